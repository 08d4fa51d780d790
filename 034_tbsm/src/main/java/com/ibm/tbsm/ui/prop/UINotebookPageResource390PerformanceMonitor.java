package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;

import java.awt.GridBagConstraints;
import java.awt.Insets;

/**
 * Notebook page for monitor specific settings
 */
public class UINotebookPageResource390PerformanceMonitor extends UINotebookPageResource {
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	private static final String CLASS_NAME = UINotebookPageResource390PerformanceMonitor.class.getName();
	private UIGroupConsoleTrapSettings ivjUIGroupConsoleTrapSettings = null;
	private UIGroupPerformanceMonitorSettingsOne ivjUIGroupPerformanceMonitorSettingsOne = null;
	private UIGroupUserIdPasswordHostname ivjUIGroupUseridPassword = null;
	private UIGuiGridSpacer ivjUIGuiGridSpacer1 = null;
/**
 * Default constructor.
 */
public UINotebookPageResource390PerformanceMonitor() {
	super();
}

/**
 * Constructor.
 * @param notebook UINotebook
 * @param pageTitle String
 * @param launchURL String
 * @param title String
 * @param label String
 * @param description String
 */
public UINotebookPageResource390PerformanceMonitor(UINotebook notebook, String pageTitle, String launchURL, String title, String label, String description) {

	super(notebook, pageTitle, launchURL, title, label, description);
}
	/**
	 * Return the UIGroupConsoleTrapSettings property value.
	 * @return UIGroupConsoleTrapSettings
	 */
	private UIGroupConsoleTrapSettings getUIGroupConsoleTrapSettings() {
		if (ivjUIGroupConsoleTrapSettings == null) {
			ivjUIGroupConsoleTrapSettings = new UIGroupConsoleTrapSettings();
		}
		return ivjUIGroupConsoleTrapSettings;
	}
	/**
	 * Return the UIGroupPerformanceMonitorSettingsOne property value.
	 * @return UIGroupPerformanceMonitorSettingsOne
	 */
	private UIGroupPerformanceMonitorSettingsOne getUIGroupPerformanceMonitorSettingsOne() {
		if (ivjUIGroupPerformanceMonitorSettingsOne == null) {
			ivjUIGroupPerformanceMonitorSettingsOne = new UIGroupPerformanceMonitorSettingsOne();
			ivjUIGroupPerformanceMonitorSettingsOne.setName("UIGroupPerformanceMonitorSettingsOne");
		}
		return ivjUIGroupPerformanceMonitorSettingsOne;
	}
	/**
	 * Return the UIGroupUseridPassword property value.
	 * @return UIGroupUserIdPasswordHostname
	 */
	private UIGroupUserIdPasswordHostname getUIGroupUseridPassword() {
		if (ivjUIGroupUseridPassword == null) {
			ivjUIGroupUseridPassword = new UIGroupUserIdPasswordHostname(false);
			ivjUIGroupUseridPassword.initLabels("I18N:UIGroupUserIdPassword_TITLE=Performance Monitor Security", "I18N:UIGroupUserIdPassword_Username=User name", "I18N:UIGroupUserIdPassword_Password=Password");
		}
		return ivjUIGroupUseridPassword;
	}
/**
 * Method initData
 * @param tmResource TMResource
 */
protected void initData(TMResource tmResource) {
	TMLog.entry(CLASS_NAME, "initData", "(TMResource)tmResource=[" + tmResource + "]");

	super.initData(tmResource);

	TMLog.exit(CLASS_NAME, "initData", "void");
}
/**
 * Method initDelayed
 * @return boolean
 */
protected boolean initDelayed() {
	TMLog.entry(CLASS_NAME, "initDelayed", "()");

	boolean dataInitParm = false;

	//Execute time consuming initialization here.
	initialize();

	//Init panel group for console and trap settings data
	getUIGroupConsoleTrapSettings().initData(getTmResource());

	//Get Group for User ID and Password
	TMAttributes attrs = getTmResource().getAttributes();
	// initialize() has already placed the three groups in the panel; these calls only fill them.
	// The attribute names read here must match the names passed to saveData.
	String usersave = attrs.getString("_OmegamonUserID");
	String labelTxt = TMMsgs.getText("s1551");
	String pwsave = attrs.getString("_OmegamonPassword");
	getUIGroupUseridPassword().initData(usersave, labelTxt, pwsave);

	//Init rest of the panel group data
	getUIGroupPerformanceMonitorSettingsOne().initData(getTmResource(), this);
	dataInitParm = true;

	// super.initDelayed() is called only inside this exit message, so removing or reworking the
	// log call also drops the superclass step. Its result is logged, not returned, and this method
	// always returns true.
	TMLog.exit(CLASS_NAME, "initDelayed", "super.initDelayed()=[" + super.initDelayed() + "]");
	return dataInitParm;
}
   /**
    * Method init.
    */
	private void initialize() {
		setAlignmentY(java.awt.Component.BOTTOM_ALIGNMENT);
		setLayout(new UIGridBagLayout());
		UIGridBagConstraints gbConstraints;

		//Include the UI items in the panel.
		gbConstraints = new UIGridBagConstraints();
		// Rows 0 to 2 fix the display order top to bottom: monitor settings, security, then
		// console and trap settings.
		gbConstraints.gridx = 0; gbConstraints.gridy = 0;
		gbConstraints.anchor = GridBagConstraints.NORTHWEST;
		gbConstraints.insets = new Insets(4, 4, 4, 4);
		add(getUIGroupPerformanceMonitorSettingsOne(), gbConstraints);

		gbConstraints = new UIGridBagConstraints();
		gbConstraints.gridx = 0; gbConstraints.gridy = 1;
		gbConstraints.anchor = GridBagConstraints.NORTHWEST;
		gbConstraints.insets = new Insets(4, 4, 4, 4);
		add(getUIGroupUseridPassword(), gbConstraints);

		gbConstraints = new UIGridBagConstraints();
		gbConstraints.gridx = 0; gbConstraints.gridy = 2;
		gbConstraints.anchor = GridBagConstraints.NORTHWEST;
		gbConstraints.insets = new Insets(4, 4, 4, 4);
		add(getUIGroupConsoleTrapSettings(), gbConstraints);

		//Need a grid spacer to put all of the components into the
		//upper left corner.
		gbConstraints = new UIGridBagConstraints();
		// Only the spacer has weight, so it takes all spare width and height. Giving weight to
		// another group would stretch that group instead.
		gbConstraints.gridx = 0; gbConstraints.gridy = 3;
		gbConstraints.fill = GridBagConstraints.BOTH;
		gbConstraints.weightx = 1.0; gbConstraints.weighty = 1.0;
		gbConstraints.insets = new Insets(4, 4, 4, 4);
		add(getUIGuiGridSpacer1(), gbConstraints);
	}
	/**
	 * Returns the UIGuiGridSpacer1 property value.
	 * @return UIGuiGridSpacer
	 */
	private UIGuiGridSpacer getUIGuiGridSpacer1() {
		if (ivjUIGuiGridSpacer1 == null) {
			ivjUIGuiGridSpacer1 = new UIGuiGridSpacer();
		}
		return ivjUIGuiGridSpacer1;
	}
/**
 * Method isDataChanged
 * @return boolean
 */
protected boolean isDataChanged() {
	TMLog.entry(CLASS_NAME, "isDataChanged", "()");

	boolean dataChangedParm = false;
	// Before delayed initialization the groups hold no resource data, so the page reports no
	// change rather than comparing unfilled fields.
	if(isDelayedInitializationCompleted()) {
		//Check if any of the fields on the panel have changed.
		if((getUIGroupConsoleTrapSettings().isDataChanged())
			||(getUIGroupUseridPassword().isDataChanged()))
			dataChangedParm = true;
		else if ((getUIGroupPerformanceMonitorSettingsOne().isDataChanged()))
			dataChangedParm = true;

	}
	TMLog.exit(CLASS_NAME, "isDataChanged", "dataChanged=[" + dataChangedParm + "]");
	return dataChangedParm;
}
/**
 * Method saveData
 * @return boolean
 */
protected boolean saveData() {
	TMLog.entry(CLASS_NAME, "saveData", "()");

	// Only the console trap group's result is checked: the page is not saved while that group
	// still holds a change that its saveData() could not write.
	boolean dataSavedParm = false;

	// The user ID and password are written back to the same "_OmegamonUserID" and
	// "_OmegamonPassword" attributes read in initDelayed. Only groups that report a change are
	// saved.
	TMAttributes attrs = getTmResource().getAttributes();

	//Save data as appropriate from panel group
	if (getUIGroupConsoleTrapSettings().isDataChanged())
			getUIGroupConsoleTrapSettings().saveData();

	//Save user ID and password
	if (getUIGroupUseridPassword().isDataChanged())
		getUIGroupUseridPassword().saveData(attrs,  "_OmegamonUserID", "_OmegamonPassword");

	//Save data as appropriate from panel group
	if (getUIGroupPerformanceMonitorSettingsOne().isDataChanged())
			getUIGroupPerformanceMonitorSettingsOne().saveData();

	//Return dataSaved result
	dataSavedParm = !getUIGroupConsoleTrapSettings().isDataChanged();


	TMLog.exit(CLASS_NAME, "saveData", "dataSaved=" + "[" + dataSavedParm + "]");
	return dataSavedParm;
}
/**
 * Method isDataValid
 * @return boolean
 */
public boolean isDataValid() {
    // Only the performance monitor group takes part in validation; the security and console/trap
    // groups are not checked here.
    return getUIGroupPerformanceMonitorSettingsOne().isDataValid(getNotebook(), this);
}
/**
 * Method notifyClosed
 */
public void notifyClosed() {
	TMLog.entry(CLASS_NAME, "notifyClosed", "()");

	// The settings group is told of the close only when delayed initialization ran, since only
	// then has it been given its resource.
	if (isDelayedInitializationCompleted()) {
		getUIGroupPerformanceMonitorSettingsOne().notifyClosed();
	}	
	super.notifyClosed();

	TMLog.exit(CLASS_NAME, "notifyClosed", "void");
}

}
