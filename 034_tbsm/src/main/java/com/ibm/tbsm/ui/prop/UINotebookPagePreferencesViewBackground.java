/*
 * Builds a notebook page that edits one view's colors: background, foreground, selection
 * background and selection foreground. It also edits the view's background image and image style,
 * plus a check box for always using the user's own colors. initData chooses the view: it maps the
 * view name to viewType_ and loads that view's display properties and always-use flag. initDelayed
 * must follow, since it reads dispProp_ to seed the selector and to snapshot the starting values
 * into the initial* fields. isDataChanged compares the current selector and check box state
 * against that snapshot. saveData writes every value under the preference keys for viewType_ and
 * then takes a new snapshot.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.TMDisplayProperties;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.util.UIBackgroundColorSelector;
import com.ibm.tbsm.ui.util.UICheckBox;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;

import java.awt.Color;
import java.awt.GridBagConstraints;

/** The notebook page has background color selector.
*/
@SuppressWarnings("serial")
public class UINotebookPagePreferencesViewBackground extends
		UINotebookPagePreferences {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	private static final java.lang.String CLASS_NAME = UINotebookPagePreferencesViewBackground.class
			.getName();

	/* The back ground color selector. */
	private UIBackgroundColorSelector ivjUIBackgroundColorSelector1 = null;

	/* Always use my preference color option. */
	private UICheckBox ivjUICheckBoxAlwaysUseMyColor = null;

	/* A variable to indicate view type:
	 * 1 => tree view, 2 => table view, 3 => hyperbolic view, 4 => topology map view. */
	private int viewType_ = 1;

	/**
	 * Display properties of the current view, loaded by initData; they stay null until then, and
	 * initDelayed dereferences them.
	 */
	private TMDisplayProperties dispProp_ = null;

	/**
	 * This and the following initial* fields form the baseline that isDataChanged compares
	 * against; initDelayed and initData set them, and each save that completes without a
	 * TMException resets them.
	 */
	private boolean initialIsBackground_ = false;

	private Color initialBackgroundColor_ = null;

	private String initialBackgroundImage_ = null;

	private Color initialForegroundColor_ = null;

	private Color initialSelectionBackgroundColor_ = null;

	private Color initialSelectionForegroundColor_ = null;

	/**
	 * Starting always-use flag, set by initData rather than initDelayed, and applied to the check
	 * box in initDelayed.
	 */
	private boolean initialAlwaysUsePref_ = false;

	private int initialBackgroundImageStyle_ = 0;

	public UINotebookPagePreferencesViewBackground() {
		super();
	}

	/** Constructor
	 */
	public UINotebookPagePreferencesViewBackground(UINotebook parentNotebook,
			String pageName, String title, String iconName,
			String helpContextId, String descriptionText) {
		super(parentNotebook, pageName, title, iconName, helpContextId,
				descriptionText);
	}

	/** Return UIBackgroundColorSelector.
	 */
	protected UIBackgroundColorSelector getUIBackgroundColorSelector1() {
		if (ivjUIBackgroundColorSelector1 == null) {
			ivjUIBackgroundColorSelector1 = new UIBackgroundColorSelector();
		}
		return ivjUIBackgroundColorSelector1;
	}

	/** Return UICheckBoxAlwaysUseMyColor.
	 */
	protected UICheckBox getUICheckBoxAlwaysUseMyColor() {
		if (ivjUICheckBoxAlwaysUseMyColor == null) {
			ivjUICheckBoxAlwaysUseMyColor = new UICheckBox();
			ivjUICheckBoxAlwaysUseMyColor
					.setText("I18N:UINotebookPagePreferencesViewBackground_AlwaysUseMyPrefColor=Always use my preferences for colors and backgrounds");
		}
		return ivjUICheckBoxAlwaysUseMyColor;
	}

	/**
	 * @return Returns int.
	 */
	public int getViewType_() {
		return viewType_;
	}

	/** Initializes the page from the display properties loaded by initData.
	 * Always returns true.
	 */
	protected boolean initDelayed() {
		TMLog.entry(CLASS_NAME, "initDelayed", "()");

		boolean retval = false;

		// initData must already have run with a recognized view name; otherwise dispProp_ is still
		// null when it is read below.
		initialize();
		// The selector is seeded from the same display properties before the snapshot, so its
		// getters can supply the fallback colors used next.
		getUIBackgroundColorSelector1().initData(dispProp_);

		// Fall back to the selector's colors where the display properties have none
		initialIsBackground_ = dispProp_.isBackgroundColor();
		initialBackgroundColor_ = dispProp_.getBackgroundColor();
		if (dispProp_.getBackgroundColor() == null) {
			initialBackgroundColor_ = getUIBackgroundColorSelector1()
					.getBackgroundColor();
		}
		// The image name is taken as stored, with no fallback to the selector, and so is the image
		// style below.
		initialBackgroundImage_ = dispProp_.getBackgroundImageName();
		initialForegroundColor_ = dispProp_.getForegroundColor();
		if (dispProp_.getForegroundColor() == null) {
			initialForegroundColor_ = getUIBackgroundColorSelector1()
					.getForegroundColor();
		}
		initialSelectionBackgroundColor_ = dispProp_
				.getSelectionBackgroundColor();
		if (dispProp_.getSelectionBackgroundColor() == null) {
			initialSelectionBackgroundColor_ = getUIBackgroundColorSelector1()
					.getSelectionBackgroundColor();
		}
		initialSelectionForegroundColor_ = dispProp_
				.getSelectionForegroundColor();
		if (dispProp_.getSelectionForegroundColor() == null) {
			initialSelectionForegroundColor_ = getUIBackgroundColorSelector1()
					.getSelectionForegroundColor();
		}
		initialBackgroundImageStyle_ = dispProp_.getBackgroundImageStyle();
		// The check box takes the always-use flag that initData loaded, and that flag stays the
		// baseline.
		getUICheckBoxAlwaysUseMyColor().setSelected(initialAlwaysUsePref_);

		retval = true;

		// super.initDelayed() runs inside the exit log message; its result is only logged and does
		// not change retval.
		TMLog.exit(CLASS_NAME, "initDelayed", "super.initDelayed()=["
				+ String.valueOf(super.initDelayed()) + "]");
		return retval;
	}

	/**
	 * Loads the display properties and the always-use option for the given
	 * view type ("hyperview", "tree", "table" or "topology").
	 * @param viewType
	 */
	public void initData(String viewType) {
		TMLog.entry(CLASS_NAME, "initData", "viewType=[" + viewType + "]");
		try {
			TMPreferences tmprefs = getPreferences();
			// Names are matched exactly and case-sensitively; a name that matches none of the four
			// leaves viewType_, dispProp_ and the always-use flag unchanged.
			if ("hyperview"
					.equals(viewType)) {
				// Hyperview
				viewType_ = 3;
				dispProp_ = tmprefs
						.getDisplayProperties(viewType_);
				// new Boolean(String) is true only for "true", ignoring case, so any other stored
				// text, such as "yes", reads as false.
				initialAlwaysUsePref_ = (new Boolean(
						tmprefs
								.getPreference(
										"hyperview_alwaysuse_prefcolor",
										TMPreferences.WS_VIEW_HYPER_IS_BACKGROUND_ALWAYSUSE_DEFAULT)))
						.booleanValue();
			} else if ("tree"
					.equals(viewType)) {
				// Treeview
				viewType_ = 1;
				dispProp_ = tmprefs
						.getDisplayProperties(viewType_);
				initialAlwaysUsePref_ = (new Boolean(
						tmprefs
								.getPreference(
										"treeview_alwaysuse_prefcolor",
										TMPreferences.WS_VIEW_TREE_IS_BACKGROUND_ALWAYSUSE_DEFAULT)))
						.booleanValue();
			} else if ("table"
					.equals(viewType)) {
				// Tableview
				viewType_ = 2;
				dispProp_ = tmprefs
						.getDisplayProperties(viewType_);
				initialAlwaysUsePref_ = (new Boolean(
						tmprefs
								.getPreference(
										"tableview_alwaysuse_prefcolor",
										TMPreferences.WS_VIEW_TABLE_IS_BACKGROUND_ALWAYSUSE_DEFAULT)))
						.booleanValue();
			} else if ("topology"
					.equals(viewType)) {
				// Topologyview
				viewType_ = 4;
				dispProp_ = tmprefs
						.getDisplayProperties(viewType_);
				// This is the same topology key that saveData writes for the flag, even though the
				// topology color keys there use a "topologyview_" prefix.
				initialAlwaysUsePref_ = (new Boolean(
						tmprefs
								.getPreference(
										"topology_alwaysuse_prefcolor",
										TMPreferences.WS_VIEW_TOPOLOGY_IS_BACKGROUND_ALWAYSUSE_DEFAULT)))
						.booleanValue();
			}

		} catch (TMException ex) {
			// Fields assigned before a failure keep their new values; for example, viewType_ may
			// already have changed while dispProp_ still holds the previous view's properties.
			TMExceptionHandler.getDefaultHandler().handleException(ex, null);
		}
		TMLog.exit(CLASS_NAME, "initData", "void");
	}

	/** Initialize UIBackgroundColorSelector.
	 */
	private void initialize() {
		// Row 0 holds the check box at its natural size, anchored left; row 1 holds the selector,
		// which takes all extra width and height.
		setLayout(new UIGridBagLayout());

		GridBagConstraints constraintsColorSelector = new UIGridBagConstraints();
		constraintsColorSelector.gridx = 0;
		constraintsColorSelector.gridy = 1;
		constraintsColorSelector.fill = java.awt.GridBagConstraints.BOTH;

		constraintsColorSelector.weightx = 1.0D;
		constraintsColorSelector.weighty = 1.0D;
		constraintsColorSelector.insets = new java.awt.Insets(4, 4, 4, 4);
		add(getUIBackgroundColorSelector1(), constraintsColorSelector);

		GridBagConstraints constraintsAlwaysUseMyColor = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
		constraintsAlwaysUseMyColor.gridx = 0;
		constraintsAlwaysUseMyColor.gridy = 0;
		constraintsAlwaysUseMyColor.fill = java.awt.GridBagConstraints.NONE;

		constraintsAlwaysUseMyColor.weightx = 0;
		constraintsAlwaysUseMyColor.insets = new java.awt.Insets(4, 4, 4, 4);
		constraintsAlwaysUseMyColor.anchor = java.awt.GridBagConstraints.WEST;
		add(getUICheckBoxAlwaysUseMyColor(), constraintsAlwaysUseMyColor);
		setSize(413, 235);
	}

	/** Returns a boolean to indicate if the data in the notebook page is changed (and not saved) or not.
	 * It returns true is Background/foreground color option is changed, false otherwise.
	 * @return boolean
	 */
	protected boolean isDataChanged() {
		TMLog.entry(CLASS_NAME, "isDataChanged", "()");

		boolean dataChanged = false;
		// Until delayed initialization has completed, the page reports unchanged, because no
		// baseline has been taken yet.
		if (isDelayedInitializationCompleted()) {
			// Color values are compared with != on the objects, that is by reference and not with
			// equals; the image name uses String.compareTo, so equal names count as unchanged. Any
			// single difference marks the page as changed.
			if ((getUICheckBoxAlwaysUseMyColor().isSelected() != initialAlwaysUsePref_)
					|| (getUIBackgroundColorSelector1().isBackgroundColor() != initialIsBackground_)
					|| (getUIBackgroundColorSelector1().getBackgroundColor() != initialBackgroundColor_)
					|| (getUIBackgroundColorSelector1().getBackgroundImage()
							.compareTo(initialBackgroundImage_) != 0)
					|| (getUIBackgroundColorSelector1().getForegroundColor() != initialForegroundColor_)
					|| (getUIBackgroundColorSelector1()
							.getSelectionBackgroundColor() != initialSelectionBackgroundColor_)
					|| (getUIBackgroundColorSelector1()
							.getSelectionForegroundColor() != initialSelectionForegroundColor_)
					|| (getUIBackgroundColorSelector1().getBackgroundImageStyle() != initialBackgroundImageStyle_)) {
				dataChanged = true;
			}
		}

		TMLog.exit(CLASS_NAME, "isDataChanged", "dataChanged=["
				+ String.valueOf(dataChanged) + "]");
		return dataChanged;
	}

	/** Saves the data.
	 * @return boolean
	 */
	protected boolean saveData() {
		TMLog.entry(CLASS_NAME, "saveData", "()");
		boolean success = true;
		// The parent's save runs first; all values are then read from the UI before the try block,
		// so the same snapshot is written to every key.
		super.saveData();

		// Get data from UI and save to the properties
		boolean alwaysUseMyColor = getUICheckBoxAlwaysUseMyColor()
				.isSelected();
		boolean isBackgroundColor = getUIBackgroundColorSelector1()
				.isBackgroundColor();
		Color backgroundColor = getUIBackgroundColorSelector1()
				.getBackgroundColor();
		String backgroundImage = getUIBackgroundColorSelector1()
				.getBackgroundImage();
		Color foregroundColor = getUIBackgroundColorSelector1()
				.getForegroundColor();
		Color selectionBackgroundColor = getUIBackgroundColorSelector1()
				.getSelectionBackgroundColor();
		Color selectionForegroundColor = getUIBackgroundColorSelector1()
				.getSelectionForegroundColor();
		int backgroundImageStyle = getUIBackgroundColorSelector1()
				.getBackgroundImageStyle();
		try {
			TMPreferences tmprefs = getPreferences();
			String pref_alwaysuse_prefcolor = null;
			String pref_isbackgroundcolor = null;
			String pref_backgroundcolor = null;
			String pref_backgroundimage = null;
			String pref_foregroundcolor = null;
			String pref_selectionbackcolor = null;
			String pref_selectionforecolor = null;
			String pref_backgroundimagestyle = null;

			// viewType_ selects the key family: 1 is tree, 3 is hyperview, 2 is table and 4 is
			// topology. The always-use key in each branch is the same one initData reads for that
			// view.
			if (viewType_ == 1) {
				pref_alwaysuse_prefcolor = "treeview_alwaysuse_prefcolor";
				pref_isbackgroundcolor = "treeview_isbackgroundcolor";
				pref_backgroundcolor = "treeview_backgroundcolor";
				pref_backgroundimage = "treeview_backgroundimage";
				pref_foregroundcolor = "treeview_foregroundcolor";
				pref_selectionbackcolor = "treeview_selectionbackcolor";
				pref_selectionforecolor = "treeview_selectionforecolor";
				pref_backgroundimagestyle = "treeview_backgroundimagestyle";
			} else if (viewType_ == 3) {
				pref_alwaysuse_prefcolor = "hyperview_alwaysuse_prefcolor";
				pref_isbackgroundcolor = "hyperview_isbackgroundcolor";
				pref_backgroundcolor = "hyperview_backgroundcolor";
				pref_backgroundimage = "hyperview_backgroundimage";
				pref_foregroundcolor = "hyperview_foregroundcolor";
				pref_selectionbackcolor = "hyperview_selectionbackcolor";
				pref_selectionforecolor = "hyperview_selectionforecolor";
				pref_backgroundimagestyle = "hyperview_backgroundimagestyle";
			} else if (viewType_ == 2) {
				pref_alwaysuse_prefcolor = "tableview_alwaysuse_prefcolor";
				pref_isbackgroundcolor = "tableview_isbackgroundcolor";
				pref_backgroundcolor = "tableview_backgroundcolor";
				pref_backgroundimage = "tableview_backgroundimage";
				pref_foregroundcolor = "tableview_foregroundcolor";
				pref_selectionbackcolor = "tableview_selectionbackcolor";
				pref_selectionforecolor = "tableview_selectionforecolor";
				pref_backgroundimagestyle = "tableview_backgroundimagestyle";
			} else if (viewType_ == 4) {
				pref_alwaysuse_prefcolor = "topology_alwaysuse_prefcolor";
				pref_isbackgroundcolor = "topologyview_isbackgroundcolor";
				pref_backgroundcolor = "topologyview_backgroundcolor";
				pref_backgroundimage = "topologyview_backgroundimage";
				pref_foregroundcolor = "topologyview_foregroundcolor";
				pref_selectionbackcolor = "topologyview_selectionbackcolor";
				pref_selectionforecolor = "topologyview_selectionforecolor";
				pref_backgroundimagestyle = "topologyview_backgroundimagestyle";
			}

			// Save to the preferences
			String[] keaynames = null;
			String[] keyvalues = null;
			// Booleans are stored as "true" or "false", the form that initData parses back with
			// new Boolean.
			tmprefs.setPreference(pref_alwaysuse_prefcolor, "" + new Boolean(
					alwaysUseMyColor));
			tmprefs.setPreference(pref_isbackgroundcolor, "" + new Boolean(
					isBackgroundColor));
			// Colors are stored as the decimal text of getRGB(), which packs alpha, red, green and
			// blue into one int; opaque red, 0xFFFF0000, is stored as "-65536".
			tmprefs.setPreference(pref_backgroundcolor, Integer
					.toString(backgroundColor.getRGB()));
			tmprefs.setPreference(pref_backgroundimage, backgroundImage);
			tmprefs.setPreference(pref_foregroundcolor, Integer
					.toString(foregroundColor.getRGB()));
			tmprefs.setPreference(pref_selectionbackcolor, Integer.toString(
					selectionBackgroundColor.getRGB()).toString());
			tmprefs.setPreference(pref_selectionforecolor, Integer.toString(
					selectionForegroundColor.getRGB()).toString());
			tmprefs.setPreference(pref_backgroundimagestyle, Integer
					.toString(backgroundImageStyle));

			// Update initial values for comparison
			initialAlwaysUsePref_ = getUICheckBoxAlwaysUseMyColor()
					.isSelected();
			initialIsBackground_ = getUIBackgroundColorSelector1()
					.isBackgroundColor();
			initialBackgroundColor_ = getUIBackgroundColorSelector1()
					.getBackgroundColor();
			initialBackgroundImage_ = getUIBackgroundColorSelector1()
					.getBackgroundImage();
			initialForegroundColor_ = getUIBackgroundColorSelector1()
					.getForegroundColor();
			initialSelectionBackgroundColor_ = getUIBackgroundColorSelector1()
					.getSelectionBackgroundColor();
			initialSelectionForegroundColor_ = getUIBackgroundColorSelector1()
					.getSelectionForegroundColor();
			initialBackgroundImageStyle_ = getUIBackgroundColorSelector1()
					.getBackgroundImageStyle();

		} catch (TMException ex) {
			// The failure is shown to the user in a message box, and success stays true.
			UIMessageBox.showExceptionMessage(this, ex);

		}

		TMLog.exit(CLASS_NAME, "saveData", "success=[" + String.valueOf(success)
				+ "]");
		return success;
	}

	/**
	 * @param newViewType_ int.
	 */
	public void setViewType_(int newViewType_) {
		// Changes which key family saveData writes; it does not reload dispProp_ or the baseline.
		viewType_ = newViewType_;
	}
}
