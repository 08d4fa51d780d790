/*
 * Shows three check boxes that choose which parts of the topology navigation window appear: the
 * overview, the zoom slider and the pan buttons. Nothing is built until initDelayed runs, which
 * lays out the panel, loads the three preferences into the check boxes and keeps them as a
 * baseline. isDataChanged compares the boxes with that baseline, and saveData writes only the
 * values that differ and then moves the baseline. Every check box change calls updateEnablement,
 * which disables a lone selected box so the user cannot clear the last one.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.util.UICheckBox;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.AbstractButton;

/**
 * Preference page for the topology configuration's Navigation tab
 */
public class UINotebookPagePreferencesTopologyNavigation extends UINotebookPagePreferences implements ItemListener{
	private static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of Example Vendor\n" +
		"5724-C51\n" +
		"(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	/**
	 * Class tag passed to every TMLog entry and exit call in this page.
	 */
	private static final String CLASS_NAME = UINotebookPagePreferencesTopologyNavigation.class.getName();
	private UIGuiGridSpacer ivjGridSpacer = null;
	private UICheckBox ivjShowPanButtons = null;
	private UICheckBox ivjShowZoomSlider = null;
	private UICheckBox ivjShowOverview = null;
	
	// initial values
	private boolean initShowZoomInNavigation_ = false;
	/**
	 * These three flags hold the values last loaded or saved; isDataChanged and saveData both
	 * compare the check boxes against them.
	 */
	private boolean initShowPanInNavigation_ = false;
	private boolean initShowOverviewInNavigation_ = false;
/**
 * Creates an empty navigation preference page.
 */
public UINotebookPagePreferencesTopologyNavigation() {
	super();
}
/**
 * Creates the navigation preference page for the given notebook.
 */
public UINotebookPagePreferencesTopologyNavigation(UINotebook notebook, 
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
	constraints.gridy = 1;
	constraints.anchor = UIGridBagConstraints.NORTHWEST;
	constraints.insets = new Insets(4, 4, 4, 4);
	add(getShowZoomSlider(), constraints);

	constraints = new UIGridBagConstraints();
	constraints.gridx = 0;
	constraints.gridy = 2;
	constraints.anchor = UIGridBagConstraints.NORTHWEST;
	constraints.insets = new Insets(4, 4, 4, 4);
	add(getShowPanButtons(), constraints);

	// The spacer in column 1, row 3 takes all spare width and height through its 1.0 weights, so
	// the check boxes stay packed at the top left.
	constraints = new UIGridBagConstraints();
	constraints.gridx = 1;
	constraints.gridy = 3;
	constraints.fill = UIGridBagConstraints.BOTH;
	constraints.weightx = 1.0;
	constraints.weighty = 1.0;
	constraints.insets = new Insets(4, 4, 4, 4);
	add(getGridSpacer(), constraints);

	constraints = new UIGridBagConstraints();
	constraints.gridx = 0;
	constraints.gridy = 0;
	constraints.anchor = UIGridBagConstraints.NORTHWEST;
	constraints.insets = new Insets(4, 4, 4, 4);
	// Although it is added last, the overview box is placed in row 0, above the zoom box in row 1
	// and the pan box in row 2.
	add(getShowOverview(), constraints);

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
 * Returns whether any check box differs from its initial value.
 */
protected boolean isDataChanged() {
	TMLog.entry(CLASS_NAME, "isDataChanged", "()");
	
	boolean dataChanged = false;
	
	// Before delayed initialization the boxes and baseline are not loaded, so the page reports no
	// change rather than compare unset values.
	if (isDelayedInitializationCompleted()) {
		boolean show_overview_in_navigation = getShowOverview().isSelected();
		dataChanged = (initShowOverviewInNavigation_ != show_overview_in_navigation);
		
		// Once one difference is found the remaining boxes are not checked, because a single
		// change is enough for a true result.
		if (!dataChanged) {
			boolean show_zoom_in_navigation = getShowZoomSlider().isSelected();
			dataChanged =	(initShowZoomInNavigation_ != show_zoom_in_navigation);
		}
		if (!dataChanged) {
			boolean show_pan_in_navigation = getShowPanButtons().isSelected();
			dataChanged =	(initShowPanInNavigation_ != show_pan_in_navigation);
		}
	}
	
	TMLog.exit(CLASS_NAME, "isDataChanged", "dataChanged=[" + String.valueOf(dataChanged) + "]");
	
	return dataChanged;
}
/**
 * getter for ivjShowOverview
 */
private UICheckBox getShowOverview() {
	if (ivjShowOverview == null) {
			ivjShowOverview = new UICheckBox();
			ivjShowOverview.setText("I18N:UINotebookPagePreferencesTopoNav_ShowOverview=Show overview in the navigation window");
			// Each getter registers this page as listener, so setSelected calls in initDelayed
			// also trigger updateEnablement whenever they change a box's state.
			ivjShowOverview.addItemListener(this);
	}
	return ivjShowOverview;
}
/**
 * getter for ivjShowPanButtons
 */
private UICheckBox getShowPanButtons() {
	if (ivjShowPanButtons == null) {
			ivjShowPanButtons = new UICheckBox();
			ivjShowPanButtons.setText("I18N:UINotebookPagePreferencesTopoNav_ShowPanButtons=Show pan buttons in the navigation window");
			ivjShowPanButtons.addItemListener(this);
	}
	return ivjShowPanButtons;
}
/**
 * getter for ivjShowZoomSlider
 */
private UICheckBox getShowZoomSlider() {
	if (ivjShowZoomSlider == null) {
			ivjShowZoomSlider = new UICheckBox();
			ivjShowZoomSlider.setText("I18N:UINotebookPagePreferencesTopoNav_ShowZoomSlider=Show zoom slider in the navigation window");
			ivjShowZoomSlider.addItemListener(this);
	}
	return ivjShowZoomSlider;
}
/**
 * Builds the panel and loads the navigation preferences into the check boxes.
 * @return boolean
 */
protected boolean initDelayed() {
	TMLog.entry(CLASS_NAME, "initDelayed", "()");
	
	boolean ok = false;
	
	initialize();
	
	try {
		TMPreferences prefs = getPreferences();
		
		// The Boolean string constructor gives true only for "true" in any letter case, so any
		// other stored text reads as false.
		initShowOverviewInNavigation_ = new Boolean( prefs.getPreference("show_overview_in_navigation", TMPreferences.WS_TOPO_SHOW_OVERVIEW_IN_NAVIGATION_DEFAULT)).booleanValue();
		initShowZoomInNavigation_ = new Boolean( prefs.getPreference("show_zoom_in_navigation", TMPreferences.WS_TOPO_SHOW_ZOOM_IN_NAVIGATION_DEFAULT)).booleanValue();
		initShowPanInNavigation_ = new Boolean( prefs.getPreference("show_pan_in_navigation", TMPreferences.WS_TOPO_SHOW_PAN_IN_NAVIGATION_DEFAULT)).booleanValue();
		
		if (initShowOverviewInNavigation_ && initShowZoomInNavigation_ && initShowPanInNavigation_) {
			getShowOverview().setSelected(true);
		} else {
			getShowOverview().setSelected(initShowOverviewInNavigation_);
		}
		getShowPanButtons().setSelected(initShowPanInNavigation_);
		getShowZoomSlider().setSelected(initShowZoomInNavigation_);
		// Run once after loading, because the listener only reacts to state changes; if only pan
		// was stored as true, its box starts disabled.
		updateEnablement();
		
	} catch (TMException e) {
		// On a preference read failure the exception goes to the default handler and the page
		// still reports success, keeping whatever was set before the failure.
		TMExceptionHandler.getDefaultHandler().handleException(e, null);
	}
	
	// initialization was OK
	ok = true;
	
	// The base initDelayed runs here while the log text is built; its result is logged, and this
	// method returns ok.
	TMLog.exit(CLASS_NAME, "initDelayed", "super.initDelayed()=[" + String.valueOf(super.initDelayed()) + "]");
	
	return ok;
}
/**
 * Stores the changed navigation preferences.
 */
protected boolean saveData() {
	TMLog.entry(CLASS_NAME, "saveData", "()");
	boolean success = true;
	
	super.saveData();
	
	try {
		TMPreferences prefs = getPreferences();
		
		// Show overview in navigation...
		boolean show_overview_in_navigation = getShowOverview().isSelected();
		// Example: baseline false, box now checked, so "true" is written and the baseline becomes
		// true, making a later isDataChanged return false.
		if (initShowOverviewInNavigation_ != show_overview_in_navigation) {
			prefs.setPreference("show_overview_in_navigation", (new Boolean(show_overview_in_navigation)).toString());
			initShowOverviewInNavigation_ = show_overview_in_navigation;
		}
		// Show zoom in navigation...
		boolean show_zoom_in_navigation = getShowZoomSlider().isSelected();
		if (initShowZoomInNavigation_ != show_zoom_in_navigation) {
			prefs.setPreference("show_zoom_in_navigation", (new Boolean(show_zoom_in_navigation)).toString());
			initShowZoomInNavigation_ = show_zoom_in_navigation;
		}
		// Show pan in navigation...
		boolean show_pan_in_navigation = getShowPanButtons().isSelected();
		if (initShowPanInNavigation_ != show_pan_in_navigation) {
			prefs.setPreference("show_pan_in_navigation", (new Boolean(show_pan_in_navigation)).toString());
			initShowPanInNavigation_ = show_pan_in_navigation;
		}
	} catch (TMException e) {
		// Values written before the exception stay written with their baselines updated; the user
		// sees the error and the page returns false.
		UIMessageBox.showExceptionMessage(this, e);
		success = false;
	}
	
	TMLog.exit(CLASS_NAME, "saveData", "success=[" + String.valueOf(success) + "]");
	
	return success;
}
/**
 * Refreshes the check box enablement whenever a check box changes.
 */
public void itemStateChanged(ItemEvent e) 
{
	// Any check box toggle, from the user or from setSelected, recomputes which boxes may be
	// changed.
	updateEnablement();
}
/**
 * Updates the enablement of the checkboxes. A single remaining selected checkbox is disabled so that at least one stays selected.
 */
private void updateEnablement() 
{
	// After the three checks, not_to_toggle holds the last selected box in the order overview,
	// pan, zoom, which is the only one when the count is 1.
	int selected = 0;
	AbstractButton not_to_toggle = null;
	
	if(getShowOverview().isSelected()) { selected++; not_to_toggle = getShowOverview(); }
	if(getShowPanButtons().isSelected()) { selected++; not_to_toggle = getShowPanButtons(); }
	if(getShowZoomSlider().isSelected()) { selected++; not_to_toggle = getShowZoomSlider(); }

	// Example: overview and zoom checked, user clears zoom, count becomes 1 and overview is
	// disabled; checking pan makes 2 and all three are enabled again. With none selected,
	// enablement is left as it was.
	if( selected == 1 ) {
		not_to_toggle.setEnabled(false);
	} else if( selected >= 2 ) {
		getShowOverview().setEnabled(true);
		getShowPanButtons().setEnabled(true);
		getShowZoomSlider().setEnabled(true);
	}
}
}
