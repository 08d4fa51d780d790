package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;

import java.awt.GridBagConstraints;
import java.awt.Insets;

/**
 * Preference page for the topology configuration's Zoom tab
 */
public class UINotebookPagePreferencesTopologyZoom extends UINotebookPagePreferences {
	private static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of Example Vendor\n" +
		"5724-C51\n" +
		"(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	private static final String CLASS_NAME = UINotebookPagePreferencesTopologyZoom.class.getName();
	private UIGuiGridSpacer ivjGridSpacer = null;
	/**
	 * The zoom group holds the zoom controls and their data. This page delegates loading, change
	 * detection and saving to it.
	 */
	private UIGroupTopologyZoom ivjGroupZoom = null;
/**
 * Creates an empty zoom preference page.
 */
public UINotebookPagePreferencesTopologyZoom() {
	super();
}
/**
 * Creates the zoom preference page for the given notebook.
 */
public UINotebookPagePreferencesTopologyZoom(UINotebook notebook, 
		String name,  
		String pageId, 
		String helpContextId, 
		String title, 
		String icon) {
	super(notebook, name, pageId, helpContextId, title, icon);
}
/**
 * Initialize the contents of this panel
 */
private void initialize() {
	this.setLayout(new UIGridBagLayout());

	GridBagConstraints constraints = null;
 
	constraints = new UIGridBagConstraints();
	constraints.gridx = 0;
	constraints.gridy = 0;
	// The group stretches only horizontally. The spacer below takes the remaining space through
	// its weights, so the group stays at the top.
	constraints.fill = UIGridBagConstraints.HORIZONTAL;
	constraints.insets = new Insets(4, 4, 4, 4);
	add(getGroupZoom(), constraints);
	
	constraints = new UIGridBagConstraints();
	constraints.gridx = 0;
	constraints.gridy = 1;
	constraints.fill = UIGridBagConstraints.BOTH;
	constraints.anchor = UIGridBagConstraints.NORTHWEST;
	constraints.weightx = 1.0;
	constraints.weighty = 1.0;
	constraints.insets = new Insets(4, 4, 4, 4);
	add(getGridSpacer(), constraints);
}
/**
 * Returns the grid spacer, creating it on first use.
 * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer
 */
private UIGuiGridSpacer getGridSpacer() {
	if (ivjGridSpacer == null) {
			ivjGridSpacer = new UIGuiGridSpacer();
	}
	return ivjGridSpacer;
}
/**
 * Returns the zoom group, creating it on first use.
 * @return com.ibm.tbsm.ui.prop.UIGroupTopologyZoom
 */
private UIGroupTopologyZoom getGroupZoom() {
	if (ivjGroupZoom == null) {
			ivjGroupZoom = new UIGroupTopologyZoom();
	}
	return ivjGroupZoom;
}
/**
 * Returns whether the zoom group holds unsaved changes.
 */
protected boolean isDataChanged() 
{
	TMLog.entry(CLASS_NAME, "isDataChanged", "()");
	
	boolean dataChanged = false;
	
	// Before delayed initialization the group holds no loaded preferences, so the page reports no
	// change.
	if (isDelayedInitializationCompleted()) {
		dataChanged =	getGroupZoom().isDataChanged();
	}
	
	TMLog.exit(CLASS_NAME, "isDataChanged", "dataChanged=[" + String.valueOf(dataChanged) + "]");
	
	return dataChanged;
}
/**
 * Builds the panel and loads the zoom preferences into the zoom group.
 * @return boolean
 */
protected boolean initDelayed()
{
	TMLog.entry(CLASS_NAME, "initDelayed", "()");
	
	boolean ok = false;
	
	initialize();
	
	try {
		TMPreferences prefs = getPreferences();
		
		// A TMException is passed to the default handler, and initDelayed still returns true.
		getGroupZoom().initData(prefs);
	} catch (TMException e) {
		TMExceptionHandler.getDefaultHandler().handleException(e, null);
	}
	
	// initialization was OK
	ok = true;
	
	// super.initDelayed() runs only inside this log call. Its result is logged but not returned.
	TMLog.exit(CLASS_NAME, "initDelayed", "super.initDelayed()=[" + String.valueOf(super.initDelayed()) + "]");
	
	return ok;
}
/**
 * Stores the zoom preferences through the zoom group.
 */
protected boolean saveData() 
{
	TMLog.entry(CLASS_NAME, "saveData", "()");
	boolean success = true;
	
	super.saveData();
	
	// The result of super.saveData() is discarded, so the page's success is the zoom group's
	// result alone.
	success = getGroupZoom().saveData();
	
	TMLog.exit(CLASS_NAME, "saveData", "success=[" + String.valueOf(success) + "]");
	
	return success;
}
}
