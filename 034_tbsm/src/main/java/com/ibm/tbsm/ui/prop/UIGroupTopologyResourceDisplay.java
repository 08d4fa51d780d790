/*
 * Builds a preference panel with a titled group that holds a resource label drop-down above a link
 * label check box, and it tracks the two values that were loaded from a TMPreferences store.
 * initData reads the stored values, keeps them as a baseline and puts them into the controls.
 * isDataChanged compares the controls with that baseline. saveData writes back only the values
 * that differ and then moves the baseline forward. initData must run first, because saveData
 * writes nothing until it holds a non-null store.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.util.UIGridBagLayout;

import javax.swing.JPanel;

/**
 * Preference panel for the topology resource display options.
 */
public class UIGroupTopologyResourceDisplay extends JPanel
		implements IMessageConstants, ITMConstants {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n" //$NON-NLS-1$
			+ "5724-C51\n" //$NON-NLS-1$
			+ "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n" //$NON-NLS-1$
			+ "\nUS Government Users Restricted Rights - Use, duplication, or\n" //$NON-NLS-1$
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n" //$NON-NLS-1$
			+ "\n"; //$NON-NLS-1$

	/**
	 * Class name passed to the TMLog entry and exit calls, so trace lines name this panel.
	 */
	private static final String CLASS_NAME = UIGroupTopologyResourceDisplay.class
			.getName();

	// Attributes
	private boolean initShowLinkLabels_ = false;

	/**
	 * Baseline combo index as last loaded or saved, which isDataChanged compares against; like the
	 * link label baseline above it, it keeps its earlier value when initData gets null
	 * preferences.
	 */
	private int initResourceLabelStyle_ = 0;

	private com.ibm.tbsm.ui.util.UICheckBox ivjUICheckBox1 = null;

	private com.ibm.tbsm.ui.util.UIGuiGridSpacer ivjUIGuiGridSpacer1 = null;

	private com.ibm.tbsm.ui.util.UILabeledComboBox ivjUILabeledComboBox1 = null;

	private com.ibm.tbsm.ui.util.UILabeledTitlePanel ivjUILabeledTitlePanel1 = null;

	/**
	 * Store handed to initData; saveData writes only while this is non-null.
	 */
	private TMPreferences preferences_ = null;

	/**
	 * Constructor for UIGroupTopologyResourceDisplay.
	 */
	public UIGroupTopologyResourceDisplay() {
		super();

		// Only this constructor builds the layout; the other three pass their arguments to JPanel
		// and add no controls, so their getters create components on first use without placing
		// them in the panel.
		initialize();
	}

	/**
	 * Constructor for UIGroupTopologyResourceDisplay.
	 * 
	 * @param layout
	 *            java.awt.LayoutManager
	 */
	public UIGroupTopologyResourceDisplay(java.awt.LayoutManager layout) {
		super(layout);
	}

	/**
	 * Constructor for UIGroupTopologyResourceDisplay.
	 * 
	 * @param layout
	 *            java.awt.LayoutManager
	 * @param isDoubleBuffered
	 *            boolean
	 */
	public UIGroupTopologyResourceDisplay(java.awt.LayoutManager layout,
			boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * Constructor for UIGroupTopologyResourceDisplay.
	 * 
	 * @param isDoubleBuffered
	 *            boolean
	 */
	public UIGroupTopologyResourceDisplay(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Return the UICheckBox1 property value.
	 * 
	 * @return com.ibm.tbsm.ui.util.UICheckBox
	 */
	private com.ibm.tbsm.ui.util.UICheckBox getUICheckBox1() {
		// Created on the first call and reused after that; if construction throws, the default
		// handler gets the exception and the field can stay null, so the getter may return null.
		if (ivjUICheckBox1 == null) {
			try {
				ivjUICheckBox1 = new com.ibm.tbsm.ui.util.UICheckBox();
				ivjUICheckBox1
						.setText("I18N:UIGroupTopologyResourceDisplay_ShowLinkLabels=Show link labels");
			} catch (java.lang.Throwable ivjExc) {

				TMExceptionHandler.getDefaultHandler().handleException(ivjExc,
						"VAJ Generated Code"); //$NON-NLS-1$
			}
		}
		return ivjUICheckBox1;
	}

	/**
	 * Return the UIGuiGridSpacer1 property value.
	 * 
	 * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer
	 */
	private com.ibm.tbsm.ui.util.UIGuiGridSpacer getUIGuiGridSpacer1() {
		if (ivjUIGuiGridSpacer1 == null) {
			try {
				ivjUIGuiGridSpacer1 = new com.ibm.tbsm.ui.util.UIGuiGridSpacer();
			} catch (java.lang.Throwable ivjExc) {

				TMExceptionHandler.getDefaultHandler().handleException(ivjExc,
						"VAJ Generated Code"); //$NON-NLS-1$
			}
		}
		return ivjUIGuiGridSpacer1;
	}

	/**
	 * Return the UILabeledComboBox1 property value.
	 * 
	 * @return com.ibm.tbsm.ui.util.UILabeledComboBox
	 */
	private com.ibm.tbsm.ui.util.UILabeledComboBox getUILabeledComboBox1() {
		if (ivjUILabeledComboBox1 == null) {
			try {
				ivjUILabeledComboBox1 = new com.ibm.tbsm.ui.util.UILabeledComboBox();
				ivjUILabeledComboBox1
						.setLabelText("I18N:UIGroupTopologyResourceDisplay_ResourceLabel=Resource label");
			} catch (java.lang.Throwable ivjExc) {

				TMExceptionHandler.getDefaultHandler().handleException(ivjExc,
						"VAJ Generated Code"); //$NON-NLS-1$
			}
		}
		return ivjUILabeledComboBox1;
	}

	/**
	 * Return the UILabeledTitlePanel1 property value.
	 * 
	 * @return com.ibm.tbsm.ui.util.UILabeledTitlePanel
	 */
	private com.ibm.tbsm.ui.util.UILabeledTitlePanel getUILabeledTitlePanel1() {
		if (ivjUILabeledTitlePanel1 == null) {
			try {
				// The field is assigned before the nested adds below, so the calls to
				// getUILabeledTitlePanel1() inside this block return this same instance rather
				// than starting another creation.
				ivjUILabeledTitlePanel1 = new com.ibm.tbsm.ui.util.UILabeledTitlePanel();
				ivjUILabeledTitlePanel1
						.setTitle("I18N:UIGroupTopologyResourceDisplay_Title=Resource Display");

				// The combo box takes row 0, anchored west with horizontal weight so its column
				// gets the spare width; the check box in row 1 is stretched to the column width.
				com.ibm.tbsm.ui.util.UIGridBagConstraints constraintsUILabeledComboBox1 = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
				constraintsUILabeledComboBox1.gridx = 0;
				constraintsUILabeledComboBox1.gridy = 0;
				constraintsUILabeledComboBox1.anchor = java.awt.GridBagConstraints.WEST;
				constraintsUILabeledComboBox1.weightx = 1.0D;
				constraintsUILabeledComboBox1.insets = new java.awt.Insets(4, 4,
						4, 4);
				getUILabeledTitlePanel1().add(getUILabeledComboBox1(),
						constraintsUILabeledComboBox1);

				com.ibm.tbsm.ui.util.UIGridBagConstraints constraintsUICheckBox1 = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
				constraintsUICheckBox1.gridx = 0;
				constraintsUICheckBox1.gridy = 1;
				constraintsUICheckBox1.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsUICheckBox1.insets = new java.awt.Insets(4, 4, 4, 4);
				getUILabeledTitlePanel1().add(getUICheckBox1(),
						constraintsUICheckBox1);
			} catch (java.lang.Throwable ivjExc) {

				TMExceptionHandler.getDefaultHandler().handleException(ivjExc,
						"VAJ Generated Code"); //$NON-NLS-1$
			}
		}
		return ivjUILabeledTitlePanel1;
	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			// The titled group takes row 0 and fills the width; the spacer in row 1 carries all
			// the vertical weight, so spare height collects below the group and the group stays at
			// the top.
			setLayout(new UIGridBagLayout());

			com.ibm.tbsm.ui.util.UIGridBagConstraints constraintsUILabeledTitlePanel1 = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
			constraintsUILabeledTitlePanel1.gridx = 0;
			constraintsUILabeledTitlePanel1.gridy = 0;
			constraintsUILabeledTitlePanel1.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsUILabeledTitlePanel1.weightx = 1.0;
			constraintsUILabeledTitlePanel1.insets = new java.awt.Insets(4, 4,
					4, 4);
			add(getUILabeledTitlePanel1(), constraintsUILabeledTitlePanel1);

			com.ibm.tbsm.ui.util.UIGridBagConstraints constraintsUIGuiGridSpacer1 = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
			constraintsUIGuiGridSpacer1.gridx = 0;
			constraintsUIGuiGridSpacer1.gridy = 1;
			constraintsUIGuiGridSpacer1.fill = java.awt.GridBagConstraints.VERTICAL;
			constraintsUIGuiGridSpacer1.weighty = 1.0;
			constraintsUIGuiGridSpacer1.insets = new java.awt.Insets(4, 4, 4, 4);
			add(getUIGuiGridSpacer1(), constraintsUIGuiGridSpacer1);
		} catch (java.lang.Throwable ivjExc) {

			TMExceptionHandler.getDefaultHandler().handleException(ivjExc,
					"VAJ Generated Code"); //$NON-NLS-1$
		}
	}

	/**
	 * Loads the current settings from the given preferences into the panel.
	 */
	public void initData(TMPreferences preferences) {
		TMLog.entry(CLASS_NAME, "initData", //$NON-NLS-1$
				"(TMPreferences)preferences=[" + preferences + "]"); //$NON-NLS-1$ //$NON-NLS-2$

		preferences_ = preferences;

		// With null preferences both baselines keep their earlier values, unchecked and index 0 at
		// first, and the controls are set from those values.
		if (preferences_ != null) {
			// Boolean.valueOf gives true only for the text "true" in any letter case; any other
			// stored text leaves the box unchecked.
			initShowLinkLabels_ = Boolean
					.valueOf(
							preferences_
									.getPreference(
											"show_link_label", //$NON-NLS-1$
											TMPreferences.WS_TOPO_SHOW_LINK_LABEL_DEFAULT))
					.booleanValue();

			// The stored text is used directly as the combo index, so the default "2" selects the
			// third of the four entries added below. Text that is not a whole number makes
			// parseInt throw NumberFormatException, which this method does not catch.
			initResourceLabelStyle_ = Integer
					.parseInt(preferences_
							.getPreference(
									"topologyview_resource_labelsize", //$NON-NLS-1$
									"2")); //$NON-NLS-1$
		}

		getUICheckBox1().setSelected(initShowLinkLabels_);

		// Entries are cleared and added again on every call, so the order of these four adds fixes
		// which stored index maps to which entry.
		getUILabeledComboBox1().getComboBox().removeAllItems();
		getUILabeledComboBox1()
				.getComboBox()
				.addItem(
						TMMsgs
								.getText("s3295")); //$NON-NLS-1$
		getUILabeledComboBox1()
				.getComboBox()
				.addItem(
						TMMsgs
								.getText("s3296")); //$NON-NLS-1$
		getUILabeledComboBox1()
				.getComboBox()
				.addItem(
						TMMsgs
								.getText("s3297")); //$NON-NLS-1$
		getUILabeledComboBox1()
				.getComboBox()
				.addItem(
						TMMsgs
								.getText("s3298")); //$NON-NLS-1$
		// The selection is set only after the entries are added, because right after
		// removeAllItems the list is empty and has no index to select.
		getUILabeledComboBox1().getComboBox().setSelectedIndex(
				initResourceLabelStyle_);

		TMLog.exit(CLASS_NAME, "initData", "void"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Returns whether the settings differ from the loaded ones.
	 */
	protected boolean isDataChanged() {
		// Compares both controls with the baselines that initData and saveData set, so right after
		// either call this returns false until the user edits a control.
		return ((initShowLinkLabels_ != getUICheckBox1().isSelected()) || (initResourceLabelStyle_ != getUILabeledComboBox1()
				.getComboBox().getSelectedIndex()));
	}

	/**
	 * Writes changed settings back to the preferences.
	 */
	protected boolean saveData() {
		TMLog.entry(CLASS_NAME, "saveData", "()"); //$NON-NLS-1$ //$NON-NLS-2$

		// Stays false when no store was given, which tells the caller that nothing was written.
		boolean success = false;
		if (preferences_ != null) {
			boolean newShowLinkLabels = getUICheckBox1().isSelected();
			// A key is written only when its value differs from the baseline, and the baseline
			// then takes the new value, so a second save writes nothing. The boolean is stored as
			// the text "true" or "false", which initData reads back through Boolean.valueOf.
			if (initShowLinkLabels_ != newShowLinkLabels) {
				preferences_.setPreference(
						"show_link_label", "" //$NON-NLS-1$ //$NON-NLS-2$
								+ newShowLinkLabels);

				initShowLinkLabels_ = newShowLinkLabels;
			}

			// The combo index is stored as decimal text (index 3 becomes "3"), the same form that
			// initData parses back into an index.
			int newResourceLabelStyle = getUILabeledComboBox1().getComboBox()
					.getSelectedIndex();
			if (initResourceLabelStyle_ != newResourceLabelStyle) {
				preferences_
						.setPreference(
								"topologyview_resource_labelsize", //$NON-NLS-1$
								Integer.toString(newResourceLabelStyle));

				initResourceLabelStyle_ = newResourceLabelStyle;
			}

			// Reported as success whenever a store exists, even if no key changed.
			success = true;
		}

		TMLog.exit(CLASS_NAME, "saveData", "success=[" + success + "]"); //$NON-NLS-1$ //$NON-NLS-2$

		return success;
	}

	/**
	 * Returns the resource label combo box.
	 */
	public com.ibm.tbsm.ui.util.UILabeledComboBox getResoureLabelComboBox() {
		// Hands out the same lazily built instance the panel uses, so edits made through it are
		// seen by isDataChanged and saveData.
		return getUILabeledComboBox1();
	}

	/**
	 * Returns the show link labels check box.
	 */
	public com.ibm.tbsm.ui.util.UICheckBox getShowLinkLabelCheckBox() {
		// Same instance that isDataChanged and saveData read.
		return getUICheckBox1();
	}
}
