/*
 * Builds a notebook page that shows the tree view's default view options and its resource
 * indicator settings in one grid panel. It loads their starting values from the preferences,
 * reports whether either group was edited, and saves them. The panel and its three child
 * components are created lazily by their getters and cached in fields, so every call reaches the
 * same instances. initDelayed must run first, because it lays out the page and seeds both groups;
 * until delayed initialization is complete, isDataChanged reports no change. saveData refreshes
 * the trees in the main frame, then has each group save itself.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UIUtil;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;

import javax.swing.JTree;

/** The notebook page has Tree View default preferences
*/
@SuppressWarnings("serial")
public class UINotebookPagePreferencesTreeView extends UINotebookPagePreferences {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	private static final java.lang.String CLASS_NAME = UINotebookPagePreferencesTreeView.class
			.getName();

	/**
	 * Grid panel holding the two groups and the spacer, built on the first call to
	 * getJPanelPreferences.
	 */
	private javax.swing.JPanel ivjJPanelPreferences = null;

	private UIGuiGridSpacer ivjUIGuiGridSpacer41 = null;

	private UIGroupPreferencesViewDefaultOptions ivjUIGroupPreferencesViewDefaultOptions = null;

	private UIGroupPreferencesTreeResourceIndicators ivjUIGroupPreferencesTreeResourceIndicators1 = null;

	public UINotebookPagePreferencesTreeView() {
		super();
	}

	/** Constructor 
	 */
	public UINotebookPagePreferencesTreeView(UINotebook parentNotebook,
			String pageName, String title, String iconName,
			String helpContextId, String descriptionText) {
		super(parentNotebook, pageName, title, iconName, helpContextId,
				descriptionText);
	}

	/** Return JPanelPreferences 
	 */
	private javax.swing.JPanel getJPanelPreferences() {
		if (ivjJPanelPreferences == null) {

			// The field is assigned before any child is added, so the nested
			// getJPanelPreferences() calls below return this same panel instead of entering the
			// null branch again.
			ivjJPanelPreferences = new javax.swing.JPanel();
			ivjJPanelPreferences.setLayout(new UIGridBagLayout());

			// Row 2: the spacer fills vertically with weighty 1.0 and takes all extra height, so
			// the two groups in rows 0 and 1 stay at the top.
			GridBagConstraints constraintsJPanelPreferences = new UIGridBagConstraints();
			constraintsJPanelPreferences.gridx = 0;
			constraintsJPanelPreferences.gridy = 2;
			constraintsJPanelPreferences.fill = java.awt.GridBagConstraints.VERTICAL;

			constraintsJPanelPreferences.weighty = 1.0D;
			constraintsJPanelPreferences.insets = new java.awt.Insets(4, 4, 4,
					4);
			getJPanelPreferences().add(getUIGuiGridSpacer41(),
					constraintsJPanelPreferences);

			// Row 0: the view default options group stretches across the full width with weightx
			// 1.0.
			GridBagConstraints constraintsUIGroupPreferencesViewFilterOptions = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
			constraintsUIGroupPreferencesViewFilterOptions.gridx = 0;
			constraintsUIGroupPreferencesViewFilterOptions.gridy = 0;
			constraintsUIGroupPreferencesViewFilterOptions.fill = java.awt.GridBagConstraints.HORIZONTAL;

			constraintsUIGroupPreferencesViewFilterOptions.weightx = 1.0D;
			constraintsUIGroupPreferencesViewFilterOptions.insets = new java.awt.Insets(
					4, 4, 4, 4);
			getJPanelPreferences().add(
					getUIGroupPreferencesViewDefaultOptions(),
					constraintsUIGroupPreferencesViewFilterOptions);

			// Row 1: the resource indicators group, also stretched horizontally.
			GridBagConstraints constraintsUIGroupPreferencesTreeResourceIndicators1 = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
			constraintsUIGroupPreferencesTreeResourceIndicators1.gridx = 0;
			constraintsUIGroupPreferencesTreeResourceIndicators1.gridy = 1;
			constraintsUIGroupPreferencesTreeResourceIndicators1.fill = java.awt.GridBagConstraints.HORIZONTAL;

			constraintsUIGroupPreferencesTreeResourceIndicators1.weightx = 1.0;
			constraintsUIGroupPreferencesTreeResourceIndicators1.insets = new java.awt.Insets(
					4, 4, 4, 4);
			getJPanelPreferences().add(
					getUIGroupPreferencesTreeResourceIndicators1(),
					constraintsUIGroupPreferencesTreeResourceIndicators1);

		}
		return ivjJPanelPreferences;
	}

	/** Return Tree Resource Indicators UIGroup 
	 */
	private UIGroupPreferencesTreeResourceIndicators getUIGroupPreferencesTreeResourceIndicators1() {
		if (ivjUIGroupPreferencesTreeResourceIndicators1 == null) {
			ivjUIGroupPreferencesTreeResourceIndicators1 = new UIGroupPreferencesTreeResourceIndicators();

			ivjUIGroupPreferencesTreeResourceIndicators1
					.setName("UIGroupPreferencesTreeResourceIndicators1");
		}
		return ivjUIGroupPreferencesTreeResourceIndicators1;
	}

	/** Return View Default Options UIGroup, attached to this page's notebook
	 */
	private UIGroupPreferencesViewDefaultOptions getUIGroupPreferencesViewDefaultOptions() {
		if (ivjUIGroupPreferencesViewDefaultOptions == null) {
			ivjUIGroupPreferencesViewDefaultOptions = new UIGroupPreferencesViewDefaultOptions();

			ivjUIGroupPreferencesViewDefaultOptions
					.setName("UIGroupPreferencesViewDefaultOptions");
			// getNotebook() is read only when the group is first created, so the group keeps
			// whichever notebook the page had at that moment.
			ivjUIGroupPreferencesViewDefaultOptions
					.setNotebook(getNotebook());
		}
		return ivjUIGroupPreferencesViewDefaultOptions;
	}

	/** Return the grid spacer below the groups
	 */
	private UIGuiGridSpacer getUIGuiGridSpacer41() {
		if (ivjUIGuiGridSpacer41 == null) {
			ivjUIGuiGridSpacer41 = new UIGuiGridSpacer();
		}
		return ivjUIGuiGridSpacer41;
	}

	/** Initializes the page and loads the tree view preferences into its groups.
	 * Always returns true.
	*/
	protected boolean initDelayed() {
		TMLog.entry(CLASS_NAME, "initDelayed", "()");

		// Comm with TBSM l.s. and get some data to populate
		boolean retval = true;
		try {
			// Lays the panel into the page before the groups are seeded with values.
			initialize();

			TMPreferences tmprefs = getPreferences();
			// Sizes are stored as strings and parsed here with Integer.parseInt, so each value
			// returned must be a decimal integer.
			int iconsize = Integer.parseInt(tmprefs.getPreference(
					"treeview_iconsize", "0"));
			int fontsize = Integer.parseInt(tmprefs.getPreference(
					"treeview_fontsize", "2"));
			int resourcelabelsize = Integer.parseInt(tmprefs.getPreference(
					"treeview_resource_labelsize", "0"));
			getUIGroupPreferencesViewDefaultOptions().setInitIconSize(iconsize);
			getUIGroupPreferencesViewDefaultOptions().setInitFontSize(fontsize);
			getUIGroupPreferencesViewDefaultOptions().setInitResourceLabelSize(
					resourcelabelsize);

			String includeIndicators = tmprefs
					.getPreference(
							"view_tree_resource_indicators_include",
							"1");

			String indicatorsPlacement = tmprefs
					.getPreference(
							"view_tree_resource_indicators_placement",
							"1");

			// The indicator settings are passed to the group as strings, without parsing.
			getUIGroupPreferencesTreeResourceIndicators1()
					.setInitIndicatorsInclude(includeIndicators);
			getUIGroupPreferencesTreeResourceIndicators1()
					.setInitIndicatorsPlacement(indicatorsPlacement);

			// Each group's initData is called only after its init values have been set above.
			getUIGroupPreferencesViewDefaultOptions().initData();
			getUIGroupPreferencesTreeResourceIndicators1()
					.initData(tmprefs);

		} catch (TMException ex) {
			// A TMException from reading preferences goes to the default handler; the method then
			// continues to the exit log and still returns true.
			TMExceptionHandler.getDefaultHandler().handleException(ex, null);
		}
		// super.initDelayed() is invoked inside the exit log message, so the parent's delayed
		// initialization runs here, after this page's own setup; its result only appears in the
		// log and does not change retval.
		TMLog.exit(CLASS_NAME, "initDelayed", "super.initDelayed()=["
				+ String.valueOf(super.initDelayed()) + "]");
		return retval;
	}

	/** Lays out the preferences panel in the page */
	private void initialize() {

		setLayout(new BorderLayout());
		add(getJPanelPreferences(), BorderLayout.CENTER);
	}

	/** Returns a boolean to indicate if the data in the notebook page is changed (and not saved) or not.
	 * It returns true if the view default options are changed or;
	 * the resource indicator settings are changed. It returns false otherwise.
	 * @return boolean
	 */
	protected boolean isDataChanged() {
		TMLog.entry(CLASS_NAME, "isDataChanged", "()");

		boolean dataChanged = false;
		// Until delayed initialization has completed, the page reports unchanged without asking
		// either group.
		if (isDelayedInitializationCompleted()) {

			// The two groups are checked with separate if statements rather than a short-circuit,
			// so each group's isDataChanged runs even when the first already reports a change.
			if (getUIGroupPreferencesViewDefaultOptions().isDataChanged())
				dataChanged = true;
			if (getUIGroupPreferencesTreeResourceIndicators1()
					.isDataChanged())
				dataChanged = true;

		}
		TMLog.exit(CLASS_NAME, "isDataChanged", "dataChanged=["
				+ String.valueOf(dataChanged) + "]");
		return dataChanged;
	}

	/** Saves the data.  Always returns true.
	 * @return boolean
	 */
	protected boolean saveData() {
		TMLog.entry(CLASS_NAME, "saveData", "()");
		boolean success = true;
		// The parent's save runs before this page refreshes the trees and saves its groups.
		super.saveData();

		// refresh the trees in the main frame, then save the groups
		UIUtil
				.updateComponentTreeUIForClass(TMServices.getServices()
						.getWorkAreaManager().getMainFrameManager()
						.getJFrame(), JTree.class.getName());
		// Marks the default options group with the "tree" view option immediately before its save.
		getUIGroupPreferencesViewDefaultOptions().setViewOption("tree");
		getUIGroupPreferencesViewDefaultOptions().saveData();
		getUIGroupPreferencesTreeResourceIndicators1()
				.saveData();

		TMLog.exit(CLASS_NAME, "saveData", "success=[" + String.valueOf(success)
				+ "]");
		return success;
	}
}
