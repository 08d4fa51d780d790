/*
 * Builds a property notebook page with one group for a service resource's configuration, name,
 * role and impacts. When delayed initialization runs, a resource with cid "EXES", or one that
 * passes neither LOB exec-view check, goes straight to the group. Otherwise a FetchEXESRequest is
 * queued on a TMRequestThread to call the server method GetEVService. The finished request comes
 * back through actionCompleted, which moves to the Swing event thread, maps the first result row
 * into a new TMResource and passes it to the group as a second resource. Change checks,
 * validation, saving and close handling all delegate to the same group instance.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMAsynchRequest;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMRequestThread;
import com.ibm.tbsm.common.TMRequestThreadUser;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.common.TMViewColumnNames;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;

import java.awt.GridBagConstraints;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.swing.SwingUtilities;


public class UINotebookPageResourceExecViewServiceResource extends UINotebookPageResource implements TMRequestThreadUser, TMViewColumnNames
{
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  private static final String CLASS_NAME = UINotebookPageResourceExecViewServiceResource.class.getName();
  /**
   * Created on first use by its getter. Layout, loading, checks, saving and closing all reach it
   * through that getter, so they act on this one instance.
   */
  private UIGroupExecViewServiceResourceConfigNameRoleImpacts uIGroupExecViewServiceResourceConfigNameRoleImpacts_ = null;
  private UIGuiGridSpacer uIGuiGridSpacer2_ = null;

  //
  // IDS_HelpId - helpId for the EXEC View Service
  //
  public static final String EXEC_VIEW_LOB_SERVICE_RESOURCE_HELP_CLASS = "tbs_dlg_UINotebookPageResourceExecViewServiceResource";

public UINotebookPageResourceExecViewServiceResource() {
  super();
}

public UINotebookPageResourceExecViewServiceResource(UINotebook uiNotebook, String name,
	                              String displayName, String key,
								  String icon, String helpURL) {

	super(uiNotebook, name, displayName, key, icon, helpURL);

}
/**
 * Main initialization
 */
private void initialize() {
	// The group sits in row 0 across two columns and stretches only horizontally. The spacer at
	// column 1, row 1 takes all extra weight in both directions, so spare height collects below
	// the group instead of enlarging it.
	this.setLayout(new UIGridBagLayout());

	GridBagConstraints gridBagConstraintsImpacts = new UIGridBagConstraints();
	gridBagConstraintsImpacts.weightx = 1.0;
	gridBagConstraintsImpacts.weighty = 0.0;
	gridBagConstraintsImpacts.fill = GridBagConstraints.HORIZONTAL;
	gridBagConstraintsImpacts.gridx = 0;
	gridBagConstraintsImpacts.gridy = 0;
	gridBagConstraintsImpacts.insets = new java.awt.Insets(4, 4, 4, 4);
	gridBagConstraintsImpacts.gridwidth = 2;
	this.add(getUIGroupExecViewServiceResourceConfigNameRoleImpacts(), gridBagConstraintsImpacts);

	GridBagConstraints gridBagConstraintsSpacer2 = new UIGridBagConstraints();
	gridBagConstraintsSpacer2.gridx = 1;
	gridBagConstraintsSpacer2.gridy = 1;
	gridBagConstraintsSpacer2.weightx = 1.0;
	gridBagConstraintsSpacer2.weighty = 1.0;
	gridBagConstraintsSpacer2.fill = GridBagConstraints.BOTH;
	this.add(getUIGuiGridSpacer2(), gridBagConstraintsSpacer2);
}

/**
 * Returns the same group on every later call; the first call creates it, even from isDataValid or
 * saveData before delayed initialization.
 */
private UIGroupExecViewServiceResourceConfigNameRoleImpacts getUIGroupExecViewServiceResourceConfigNameRoleImpacts() {
  if (uIGroupExecViewServiceResourceConfigNameRoleImpacts_ == null) {
      uIGroupExecViewServiceResourceConfigNameRoleImpacts_ =
              new UIGroupExecViewServiceResourceConfigNameRoleImpacts();
  }
  return uIGroupExecViewServiceResourceConfigNameRoleImpacts_;
}

private UIGuiGridSpacer getUIGuiGridSpacer2() {
  if (uIGuiGridSpacer2_ == null) {
      uIGuiGridSpacer2_ = new UIGuiGridSpacer();
  }
  return uIGuiGridSpacer2_;
}

protected void initData(TMResource tmResource) {
	TMLog.entry(CLASS_NAME, "initData", "(TMResource)tmResource=[" + tmResource + "]");
	super.initData(tmResource);
	TMLog.exit(CLASS_NAME, "initData", "void");
}

/**
 * Builds the layout and starts loading the group, then returns true even while a fetch is still
 * pending. In the fetch case the group gets no data until initDataCompletion runs later on the
 * event thread.
 */
protected boolean initDelayed() {
    TMLog.entry(CLASS_NAME, "initDelayed", "()");
    boolean isInitialized = false;
    initialize();
    // Resources with cid "EXES" are passed with no second resource, as are resources that pass
    // neither LOB check below. Only the two LOB kinds trigger the server fetch.
    if ("EXES".equals(getTmResource().getCid()))
        getUIGroupExecViewServiceResourceConfigNameRoleImpacts().initData(getTmResource(), null);
    else if (getTmResource().isLOBExecViewServiceResource() ||
             getTmResource().isLOBExecViewProvidesService()) {
         // setup asynchronous request to fetch the Service Resource
         FetchEXESRequest fer = new FetchEXESRequest(this, getTmResource());
         // queue the request for execution
         new TMRequestThread().addRequest(fer);
    }
    else
        getUIGroupExecViewServiceResourceConfigNameRoleImpacts().initData(getTmResource(), null);

    isInitialized = true;

    TMLog.exit(CLASS_NAME, "initDelayed", "super.initDelayed()=[" + super.initDelayed() + "]");
    return isInitialized;
}
/**
* @see com.ibm.tbsm.ui.prop.UINotebookPage
*/
protected boolean isDataChanged() {
	TMLog.entry(CLASS_NAME, "isDataChanged", "()");

	boolean dataChanged = false;

	// Before delayed initialization the group has never been loaded, so the page reports no change
	// without asking it.
	if (isDelayedInitializationCompleted()) {
		dataChanged = getUIGroupExecViewServiceResourceConfigNameRoleImpacts().isDataChanged();
    }

	TMLog.exit(CLASS_NAME, "isDataChanged", "dataChanged=[" + dataChanged + "]");

	return dataChanged;
}
/**
* @see com.ibm.tbsm.ui.prop.UINotebookPage
*/

public boolean isDataValid() {
    TMLog.entry(CLASS_NAME, "isDataValid", "()");

    // Unlike isDataChanged and notifyClosed, this call is not guarded by
    // isDelayedInitializationCompleted.
    boolean dataValid = getUIGroupExecViewServiceResourceConfigNameRoleImpacts().isDataValid(
        getNotebook(),  this);
    TMLog.exit(CLASS_NAME, "isDataValid", "dataValid = [" + dataValid + "]");
    return(dataValid);
}

/**
 * @see com.ibm.tbsm.ui.prop.UINotebookPage
 */
protected boolean saveData() {
	TMLog.entry(CLASS_NAME, "saveData", "()");

	boolean dataSaved = getUIGroupExecViewServiceResourceConfigNameRoleImpacts().
                            saveData(getNotebook(), this);

	TMLog.exit(CLASS_NAME, "saveData", "dataSaved=[" + dataSaved + "]");

	return dataSaved;
}
/**
 * @see com.ibm.tbsm.common.TMRequestThreadUser
 */
public void actionCompleted(final TMAsynchRequest req) {
    TMLog.trace(CLASS_NAME, "actionCompleted", req.toString());

    // The cast holds because FetchEXESRequest is the only request type this page creates with
    // itself as the user.
    final FetchEXESRequest EXESRequest = (FetchEXESRequest)req;
	// The UI update is posted to the Swing event thread with invokeLater, whatever thread
	// delivered the callback.
	SwingUtilities.invokeLater(
		new Runnable() {
			public void run() {
                UINotebookPageResourceExecViewServiceResource.this.initDataCompletion(EXESRequest);
            }
        }
	);
}

/**
 * Runs on the event thread. On success only the first result row is used. An error, a null server
 * result or an empty result set all leave tmRespurce null, and the group is still initialized with
 * the page's own resource and null.
 */
private void initDataCompletion(FetchEXESRequest req) {
  TMResource tmRespurce = null;
  // get the Service Resource and initialize the UI
   if (!req.hasError()) {
      TMLog.debug(CLASS_NAME, "initDataCompletion", req.toString() +
                  " completed without error");
      // getListValues never returns null, so an empty result simply skips the mapping.
      Iterator iter = req.getListValues().iterator();
      if (iter.hasNext()) {
        // Mapping TMGenericData object to TMResource
        TMGenericData eviews = (TMGenericData) iter.next();
        // The row must carry cid and an Integer id. A missing cid or id throws
        // NullPointerException, and a non-Integer id throws ClassCastException. Example: cid "X"
        // and id 42 give new TMResource(42, "X").
        String cid = eviews.getValue("cid").toString();
        Integer id = (Integer) eviews.getValue("id");
        tmRespurce = new TMResource(id.intValue(), cid);

        TMGenericData data = tmRespurce.getAttributes();
        // cid and id are also copied into the attribute data, so the group can read them like the
        // other values.
        data.addValue("cid", cid);
        data.addValue("id", id);

        // Each optional field is copied only when the row holds it, so absent values are never
        // added as null; _flags must be an Integer.
        String tmpName = (String) eviews.getValue("_DisplayName");
        if (tmpName != null)
            data.addValue("_DisplayName", tmpName);

        tmpName = (String) eviews.getValue("_ServiceID");
        if (tmpName != null)
            data.addValue("_ServiceID", tmpName);

        tmpName = (String) eviews.getValue("_BusinessRole");
        if (tmpName != null)
            data.addValue("_BusinessRole", tmpName);

        tmpName = (String) eviews.getValue("_RedImpact");
        if (tmpName != null)
            data.addValue("_RedImpact", tmpName);

        tmpName = (String) eviews.getValue("_YellowImpact");
        if (tmpName != null)
            data.addValue("_YellowImpact", tmpName);

        Integer tmpNum = (Integer) eviews.getValue("_flags");
        if (tmpNum != null)
            data.addValue("_flags", tmpNum);

        // name is written with setValue instead of addValue, unlike the fields above.
        tmpName = (String) eviews.getValue("name");
        if (tmpName != null)
            data.setValue("name", tmpName);
      }
    }
    else {
      TMLog.error(CLASS_NAME, "initDataCompletion", " request completed with error");
      // After the dialog, the group is still initialized below, with a null second resource.
      UIMessageBox.showExceptionMessage(this, req.getError());
    }

    getUIGroupExecViewServiceResourceConfigNameRoleImpacts().initData(getTmResource(), tmRespurce);
}

/**
 * Request that asks the server for one resource's GetEVService data and keeps either the returned
 * rows or an error for initDataCompletion to read.
 */
private class FetchEXESRequest extends TMAsynchRequest {
    // TMResource of the Service Resource to query
    private TMResource resource_ = null;
    private Collection listValues_ = null;

    public FetchEXESRequest(TMRequestThreadUser requestUser, TMResource resource) {
        super(requestUser);
        this.resource_ = resource;
    }

    public void action() {
        TMLog.trace(CLASS_NAME, "action", "action: call to GetEVService");

        // ask the server for the Service Resource data
        try {
            // The resource key is the only argument. A null result sets neither error nor rows,
            // which the completion path treats as an empty, error-free result.
            TMMethodResults result = TMServices.getServices().getDBAccess().invokeMethod("GetEVService", getResource().getKey(), null);
            if (result != null) {
                if (result.getError() != null)
                    setError(result.getError());
                else
                    setListValues(result.getResultSet());
            }
        }
        catch (RemoteException remoteException) {
              // Remote and server exceptions are stored as the request's error rather than thrown,
              // so the completion path shows them in a message box.
              setError(remoteException);
        }
        catch (com.ibm.tbsm.server.uic.TMException tmException) {
              setError(tmException);
        }
    }

    public TMResource getResource() {
        return this.resource_;
    }

    /**
     * @return Collection of TMGenericData rows returned by GetEVService,
     * or an empty collection if none were set
     */
    public Collection getListValues() {
        if(listValues_==null) {
              return new ArrayList();
        } else {
             return listValues_;
        }
    }

    /**
     * @param inValues Collection of TMGenericData rows returned by GetEVService
     */
    public void setListValues(Collection inValues) {
         this.listValues_ = inValues;
    }
}

	/**
 * Return the help file name
 */
public String getHelpFileName() {
   TMLog.entry(CLASS_NAME, "getHelpFileName", "()");

   // The same help class name is returned for every resource shown on this page.
   String helpFile = EXEC_VIEW_LOB_SERVICE_RESOURCE_HELP_CLASS;

    TMLog.exit(CLASS_NAME, "getHelpFileName", "helpFile = [ " + helpFile + " ]");
    return helpFile;
}

/**
* Notify the page to clean up data in case the notebook is being closed.
 */
public void notifyClosed() {
	TMLog.entry(CLASS_NAME, "notifyClosed", "()");

	// process children
	if(isDelayedInitializationCompleted()) {
		// The group is only told to close if delayed initialization ran, since otherwise it was
		// never loaded.
		getUIGroupExecViewServiceResourceConfigNameRoleImpacts().notifyClosed();
	}

		// The base page is notified whether or not the group was closed above.
		super.notifyClosed();

	TMLog.exit(CLASS_NAME, "notifyClosed", "void");
}
}
