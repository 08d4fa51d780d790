/*
 * Shows a notebook page with a single check box for sorting note history records ascending.
 * initDelayed builds the layout, loads the stored value, and keeps it as the baseline.
 * isDataChanged compares the check box against that baseline, but only once delayed initialization
 * has completed. saveData writes the value only when it differs from the baseline and then moves
 * the baseline to it. The page listens to the check box, but its handler does nothing, so the
 * state is read only on demand.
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

public class UINotebookPagePreferencesNotesUser
	extends UINotebookPagePreferences
	implements ItemListener {
private static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of Sample Vendor" +
             "\n5724-C51" +
        	 "\n(C) Copyright by Sample Vendor Inc. 2001, 2004.  All rights reserved." +
             "\n\nUS Government Users Restricted Rights - Use, duplication, or" +
             "\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc." +
             "\n\n";

    private static final String CLASS_NAME = UINotebookPagePreferencesNotesUser.class.getName();
    private UIGuiGridSpacer ivjGridSpacer_ = null;
    private UICheckBox ivjSortNoteHistoryAscending_ = null;
    /**
     * Value last loaded or saved; isDataChanged and saveData compare the check box against it.
     */
    private boolean initSortNoteHistoryAscending_ = false;

	public UINotebookPagePreferencesNotesUser() {
		super();
	}
	public UINotebookPagePreferencesNotesUser(UINotebook parent, String pageTitle, String pageID, String pageIDParent, String bundleName, String helpContextID) {
		super(parent, pageTitle, pageID, pageIDParent, bundleName, helpContextID);
	}
	//--------------------------------------------------------------------------
	/**
	 * Lays out the page components.
	 */
	private void initialize()
	{
	    final String METHOD_NAME = "initialize";
	    TMLog.entry(CLASS_NAME, METHOD_NAME, "()");

	    // The layout is set before adding components so the grid bag constraints below take
	    // effect.
	    setLayout(new UIGridBagLayout());

		GridBagConstraints gbc = null;
		
		gbc = new UIGridBagConstraints();
		gbc.gridx   = 0;
		gbc.gridy   = 0;
		gbc.anchor  = GridBagConstraints.NORTHWEST;
		gbc.insets  = new Insets(4, 4, 4, 4);
		add(getSortNoteHistoryAscending(), gbc);
		
	    gbc = new UIGridBagConstraints();
		// The spacer at column 1, row 3 takes all extra width and height through its weights of 1,
		// which keeps the check box in the top-left corner.
		gbc.gridx   = 1;
		gbc.gridy   = 3;
		gbc.fill    = GridBagConstraints.BOTH;
		gbc.weightx = 1; 
		gbc.weighty = 1;
		gbc.insets  = new Insets(4, 4, 4, 4);
		add(getGridSpacer(), gbc);

	    TMLog.exit(CLASS_NAME, METHOD_NAME, "void");
	}

	/**
	 * Return the grid spacer.
	 * @return The grid spacer.
	 */
	private UIGuiGridSpacer getGridSpacer() {
		if (ivjGridSpacer_ == null) {
			ivjGridSpacer_ = new UIGuiGridSpacer();
		}
		return ivjGridSpacer_;
	}

	/**
	 * Returns whether the sort setting differs from its initial value.
	 */
	protected boolean isDataChanged()
	{
	    final String METHOD_NAME = "isDataChanged";
	    TMLog.entry(CLASS_NAME, METHOD_NAME, "()");

	    boolean rc = false;
        // Before delayed initialization the check box has not been loaded from preferences, so the
        // page reports no change.
        if (isDelayedInitializationCompleted()) {

            boolean sSortNoteHistoryAscending = getSortNoteHistoryAscending().isSelected();
            // For example, with a baseline of false and the box checked, rc becomes true.
            rc =  (initSortNoteHistoryAscending_ != sSortNoteHistoryAscending);
        }

	    TMLog.exit(CLASS_NAME, METHOD_NAME, 
	    		new StringBuffer("dataChanged=[").append(String.valueOf(rc)).append("]").toString()
	    	);

		return rc;
	}
	/**
	 * Return the sort note history check box.
	 * @return The sort note history check box.
	 */
	private UICheckBox getSortNoteHistoryAscending() {
		if (ivjSortNoteHistoryAscending_ == null) {
			ivjSortNoteHistoryAscending_ = new UICheckBox();
			ivjSortNoteHistoryAscending_.setText("I18N:UINotebookPagePreferencesNotesUser_SortNoteHistoryAscending=Sort note history records ascending");
			ivjSortNoteHistoryAscending_.addItemListener(this);
		}
		return ivjSortNoteHistoryAscending_;
	}
	/**
	 * Standard panel delayed init code.
	 */
	protected boolean initDelayed() 
	{
	    final String METHOD_NAME = "initDelayed";
	    TMLog.entry(CLASS_NAME, METHOD_NAME, "()");

	    int STEP_NUMBER              = 0;
		boolean rc = true;

		// The components are built here, on first delayed init, rather than in a constructor.
		initialize();

		//Store initialization parameters for later change comparison
		try {
			// The stored string is parsed; a missing value falls back to the default constant, and
			// only "true" in any letter case selects the box.
			initSortNoteHistoryAscending_ = Boolean.valueOf(
				getPreferences().getPreference(
					"notesuser_sort_history_ascending",
					TMPreferences.WS_NOTESUSER_SORT_HISTORY_ASCENDING_DEFAULT)
				).booleanValue();
			// The box is set from the baseline, so isDataChanged returns false right after
			// loading.
			getSortNoteHistoryAscending().setSelected(initSortNoteHistoryAscending_);

		} catch (TMException re) {
			// A read failure is reported but does not change rc, so initialization still returns
			// true.
			TMExceptionHandler.getDefaultHandler().handleException(re, null);
		}
	    rc = true;

	    // super.initDelayed() runs while this exit message is built; its result is only logged,
	    // and rc is what is returned.
	    TMLog.exit(CLASS_NAME, METHOD_NAME, 
	    		new StringBuffer("super.initDelayed()=[").append(String.valueOf(super.initDelayed())).append("]").toString()
	    	);

		return rc;
	}
	//--------------------------------------------------------------------------
	/**
	 * Save the sort preference if it has changed.
	 */
	protected boolean saveData() {
	    final String METHOD_NAME = "saveData";
	    TMLog.entry(CLASS_NAME, METHOD_NAME, "()");

		boolean rc = true;

	    // The superclass save runs first, and its result does not affect rc.
	    super.saveData();

		// Store the preferences
		try {
			TMPreferences cTMPreferences = getPreferences();
			boolean sSortNoteHistoryAscending = getSortNoteHistoryAscending().isSelected();
			if (initSortNoteHistoryAscending_ != sSortNoteHistoryAscending) {
				// The concatenation stores "true" or "false", matching what initDelayed parses.
				cTMPreferences.setPreference("notesuser_sort_history_ascending", sSortNoteHistoryAscending + "");
				// Moving the baseline means a repeated save does not rewrite the value and
				// isDataChanged turns false until the next edit.
				initSortNoteHistoryAscending_ = sSortNoteHistoryAscending;
			}
		} catch (TMException re) {
			// The failure is shown to the user and false is returned; the baseline is left alone,
			// so the change still counts as pending.
			UIMessageBox.showExceptionMessage(this, re);
			rc = false;
		}

		TMLog.exit(CLASS_NAME, METHOD_NAME, 
	    		new StringBuffer("success=[").append(String.valueOf(rc)).append("]").toString()
	    	);
	
		return rc;
	}
	/**
	 * Toggling the box triggers no action; its state is read later by isDataChanged and saveData.
	 */
	public void itemStateChanged(ItemEvent e) {
	}
}
