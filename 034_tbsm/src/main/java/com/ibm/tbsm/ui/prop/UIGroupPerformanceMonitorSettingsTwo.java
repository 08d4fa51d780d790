/*
 * Swing panel that shows a resource's performance monitor login values next to a connect action
 * group and a status field. initData must run first: it stores the resource and notebook page,
 * then fills the login panel either from the linked OMGL login object or from the resource alone.
 * It also shows the last known status and attaches a listener so the action buttons follow the
 * applid text. setActionStatus then validates and saves the page, calls a stored procedure with
 * the requested status, and writes a status label taken from the OmegamonStatus enumeration.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.ITMViewColumnNames;
import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMDBInfo;
import com.ibm.tbsm.server.uic.TMEnumeration;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UILabeledComponent;
import com.ibm.tbsm.ui.util.UILabeledDisplayField;
import com.ibm.tbsm.ui.util.UILabeledTitlePanel;
import com.ibm.tbsm.ui.util.UIPerfMonResourceLoginValuesPanel;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.rmi.RemoteException;
import java.util.Collection;

import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class UIGroupPerformanceMonitorSettingsTwo
    extends JPanel
    implements IMessageConstants, ITMConstants, ITMViewColumnNames {

    /**
     * class constants
     */
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Corp\n" +
        "5724-C51\n" +
        "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    /**
     * Fully qualified class name, passed as the source name to every TMLog call in this class.
     */
    private static final String CLASS_NAME =
	UIGroupPerformanceMonitorSettingsTwo.class.getName();
    /**
     * Set by initData through setTmResource; setActionStatus reads its cid and numeric id, so it
     * must be set before any action is sent.
     */
    private TMResource tmResource_ = null;
    private UILabeledDisplayField ivjUILabeledDisplayFieldStatus = null;
    private UIPerfMonResourceLoginValuesPanel uiPerfMonResourceLoginValuesPanel_ = null;
    private UIGroupActionConnect ivjUIGroupActionConnect = null;
    private UILabeledTitlePanel ivjUILabeledTitlePanelPerfMonSettings = null;
    /**
     * Page that owns this panel; setActionStatus calls isDataValid and saveData on it, so a null
     * page makes that method throw NullPointerException.
     */
    private UINotebookPageResource page_ = null;
    private JPanel actionConnectAndStatusPanel_ = null;
    /**
     * Enumeration name used both in initData and setActionStatus to turn a status ordinal into the
     * label shown in the status field.
     */
    public final static String OMEGAMON_STATUS_ENUM = "OmegamonStatus";
    // object class ID
    public final static String OMGL_CID = "OMGL";
    private UIGuiGridSpacer ivjUIGuiGridSpacer1 = null;
    /**
     * UI constructor
     */
    public UIGroupPerformanceMonitorSettingsTwo() {
	super();
	// Builds the whole component tree at once, which also creates the login values panel that
	// initData later uses.
	initialize();
    }

    /**
     * create a new OMGL object
     * @param objname
     * @return always 0
     * @exception TMException
     */
    public static int getIDbyCreateOMGL(String objname)
	throws TMException {

	// The procedure gets four parameters: a VARCHAR output slot for its return value, the object
	// name, then the fixed inputs 0 and 1. objid is not taken from the result set, which is only
	// traced.
	TMLog.entry(CLASS_NAME, "getIDbyCreateOMGL", "objname=[" + objname + "]");

	int objid = 0;
	TMParameterValue[] pv = {
	    TMParameterValue.createOutput(java.sql.Types.VARCHAR),
	    TMParameterValue.createInput(objname),
	    TMParameterValue.createInput(new Integer(0)),
	    TMParameterValue.createInput(new Integer(1)) };

	try {
	    TMMethodResults mr =
		TMServices
		    .getServices()
		    .getDBAccess()
		    .invokeProcedure("{?=call create_OMGL(?,?,?)}", pv);
	    Collection c = mr.getResultSet();
	    TMLog.trace(CLASS_NAME, "getIDbyCreateOMGL", "c=" + c);
	} catch (RemoteException e) {
	    // A RemoteException reaches callers only as a TMException carrying message key GTMJC0511E
	    // and the server host name.
	    throw new TMException(e, "GTMJC0511E", TMServices.getServerHostName());
	}

	TMLog.exit(
	    CLASS_NAME,
	    "getIDbyCreateOMGL",
	    "objid=[" + objid + "]");
	return objid;
    }

    /**
     * the tmResource associated with this panel
     * @return tm a resource
     */
    public TMResource getTmResource() {
	return this.tmResource_;
    }

    /**
     * Initialize the class.
     */
    private void initialize() {
	try {
	    this.setLayout(new BorderLayout());
	    // The title panel goes in the North region, so it keeps its preferred height and does not
	    // grow with the notebook page.
	    this.add(getUILabeledTitlePanelPerfMonSettings(), "North");
	} catch (java.lang.Throwable ivjExc) {
	    // Any failure while building the layout goes to the default handler instead of out of the
	    // constructor, so the panel can come up partly built.
	    TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
	}
    }

    /**
     * commit the action & save the data
     * @param status
     * @return true if it has been successful
     */
    public boolean setActionStatus(int status) {
	// Throws NullPointerException if setTmResource (normally through initData) was not called
	// first.
	TMResource tmResource = getTmResource();
	String cid = tmResource.getCid();
	int numid = tmResource.getId();
	boolean success = false;
	TMMethodResults mr = null;
	// the page data must be valid and saved before the action is sent
	UINotebookPageResource pageResource = getNotebookPageResource();

	// The action is sent only if the page data is valid and then saved; if either check fails, no
	// procedure is called and the method returns false.
	if (pageResource.isDataValid()) {
	    if (pageResource.saveData()) {
		try {
		    try {
			// Parameter order is class id, numeric id, requested status, then a fixed 0.
			TMParameterValue[] pv =
			    {
				TMParameterValue.createInput(cid),
				TMParameterValue.createInput(new Integer(numid)),
				TMParameterValue.createInput(new Integer(status)),
				TMParameterValue.createInput(new Integer(0))};

			// The procedure name gets the configured method prefix; with a prefix P the call text
			// is {call P_SendMVSOmegamonConnect(?,?,?,?)}.
			mr =
			    TMServices
				.getServices()
				.getDBAccess()
				.invokeProcedure(
				    "{call "
					+ TMDBInfo.getMethodPrefix()
					+ "_SendMVSOmegamonConnect(?,?,?,?)}",
				    pv);
		    } catch (RemoteException e) {
			throw new TMException(e, "GTMJC0511E", TMServices.getServerHostName());
		    }
		} catch (Exception e) {
		    TMExceptionHandler.getDefaultHandler().handleException(
			e,
			"Error in UIGroupPerformanceMonitorSettingsTwo.setStatus");
		}

		if (mr != null) {
		    // The status text changes only when the call returned results with no error attached.
		    if (mr.getError() == null) {
			success = true;
			int ordinalValue = 0;
			String msg;
			TMEnumeration enumeration =
			    TMEnumeration.getEnumeration(OMEGAMON_STATUS_ENUM);
			// Statuses 1 and 3 both show the Connecting label and 2 shows Disconnected. Any other
			// value, say 5, logs " Unexpected status: 5", shows message text s1506 and makes the
			// method return false even though the procedure succeeded.
			switch (status) {
			    case 1 :
				{
				    ordinalValue = enumeration.getNameValue("Connecting");
				    msg = enumeration.getLabel(ordinalValue);
				    success = true;
				    break;
				}
			    case 3 :
				{
				    ordinalValue = enumeration.getNameValue("Connecting");
				    msg = enumeration.getLabel(ordinalValue);
				    success = true;
				    break;
				}
			    case 2 :
				{
				    ordinalValue = enumeration.getNameValue("Disconnected");
				    msg = enumeration.getLabel(ordinalValue);
				    success = true;
				    break;
				}
			    default :
				{
				    success = false;
				    msg = TMMsgs.getText("s1506");
				    StringBuffer sb =
					new StringBuffer(" Unexpected status: ");
				    sb.append(status);
				    TMLog.println(CLASS_NAME, "setActionStatus", sb.toString());
				    break;
				}
			}
			// msg is assigned in every switch branch, so the field always gets a new text on this
			// path.
			setStatus(msg);
		    }
		} // end if (mr != null)
	    } // end if data was saved
	} // end if data is valid
	return success;
    }

    /**
     * show the current status
     * @param message
     */
    public void setStatus(String message) {
	// Used both for the label loaded in initData and for the result of a connect action.
	getUILabeledDisplayFieldStatus().setText(message);
    }

    /**
     * set the associated page
     * @param page
     */
    protected void setNotebookPageResource(UINotebookPageResource page) {
	this.page_ = page;
    }

    /**
     * retrieve the current page
     * @return the notebookpage
     */
    protected UINotebookPageResource getNotebookPageResource() {
	return this.page_;
    }

    /**
     * associate this panel with the selected resource
     * @param tmResource
     */
    public void setTmResource(TMResource tmResource) {
	this.tmResource_ = tmResource;
    }

    /**
     * create a new OMGL object with the values passed
     * @param objname
     * @param omCid
     * @param omSid
     * @return always 0
     * @exception TMException
     */
    public static int getIDbyCreateOMGL(String objname, String omCid, int omSid)
	throws TMException {

	// Same procedure as the one-argument overload, but the last two inputs are the caller's cid
	// and numeric id instead of 0 and 1.
	TMLog.entry(CLASS_NAME, "getIDbyCreateOMGL", "objname=[" + objname + "] cid=[" + omCid + "] id=[" + omSid + "]");

	int objid = 0;
	TMParameterValue[] pv = {
	    TMParameterValue.createOutput(java.sql.Types.VARCHAR),
	    TMParameterValue.createInput(objname),
	    TMParameterValue.createInput(omCid),
	    TMParameterValue.createInput(new Integer(omSid)) };

	try {
	    TMMethodResults mr =
		TMServices
		    .getServices()
		    .getDBAccess()
		    .invokeProcedure("{?=call create_OMGL(?,?,?)}", pv);
	    Collection c = mr.getResultSet();
	    // Unlike the other overload, the result set is written with println rather than trace.
	    TMLog.println(CLASS_NAME, "getIDbyCreateOMGL", "c=" + c);
	} catch (RemoteException e) {
	    throw new TMException(e, "GTMJC0511E", TMServices.getServerHostName());
	}

	TMLog.exit(
	    CLASS_NAME,
	    "getIDbyCreateOMGL",
	    "objid=[" + objid + "]");
	return objid;
    }
    
    

	/**
	* dis/activate the action buttons
	*/
	public void setButtons() {
		
		// Passes the current applid text to the action group, which decides which buttons are
		// enabled; it runs at the end of initData and on every edit of the applid field.
		getUIGroupActionConnect().setButtons(getUIPerfMonResourceLoginValuesPanel().getApplidText());

}
    /**
     * @return com.ibm.tbsm.ui.util.UILabeledDisplayField
     */
    private UILabeledDisplayField getUILabeledDisplayFieldStatus() {
	// Built lazily, once; the label string carries an I18N key followed by its default text after
	// the equals sign.
	if (ivjUILabeledDisplayFieldStatus == null) {
	    try {
		ivjUILabeledDisplayFieldStatus = new com.ibm.tbsm.ui.util.UILabeledDisplayField();
		((com.ibm.tbsm.ui.util.UILabeledComponent) (ivjUILabeledDisplayFieldStatus))
		    .setLabelText("I18N:UIGroupPerformanceMonitorSettingsTwo_Status=Status");
	    } catch (Throwable ivjExc) {
		TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
	    }
	}
	return ivjUILabeledDisplayFieldStatus;
    }

    /**
     * @return com.ibm.tbsm.ui.prop.UIGroupActionConnect
     */
    private UIGroupActionConnect getUIGroupActionConnect() {
	// Created once and shared: the same instance is placed in the connect and status panel and
	// gets a back-reference in initData.
	if (ivjUIGroupActionConnect == null) {
	    try {
		ivjUIGroupActionConnect = new com.ibm.tbsm.ui.prop.UIGroupActionConnect();
	    } catch (Throwable e) {
		TMExceptionHandler.getDefaultHandler().handleException(e, "VAJ Generated Code");
	    }
	}
	return ivjUIGroupActionConnect;
    }

    /**
     * @return com.ibm.tbsm.ui.util.UILabeledTitlePanel
     */
    private UILabeledTitlePanel getUILabeledTitlePanelPerfMonSettings() {
	// Lays out row 0 with the login values in column 0 and the connect and status panel in column
	// 1, and puts a spacer at column 2, row 1.
	if (ivjUILabeledTitlePanelPerfMonSettings == null) {
	    try {
		ivjUILabeledTitlePanelPerfMonSettings = new UILabeledTitlePanel();
		ivjUILabeledTitlePanelPerfMonSettings.setTitle(
		    "I18N:UIGroupPerformanceMonitorSettingsTwo_TITLE=Performance Monitor Settings");

		GridBagConstraints constraintsUILabeledTitlePanelPerfMonSettings = new UIGridBagConstraints();
		constraintsUILabeledTitlePanelPerfMonSettings.gridx = 0;
		constraintsUILabeledTitlePanelPerfMonSettings.gridy = 0;
		constraintsUILabeledTitlePanelPerfMonSettings.gridwidth = 1;
		constraintsUILabeledTitlePanelPerfMonSettings.gridheight = 1;
		// The login values stretch across their cell and sit at its top.
		constraintsUILabeledTitlePanelPerfMonSettings.fill = GridBagConstraints.HORIZONTAL;
		constraintsUILabeledTitlePanelPerfMonSettings.weightx = 0.0;
		constraintsUILabeledTitlePanelPerfMonSettings.weighty = 0.0;
		constraintsUILabeledTitlePanelPerfMonSettings.anchor = GridBagConstraints.NORTH;
		constraintsUILabeledTitlePanelPerfMonSettings.insets = new Insets(0, 0, 0, 0);
		// Calling the getter again inside its own construction does not recurse, because the field
		// was already assigned when the title panel was created above.
		getUILabeledTitlePanelPerfMonSettings().add(getUIPerfMonResourceLoginValuesPanel(), constraintsUILabeledTitlePanelPerfMonSettings);

		GridBagConstraints constraintsUILabeledTitlePanelActionStatus = new UIGridBagConstraints();
		constraintsUILabeledTitlePanelActionStatus.fill = GridBagConstraints.HORIZONTAL;
		constraintsUILabeledTitlePanelActionStatus.gridx = 1;
		constraintsUILabeledTitlePanelActionStatus.gridy = 0;
		constraintsUILabeledTitlePanelActionStatus.gridwidth = 1;
		constraintsUILabeledTitlePanelActionStatus.gridheight = 1;
		constraintsUILabeledTitlePanelActionStatus.weightx = 0.0;
		constraintsUILabeledTitlePanelActionStatus.weighty = 0.0;
		constraintsUILabeledTitlePanelActionStatus.anchor = GridBagConstraints.NORTH;
		constraintsUILabeledTitlePanelActionStatus.insets = new Insets(0, 0, 0, 0);
		// The connect and status panel shares row 0 with the login values and is anchored to the
		// top of its cell like them.
		getUILabeledTitlePanelPerfMonSettings().add(getUIGroupActionConnectAndStatusPanel(), constraintsUILabeledTitlePanelActionStatus);

		// The spacer takes all spare width and height (fill BOTH, both weights 1.0). The two
		// cells in row 0 therefore keep their natural size instead of spreading out.
		GridBagConstraints constraintsUIGuiGridSpacer1 = new UIGridBagConstraints();
		constraintsUIGuiGridSpacer1.gridx = 2;
		constraintsUIGuiGridSpacer1.gridy = 1;
		constraintsUIGuiGridSpacer1.fill = GridBagConstraints.BOTH;
		constraintsUIGuiGridSpacer1.weighty = 1.0;
		constraintsUIGuiGridSpacer1.insets = new Insets(0, 0, 0, 0);
		constraintsUIGuiGridSpacer1.weightx = 1.0;
		// Last cell added; a later cell with nonzero weights would compete with it for the spare
		// space.
		getUILabeledTitlePanelPerfMonSettings().add(getUIGuiGridSpacer1(), constraintsUIGuiGridSpacer1);
	    } catch (java.lang.Throwable ivjExc) {
		TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
	    }
	}
	return ivjUILabeledTitlePanelPerfMonSettings;
    }

    /**
     * load the data of the resource into the panel
     */
    protected void initData(TMResource resource, UINotebookPageResource page) {
	TMAttributes tmAttributes = null;
	TMResource omglRes = null;

		// Resource and page are stored first, because setButtons and later actions read them
		// through this panel.
		setTmResource(resource);
		setNotebookPageResource(page) ;
		
		TMAttributes attrs = resource.getAttributes() ;
		// A login id of 0 means no OMGL object is linked; the login panel is then filled from the
		// resource alone and the status field is left as it was.
		int omegamonLoginID = attrs.getInt("_OmegamonLoginID") ;
		if (omegamonLoginID != 0) {
			omglRes = new TMResource(omegamonLoginID, OMGL_CID) ;
			tmAttributes = omglRes.getAttributes() ;
			// Refreshes the attributes before reading them, so the login values and last status
			// are current.
			tmAttributes.refresh() ;
			
			getUIPerfMonResourceLoginValuesPanel().initData(resource,tmAttributes);
	    	// The stored ordinal is turned into its display label through the same enumeration
	    	// that setActionStatus uses.
	    	int ordinalValue = tmAttributes.getInt("_LastOmegamonStatus");
			TMEnumeration enumeration =
		    TMEnumeration.getEnumeration(OMEGAMON_STATUS_ENUM);
		String status =
		    enumeration.getLabel(ordinalValue);
			setStatus(status);
		}  else {
			getUIPerfMonResourceLoginValuesPanel().initData(resource);
		}

	// Gives the action group a reference back to this panel.
	getUIGroupActionConnect().setPerfMonSetTwo(this);

	TextChangedListener textListener = new TextChangedListener();
	
	// Uses the field directly; it cannot be null here, because both branches above have already
	// called the lazy getter.
	uiPerfMonResourceLoginValuesPanel_.setApplidDocumentListener(textListener);
	
	// Sets the initial button state for the loaded applid, since the listener fires only on later
	// edits.
	setButtons();
}    


	protected boolean isDataChanged() {
		
		// Change tracking lives entirely in the login values panel.
		return getUIPerfMonResourceLoginValuesPanel().isDataChanged(); 
	}

	
    /**
     * save the login values into the given attributes
     * @param tmAttributes
     * @return true if the data was saved
     */
    protected boolean saveData(TMAttributes tmAttributes) {
	TMLog.entry(
	    CLASS_NAME,
	    "saveData",
	    "(TMAttributes)attribute=[" + tmAttributes + "] ");
		// Writes only the login values into the given attributes; the status field is not saved.
		boolean dataSaved = getUIPerfMonResourceLoginValuesPanel().saveData(tmAttributes);
	TMLog.exit(
	    CLASS_NAME,
	    "saveData",
	    "dataSaved=[" + String.valueOf(dataSaved) + "]");

	return dataSaved;
    }

    /* connect button and connection status held together by this panel.
     * 
     */
    private JPanel getUIGroupActionConnectAndStatusPanel() {
	// Built once: the connect buttons sit in row 0 and the status field in row 1, both with
	// 4-pixel insets on each side.
	if (actionConnectAndStatusPanel_ == null) {
	    actionConnectAndStatusPanel_ = new JPanel();
	    actionConnectAndStatusPanel_.setLayout(new UIGridBagLayout());

	    GridBagConstraints gridBag = new UIGridBagConstraints();
	    gridBag.fill = GridBagConstraints.HORIZONTAL;
	    gridBag.gridx = 0;
	    gridBag.gridy = 0;
	    gridBag.gridwidth = 1;
	    gridBag.gridheight = 1;
	    gridBag.weightx = 0.0;
	    gridBag.weighty = 0.0;
	    gridBag.insets = new java.awt.Insets(4, 4, 4, 4);
	    // No recursion: the field was assigned at creation, so this getter call returns the panel
	    // being built.
	    getUIGroupActionConnectAndStatusPanel().add(getUIGroupActionConnect(), gridBag);

	    GridBagConstraints gridBag2 = new UIGridBagConstraints();
	    gridBag2.fill = GridBagConstraints.HORIZONTAL;
	    gridBag2.gridx = 0;
	    gridBag2.gridy = 1;
	    gridBag2.gridwidth = 1;
	    gridBag2.gridheight = 1;
	    gridBag2.weightx = 0.0;
	    gridBag2.weighty = 0.0;
	    gridBag2.insets = new java.awt.Insets(4, 4, 4, 4);
	    getUIGroupActionConnectAndStatusPanel().add(getUILabeledDisplayFieldStatus(), gridBag2);
	}
	return actionConnectAndStatusPanel_;
    }
	/**
	* @return com.ibm.tbsm.ui.util.UIPerfMonResourceLoginValuesPanel
	*/
	private com.ibm.tbsm.ui.util.UIPerfMonResourceLoginValuesPanel
	   getUIPerfMonResourceLoginValuesPanel() {
	  // Created on first use, normally while initialize lays out the title panel.
	  if (uiPerfMonResourceLoginValuesPanel_ == null) {
		uiPerfMonResourceLoginValuesPanel_ =
		   new UIPerfMonResourceLoginValuesPanel(false);
	  }
	  return uiPerfMonResourceLoginValuesPanel_;
        }
	/**
	* check to see of the user entered data is valid
	* @return true if valid, false otherwise.
	* @param dialog UINotebook
	* @param page UINotebookPageResource
	*/
	public boolean isDataValid(UINotebook dialog, UINotebookPageResource page) {
	  // Validation is delegated in full to the login values panel, with the notebook and page
	  // passed through.
	  return getUIPerfMonResourceLoginValuesPanel().isDataValid(dialog, page);
	}
    /**
     * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer
     */
    private UIGuiGridSpacer getUIGuiGridSpacer1() {
	// Empty cell that takes all spare width and height in the title panel.
	if (ivjUIGuiGridSpacer1 == null) {
		ivjUIGuiGridSpacer1 = new com.ibm.tbsm.ui.util.UIGuiGridSpacer();
	}
	return ivjUIGuiGridSpacer1;
    }


    
    
    /**
     * Updates the action buttons whenever the applid text changes
     */
    private class TextChangedListener implements DocumentListener {

		/**
		* Gives notification that an attribute or set of attributes changed.
		* @param e DocumentEvent
		*/
	  public void changedUpdate(DocumentEvent e) {
	     setButtons();
	     
	  }

	     /**
	 * Gives notification that there was an insert into the document.
	 * @param e DocumentEvent
	 */
     public void insertUpdate(DocumentEvent e) {
	setButtons();
	
     }

		/**
		* Gives notification that a portion of the document has been removed.
		* @param e DocumentEvent
		*/
	  public void removeUpdate(DocumentEvent e) {
	     setButtons();
	     
	  }
    }
}
