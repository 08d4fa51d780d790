package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.util.UICheckBox;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UIHyperViewOrientationComboBox;
import com.ibm.tbsm.ui.util.UINodeSpacingPanel;

import java.awt.BorderLayout;
import java.awt.Insets;

import javax.swing.JPanel;

/**
 * Preferences notebook page for the hyperview. The init* fields hold the values last loaded or
 * saved. isDataChanged compares the controls against them, and saveData moves them forward.
 */
public class UINotebookPagePreferencesHyperView extends UINotebookPagePreferences {

	private JPanel jPanelPreferences = null;

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n(C) Copyright by Sample Vendor Inc. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.\n\n";
	private static final String CLASS_NAME = UINotebookPagePreferencesHyperView.class.getName();

	private UIGuiGridSpacer uiGuiGridSpacer41 = null;
	private UIGroupPreferencesViewDefaultOptions uiGroupPreferencesViewDefaultOptions = null;
	private UIGroupHyperViewFilters filterPanel = null;
	private UIGuiGridSpacer gridSpacer = null;
	private UIGuiGridSpacer gridSpacer1 = null;
	private UICheckBox displayGreenStatusCheckbox_ = null;
	private UICheckBox mouseButtonSelectCheckbox_ = null;
	private UIHyperViewOrientationComboBox orientationComboBox_ = null;
	private UINodeSpacingPanel nodeSpacingSlider_ = null;

	/**
	 * Baselines for change detection. They keep these starting values until initDelayed reads the
	 * preferences, so initOrientation_ stays -1 until then.
	 */
	private boolean initDisplayGreenStatus_ = false;
	private boolean initMouseButtonSelect_ = false;
	private int initOrientation_ = -1;
	private double initNodeSpacing_ = 0.0;

	/**
	 * Creates the hyperview preferences page.
	 */
	public UINotebookPagePreferencesHyperView() {
		super();
	}

	/**
	 * Creates the hyperview preferences page for the given notebook.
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
	public UINotebookPagePreferencesHyperView(UINotebook notebook, String name, String title, String subtitle, String helpTopic, String tooltip) {
		super(notebook, name, title, subtitle, helpTopic, tooltip);
	}

	/**
	 * Return the FilterPanel property value.
	 * 
	 * @return com.ibm.tbsm.ui.prop.UIGroupHyperViewFilters
	 */
	private UIGroupHyperViewFilters getFilterPanel() {
		if (filterPanel == null) {
			filterPanel = new UIGroupHyperViewFilters();
		}
		return filterPanel;
	}

	/**
	 * Return the GridSpacer property value.
	 * 
	 * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer
	 */
	private com.ibm.tbsm.ui.util.UIGuiGridSpacer getGridSpacer() {
		if (gridSpacer == null) {
			gridSpacer = new com.ibm.tbsm.ui.util.UIGuiGridSpacer();
		}
		return gridSpacer;
	}

	/**
	 * Return the JPanelPreferences property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanelPreferences() {
		// Built once, on the first call. The field is assigned before any add because each add
		// below calls this getter again and must get the same panel back. All controls sit in
		// column 0, in rows 0 to 8 from top to bottom.
		if (jPanelPreferences == null) {
			jPanelPreferences = new JPanel();
			jPanelPreferences.setLayout(new com.ibm.tbsm.ui.util.UIGridBagLayout());

			java.awt.GridBagConstraints constraintsUICheckBoxDisplayGreenStatusCheckbox = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
			constraintsUICheckBoxDisplayGreenStatusCheckbox.gridx = 0;
			constraintsUICheckBoxDisplayGreenStatusCheckbox.gridy = 0;
			constraintsUICheckBoxDisplayGreenStatusCheckbox.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsUICheckBoxDisplayGreenStatusCheckbox.weightx = 1.0;
			constraintsUICheckBoxDisplayGreenStatusCheckbox.insets = new Insets(4, 4, 4, 4);
			getJPanelPreferences().add(getDisplayGreenStatusCheckbox(), constraintsUICheckBoxDisplayGreenStatusCheckbox);

			java.awt.GridBagConstraints constraintsUICheckBoxMouseButtonSelectCheckbox = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
			constraintsUICheckBoxMouseButtonSelectCheckbox.gridx = 0;
			constraintsUICheckBoxMouseButtonSelectCheckbox.gridy = 1;
			constraintsUICheckBoxMouseButtonSelectCheckbox.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsUICheckBoxMouseButtonSelectCheckbox.weightx = 1.0;
			constraintsUICheckBoxMouseButtonSelectCheckbox.insets = new Insets(4, 4, 4, 4);
			getJPanelPreferences().add(getMouseButtonSelectCheckbox(), constraintsUICheckBoxMouseButtonSelectCheckbox);

			java.awt.GridBagConstraints constraintsUIHyperViewOrientationComboBox = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
			constraintsUIHyperViewOrientationComboBox.gridx = 0;
			constraintsUIHyperViewOrientationComboBox.gridy = 2;
			// Fill NONE with a WEST anchor keeps the combo box at its preferred width and
			// left-aligned, instead of stretching like the checkboxes above.
			constraintsUIHyperViewOrientationComboBox.fill = java.awt.GridBagConstraints.NONE;
			constraintsUIHyperViewOrientationComboBox.anchor = java.awt.GridBagConstraints.WEST;
			constraintsUIHyperViewOrientationComboBox.insets = new Insets(4, 4, 4, 4);
			getJPanelPreferences().add(getOrientationComboBox(), constraintsUIHyperViewOrientationComboBox);

			java.awt.GridBagConstraints constraintsUINodeSpacingPanel = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
			constraintsUINodeSpacingPanel.gridx = 0;
			constraintsUINodeSpacingPanel.gridy = 3;
			constraintsUINodeSpacingPanel.fill = java.awt.GridBagConstraints.NONE;
			constraintsUINodeSpacingPanel.anchor = java.awt.GridBagConstraints.WEST;
			constraintsUINodeSpacingPanel.insets = new Insets(4, 4, 4, 4);
			getJPanelPreferences().add(getNodeSpacingSlider(), constraintsUINodeSpacingPanel);

			// Rows 4 and 6 hold spacers between the groups. They have no weight, so they get none
			// of the extra space.
			java.awt.GridBagConstraints constraintsGridSpacer1 = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
			constraintsGridSpacer1.gridx = 0;
			constraintsGridSpacer1.gridy = 4;
			constraintsGridSpacer1.insets = new Insets(4, 4, 4, 4);
			getJPanelPreferences().add(getGridSpacer1(), constraintsGridSpacer1);

			java.awt.GridBagConstraints constraintsUIGroupPreferencesViewDefaultOptions = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
			constraintsUIGroupPreferencesViewDefaultOptions.gridx = 0;
			constraintsUIGroupPreferencesViewDefaultOptions.gridy = 5;
			constraintsUIGroupPreferencesViewDefaultOptions.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsUIGroupPreferencesViewDefaultOptions.weightx = 1.0;
			constraintsUIGroupPreferencesViewDefaultOptions.insets = new Insets(4, 4, 4, 4);
			getJPanelPreferences().add(getUIGroupPreferencesViewDefaultOptions(), constraintsUIGroupPreferencesViewDefaultOptions);

			java.awt.GridBagConstraints constraintsGridSpacer = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
			constraintsGridSpacer.gridx = 0;
			constraintsGridSpacer.gridy = 6;
			constraintsGridSpacer.insets = new Insets(4, 4, 4, 4);
			getJPanelPreferences().add(getGridSpacer(), constraintsGridSpacer);

			java.awt.GridBagConstraints constraintsUIGroupHyperViewFilters = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
			constraintsUIGroupHyperViewFilters.gridx = 0;
			constraintsUIGroupHyperViewFilters.gridy = 7;
			// The filter panel (row 7) and the trailing spacer (row 8) both have weighty 1.0, so
			// extra height is shared between them. The filter panel also stretches sideways.
			constraintsUIGroupHyperViewFilters.fill = java.awt.GridBagConstraints.BOTH;
			constraintsUIGroupHyperViewFilters.weightx = 1.0;
			constraintsUIGroupHyperViewFilters.weighty = 1.0;
			constraintsUIGroupHyperViewFilters.insets = new Insets(4, 4, 4, 4);
			getJPanelPreferences().add(getFilterPanel(), constraintsUIGroupHyperViewFilters);

			java.awt.GridBagConstraints constraintsUIGuiGridSpacer41 = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
			constraintsUIGuiGridSpacer41.gridx = 0;
			constraintsUIGuiGridSpacer41.gridy = 8;
			constraintsUIGuiGridSpacer41.fill = java.awt.GridBagConstraints.VERTICAL;
			constraintsUIGuiGridSpacer41.weighty = 1.0;
			constraintsUIGuiGridSpacer41.insets = new Insets(4, 4, 4, 4);
			getJPanelPreferences().add(getUIGuiGridSpacer41(), constraintsUIGuiGridSpacer41);
		}
		return jPanelPreferences;
	}

	/**
	 * Return the UIGroupPreferencesViewDefaultOptions property value.
	 * 
	 * @return com.ibm.tbsm.ui.prop.UIGroupPreferencesViewDefaultOptions
	 */
	private UIGroupPreferencesViewDefaultOptions getUIGroupPreferencesViewDefaultOptions() {
		if (uiGroupPreferencesViewDefaultOptions == null) {
			uiGroupPreferencesViewDefaultOptions = new UIGroupPreferencesViewDefaultOptions();
			uiGroupPreferencesViewDefaultOptions.setName("UIGroupPreferencesViewDefaultOptions");
			uiGroupPreferencesViewDefaultOptions.setNotebook(getNotebook());
		}
		return uiGroupPreferencesViewDefaultOptions;
	}

	/**
	 * Return the UIGuiGridSpacer41 property value.
	 * 
	 * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer
	 */
	private com.ibm.tbsm.ui.util.UIGuiGridSpacer getUIGuiGridSpacer41() {
		if (uiGuiGridSpacer41 == null) {
			uiGuiGridSpacer41 = new com.ibm.tbsm.ui.util.UIGuiGridSpacer();
		}
		return uiGuiGridSpacer41;
	}

	/**
	 * Performs the resource intensive initialization of the page: builds the
	 * layout and loads the saved hyperview preferences into the controls.
	 * Errors while reading the preferences are passed to the default
	 * exception handler.
	 * 
	 * @return boolean always <code>true</code>
	 */
	protected boolean initDelayed() {
		// initialize() must run first so the controls exist before they are filled in. The group's
		// initData() runs after the try block, so it still runs when reading the preferences
		// fails.
		TMLog.entry(CLASS_NAME, "initDelayed", "()");
		boolean lastModifiedOnly = false;
		initialize();
		try {
			TMPreferences preferences = getPreferences();

			//init saved settings
			int iconSize = Integer.parseInt(preferences.getPreference("hyperview_iconsize", "0")); //get icon size 
			int fontSize = Integer.parseInt(preferences.getPreference("hyperview_fontsize", "2")); //get font size 
			int resourceLabelSize = Integer.parseInt(preferences.getPreference("hyperview_resource_labelsize", "2")); //get label size for resources

			//display green status, mouse selection, orientation and node spacing
			initDisplayGreenStatus_ = new Boolean(preferences.getPreference("hyperview_displaygreenstatus", TMPreferences.WS_VIEW_HYPER_DISPLAYGREENSTATUS_DEFAULT)).booleanValue();
			initMouseButtonSelect_ = new Boolean(preferences.getPreference("hyperview_mousebuttonselect", TMPreferences.WS_VIEW_HYPER_MOUSEBUTTONSELECT_DEFAULT)).booleanValue();
			// Missing keys give orientation 0 and node spacing 1.0. Malformed numbers throw
			// NumberFormatException out of this method, as above.
			initOrientation_ = new Integer(preferences.getPreference("hyperview_orientation", "0")).intValue();
			initNodeSpacing_ = new Double(preferences.getPreference("hyperview_nodespacing", "1.0")).doubleValue();

			getDisplayGreenStatusCheckbox().setSelected(initDisplayGreenStatus_);
			getMouseButtonSelectCheckbox().setSelected(initMouseButtonSelect_);

			// The stored orientation is used directly as the combo index, while saveData writes
			// getOrientation(). A saved value loads back correctly only while the orientation
			// value equals its index.
			getOrientationComboBox().getComboBox().setSelectedIndex(initOrientation_);
			getNodeSpacingSlider().setNodeSpacing(initNodeSpacing_);

			//init group preferences option
			getUIGroupPreferencesViewDefaultOptions().setInitIconSize(iconSize);
			getUIGroupPreferencesViewDefaultOptions().setInitFontSize(fontSize);
			getUIGroupPreferencesViewDefaultOptions().setInitResourceLabelSize(resourceLabelSize);

			//init group hyperview filter option
			getFilterPanel().initData(preferences);
		} catch (TMException ex) {
			// On TMException the rest of the block is skipped. Controls not yet set keep their
			// defaults, and baselines not yet read keep their earlier values. The error is only
			// reported, and the method still returns true.
			TMExceptionHandler.getDefaultHandler().handleException(ex, null);
		}

		getUIGroupPreferencesViewDefaultOptions().initData();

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
		// Returns false until delayed initialization has completed, because the baselines are not
		// loaded before then. Node spacing is compared exactly, so the panel must return the very
		// double it was given for an unedited page to count as unchanged.
		boolean changed = false;
		if (isDelayedInitializationCompleted()) {
			// check subclass data
			changed = getUIGroupPreferencesViewDefaultOptions().isDataChanged() || getFilterPanel().isDataChanged() || initDisplayGreenStatus_ != getDisplayGreenStatusCheckbox().isSelected() || initMouseButtonSelect_ != getMouseButtonSelectCheckbox().isSelected() || initOrientation_ != getOrientationComboBox().getOrientation()
					|| initNodeSpacing_ != getNodeSpacingSlider().getNodeSpacing();
		}

		return changed;
	}

	/**	
	 * This method is invoked by the notebook to allow the notebook page to				
	 * save data in the GUI.																
	 * 																						
	 * @return <code>true</code> if the save was successful; <code>false</code> if	
	 *  an exception occurred while saving the data (a message box is			
	 *  displayed to provide the reason for the failure).										
	 */
	protected boolean saveData() {
		// super.saveData() runs first and its result is ignored. Only a TMException from this
		// page's own writes makes the result false.
		TMLog.entry(CLASS_NAME, "saveData", "()");

		boolean success = true;

		//allow superclass to save its data
		super.saveData();

		try {
			// acquire preferences manager
			TMPreferences preferences = getPreferences();

			// The view option must be set before the group saves.
			getUIGroupPreferencesViewDefaultOptions().setViewOption("hyperview");
			getUIGroupPreferencesViewDefaultOptions().saveData();

			// save data for hyperview filter
			getFilterPanel().saveData();

			// Each baseline is updated only after its preference was written. If a later write
			// throws, earlier values stay saved with matching baselines, while the rest still show
			// as changed.
			boolean temp = getDisplayGreenStatusCheckbox().isSelected();
			// Appending a boolean yields "true" or "false", the form that initDelayed parses back.
			preferences.setPreference("hyperview_displaygreenstatus", new StringBuffer().append("").append(temp).toString());
			initDisplayGreenStatus_ = temp;

			temp = getMouseButtonSelectCheckbox().isSelected();
			preferences.setPreference("hyperview_mousebuttonselect", new StringBuffer().append("").append(temp).toString());
			initMouseButtonSelect_ = temp;

			int temp1 = getOrientationComboBox().getOrientation();
			preferences.setPreference("hyperview_orientation", Integer.toString(temp1));
			initOrientation_ = temp1;

			double temp2 = getNodeSpacingSlider().getNodeSpacing();
			// Double.toString gives text such as "1.5" that new Double reads back to the same
			// value, so the exact comparison in isDataChanged holds after a reload.
			preferences.setPreference("hyperview_nodespacing", Double.toString(temp2));
			initNodeSpacing_ = temp2;

			TMLog.trace(CLASS_NAME, "saveData", "Saved view preferences page");
		} catch (TMException ex) {
			// The message box is shown with this page as its parent. Returning false tells the
			// caller the save failed.
			UIMessageBox.showExceptionMessage(this, ex);
			success = false;
		}

		TMLog.exit(CLASS_NAME, "saveData", "success=[" + success + "]");
		return success;
	}

	/**
	 * Return the GridSpacer1 property value.
	 * 
	 * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer
	 */
	private com.ibm.tbsm.ui.util.UIGuiGridSpacer getGridSpacer1() {
		if (gridSpacer1 == null) {
			gridSpacer1 = new com.ibm.tbsm.ui.util.UIGuiGridSpacer();
		}
		return gridSpacer1;
	}

	/**
	 * Return the UICheckBoxDisplayGreenIcon property value.
	 * 
	 * @return com.ibm.tbsm.ui.util.UICheckBox
	 */
	private UICheckBox getDisplayGreenStatusCheckbox() {
		if (displayGreenStatusCheckbox_ == null) {
			displayGreenStatusCheckbox_ = new com.ibm.tbsm.ui.util.UICheckBox();
			displayGreenStatusCheckbox_.setName("UICheckBoxDisplayGreenIcon");
			displayGreenStatusCheckbox_.setText("I18N:UINotebookPagePreferencesHyperView_DisplayGreenLabel= Display green status label background");
			displayGreenStatusCheckbox_.setActionCommand("UICheckBoxDisplayGreenStatusCheckbox");
		}
		return displayGreenStatusCheckbox_;
	}

	/**
	 * Returns the checkbox for selecting a resource with the left mouse button, created on the
	 * first call.
	 */
	private UICheckBox getMouseButtonSelectCheckbox() {
		if (mouseButtonSelectCheckbox_ == null) {
			mouseButtonSelectCheckbox_ = new com.ibm.tbsm.ui.util.UICheckBox();
			mouseButtonSelectCheckbox_.setName("UICheckBoxDisplayGreenIcon");
			mouseButtonSelectCheckbox_.setText("I18N:UINotebookPagePreferencesHyperView_MouseButtonSelect=Left click of mouse button selects a resource");
			mouseButtonSelectCheckbox_.setActionCommand("UICheckBoxMouseButtonSelect");
		}
		return mouseButtonSelectCheckbox_;
	}

	/**
	 * Return the OrientationComboBox property value.
	 * 
	 * @return com.ibm.tbsm.ui.util.UIHyperViewOrientationComboBox
	 */
	private UIHyperViewOrientationComboBox getOrientationComboBox() {
		if (orientationComboBox_ == null) {
			orientationComboBox_ = new UIHyperViewOrientationComboBox();
		}
		return orientationComboBox_;
	}

	/**
	 * Return the NodeSpacingSlider property value.
	 * 
	 * @return com.ibm.tbsm.ui.util.UINodeSpacingPanel
	 */
	private UINodeSpacingPanel getNodeSpacingSlider() {
		if (nodeSpacingSlider_ == null) {
			nodeSpacingSlider_ = new UINodeSpacingPanel();
		}
		return nodeSpacingSlider_;
	}
} //UINotebookPagePreferencesHyperView
