package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;

import java.util.Collection;
import java.util.Vector;

import javax.swing.table.AbstractTableModel;

/**
 * Table model to contain a collection of UINotebookPagePreferencesNotesTableRow
 * objects. Is specific to the UINotebookPagePreferencesNotes page. 
 */
public class UINotebookPagePreferencesNotesTableModel extends AbstractTableModel 
	implements IMessageConstants, ITMConstants
{
	private static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of Example Corp.\n" +
        "5724-C51" +
        "\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved." + 
        "\n\nUS Government Users Restricted Rights - Use, duplication, or" +
        "\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	/*
	 * Name of this class for use with TMLog calls
	 */
	private static final String CLASS_NAME = UINotebookPagePreferencesNotesTableModel.class.getName(); 

	/*
	 * UINotebookPagePreferencesNotesTableModel column indices.
	 */
	private static final int COLUMN_PREFERENCE = 0;
	/**
	 * Role columns 1 to 4 map to role indices 0 to 3 in each row. COLUMN_COUNT is one past the
	 * last column and is the upper bound that setValueAt checks.
	 */
	private static final int COLUMN_SUPERADMIN = 1;
	private static final int COLUMN_ADMIN = 2;
	private static final int COLUMN_OPER = 3;
	private static final int COLUMN_OPERRESTRICTED = 4;
	private static final int COLUMN_COUNT = 5;
	
	/**
	 * The collection of rows in this model.
	 */
	private Vector rows_ = null;
	
	/**
	 * Flag used to determine if the user has already unsaved changes in this table.
	 */
	private boolean changed_ = false;
	
	/**
	 * Mediator used to handle interaction between these rows. For example, when 
	 * changing a role for one preference, this mediator will update related  
	 * preferences. (like when a Super Administrator changes a preference, all preferences
	 * must also be changed for Administrator role.  
	 */
	private UINotebookPagePreferencesNotesMediator mediator_ = null;
	
	/**
	 * Retrieves a Vector containing the rows contained in this table model. 
	 * If this data has not yet been loaded, data is initialized and loaded as well.
	 * 
	 * @return a Vector 
	 */
	public Vector getRows()
	{
    	// Rows are built lazily on first access, so getRowCount, getValueAt, initData, saveData
    	// and restoreDefaults all trigger the build. The row list and its mediator actions are
    	// therefore set up once per model.
    	if (rows_ == null) 
	    {
			rows_ = new Vector();
	
        	// These three variables are reused for every group. Each group must be added and wired
        	// before they are reassigned.
        	UINotebookPagePreferencesNotesTableRow row  = null;
        	UINotebookPagePreferencesNotesTableRow row1 = null;
    		UINotebookPagePreferencesNotesTableRow row2 = null;
			
			row = new UINotebookPagePreferencesNotesTableRow(
				TMMsgs.getText("s5164"),
				"modify_subject_open_note_any_",
				TMPreferences.WS_ADMIN_PREF_MODIFY_SUBJECT_OPEN_NOTE_ANY_DEFAULT);
			// The three leading spaces indent the two dependent rows under their group's top row
			// in the label column. The grouping itself comes only from initMediatorActions.
			row1 = new UINotebookPagePreferencesNotesTableRow(
				"   " + TMMsgs.getText("s5165"),
				"modify_subject_open_note_by_orig_",
				TMPreferences.WS_ADMIN_PREF_MODIFY_SUBJECT_OPEN_NOTE_BY_ORIG_DEFAULT);
			row2 = new UINotebookPagePreferencesNotesTableRow(
				"   " + TMMsgs.getText("s5166"),
				"modify_subject_open_note_by_owner_",
				TMPreferences.WS_ADMIN_PREF_MODIFY_SUBJECT_OPEN_NOTE_BY_OWNER_DEFAULT);
			
			rows_.add(row);
			rows_.add(row1);
			rows_.add(row2);
		
			// This is called only after the three rows are in rows_. The top row gets one action
			// aimed at the two indented rows, and each indented row gets an action aimed back at
			// the top row.
			initMediatorActions(row, row1, row2);
			
			row = new UINotebookPagePreferencesNotesTableRow(
				TMMsgs.getText("s5167"),
				"modify_subject_closed_note_any_",
				TMPreferences.WS_ADMIN_PREF_MODIFY_SUBJECT_CLOSED_NOTE_ANY_DEFAULT);
			row1 = new UINotebookPagePreferencesNotesTableRow(
				"   " + TMMsgs.getText("s5168"),
				"modify_subject_closed_note_by_orig_",
				TMPreferences.WS_ADMIN_PREF_MODIFY_SUBJECT_CLOSED_NOTE_BY_ORIG_DEFAULT);
			row2 = new UINotebookPagePreferencesNotesTableRow(
				"   " + TMMsgs.getText("s5169"),
				"modify_subject_closed_note_by_owner_",
				TMPreferences.WS_ADMIN_PREF_MODIFY_SUBJECT_CLOSED_NOTE_BY_OWNER_DEFAULT);		
					
			rows_.add(row);
			rows_.add(row1);
			rows_.add(row2);

			initMediatorActions(row, row1, row2);
			
			row = new UINotebookPagePreferencesNotesTableRow(
				TMMsgs.getText("s5170"),
				"modify_desc_open_note_any_",
				TMPreferences.WS_ADMIN_PREF_MODIFY_DESC_OPEN_NOTE_ANY_DEFAULT);
			row1 = new UINotebookPagePreferencesNotesTableRow(
				"   " + TMMsgs.getText("s5171"),
				"modify_desc_open_note_by_orig_",
				TMPreferences.WS_ADMIN_PREF_MODIFY_DESC_OPEN_NOTE_BY_ORIG_DEFAULT);
			row2 = new UINotebookPagePreferencesNotesTableRow(
				"   " + TMMsgs.getText("s5172"),
				"modify_desc_open_note_by_owner_",
				TMPreferences.WS_ADMIN_PREF_MODIFY_DESC_OPEN_NOTE_BY_OWNER_DEFAULT);	
					
			rows_.add(row);
			rows_.add(row1);
			rows_.add(row2);
		
			initMediatorActions(row, row1, row2);
					
			row = new UINotebookPagePreferencesNotesTableRow(
				TMMsgs.getText("s5173"),
				"modify_desc_closed_note_any_",
				TMPreferences.WS_ADMIN_PREF_MODIFY_DESC_CLOSED_NOTE_ANY_DEFAULT);
			row1 = new UINotebookPagePreferencesNotesTableRow(
				"   " + TMMsgs.getText("s5174"),
				"modify_desc_closed_note_by_orig_",
				TMPreferences.WS_ADMIN_PREF_MODIFY_DESC_CLOSED_NOTE_BY_ORIG_DEFAULT);
			row2 = new UINotebookPagePreferencesNotesTableRow(
				"   " + TMMsgs.getText("s5175"),
				"modify_desc_closed_note_by_owner_",
				TMPreferences.WS_ADMIN_PREF_MODIFY_DESC_CLOSED_NOTE_BY_OWNER_DEFAULT);	
					
			rows_.add(row);			
			rows_.add(row1);
			rows_.add(row2);
		
			initMediatorActions(row, row1, row2);
					
			row = new UINotebookPagePreferencesNotesTableRow(
				TMMsgs.getText("s5182"),
				"modify_resolution_open_note_any_",
				TMPreferences.WS_ADMIN_PREF_MODIFY_RESOLUTION_OPEN_NOTE_ANY_DEFAULT);
			row1 = new UINotebookPagePreferencesNotesTableRow(
				"   " + TMMsgs.getText("s5183"),
				"modify_resolution_open_note_by_orig_",
				TMPreferences.WS_ADMIN_PREF_MODIFY_RESOLUTION_OPEN_NOTE_BY_ORIG_DEFAULT);
			row2 = new UINotebookPagePreferencesNotesTableRow(
				"   " + TMMsgs.getText("s5184"),
				"modify_resolution_open_note_by_owner_",
				TMPreferences.WS_ADMIN_PREF_MODIFY_RESOLUTION_OPEN_NOTE_BY_OWNER_DEFAULT);	
					
			rows_.add(row);
			rows_.add(row1);
			rows_.add(row2);
		
			initMediatorActions(row, row1, row2);
					
			row = new UINotebookPagePreferencesNotesTableRow(
				TMMsgs.getText("s5185"),
				"modify_resolution_closed_note_any_",
				TMPreferences.WS_ADMIN_PREF_MODIFY_RESOLUTION_CLOSED_NOTE_ANY_DEFAULT);
			row1 = new UINotebookPagePreferencesNotesTableRow(
				"   " + TMMsgs.getText("s5186"),
				"modify_resolution_closed_note_by_orig_",
				TMPreferences.WS_ADMIN_PREF_MODIFY_RESOLUTION_CLOSED_NOTE_BY_ORIG_DEFAULT);
			row2 = new UINotebookPagePreferencesNotesTableRow(
				"   " + TMMsgs.getText("s5187"),
				"modify_resolution_closed_note_by_owner_",
				TMPreferences.WS_ADMIN_PREF_MODIFY_RESOLUTION_CLOSED_NOTE_BY_OWNER_DEFAULT);	
					
			rows_.add(row);			
			rows_.add(row1);
			rows_.add(row2);
		
			initMediatorActions(row, row1, row2);
					
			row = new UINotebookPagePreferencesNotesTableRow(
				TMMsgs.getText("s5188"),
				"transfer_open_note_any_",
				TMPreferences.WS_ADMIN_PREF_TRANSFER_OPEN_NOTE_ANY_DEFAULT);
			row1 = new UINotebookPagePreferencesNotesTableRow(
				"   " + TMMsgs.getText("s5189"),
				"transfer_open_note_by_orig_",
				TMPreferences.WS_ADMIN_PREF_TRANSFER_OPEN_NOTE_BY_ORIG_DEFAULT);
			row2 = new UINotebookPagePreferencesNotesTableRow(
				"   " + TMMsgs.getText("s5190"),
				"transfer_open_note_by_owner_",
				TMPreferences.WS_ADMIN_PREF_TRANSFER_OPEN_NOTE_BY_OWNER_DEFAULT);
					
			rows_.add(row);
			rows_.add(row1);
			rows_.add(row2);
		
			initMediatorActions(row, row1, row2);
					
			row = new UINotebookPagePreferencesNotesTableRow(
				TMMsgs.getText("s5191"),
				"transfer_closed_note_any_",
				TMPreferences.WS_ADMIN_PREF_TRANSFER_CLOSED_NOTE_ANY_DEFAULT);
			row1 = new UINotebookPagePreferencesNotesTableRow(
				"   " + TMMsgs.getText("s5192"),
				"transfer_closed_note_by_orig_",
				TMPreferences.WS_ADMIN_PREF_TRANSFER_CLOSED_NOTE_BY_ORIG_DEFAULT);
			row2 = new UINotebookPagePreferencesNotesTableRow(
				"   " + TMMsgs.getText("s5193"),
				"transfer_closed_note_by_owner_",
				TMPreferences.WS_ADMIN_PREF_TRANSFER_CLOSED_NOTE_BY_OWNER_DEFAULT);				
					
			rows_.add(row);
			rows_.add(row1);
			rows_.add(row2);

			initMediatorActions(row, row1, row2);

			row = new UINotebookPagePreferencesNotesTableRow(
				TMMsgs.getText("s5194"),
				"close_note_any_",
				TMPreferences.WS_ADMIN_PREF_CLOSE_NOTE_ANY_DEFAULT);
			row1 = new UINotebookPagePreferencesNotesTableRow(
				"   " + TMMsgs.getText("s5195"),
				"close_note_by_orig_",
				TMPreferences.WS_ADMIN_PREF_CLOSE_NOTE_BY_ORIG_DEFAULT);
			row2 = new UINotebookPagePreferencesNotesTableRow(
				"   " + TMMsgs.getText("s5196"),
				"close_note_by_owner_",
				TMPreferences.WS_ADMIN_PREF_CLOSE_NOTE_BY_OWNER_DEFAULT);
															
			rows_.add(row);
			rows_.add(row1);
			rows_.add(row2);

			initMediatorActions(row, row1, row2);

			row = new UINotebookPagePreferencesNotesTableRow(
				TMMsgs.getText("s5197"),
				"add_remarks_open_note_any_",
				TMPreferences.WS_ADMIN_PREF_ADD_REMARKS_OPEN_NOTE_ANY_DEFAULT);
			row1 = new UINotebookPagePreferencesNotesTableRow(
				"   " + TMMsgs.getText("s5198"),
				"add_remarks_open_note_by_orig_",
				TMPreferences.WS_ADMIN_PREF_ADD_REMARKS_OPEN_NOTE_BY_ORIG_DEFAULT);
			row2 = new UINotebookPagePreferencesNotesTableRow(
				"   " + TMMsgs.getText("s5199"),
				"add_remarks_open_note_by_owner_",
				TMPreferences.WS_ADMIN_PREF_ADD_REMARKS_OPEN_NOTE_BY_OWNER_DEFAULT);
															
			rows_.add(row);
			rows_.add(row1);
			rows_.add(row2);

			initMediatorActions(row, row1, row2);

			row = new UINotebookPagePreferencesNotesTableRow(
				TMMsgs.getText("s5200"),
				"add_remarks_closed_note_any_",
				TMPreferences.WS_ADMIN_PREF_ADD_REMARKS_CLOSED_NOTE_ANY_DEFAULT);
			row1 = new UINotebookPagePreferencesNotesTableRow(
				"   " + TMMsgs.getText("s5201"),
				"add_remarks_closed_note_by_orig_",
				TMPreferences.WS_ADMIN_PREF_ADD_REMARKS_CLOSED_NOTE_BY_ORIG_DEFAULT);
			row2 = new UINotebookPagePreferencesNotesTableRow(
				"   " + TMMsgs.getText("s5202"),
				"add_remarks_closed_note_by_owner_",
				TMPreferences.WS_ADMIN_PREF_ADD_REMARKS_CLOSED_NOTE_BY_OWNER_DEFAULT);
															
			rows_.add(row);
			rows_.add(row1);
			rows_.add(row2);

			initMediatorActions(row, row1, row2);

			row = new UINotebookPagePreferencesNotesTableRow(
				TMMsgs.getText("s5203"),
				"allow_clear_alerts_any_",
				TMPreferences.WS_ADMIN_PREF_ALLOW_CLEAR_ALERTS_ANY_DEFAULT);
			row1 = new UINotebookPagePreferencesNotesTableRow(
				"   " + TMMsgs.getText("s5204"),
				"allow_clear_alerts_by_orig_",
				TMPreferences.WS_ADMIN_PREF_ALLOW_CLEAR_ALERTS_BY_ORIG_DEFAULT);
			row2 = new UINotebookPagePreferencesNotesTableRow(
				"   " + TMMsgs.getText("s5205"),
				"allow_clear_alerts_by_owner_",
				TMPreferences.WS_ADMIN_PREF_ALLOW_CLEAR_ALERTS_BY_OWNER_DEFAULT);
			
			rows_.add(row);
			rows_.add(row1);
			rows_.add(row2);

			initMediatorActions(row, row1, row2);
															
			// The last two rows stand alone, with no mediator action, so changing them never
			// changes other rows. That makes the total 12 groups of three plus 2, which is 38
			// rows.
			rows_.add(new UINotebookPagePreferencesNotesTableRow(
				TMMsgs.getText("s5206"),
				"default_clear_alerts_",
				TMPreferences.WS_ADMIN_PREF_DEFAULT_CLEAR_ALERTS_DEFAULT));
															
			rows_.add(new UINotebookPagePreferencesNotesTableRow(
				TMMsgs.getText("s5207"),
				"view_all_notes_",
				TMPreferences.WS_ADMIN_PREF_VIEW_ALL_NOTES_DEFAULT));
		
			// This fires only on the first build. Later calls return the existing Vector without
			// notifying listeners.
			fireTableDataChanged();
	    }
		return rows_;
	}
	
	/**
	 * Initializes mediator actions for the specified rows. The mediator will 
	 * listen to related rows (such as the Administrator and Operator when a 
	 * Super Administrator changes) and take appropriate action (such as forcing 
	 * the change to also be applied to the Administrator role preference.
	 * 
	 * Sets up the specified row to act on the two rows below it, and sets up
	 * each of those two rows to act on the specified row.
	 * 
	 * @param row the topmost row to set a listener on
	 * @param row1 the first row below the topmost row
	 * @param row2 the second row below the topmost row
	 */
	private void initMediatorActions(
			UINotebookPagePreferencesNotesTableRow row, 
			UINotebookPagePreferencesNotesTableRow row1, 
			UINotebookPagePreferencesNotesTableRow row2)
	{
		Collection c = null;
		
		c = new Vector();
		c.add(row1);
		c.add(row2);
		
		UINotebookPagePreferencesNotesTriggerAction action = 
			new UINotebookPagePreferencesNotesTriggerAction(true, true, c);
		
		// Calling getMediator() here creates the mediator if needed, so it exists before any row
		// is edited.
		getMediator().addAction(row, action);
		
		c = new Vector();
		c.add(row);
		
		// One action instance is shared by both lower rows. Its arguments differ from the top
		// row's action, so the two directions of the link are handled differently.
		action = new UINotebookPagePreferencesNotesTriggerAction(false, false, c);
		
		getMediator().addAction(row1, action);
		getMediator().addAction(row2, action);	
	}
	
	/* (non-Javadoc)
	 * @see javax.swing.table.TableModel#getRowCount()
	 */
	public int getRowCount() 
	{
		return getRows().size();
	}

	/* (non-Javadoc)
	 * @see javax.swing.table.TableModel#getColumnCount()
	 */
	public int getColumnCount() 
	{
		return COLUMN_COUNT;
	}

	/* (non-Javadoc)
	 * @see javax.swing.table.TableModel#getValueAt(int, int)
	 */
	public Object getValueAt(int rowIndex, int columnIndex) 
	{
		Object o = null;
				
		// Any failure, such as an out-of-range row index or a role lookup that throws, yields null
		// instead of propagating to the table.
		try
		{
			UINotebookPagePreferencesNotesTableRow row = 
				(UINotebookPagePreferencesNotesTableRow)getRows().elementAt(rowIndex);
			
			if (row != null)
			{
				if (columnIndex == COLUMN_PREFERENCE)
				{
					o = row.getLabel();	
				}
				else
				{
					// Role columns start at 1, so subtracting one gives the row's role index:
					// COLUMN_OPER (3) reads role 2, and COLUMN_OPERRESTRICTED (4) reads role 3.
					o = new Boolean(row.getRoleValue(columnIndex - 1));
				}
			}
		}
		catch(Exception e)
		{
			o = null;
		}
		return o;
	}

	/* (non-Javadoc)
	 * @see javax.swing.table.TableModel#getColumnClass(int)
	 */
	public Class getColumnClass(int columnIndex) 
	{
		Class cl = null;
		
		// Every column other than the label reports Boolean, including indexes at or above
		// COLUMN_COUNT.
		if (columnIndex == COLUMN_PREFERENCE)
		{
			cl = String.class;
		}
		else
		{
			cl = Boolean.class;
		}
		return cl;
	}

	/* (non-Javadoc)
	 * @see javax.swing.table.TableModel#getColumnName(int)
	 */
	public String getColumnName(int columnIndex) 
	{
		String s = "";
		
		// The label column and any unrecognized index both return the empty string.
		switch(columnIndex)
		{
		case COLUMN_PREFERENCE:
		    break;
		case COLUMN_SUPERADMIN:
	        s = TMMsgs.getText("s5160");
	    	break;
		case COLUMN_ADMIN:
	        s = TMMsgs.getText("s5161");
	    	break;
		case COLUMN_OPER:
			s = TMMsgs.getText("s5162");
			break;
		case COLUMN_OPERRESTRICTED:
			s = TMMsgs.getText("s5163");
			break;
		}
		return s;
	}

	/* (non-Javadoc)
	 * @see javax.swing.table.TableModel#isCellEditable(int, int)
	 */
	public boolean isCellEditable(int rowIndex, int columnIndex) 
	{
		// Editability depends only on the column, so every row's role cells are editable.
		return (columnIndex != COLUMN_PREFERENCE);
	}

	/* (non-Javadoc)
	 * @see javax.swing.table.TableModel#setValueAt(java.lang.Object, int, int)
	 */
	public void setValueAt(Object value, int rowIndex, int columnIndex) 
	{
		//only want columns greater than zero otherwise the 
		//Preference title is editable..
		//also don't process columns that we don't
		//recognize (ex. less than COLUMN_COUNT)
		if (columnIndex > COLUMN_PREFERENCE && 
			columnIndex < COLUMN_COUNT)
		{
			// Null and non-Boolean values are silently ignored, and the row is left as it was.
			if (value != null && value instanceof Boolean)
			{
				UINotebookPagePreferencesNotesTableRow row = 
					(UINotebookPagePreferencesNotesTableRow)getRows().elementAt(rowIndex);
	
				// The change flag is set before the mediator runs, so any follow-up changes it
				// makes to related rows are already covered by the flag.
				if (row != null)
				{
					//adjust for the 'Preference' column
					columnIndex--;

					//update the row with the new value
					row.setRoleValue(columnIndex, (Boolean)value);
					
					//mark the table as changed
					setChanged(true);
					
					//inform the mediator about the change for further processng
					getMediator().sourceChanged(row, 
						columnIndex);
					
					//repaint the table to pick up any related changes
					fireTableRowsUpdated(rowIndex, rowIndex);
				}	
			}	
		}
	}
	
	/**
	 * Initializes collection data in all data rows.
	 */
	public void initData()
	{
		TMLog.entry(CLASS_NAME, "initData", 
			"()");
		
		//initialize component preference rows
		int rowCount = getRows().size();
		
		for(int i = 0; i < rowCount; i++)
		{
			UINotebookPagePreferencesNotesTableRow row = 
				(UINotebookPagePreferencesNotesTableRow)getRows().elementAt(i);
			
			// Values are reloaded without firing a table event here, so listeners are not told
			// about the reload by this method.
			row.initData();
		}
		TMLog.exit(CLASS_NAME, "initData", 
			"void");
	}
	
	/**
	 * Saves preference data from all component rows.
	 */
	public void saveData()
	{
		TMLog.entry(CLASS_NAME, "saveData", 
			"()");
		
		//save component preference rows
		int rowCount = getRows().size();
		
		for(int i = 0; i < rowCount; i++)
		{
			UINotebookPagePreferencesNotesTableRow row = 
				(UINotebookPagePreferencesNotesTableRow)getRows().elementAt(i);
			
			// Each row saves its own preference. This method neither reads nor clears the change
			// flag.
			row.savePreference();
		}
		TMLog.exit(CLASS_NAME, "saveData", 
			"void");
	}
	
	/**
	 * Restores this data model back to default values.
	 */
	public void restoreDefaults()
	{
		TMLog.entry(CLASS_NAME, "restoreDefaults", 
			"()");

		//restore default values for each row
		int rowCount = getRows().size();
		
		for(int i = 0; i < rowCount; i++)
		{
			UINotebookPagePreferencesNotesTableRow row = 
				(UINotebookPagePreferencesNotesTableRow)getRows().elementAt(i);
			
			// Every row may change, so only a full data-changed event will repaint all of them.
			row.restoreDefaultValues();
		}
		
		//force any components using this data model to repaint
		fireTableDataChanged();

		//mark the table as having been modified
		setChanged(true);
		
		TMLog.exit(CLASS_NAME, "restoreDefaults", 
			"void");
	}
	
	/**
	 * Determines if the current table has been modified by the user.
	 * 
	 * @return <code>true</code> if changes exist, otherwise <code>false</code>.
	 */
	public boolean isChanged()
	{
		return changed_;
	}
	
	/**
	 * Sets the flag determining if this table has been modified by the user.
	 * 
	 * @param b the new table modification status
	 */
	private void setChanged(boolean b)
	{
		// In this class the flag is only ever set to true, by setValueAt and restoreDefaults.
		changed_ = b;
	}
	
	/**
	 * Retrieves the mediator used to alter this table when a preference 
	 * has been changed by the user. If no mediator exists, one is created.
	 * The mediator will handle interaction between each UINotebookPagePreferencesNotesTableRow
	 * in this model.
	 * 
	 * @return the mediator to be used
	 */
	public UINotebookPagePreferencesNotesMediator getMediator()
	{
		// The mediator is created on first use and kept for the life of this model. The same
		// instance receives every addAction and sourceChanged call.
		if (mediator_ == null)
		{
			mediator_ = new UINotebookPagePreferencesNotesMediator(this);
		}
		return mediator_;
	}
}
