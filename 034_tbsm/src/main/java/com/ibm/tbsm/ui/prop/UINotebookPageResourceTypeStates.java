package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMAlertState;
import com.ibm.tbsm.common.TMEventPriority;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMMetaObjectClass;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewContentListener;
import com.ibm.tbsm.ui.table.UIResourceTypeTableModel;
import com.ibm.tbsm.ui.util.UIAlertState;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.beans.PropertyChangeEvent;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellEditor;

/**
 * This is the class for the states page in the notebook.
 *
 */

public class UINotebookPageResourceTypeStates 
	extends UINotebookPageResourceType implements TMViewContentListener
	{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	private static final String CLASS_NAME = UINotebookPageResourceTypeStates.class.getName();

	private UITableResourceTypeStates ivjUITableResourceTypeStates1 = null;

	/**
	 * Counts outstanding "busy" notifications. The page is busy while the count is above zero, so
	 * nested busy/not-busy pairs balance out.
	 */
	private int refreshInProgress_ = 0;

	public UINotebookPageResourceTypeStates()
		{
		super();
		initialize();
		}

	/* (non-Javadoc)
	* Constructs the states page.
	* @param notebook The notebook that contains this page.
	* @param sName text that appears on the page's tab
	* @param sDescription text that appears on the page's header
	* @param sPageHelpAlt tooltip text for the page's header icon
	* @param sHelpID the help id for this page
	* @param sAlert key to the text that will be posted if any
	*/
	public UINotebookPageResourceTypeStates(
		UINotebook notebook,
		String sName,
		String sDescription,
		String sPageHelpAlt,
		String sHelpID,
		String sAlert)
		{
		super(notebook, sName, sDescription, sPageHelpAlt, sHelpID, sAlert);
		initialize();
		}

	/**
	* Initializes the page with data from a resource type, but only once.
	* @param resourceType The resource type to use to init the page.
	*/
	protected void initData(TMMetaObjectClass resourceType)
		{
		TMLog.entry(CLASS_NAME, "initData", "(TMMetaObjectClass)resourceType=[" + resourceType + "]");
		super.initData(resourceType);

			// Reloads the table for the cid of the resource type that super.initData has just
			// recorded.
			getUITableResourceTypeStates1().refresh(getResourceType().getCid());

		TMLog.exit(CLASS_NAME, "initData", "void");
		}

	/**
	* Initialize the class.
	*/
	private void initialize()
		{
		try
			{
			setLayout(new BorderLayout());
			add(getUITableResourceTypeStates1(), "Center");
			}
		catch (Throwable e)
			{
			TMExceptionHandler.getDefaultHandler().handleException(e, "VAJ Generated Code");
			}
		}
	/**
	* Whether the panel is busy refreshing itself
	*/
	public final synchronized boolean isRefreshInProgress()
		{
		return (refreshInProgress_ != 0);
		}
	/**
	 *  The object whose properties we are monitoring has changed one.
	 *  Do whatever needs to be done when that happens.
	 *  @param evt
	 */
	public void propertyChange(PropertyChangeEvent evt)
		{
		TMLog.entry(CLASS_NAME, "propertyChange", "(PropertyChangeEvent)evt=[" + evt + "]");
		String propertyName = evt.getPropertyName();
		if (propertyName.equals("refreshInProgress"))
			{
			Object newValue = evt.getNewValue();
			// Any new value other than Boolean.TRUE, null included, counts as "not busy".
			setRefreshInProgress(Boolean.TRUE.equals(newValue));
			}

		TMLog.exit(CLASS_NAME, "propertyChange", "void");
		}
	/**
	* Mark or unmark this panel as being in a refresh status
	*/
	public final synchronized void setRefreshInProgress(boolean busy)
		{
		// The old state is captured so that the cursor and actions change only when the count
		// moves between zero and non-zero. Busy, busy, not busy leaves the count at 1, and the
		// page stays busy.
		boolean oldVal = isRefreshInProgress();
		if (busy)
			refreshInProgress_++;
		else
			refreshInProgress_--;
		// Without the clamp, an extra "not busy" would leave the count negative, and a later
		// single "busy" would not mark the page busy.
		if (refreshInProgress_ < 0)
			refreshInProgress_ = 0; // Guard against more "not busy" calls than "busy" calls
		if (oldVal != isRefreshInProgress())
			{
			if (isRefreshInProgress())
				setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			else
				setCursor(Cursor.getDefaultCursor());
			updateActions();
			}
		}
	/**
	 *  Update the available actions based on the current state of the view
	 */
	protected void updateActions()
		{
		TMLog.entry(CLASS_NAME, "updateActions", "()");
		// Disable or enable all actions based on the view state.
		boolean enabled = !isRefreshInProgress();
		getUITableResourceTypeStates1().setEnabled(enabled);

		TMLog.exit(CLASS_NAME, "updateActions", "void");
		}

	/**
	 * Return the UITableStates property value.
	 * @return com.ibm.tbsm.ui.prop.UITableResourceTypeStates
	 */
	private UITableResourceTypeStates getUITableResourceTypeStates1()
		{

		// Created on first use. Both constructors reach this through initialize, which places it
		// in the layout.
		if (ivjUITableResourceTypeStates1 == null)
			{
			try
				{
				ivjUITableResourceTypeStates1 = new UITableResourceTypeStates();
			    // Registering the page lets the table's refreshInProgress events drive the cursor
			    // and the enabled state.
			    ivjUITableResourceTypeStates1.addViewContentListener(this); // start listening
				}
			catch (Throwable e)
				{
				TMExceptionHandler.getDefaultHandler().handleException(e, "VAJ Generated Code");
				}
			}
		return ivjUITableResourceTypeStates1;
		}

	/**
	 * Each combo entry is a Vector holding the state id at index 0 and the state name at index 1.
	 * The first matching name wins. Returns -1 when there is no combo data or no match.
	 */
	private Integer getStateID(String stateName)
		{
		boolean found = false;
		Integer stateID = new Integer(-1);
		
		if (getUITableResourceTypeStates1().getStatesComboBoxData() != null)
			{
			Iterator it =
				getUITableResourceTypeStates1().getStatesComboBoxData().iterator();
			while (it.hasNext() && !found)
				{
				Vector s = (Vector) it.next();
				if (stateName.equals((String) s.elementAt(1)))
					{
					found = true;
					stateID = (java.lang.Integer) s.elementAt(0);
					}
				}
			}
		return stateID;
		}


	/**
	* Save the changed rows of the page to their resources.
	* @return always true
	*/
	protected boolean saveData()
		{
		TMLog.entry(CLASS_NAME, "saveData", "()");


		JTable table = getUITableResourceTypeStates1().getSFTable();
		if (table != null)
			{
			//If a cell is still being edited, stop it so any changes are used.
			if(table.isEditing())
				{
				TableCellEditor editor =
					table.getCellEditor(
						0,
						table.getEditingColumn());
				editor.stopCellEditing();
				}
			UIResourceTypeTableModel tm = getUITableResourceTypeStates1().getTableModel();
			if (tm != null)
				{
				Vector currentData = ((DefaultTableModel)tm).getDataVector();
				Vector originalData = tm.getOriginalData();
				// Vector.equals compares the nested row vectors element by element, so rows are
				// only saved when some cell content differs.
				if (!originalData.equals(currentData))
					saveChangedData(currentData, originalData, tm);
				}
			}
		TMLog.exit(CLASS_NAME, "saveData", "true=["+String.valueOf(true)+"]");
		// Returns true even when some attribute updates failed; those cells stay marked as
		// changed.
		return true;
		}
	private void saveChangedData(Vector currentData,
		                  Vector originalData,
		                  UIResourceTypeTableModel tm)
		{
		TMLog.entry(CLASS_NAME, "saveChangedData", "(Vector)currentData=["+currentData+"] (Vector)originalData=["+originalData+"] (UIResourceTypeTableModel)tm=["+tm+"]");
		// Table resources, current rows and original rows are matched by index. Each resource is a
		// Vector whose element 0 is its Integer id.
		Object[] res = tm.getTableResources().toArray();
		int nRows = currentData.size();
		for (int i = 0; i < nRows; i++)
			{
			Vector currentRow = (Vector)currentData.elementAt(i);
			Vector originalRow = (Vector)originalData.elementAt(i);
			if (!currentRow.equals(originalRow))
				{
				int resID = ((Integer)((Vector)res[i]).elementAt(0)).intValue();
				// A fresh resource is built for each changed row and its attributes are refreshed
				// before any value is written.
				TMResource tmr = new TMResource(resID,"MSGD");
				tmr.getAttributes().refresh();

				int nCols = ((DefaultTableModel)tm).getColumnCount();
				for (int j = 0; j < nCols; j++)
					{
					// Only editable columns are saved.
					if( tm.isCellEditable(i,j) )
					{
						String currentString = (String)currentRow.elementAt(j);
						String originalString = (String)originalRow.elementAt(j);
						// Cells are compared as Strings.
						if (!currentString.equals(originalString))
							if (updateAttribute(j, currentString, tmr))
								originalRow.setElementAt(currentString, j);
					}
					}
				}
			}
		TMLog.exit(CLASS_NAME, "saveChangedData", "void");
		}
	private boolean updateAttribute(int column, String value, TMResource tmr)
		{
		boolean changed = false;
		try
		{
			// Column index selects the attribute: 1 description, 3 state, 4 priority, 5 alert
			// state. Any other editable column is only logged.
			switch (column)
				{
				case 1 : // "Desc"
					tmr.getAttributes().setValuePersistent("_Desc", value);
					changed = true;
					break;
				case 3 : // "State"
					Integer id = getStateID(value);
					// -1 means the state name is not in the combo data; nothing is written.
					if (id.intValue() != -1)
						{
						tmr.getAttributes().setValuePersistent("_StateID", id);
						changed = true;
						}
					break;
				case 4 : // "Priority"
					int pri = TMEventPriority.getPriorityFromPriorityText(value).intValue();
					// -1 means the priority text was not recognised.
					if (pri != -1)
						{
						tmr.getAttributes().setValuePersistent("_PriorityID", new Integer(pri));
						changed = true;
						}
					break;
				case 5 : // "Alert State"
					Integer stateid =
						((TMAlertState) UIAlertState.getInstance()).getStateFromColorText(value);
					if (stateid != null)
						{
						tmr.getAttributes().setValuePersistent("_AlertStateID", stateid);
						changed = true;
						}
					break;
				default :
					TMLog.println(CLASS_NAME, "updateAttribute", "unrecognized col="+column);
					break;
				}
			}
		catch ( Exception e )
			{
			// On an exception, changed stays false, so the caller keeps the old original value.
			TMExceptionHandler.getDefaultHandler().handleException(e, "Error in UINotebookPageResourceTypeStates saving states values");
			}

		return changed;
	}

	/**
	* This is used to tell if anything on the page has changed
	* @return true if changes have been made on the page, false if not
	*/
	public boolean anyChanges()
		{
		boolean ret = false;
		JTable table = getUITableResourceTypeStates1().getSFTable();
		if (table != null)
			{
			//If a cell is still being edited, stop it so any changes are used.
			if(table.isEditing())
				{
				TableCellEditor editor =
					table.getCellEditor(
						0,
						table.getEditingColumn());
				editor.stopCellEditing();
				}
			UIResourceTypeTableModel tm = getUITableResourceTypeStates1().getTableModel();
			if (tm != null)
				{
				Vector currentData = ((DefaultTableModel)tm).getDataVector();
				Vector originalData = tm.getOriginalData();
				// Same comparison as saveData, without writing anything. Open cell edits are still
				// stopped first.
				if (!originalData.equals(currentData))
					ret = true;
				}
			}
		return ret;
		}
    public void notifyClosed()
		{
		TMLog.entry(CLASS_NAME, "notifyClosed", "()");
			getUITableResourceTypeStates1().notifyClosed();

		TMLog.exit(CLASS_NAME, "notifyClosed", "void");
		}
}
