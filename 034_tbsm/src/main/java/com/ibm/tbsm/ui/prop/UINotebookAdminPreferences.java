package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.ui.util.PsCursorUtils;

/**
 * Administrator preferences for this instance of the console.
 */
public class UINotebookAdminPreferences extends UINotebook {
	private final static String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Corp\n" +
		"5724-C51\n" +
		"(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	private final static String CLASS_NAME = UINotebookAdminPreferences.class.getName();
	private UINotebookPagePreferencesRestrictions pageRestrictions_ = null;
	private UINotebookPageServerConfig pageConfig_ = null;
	private UINotebookPagePreferencesToolTips pageToolTips_ = null;
	private UINotebookPagePreferencesNotes pageNotes_ = null;
	private UINotebookPagePreferencesNotesDefaults pageNotesDefaults_ = null;
	private UINotebookPage pagePBT_ = null;
	private UINotebookPage pageViewConfig_ = null;
	private UINotebookPage pageUserids_ = null;
	private UINotebookPage pageServerStatus_ = null;
	private UINotebookPage pageServerTrace_ = null;
	private UINotebookPage pageServerStatistics_ = null;
	// execution view
	private UINotebookPage pageExecView_ = null;
/**
 * Constructor for preferences.
 */
public UINotebookAdminPreferences() {
	super();
	// initData is called here and not from UINotebook's constructor. The page fields' null
	// initializers run only after super() returns, and would discard any pages built earlier. With
	// no owner, help IDs for these pages go to the default help broker.
	initData();
}
/**
 * Initialize notebook pages.
 * Subclasses need to override and initialize data (using addPage) when appropriate.
 */
protected void initData() {
	TMLog.entry(CLASS_NAME, "initData", "()");
	// Show the wait cursor while the pages are built.
	PsCursorUtils.startWaitIndicator();

	// The order of these calls is the tab order. The two-argument form also sets the tab style,
	// and false gives style 1.
	addPage(getPageNotes());
	addPage(getPageNotesDefaults(), false);
	addPage(getPageUserids());
	addPage(getPageViewConfig());
	addPage(getPageToolTips());
	addPage(getPagePreferencesRestrictions());
	addPage(getPagePBT());
	addPage(getPageServerConfig());
	addPage(getPageExecView());
	addPage(getPageServerStatus());
	addPage(getPageServerTrace(), false);
	addPage(getPageServerStatistics(), false);
	PsCursorUtils.stopWaitIndicator();
	TMLog.exit(CLASS_NAME, "initData", "void");
}
/**
 * Gets Server configuration page.
 * Lazy instantiation.
 * @return UINotebookPageServerConfig
 */
protected UINotebookPageServerConfig getPageServerConfig() {
	// Each getter builds its page once and returns the same instance afterwards. Calling a getter
	// again after initData therefore returns the page already in the notebook instead of creating
	// a new one.
	if (pageConfig_ == null) {
		pageConfig_ =
			new UINotebookPageServerConfig(
				this,
				TMMsgs.getText("s1026"),
				null, // icon
				null, // help id absolute path
				TMMsgs.getText("s1027"),
				null // help window title
		);
	}

	return pageConfig_;
}
/**
 * Saves the contents of the pages to persistent storage.
 * @return boolean
 */
public boolean saveData() {
	TMLog.entry(CLASS_NAME, "saveData", "()");
	// Save transient settings on each page locally, then write them out all at once.
	boolean savedData = super.saveData();

	try {
		// Written to persistent storage only when every changed page was validated and saved;
		// otherwise nothing is written.
		if (savedData)
			TMServices.getServices().saveAdministratorPreferences();
	} catch (Exception e) {
		// A failure here goes to the default handler, and the method still returns true, because
		// savedData reflects only the page saves.
		TMExceptionHandler.getDefaultHandler().handleException(e, null);
	}
	TMLog.exit(CLASS_NAME, "saveData", "saveData=[" + String.valueOf(savedData) + "]");
	return savedData;
}
/**
 * Gets preferences restrictions page.
 * Lazy instantiation.
 * @return UINotebookPagePreferencesRestrictions
 */
protected UINotebookPagePreferencesRestrictions getPagePreferencesRestrictions() {
	if (pageRestrictions_ == null) {
		pageRestrictions_ =
			new UINotebookPagePreferencesRestrictions(
				this,
				TMMsgs.getText("s1028"),
				null, // icon
				null, // help id absolute path
				TMMsgs.getText("s1029"),
				null // help window title
		);
	}

	return pageRestrictions_;
}
/**
 * Gets page used to show server statistics.
 * Lazy instantiation.
 * @return UINotebookPage
 */
protected UINotebookPage getPageServerStatistics() {
	if (pageServerStatistics_ == null) {
		pageServerStatistics_ =
			new UINotebookPageServerStatistics(
				this,
				TMMsgs.getText("s1019"),
				null, // icon
				null, // help id absolute path
				TMMsgs.getText("s1020"),
				null // help window title
		);
	}

	return pageServerStatistics_;
}
/**
 * Gets page used to show server status.
 * Lazy instantiation.
 * @return UINotebookPage
 */
protected UINotebookPage getPageServerStatus() {
	if (pageServerStatus_ == null) {
		pageServerStatus_ =
			new UINotebookPageServerStatus(
				this,
				TMMsgs.getText("s1015"),
				null, // icon
				null, // help id absolute path
				TMMsgs.getText("s1016"),
				null // help window title
		);
	}

	return pageServerStatus_;
}
/**
 * Gets page used to customize tool tips for this console.
 * Lazy instantiation.
 * @return UINotebookPage
 */
protected UINotebookPage getPageToolTips() {
	if (pageToolTips_ == null) {
		pageToolTips_ =
			new UINotebookPagePreferencesToolTips(
				this,
				TMMsgs.getText("s1030"),
				null, // icon
				null, // help id absolute path
				TMMsgs.getText("s1031"),
				null // help window title
		);
	}

	return pageToolTips_;
}
/**
 * Gets page used to control note behavior.
 * Lazy instantiation.
 * @return UINotebookPage
 */
protected UINotebookPage getPageNotes() {
	if (pageNotes_ == null) {
		pageNotes_ =
			new UINotebookPagePreferencesNotes(
				this,
				TMMsgs.getText("s1229"),
				null, // icon
				null, // help id absolute path
				TMMsgs.getText("s1230"),
				null // help window title
		);
	}

	return pageNotes_;
}
/**
 * Gets page used to control default note values.
 * Lazy instantiation.
 * @return UINotebookPage
 */
protected UINotebookPage getPageNotesDefaults() {
	if (pageNotesDefaults_ == null) {
		pageNotesDefaults_ =
			new UINotebookPagePreferencesNotesDefaults(
				this,
				TMMsgs.getText("s1250"),
				null, // icon
				null, // help id absolute path
				TMMsgs.getText("s1251"),
				null // help window title
		);
	}

	return pageNotesDefaults_;
}
/**
 * Gets the user ids page.
 * Lazy instantiation.
 * @return UINotebookPage
 */
protected UINotebookPage getPageUserids() {
	if (pageUserids_ == null) {
		// Unlike the other pages, this page reads its texts through TMServices.getTextBundle.
		pageUserids_ =
			new UINotebookPageUserids(
				this,
				TMServices.getTextBundle().getText("s1295"),
				null, // icon
				null, // help id absolute path
				TMServices.getTextBundle().getText("s1296"),
				null // help window title
		);
	}

	return pageUserids_;
}
/**
 * Gets page used for view configuration settings.
 * Lazy instantiation.
 * @return UINotebookPage
 */
protected UINotebookPage getPageViewConfig() {
	if (pageViewConfig_ == null) {
		pageViewConfig_ =
			new UINotebookPageViewConfig(
				this,
				TMMsgs.getText("s1297"),
				null,
				null,
				TMMsgs.getText("s1298"),
				null);
	}

	return pageViewConfig_;
}
/**
 * Gets the PBT preferences page.
 * Lazy instantiation.
 * @return UINotebookPage
 */
protected UINotebookPage getPagePBT() {
	if (pagePBT_ == null) {
		pagePBT_ =
			new UINotebookPagePreferencesPBT(
				this,
				TMMsgs.getText("s5220"),
				null, // icon
				null, // help id absolute path
				TMMsgs.getText("s5221"),
				null // help window title
		);
	}

	return pagePBT_;
}
/**
 * Gets page used to view and configure server trace settings.
 * Lazy instantiation.
 * @return UINotebookPage
 */
protected UINotebookPage getPageServerTrace() {
	if (pageServerTrace_ == null) {
		pageServerTrace_ =
			new UINotebookPageServerTrace(
				this,
				TMMsgs.getText("s1017"),
				null, // icon
				null, // help id absolute path
				TMMsgs.getText("s1018"),
				null // help window title
		);
	}

	return pageServerTrace_;
}
/**
 * Gets page used to edit execution view.
 * Lazy instantiation.
 * @return UINotebookPage
 */
protected UINotebookPage getPageExecView() {
	if (pageExecView_ == null) {
		pageExecView_ =
			new UINotebookPagePreferencesExecView(
				this,
				TMMsgs.getText("s2100"),
				null,
				null,
				TMMsgs.getText("s2101"),
				null);
	}
	return pageExecView_;
}
}
