package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;

import java.awt.BorderLayout;
import java.awt.Insets;

/**
 * Preferences notebook page holding a single message options group. Loading, change detection and
 * saving are all delegated to that group.
 */
public class UINotebookPagePreferencesMessageOptions extends UINotebookPagePreferences {

	private javax.swing.JPanel jPanelPreferences = null;

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n(C) Copyright by Sample Vendor Inc. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.\n\n";
	private static final String CLASS_NAME = UINotebookPagePreferencesMessageOptions.class.getName();

	private com.ibm.tbsm.ui.prop.UIGroupPreferencesMessageOptions uiGroupPreferencesMessageOptions1 = null;

	/**
	 * Creates the message options preferences page.
	 */
	public UINotebookPagePreferencesMessageOptions() {
		super();
	}

	/**
	 * Creates the message options preferences page for the given notebook.
	 * 
	 * @param notebook
	 *            com.ibm.tbsm.ui.prop.UINotebook
	 * @param name
	 *            java.lang.String
	 * @param title
	 *            java.lang.String
	 * @param subtitle
	 *            java.lang.String
	 * @param helpTopic
	 *            java.lang.String
	 * @param tooltip
	 *            java.lang.String
	 */
	public UINotebookPagePreferencesMessageOptions(UINotebook notebook, String name, String title, String subtitle, String helpTopic, String tooltip) {
		super(notebook, name, title, subtitle, helpTopic, tooltip);
	}

	/**
	 * Return the JPanelPreferences property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanelPreferences() {
		// Built once. The field is assigned before the add, which calls this getter again. The
		// group is the only child and fills the panel in both directions.
		if (jPanelPreferences == null) {
			jPanelPreferences = new javax.swing.JPanel();
			jPanelPreferences.setLayout(new com.ibm.tbsm.ui.util.UIGridBagLayout());

			java.awt.GridBagConstraints constraintsUIGroupPreferencesMessageOptions1 = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
			constraintsUIGroupPreferencesMessageOptions1.gridx = 0;
			constraintsUIGroupPreferencesMessageOptions1.gridy = 0;
			constraintsUIGroupPreferencesMessageOptions1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsUIGroupPreferencesMessageOptions1.weightx = 1.0;
			constraintsUIGroupPreferencesMessageOptions1.weighty = 1.0;
			constraintsUIGroupPreferencesMessageOptions1.insets = new Insets(4, 4, 4, 4);
			getJPanelPreferences().add(getUIGroupPreferencesMessageOptions1(), constraintsUIGroupPreferencesMessageOptions1);
		}
		return jPanelPreferences;
	}

	/**
	 * Return the UIGroupPreferencesMessageOptions1 property value.
	 * 
	 * @return com.ibm.tbsm.ui.prop.UIGroupPreferencesMessageOptions
	 */
	private com.ibm.tbsm.ui.prop.UIGroupPreferencesMessageOptions getUIGroupPreferencesMessageOptions1() {
		if (uiGroupPreferencesMessageOptions1 == null) {
			uiGroupPreferencesMessageOptions1 = new com.ibm.tbsm.ui.prop.UIGroupPreferencesMessageOptions();
		}
		return uiGroupPreferencesMessageOptions1;
	}

	/**
	 * Performs the resource intensive initialization of the page: builds the
	 * layout and loads the message option preferences. Errors while reading
	 * the preferences are passed to the default exception handler.
	 * 
	 * @return boolean always <code>true</code>
	 */
	protected boolean initDelayed() {
		TMLog.entry(CLASS_NAME, "initDelayed", "()");
		boolean lastModifiedOnly = false;

		// initialize() must run first so the group exists and is laid out. The optional message
		// text is set up before reading the preferences and regardless of its outcome. A
		// TMException there is reported, and the method still returns true.
		initialize();

		getUIGroupPreferencesMessageOptions1().initializeOptionalMessageText();
		try {
			getUIGroupPreferencesMessageOptions1().initData(getPreferences());
		} catch (TMException ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "Error accessing preferences");
		}

		boolean status = true;

		//the superclass initialization runs while building the exit trace
		TMLog.exit(CLASS_NAME, "initDelayed", "super.initDelayed()=[" + super.initDelayed() + "]");
		return status;
	}

	/**
	 * This method initializes the class
	 */
	private void initialize() {
		this.setLayout(new BorderLayout());
		this.add(getJPanelPreferences(), BorderLayout.CENTER);
	}

	/**
	 * This method is invoked to determine if data stored in the UI has been
	 * modified since it was initialized or last saved.
	 * 
	 * @return <code>true</code> if the data used in the UI components of
	 *  this notebook page have been modified; <code>false</code> if the
	 *  data has not been modified or the delayed initialization has not
	 *  completed yet.
	 */
	protected boolean isDataChanged() {
		boolean changed = false;
		if (isDelayedInitializationCompleted()) {
			// Stays false until delayed initialization completes.
			changed = getUIGroupPreferencesMessageOptions1().isDataChanged();
		}
		return changed;
	}

	/**	
	 * This method is invoked by the notebook to allow the notebook page to				
	 * save data in the GUI.																
	 * 																						
	 * @return always <code>true</code>										
	 */
	protected boolean saveData() {
		// Always returns true. The result of super.saveData() is ignored, and no exception is
		// caught here.
		TMLog.entry(CLASS_NAME, "saveData", "()");

		boolean success = true;

		//allow superclass to save its data
		super.saveData();

		//save data in this panel
		getUIGroupPreferencesMessageOptions1().saveData();

		TMLog.exit(CLASS_NAME, "saveData", "success=[" + success + "]");
		return success;
	}
} //UINotebookPagePreferencesMessageOptions
