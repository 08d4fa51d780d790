/*
 * Builds a preference panel for topology zoom and pan settings: a zoom increment slider, a pan
 * increment slider and two check boxes that choose whether zoom and pan controls appear in the
 * view window, all laid out in one column with spacers. initData reads four values from a
 * TMPreferences store, keeps them as a baseline and sets the controls from them. isDataChanged
 * compares the controls with that baseline. saveData writes back only the changed values and then
 * updates the baseline. The zoom increment is kept as a fraction but shown on its slider in
 * hundredths, so every read and write converts between the two.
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
 * Preference panel for the topology zoom and pan options.
 */
public class UIGroupTopologyZoom extends JPanel implements IMessageConstants,
		ITMConstants {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n" //$NON-NLS-1$
			+ "5724-C51\n" //$NON-NLS-1$
			+ "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n" //$NON-NLS-1$
			+ "\nUS Government Users Restricted Rights - Use, duplication, or\n" //$NON-NLS-1$
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n" //$NON-NLS-1$
			+ "\n"; //$NON-NLS-1$

	/**
	 * Class name passed to the TMLog entry and exit calls, so trace lines name this panel.
	 */
	private static final String CLASS_NAME = UIGroupTopologyZoom.class
			.getName();

	// Major tick spacing for ZoomIncrement slider
	private static final int ZOOM_INCREMENT_TICK_SPACING = 5;

	// Major tick spacing for PanIncrement slider
	private static final int PAN_INCREMENT_TICK_SPACING = 50;

	/**
	 * Created lazily and placed at column 1, row 6 by initialize, where it takes up the spare
	 * space.
	 */
	private com.ibm.tbsm.ui.util.UIGuiGridSpacer ivjGridSpacer = null;

	private com.ibm.tbsm.ui.util.UICheckBox ivjShowZoomSlider = null;

	private com.ibm.tbsm.ui.util.UICheckBox ivjShowPanButtons = null;

	/**
	 * Baseline zoom increment as a fraction, for example 0.1, which is compared with the slider
	 * value divided by 100.
	 */
	private double initZoomIncrement_ = 0.0D;

	/**
	 * Baseline pan increment in the slider's own units, with no conversion.
	 */
	private int initPanIncrement_ = 0;

	/**
	 * Baselines for the two check boxes, as last loaded or saved; both start false.
	 */
	private boolean initShowZoomInView_ = false;

	private boolean initShowPanInView_ = false;

	private com.ibm.tbsm.ui.util.UILabeledSlider ivjZoomIncrement = null;

	private com.ibm.tbsm.ui.util.UILabeledSlider ivjPanIncrement = null;

	private com.ibm.tbsm.ui.util.UIGuiGridSpacer ivjGridSpacer2 = null;

	private com.ibm.tbsm.ui.util.UIGuiGridSpacer ivjGridSpacer3 = null;

	/**
	 * Store handed to initData; saveData writes only while this is non-null.
	 */
	private TMPreferences preferences_ = null;

	/**
	 * Constructor for UIGroupTopologyZoom.
	 */
	public UIGroupTopologyZoom() {
		super();

		// Creates and places every control once, since this is the only constructor.
		initialize();
	}

	/**
	 * Return the GridSpacer property value.
	 * 
	 * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer
	 */
	private com.ibm.tbsm.ui.util.UIGuiGridSpacer getGridSpacer() {
		if (ivjGridSpacer == null) {
			try {
				ivjGridSpacer = new com.ibm.tbsm.ui.util.UIGuiGridSpacer();
			} catch (java.lang.Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().handleException(ivjExc,
						"VAJ Generated Code"); //$NON-NLS-1$
			}
		}
		return ivjGridSpacer;
	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			setLayout(new UIGridBagLayout());

			// Rows run top to bottom as zoom slider (0), spacer (1), pan slider (2), spacer (3),
			// zoom check box (4) and pan check box (5); placement follows these gridy values.
			com.ibm.tbsm.ui.util.UIGridBagConstraints constraintsUICheckBox_0 = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
			constraintsUICheckBox_0.gridx = 0;
			constraintsUICheckBox_0.gridy = 4;
			constraintsUICheckBox_0.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsUICheckBox_0.anchor = java.awt.GridBagConstraints.NORTHWEST;
			constraintsUICheckBox_0.insets = new java.awt.Insets(4, 4, 4, 4);
			add(getShowZoomSlider(), constraintsUICheckBox_0);

			com.ibm.tbsm.ui.util.UIGridBagConstraints constraintsUICheckBox = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
			constraintsUICheckBox.gridx = 0;
			constraintsUICheckBox.gridy = 5;
			constraintsUICheckBox.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsUICheckBox.insets = new java.awt.Insets(4, 4, 4, 4);
			add(getShowPanButtons(), constraintsUICheckBox);

			// This spacer sits in column 1 below every other row and takes all the spare width and
			// height, which pushes the other controls to the top left.
			com.ibm.tbsm.ui.util.UIGridBagConstraints constraintsGridSpacer = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
			constraintsGridSpacer.gridx = 1;
			constraintsGridSpacer.gridy = 6;
			constraintsGridSpacer.fill = java.awt.GridBagConstraints.BOTH;
			constraintsGridSpacer.weightx = 1.0D;
			constraintsGridSpacer.weighty = 1.0D;
			constraintsGridSpacer.insets = new java.awt.Insets(4, 4, 4, 4);
			add(getGridSpacer(), constraintsGridSpacer);

			com.ibm.tbsm.ui.util.UIGridBagConstraints constraintsUILabeledSlider = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
			constraintsUILabeledSlider.gridx = 0;
			constraintsUILabeledSlider.gridy = 0;
			constraintsUILabeledSlider.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsUILabeledSlider.anchor = java.awt.GridBagConstraints.NORTHWEST;
			constraintsUILabeledSlider.insets = new java.awt.Insets(4, 4, 4, 4);
			add(getZoomIncrement(), constraintsUILabeledSlider);

			com.ibm.tbsm.ui.util.UIGridBagConstraints constraintsUILabeledSlider1 = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
			constraintsUILabeledSlider1.gridx = 0;
			constraintsUILabeledSlider1.gridy = 2;
			constraintsUILabeledSlider1.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsUILabeledSlider1.anchor = java.awt.GridBagConstraints.NORTHWEST;
			constraintsUILabeledSlider1.insets = new java.awt.Insets(4, 4, 4, 4);
			add(getPanIncrement(), constraintsUILabeledSlider1);

			// The spacers in rows 1 and 3 have no fill or weight and only add a gap after each
			// slider.
			com.ibm.tbsm.ui.util.UIGridBagConstraints constraintsGridSpacer2 = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
			constraintsGridSpacer2.gridx = 0;
			constraintsGridSpacer2.gridy = 1;
			constraintsGridSpacer2.insets = new java.awt.Insets(4, 4, 4, 4);
			add(getGridSpacer2(), constraintsGridSpacer2);

			com.ibm.tbsm.ui.util.UIGridBagConstraints constraintsGridSpacer3 = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
			constraintsGridSpacer3.gridx = 0;
			constraintsGridSpacer3.gridy = 3;
			constraintsGridSpacer3.insets = new java.awt.Insets(4, 4, 4, 4);
			add(getGridSpacer3(), constraintsGridSpacer3);
		} catch (java.lang.Throwable ivjExc) {

			TMExceptionHandler.getDefaultHandler().handleException(ivjExc,
					"VAJ Generated Code"); //$NON-NLS-1$
		}
	}

	/**
	 * Return the ShowZoomSlider property value.
	 * 
	 * @return com.ibm.tbsm.ui.util.UICheckBox
	 */
	private com.ibm.tbsm.ui.util.UICheckBox getShowZoomSlider() {
		// Built once and reused; if construction throws, the handler gets the exception and the
		// getter may return null.
		if (ivjShowZoomSlider == null) {
			try {
				ivjShowZoomSlider = new com.ibm.tbsm.ui.util.UICheckBox();
				ivjShowZoomSlider
						.setText("I18N:UIGroupTopologyZoom_ShowZoomInView=Show zoom slider in the view window");
				// Starts checked; initData replaces this only when it gets a non-null store.
				ivjShowZoomSlider.setSelected(true);
			} catch (java.lang.Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().handleException(ivjExc,
						"VAJ Generated Code"); //$NON-NLS-1$
			}
		}
		return ivjShowZoomSlider;
	}

	/**
	 * Return the ShowPanButtons property value.
	 * 
	 * @return com.ibm.tbsm.ui.util.UICheckBox
	 */
	private com.ibm.tbsm.ui.util.UICheckBox getShowPanButtons() {
		if (ivjShowPanButtons == null) {
			try {
				ivjShowPanButtons = new com.ibm.tbsm.ui.util.UICheckBox();
				ivjShowPanButtons
						.setText("I18N:UIGroupTopologyZoom_ShowPanInView=Show pan buttons in the view window");
				ivjShowPanButtons.setSelected(true);
			} catch (java.lang.Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().handleException(ivjExc,
						"VAJ Generated Code"); //$NON-NLS-1$
			}
		}
		return ivjShowPanButtons;
	}

	/**
	 * Loads the current settings from the given preferences into the panel.
	 */
	public void initData(TMPreferences preferences) {
		TMLog.entry(CLASS_NAME, "initData", //$NON-NLS-1$
				"(TMPreferences)preferences=[" + preferences + "]"); //$NON-NLS-1$//$NON-NLS-2$

		preferences_ = preferences;

		// With null preferences nothing in this block runs, so the baselines and the controls keep
		// the values they already had.
		if (preferences_ != null) {
			// The default text "0.1d" is accepted by parseDouble, since a trailing d is allowed,
			// and gives 0.1. The zoom slider shows this value times 100 rounded to int, so 0.1
			// becomes 10. Rounding keeps a product that lands just below a whole number on that
			// whole number. The slider range of 5 to 50 covers increments of
			// 0.05 to 0.5.
			initZoomIncrement_ = Double.parseDouble(preferences_
					.getPreference("zoom_increment", //$NON-NLS-1$
							"0.1d")); //$NON-NLS-1$

			// The pan default "100" lies inside the slider range of 50 to 200. As with parseDouble
			// above, text that is not a number throws, and nothing here catches it.
			initPanIncrement_ = Integer.parseInt(preferences_.getPreference(
					"pan_increment", //$NON-NLS-1$
					"100")); //$NON-NLS-1$

			// Boolean.valueOf gives true only for the text "true" in any letter case, and false
			// for anything else.
			initShowZoomInView_ = Boolean
					.valueOf(
							preferences_
									.getPreference(
											"show_zoom_in_view", //$NON-NLS-1$
											TMPreferences.WS_TOPO_SHOW_ZOOM_IN_VIEW_DEFAULT))
					.booleanValue();

			initShowPanInView_ = Boolean
					.valueOf(
							preferences_
									.getPreference(
											"show_pan_in_view", //$NON-NLS-1$
											TMPreferences.WS_TOPO_SHOW_PAN_IN_VIEW_DEFAULT))
					.booleanValue();

			getShowZoomSlider().setSelected(initShowZoomInView_);
			getShowPanButtons().setSelected(initShowPanInView_);

			// The zoom slider works in hundredths of the zoom increment
			getZoomIncrement().getSlider()
					.setValue((int) Math.round(initZoomIncrement_ * 100));
			// The pan increment goes onto its slider as it is, with no unit conversion.
			getPanIncrement().getSlider().setValue(initPanIncrement_);
		}

		TMLog.exit(CLASS_NAME, "initData", "void"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Returns whether the settings differ from the loaded ones.
	 */
	protected boolean isDataChanged() {
		// The slider value is turned back into a fraction for the comparison. For example, 10
		// gives 10 / 100.0 = 0.1, the same double that parsing "0.1d" produced, so an untouched
		// default reads as unchanged. A stored value with more than two decimals, such as 0.123,
		// shows on the slider as 12 and reads back as 0.12, so it compares as changed.
		int newPanIncrement_ = getPanIncrement().getSlider().getValue();
		double newZoomIncrement_ = (getZoomIncrement().getSlider().getValue() / 100.0d);

		return ((initZoomIncrement_ != newZoomIncrement_)
				|| initPanIncrement_ != newPanIncrement_
				|| initShowZoomInView_ != getShowZoomSlider().isSelected()
				|| initShowPanInView_ != getShowPanButtons().isSelected());
	}

	/**
	 * Return the GridSpacer2 property value.
	 * 
	 * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer
	 */
	private com.ibm.tbsm.ui.util.UIGuiGridSpacer getGridSpacer2() {
		if (ivjGridSpacer2 == null) {
			try {
				ivjGridSpacer2 = new com.ibm.tbsm.ui.util.UIGuiGridSpacer();
			} catch (java.lang.Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().handleException(ivjExc,
						"VAJ Generated Code"); //$NON-NLS-1$
			}
		}
		return ivjGridSpacer2;
	}

	/**
	 * Return the GridSpacer3 property value.
	 * 
	 * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer
	 */
	private com.ibm.tbsm.ui.util.UIGuiGridSpacer getGridSpacer3() {
		if (ivjGridSpacer3 == null) {
			try {
				ivjGridSpacer3 = new com.ibm.tbsm.ui.util.UIGuiGridSpacer();
			} catch (java.lang.Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().handleException(ivjExc,
						"VAJ Generated Code"); //$NON-NLS-1$
			}
		}
		return ivjGridSpacer3;
	}

	/**
	 * Return the PanIncrement property value.
	 * 
	 * @return com.ibm.tbsm.ui.util.UILabeledSlider
	 */
	private com.ibm.tbsm.ui.util.UILabeledSlider getPanIncrement() {
		// Built once; its labels, tick spacing and limits all derive from
		// PAN_INCREMENT_TICK_SPACING, so changing that constant moves them together.
		if (ivjPanIncrement == null) {
			try {
				ivjPanIncrement = new com.ibm.tbsm.ui.util.UILabeledSlider();
				ivjPanIncrement
						.setLabelText("I18N:UIGroupTopologyZoom_PanIncrement=Pan increment");
				// Populate the Slider Label List
				java.util.Dictionary ZoomLabelTable = new java.util.Hashtable();
				String sValue = TMMsgs.getText("s5013"); //$NON-NLS-1$
				ZoomLabelTable.put(new Integer(PAN_INCREMENT_TICK_SPACING * 1), new javax.swing.JLabel(sValue));
				sValue = TMMsgs.getText("s5014"); //$NON-NLS-1$
				ZoomLabelTable.put(new Integer(PAN_INCREMENT_TICK_SPACING * 4), new javax.swing.JLabel( sValue));
				ivjPanIncrement.getSlider().setLabelTable(ZoomLabelTable);
				ivjPanIncrement.getSlider().setPaintLabels(true);
				// A spacing of 50 across 50 to 200 gives major ticks at 50, 100, 150 and 200.
				ivjPanIncrement.getSlider().setMajorTickSpacing( PAN_INCREMENT_TICK_SPACING);
				ivjPanIncrement.getSlider().putClientProperty("JSlider.isFilled", java.lang.Boolean.TRUE); //$NON-NLS-1$
				ivjPanIncrement.getSlider().setMinimum(PAN_INCREMENT_TICK_SPACING * 1);
				ivjPanIncrement.getSlider().setMaximum(PAN_INCREMENT_TICK_SPACING * 4);
			} catch (java.lang.Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().handleException(ivjExc,
						"VAJ Generated Code"); //$NON-NLS-1$
			}
		}
		return ivjPanIncrement;
	}

	/**
	 * Return the ZoomIncrement property value.
	 * 
	 * @return com.ibm.tbsm.ui.util.UILabeledSlider
	 */
	private com.ibm.tbsm.ui.util.UILabeledSlider getZoomIncrement() {
		if (ivjZoomIncrement == null) {
			try {
				ivjZoomIncrement = new com.ibm.tbsm.ui.util.UILabeledSlider();
				ivjZoomIncrement
						.setLabelText("I18N:UIGroupTopologyZoom_ZoomIncrement=Zoom increment");
				// Populate the Slider Label List
				java.util.Dictionary ZoomLabelTable = new java.util.Hashtable();
				// Uses the same two message texts as the pan slider, placed here at the range ends
				// 5 and 50.
				String sValue = TMMsgs.getText("s5013"); //$NON-NLS-1$
				ZoomLabelTable.put(new Integer(ZOOM_INCREMENT_TICK_SPACING * 1), new javax.swing.JLabel(sValue));
				sValue = TMMsgs.getText("s5014"); //$NON-NLS-1$
				ZoomLabelTable.put(new Integer(ZOOM_INCREMENT_TICK_SPACING * 10),new javax.swing.JLabel(sValue));
				ivjZoomIncrement.getSlider().setLabelTable(ZoomLabelTable);
				ivjZoomIncrement.getSlider().setPaintLabels(true);
				// A spacing of 5 across 5 to 50 gives ten major ticks, one for each hundredth-step
				// of 0.05.
				ivjZoomIncrement.getSlider().setMajorTickSpacing( ZOOM_INCREMENT_TICK_SPACING);
				ivjZoomIncrement.getSlider().putClientProperty("JSlider.isFilled", java.lang.Boolean.TRUE); //$NON-NLS-1$
				ivjZoomIncrement.getSlider().setMinimum(ZOOM_INCREMENT_TICK_SPACING * 1);
				ivjZoomIncrement.getSlider().setMaximum(ZOOM_INCREMENT_TICK_SPACING * 10);
			} catch (java.lang.Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().handleException(ivjExc,
						"VAJ Generated Code"); //$NON-NLS-1$
			}
		}
		return ivjZoomIncrement;
	}

	/**
	 * Writes changed settings back to the preferences.
	 */
	protected boolean saveData() {
		TMLog.entry(CLASS_NAME, "saveData", "()"); //$NON-NLS-1$ //$NON-NLS-2$

		// Stays false when no store was given, which tells the caller that nothing was written.
		boolean success = false;
		if (preferences_ != null) {
			boolean newShowZoom = getShowZoomSlider().isSelected();
			// Each value is written only if it differs from its baseline, and the baseline then
			// takes the new value, so isDataChanged returns false after a save. Booleans are
			// stored as the text "true" or "false".
			if (initShowZoomInView_ != newShowZoom) {
				preferences_.setPreference(
						"show_zoom_in_view", "" //$NON-NLS-1$ //$NON-NLS-2$
								+ newShowZoom);

				initShowZoomInView_ = newShowZoom;
			}

			boolean newShowPan = getShowPanButtons().isSelected();
			if (initShowPanInView_ != newShowPan) {
				preferences_.setPreference(
						"show_pan_in_view", "" //$NON-NLS-1$ //$NON-NLS-2$
								+ newShowPan);

				initShowPanInView_ = newShowPan;
			}

			// Converts hundredths back to a fraction before comparing and storing. Slider value 25
			// becomes 0.25, which Double.toString writes as "0.25", and initData later parses and
			// rounds back to 25 on the slider.
			double newZoomIncrement = ((double) getZoomIncrement().getSlider()
					.getValue() / 100.0d);
			if (initZoomIncrement_ != newZoomIncrement) {
				preferences_.setPreference(
						"zoom_increment", Double //$NON-NLS-1$
								.toString(newZoomIncrement));

				initZoomIncrement_ = newZoomIncrement;
			}

			// Stored as decimal text such as "150", the form that initData reads back with
			// Integer.parseInt.
			int newPanIncrement = getPanIncrement().getSlider().getValue();
			if (initPanIncrement_ != newPanIncrement) {
				preferences_.setPreference(
						"pan_increment", Integer //$NON-NLS-1$
								.toString(newPanIncrement));

				initPanIncrement_ = newPanIncrement;
			}

			// True whenever a store exists, even if no key changed.
			success = true;
		}

		TMLog.exit(CLASS_NAME, "saveData", "success=[" + success + "]"); //$NON-NLS-1$ //$NON-NLS-2$

		return success;
	}
}
