package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMAssert;

import java.util.Hashtable;

/**
 * The UINotebookPagePreferencesNotesMediator class links rows of the
 * UINotebookPagePreferencesNotes table to the trigger actions taken when a row changes.
 * 
 */
public class UINotebookPagePreferencesNotesMediator implements ITMConstants {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n(C) Copyright by Sample Vendor Inc. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.\n\n";
	private static final String CLASS_NAME = UINotebookPagePreferencesNotesMediator.class.getName();

	UINotebookPagePreferencesNotesTableModel tableModel_;
	/**
	 * Maps each row to its action and is created on first use. Hashtable rejects null keys and
	 * values, so addAction with a null row or action throws NullPointerException.
	 */
	Hashtable actionTable_ = null;
	/**
	 * Creates a mediator for the given table model.
	 */
	public UINotebookPagePreferencesNotesMediator(UINotebookPagePreferencesNotesTableModel tableModel) {
		setTableModel(tableModel);
	}

	/**
	 * This method returns the table model
	 * 
	 * @return com.ibm.tbsm.ui.prop.UINotebookPagePreferencesNotesTableModel
	 */
	public UINotebookPagePreferencesNotesTableModel getTableModel() {
		return tableModel_;
	}

	/**
	 * This method sets the table model
	 * 
	 * @param tableModel
	 *            com.ibm.tbsm.ui.prop.UINotebookPagePreferencesNotesTableModel
	 */
	private void setTableModel(UINotebookPagePreferencesNotesTableModel tableModel) {
		this.tableModel_ = tableModel;
	}

	/**
	 * This method is notified when the given source row changes and performs
	 * the action associated with that row, if any.
	 * 
	 * @param source
	 *            com.ibm.tbsm.ui.prop.UINotebookPagePreferencesNotesTableRow
	 * @param column
	 *            int
	 */
	public void sourceChanged(UINotebookPagePreferencesNotesTableRow source, int column) {

		// Asserted before the lookup, though Hashtable.get(null) would throw anyway.
		TMAssert.notNull(source);

		//take action if a row action has been associated with the given source
		UINotebookPagePreferencesNotesTriggerAction action = (UINotebookPagePreferencesNotesTriggerAction) getActionTable().get(source);

		// Rows without a registered action are ignored. Listeners are notified only when the
		// action returns true.
		if (action != null) {
			//perform the action and fire table data changed event only if the model data was changed
			if (action.action(source, column)) {
				// tell table model that data changed
				getTableModel().fireTableDataChanged();
			}
		}
	}

	/**
	 * This method gets the action table property
	 * 
	 * @return Hashtable
	 */
	public Hashtable getActionTable() {
		if (actionTable_ == null) {
			actionTable_ = new java.util.Hashtable();
		}
		return actionTable_;
	}

	/**
	 * This method creates a new link between the source row and the given trigger action
	 * to take when the source receives a sourceChanged() notification.  Note that only
	 * one action can be added to the mediator for each source.
	 */
	public void addAction(UINotebookPagePreferencesNotesTableRow source, UINotebookPagePreferencesNotesTriggerAction action) {
		// A second call for the same row replaces the earlier action. Rows are matched by their
		// equals and hashCode.
		getActionTable().put(source, action);
	}
} //UINotebookPagePreferencesNotesMediator
