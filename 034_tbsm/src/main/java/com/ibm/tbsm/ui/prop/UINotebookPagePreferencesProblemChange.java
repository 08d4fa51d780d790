/*
 * Builds a preferences page with two check boxes for problem-change processing: run problems in
 * the background, and switch to the Task Monitor when processing starts. initDelayed lays out the
 * page, reads both values from getPreferences with defaults, and records them as the baseline.
 * isDataChanged compares the boxes against that baseline. saveData writes only the values that
 * differ and then moves the baseline. A listener on the background box enables the Task Monitor
 * box only while the background box is selected, so the second option can only be changed while
 * the first one is on.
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
 * A class to create the Preferences notebook page for
 * the 'Problem Change' preferences.
 */
public class UINotebookPagePreferencesProblemChange extends UINotebookPagePreferences {

	private static final String CLASS_NAME = UINotebookPagePreferencesProblemChange.class.getName();
	
	private UIGuiGridSpacer gridSpacer0_ = null;
	private UICheckBox checkboxProcessInBackground_ = null;
	private UICheckBox checkboxSwitchToTaskMon_ = null;
	
	private boolean initialValueProcessInBackground_ = false;
	private boolean initialValueSwitchToTaskMon_ = false;
	
	/**
	 * Created inside the lazy getter, so it is built and attached to the background box once per
	 * page instance.
	 */
	private ItemListener processInBackgroundItemListener_ = null;
	
	/**
	 * Constructor for UINotebookPagePreferencesProblemChange.
	 */
	public UINotebookPagePreferencesProblemChange() {
		super();
	}

	/**
	 * Constructor for UINotebookPagePreferencesProblemChange.
	 */
	public UINotebookPagePreferencesProblemChange(
		UINotebook notebook,
		String notebookPageName,
		String objectTitle,
		String objectType,
		String helpLibraryId, 
		String helpTopicNumber) {

		super(notebook, notebookPageName, objectTitle, objectType, helpLibraryId, helpTopicNumber);
	}

	/**
	 * Called from initDelayed, not from the constructors. Both boxes sit in column 0, rows 0 and
	 * 1, and the second box is indented by a 20-pixel left inset.
	 */
	private void initialize() {
		
		TMLog.entry( CLASS_NAME, "initialize", "()" );
		
		setLayout( new UIGridBagLayout() );

		GridBagConstraints constraints = new UIGridBagConstraints();
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.anchor = GridBagConstraints.NORTHWEST;
		constraints.insets = new Insets(4, 4, 2, 4);
		add(getCheckboxProcessInBackground(), constraints);
		
		constraints = new UIGridBagConstraints();
		constraints.gridx = 0;
		constraints.gridy = 1;
		constraints.anchor = GridBagConstraints.NORTHWEST;
		constraints.insets = new Insets(0, 20, 4, 4);
		add(getCheckboxSwitchToTaskMon(), constraints);
		
		//This spacer will expand to fill remaining space
		constraints = new UIGridBagConstraints();
		// With both weights at 1.0, this spacer at column 1, row 3 takes all spare space, which
		// keeps the check boxes pinned to the top-left corner.
		constraints.gridx = 1;
		constraints.gridy = 3;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.weightx = 1.0;
		constraints.weighty = 1.0;
		constraints.insets = new Insets(4, 4, 4, 4);
		add(getGridSpacer(), constraints);

		TMLog.exit( CLASS_NAME, "initialize", "void" );
	}

	private UIGuiGridSpacer getGridSpacer() {
		if(gridSpacer0_ == null) {
			gridSpacer0_ = new UIGuiGridSpacer();
		}

		return gridSpacer0_;
	}

	/**
	 * Indicate whether the data on this property page has been changed.
	 * @return boolean true if the data has been changed; false if the
	 * page has not yet been initialized.
	 */
	protected boolean isDataChanged() {
		TMLog.entry(CLASS_NAME, "isDataChanged", "()");

		boolean dataChanged = false;
		
		// Until delayed initialization has run, the baseline fields still hold their false
		// defaults, so any comparison would be meaningless; the method reports false instead.
		if( isDelayedInitializationCompleted() ) {		

			dataChanged = 
				(initialValueProcessInBackground_ != getCheckboxProcessInBackground().isSelected()) ||
				(initialValueSwitchToTaskMon_ != getCheckboxSwitchToTaskMon().isSelected()); 
		}

		TMLog.exit(CLASS_NAME, "isDataChanged", "dataChanged=[" + String.valueOf(dataChanged) + "]");
		return dataChanged;
	}

	private UICheckBox getCheckboxProcessInBackground() {
		if (checkboxProcessInBackground_ == null) {
			checkboxProcessInBackground_ = new UICheckBox();
			checkboxProcessInBackground_.setText("I18N:UINotebookPagePreferencesProbChg_ProblemsInBackground=Process in the background");
			processInBackgroundItemListener_ = new ItemListener() {
			public void itemStateChanged(ItemEvent itemEvent) {
				// Only SELECTED and DESELECTED events change the enabled state; any other state
				// change leaves it as it is.
				if ( itemEvent.getStateChange() == ItemEvent.DESELECTED ) {
					setEnabledCheckboxSwitchToTaskMon(false);
				} else if ( itemEvent.getStateChange() == ItemEvent.SELECTED ) {
					setEnabledCheckboxSwitchToTaskMon(true);
				}
			}};

			checkboxProcessInBackground_.addItemListener(processInBackgroundItemListener_);
		}
		return checkboxProcessInBackground_;
	}

	/**
	 *  Build the page contents and load the initial preference values.
	 *  Subclasses should override this method but must call super.initDelayed().
	 *
	 * @return - true once initialization has been performed.
	 */
	protected boolean initDelayed() {
		
		TMLog.entry( CLASS_NAME, "initDelayed", "()" );

		boolean initialized = false;
		initialize();

		try {

				TMPreferences preferences = getPreferences( );

				/********************************************
				 * Back-ground processing problems
				 ********************************************/
				initialValueProcessInBackground_ = (Boolean.valueOf(preferences.getPreference("probchg_prob_in_background", 
				TMPreferences.WS_PROBCHG_PROBLEMS_IN_BACKGROUND_DEFAULT))).booleanValue();
				// setSelected fires the item listener only when the state actually changes. A new
				// box starts unselected, so a stored value of false fires no event, and the next
				// line sets the enabled state directly to cover that case.
				getCheckboxProcessInBackground().setSelected(initialValueProcessInBackground_);
				setEnabledCheckboxSwitchToTaskMon(initialValueProcessInBackground_);

				/********************************************
				* Switch to task monitor
				********************************************/
				initialValueSwitchToTaskMon_ = (Boolean.valueOf(preferences.getPreference("probchg_switch_to_taskmon",
				TMPreferences.WS_PROBCHG_AUTOSWITCH_TO_TASKMON_DEFAULT))).booleanValue();
				getCheckboxSwitchToTaskMon().setSelected(initialValueSwitchToTaskMon_);

		} catch (TMException ex) {
			// On failure, the boxes keep whatever state they already had, and the page is still
			// marked as initialized below.
			TMExceptionHandler.getDefaultHandler().handleException(ex,null);
		}

		initialized = true;
		// super.initDelayed() is evaluated as part of the log argument, so it runs on every call;
		// its result is only logged and never returned.
		TMLog.exit( CLASS_NAME, "initDelayed", 
		"super.initDelayed()=[" + String.valueOf(super.initDelayed()) + "]" );
		return initialized;
	}
		
	/**
	 * Does everything required to save the data on this
	 * page.
	 */
	protected boolean saveData() {
		TMLog.entry(CLASS_NAME, "saveData", "()" );
		boolean success = true;
		
		// The superclass result is ignored; success reflects only the preference writes on this
		// page.
		super.saveData();

		try {
			// Update the preferences
			TMPreferences preferences = getPreferences( );
			/********************************************
			* Background processing problems
			********************************************/
			boolean selected = getCheckboxProcessInBackground().isSelected();
			// The value is written only when it differs from the baseline, and then the baseline
			// moves. For example, with a baseline of false and the box checked, "true" is written
			// and the baseline becomes true, so isDataChanged then returns false.
			if ( initialValueProcessInBackground_ != selected) {
				// Concatenating with "" yields "true" or "false", the same strings that
				// initDelayed reads back through Boolean.valueOf.
				preferences.setPreference("probchg_prob_in_background", "" + selected);
				initialValueProcessInBackground_ =  selected;
			}
			/********************************************
			* Switch to task monitor
			********************************************/
			selected = getCheckboxSwitchToTaskMon().isSelected();
			if ( initialValueSwitchToTaskMon_ != selected) {
				preferences.setPreference("probchg_switch_to_taskmon", "" + selected);
				initialValueSwitchToTaskMon_ = selected ;
			}
		} catch (TMException e) {
		
			// If the first write throws, the second write is skipped and the baseline for the
			// failed write is left unchanged.
			UIMessageBox.showExceptionMessage(this, e);
			success = false;
		}

		TMLog.exit(CLASS_NAME, "saveData", "success=[" + String.valueOf(success) + "]");

		return success;
	}

	private UICheckBox getCheckboxSwitchToTaskMon() {
		if(checkboxSwitchToTaskMon_ == null) {
			checkboxSwitchToTaskMon_ = new UICheckBox();
			checkboxSwitchToTaskMon_.setText("I18N:UINotebookPagePreferencesProbChg_AutoSwitchToTaskMon=Switch to Task Monitor when processing starts");
		}
	return checkboxSwitchToTaskMon_;
	}

	private void setEnabledCheckboxSwitchToTaskMon(boolean enabled) {
		getCheckboxSwitchToTaskMon().setEnabled(enabled);
	}
	
}
