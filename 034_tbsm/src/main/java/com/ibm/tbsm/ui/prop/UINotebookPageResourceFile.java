/*
 * Builds a notebook page with one Registered check box that shows and edits whether a resource is
 * registered. Delayed initialization reads the state from the resource attributes into
 * registered_, which then serves as the baseline. isDataChanged compares the check box to that
 * baseline, and saveData writes a new state back through persistent attribute updates. Resources
 * with cid "FILE" keep the state in _DISCOVERY_IND as "MON" or "AUTO"; all others keep it in
 * _RegStatus as 1 or 0.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.util.UICheckBox;
import com.ibm.tbsm.ui.util.UIGridBagHelper;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;

import java.awt.Dimension;
import java.awt.Insets;


public class UINotebookPageResourceFile extends com.ibm.tbsm.ui.prop.UINotebookPageResource 
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    private static final String CLASS_NAME = UINotebookPageResourceFile.class.getName();

    private UICheckBox checkBoxRegistered_ = null;
    /**
     * Last loaded or successfully saved registration state; it stays false until initDelayed runs.
     */
    private boolean registered_ = false;

    private static final String IND_REGISTERED = "MON";
    private static final String IND_UNREGISTERED = "AUTO";

    private static final String CID_FILE = "FILE";

public UINotebookPageResourceFile() {
	super();
}
public UINotebookPageResourceFile(UINotebook uiNotebook, String name, String displayName, String key,
								  String icon, String helpURL) {
	super(uiNotebook, name, displayName, key, icon, helpURL);
}

private UICheckBox getCheckBoxRegistered() {
    if (checkBoxRegistered_ == null) {
        checkBoxRegistered_ = new UICheckBox();
        checkBoxRegistered_.setName("UICheckBoxRegistered");
        checkBoxRegistered_.setText("I18N:UIGroupConsoleTrapSettings_Registered=Registered");
    }
    return checkBoxRegistered_;
}
/**
 * This method is called when this data is available for use in the notebook.
 * @param tmResource The data to be used.
 */   
protected void initData(TMResource tmResource) {
	TMLog.entry(CLASS_NAME, "initData", "(TMResource)tmResource=[" + tmResource + "]");

	super.initData(tmResource);

	TMLog.exit(CLASS_NAME, "initData", "void");
}
/**
* @see com.ibm.tbsm.ui.prop.UINotebookPage
 */
protected boolean initDelayed() {
	TMLog.entry(CLASS_NAME, "initDelayed", "()");

	boolean dataSaved = false;

	initialize();

	// For files, only the exact string "MON" counts as registered; any other value reads as
	// unregistered. For other resources any nonzero _RegStatus, such as 2, counts as registered.
	if (CID_FILE.equals(getTmResource().getCid())) {
	    registered_ = IND_REGISTERED.equals(getTmResource().getAttributes().getString("_DISCOVERY_IND"));
	} else {
	    registered_ = getTmResource().getAttributes().getInt("_RegStatus") != 0;
	}
	getCheckBoxRegistered().setSelected(registered_);

	dataSaved = true;

	TMLog.exit(CLASS_NAME, "initDelayed", "super.initDelayed()=[" + super.initDelayed() + "]");

	return dataSaved;
}
/**
* Main initialization
 */   
private void initialize() {

	this.setLayout(new UIGridBagLayout());
	
	UIGuiGridSpacer uiGuiGridSpacerSizeProvider = new UIGuiGridSpacer();

	Dimension dimSpacer = uiGuiGridSpacerSizeProvider.getMinimumSize();

	UIGridBagHelper hlpr = new UIGridBagHelper(this);
	// Each item gets a bottom gap of half the spacer's minimum height and a right gap of its full
	// width. A 10 by 10 spacer, for example, gives insets (0, 0, 5, 10).
	hlpr.setDefaultInsets(new Insets(0, 0,  dimSpacer.height / 2, dimSpacer.width));
	hlpr.setDefaultWeightx(0.0);
	hlpr.setDefaultWeighty(0.0);

	hlpr.addItem(getCheckBoxRegistered());
	hlpr.nextRow();

	// Added on the row after the check box to fill the remaining space on the page.
	hlpr.addItem(new UIGuiGridSpacer(), 
				 2,
				 1,
				 1.0,
				 1.0);

}
/**
* @see com.ibm.tbsm.ui.prop.UINotebookPage
 */   
protected boolean isDataChanged() {
	TMLog.entry(CLASS_NAME, "isDataChanged", "()");

	boolean dataChanged = false;

	if (isDelayedInitializationCompleted()) {
	    // Before delayed initialization neither the check box nor registered_ is loaded, so the
	    // page reports no change.
	    dataChanged = getCheckBoxRegistered().isSelected() != registered_;
    }

	TMLog.exit(CLASS_NAME, "isDataChanged", "dataChanged=[" + dataChanged + "]");

	return dataChanged;
}
/**
* @see com.ibm.tbsm.ui.prop.UINotebookPage
 */
protected boolean saveData() {
	TMLog.entry(CLASS_NAME, "saveData", "()");

	super.saveData();
	
	// When the check box still matches registered_, the save counts as successful without writing
	// anything.
	boolean dataSaved = ! isDataChanged();

	if (! dataSaved) {
	    // registered_ is updated before the writes, so the values written match the check box.
	    registered_ = getCheckBoxRegistered().isSelected();

		try {
		    TMResource tmResource = getTmResource();

		    // _DISCOVERY_IND for files, _RegStatus otherwise
			if (CID_FILE.equals(tmResource.getCid())) {
			    // setValuePersistent may throw TMException. Files get "MON" or "AUTO"; other
			    // resources get 1 or 0.
			    tmResource.getAttributes().setValuePersistent("_DISCOVERY_IND", registered_ ? IND_REGISTERED : IND_UNREGISTERED);
			} else {
			    tmResource.getAttributes().setValuePersistent("_RegStatus", registered_ ? new Integer(1) : new Integer(0));
			}
			// RegistrationStatus is refreshed only when the attributes already hold it, and
			// through setValue rather than setValuePersistent.
			if (null != ((TMGenericData) tmResource.getAttributes()).getValue("RegistrationStatus")) {
		        // RegistrationStatus
			    ((TMGenericData) tmResource.getAttributes()).setValue("RegistrationStatus", registered_ ? "Registered" : "Unregistered");
			}
			dataSaved = true;
		} catch (TMException exc) {
			// On failure the flag is flipped back to the stored state. isDataChanged then reports
			// the change again, and the method returns false.
			registered_ = ! registered_;
			TMExceptionHandler.getDefaultHandler().handleException(exc, null);
        }
	}

	TMLog.exit(CLASS_NAME, "saveData", "dataSaved=[" + dataSaved + "]");
	return(dataSaved);
}
}
