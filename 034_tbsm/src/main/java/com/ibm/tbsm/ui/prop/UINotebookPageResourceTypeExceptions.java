/*
 * Shows the exception rows of one resource type in a table and writes edited cells back to the
 * matching resources. initData stores the resource type, then refreshes the table with that type's
 * cid. A counter driven by "refreshInProgress" property changes shows a wait cursor and disables
 * the table while it is above zero. anyChanges and saveData both stop any cell edit in progress
 * and compare the model's data vector with its original data. saveData then writes each changed
 * editable cell and copies each saved value into the original row.
 */
package com.ibm.tbsm.ui.prop;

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
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

public class UINotebookPageResourceTypeExceptions 
	extends UINotebookPageResourceType 
	implements TMViewContentListener
{
	/**
	 * properties
	 */
	
	private int refreshInProgress_ = 0;
	/**
	 * Created on first use by getExceptionsTable, which also registers this page as its view
	 * content listener.
	 */
	private UITableResourceTypeExceptions exceptionsTable = null;
	
// class constants
private static final String CLASS_NAME = UINotebookPageResourceTypeExceptions.class.getName();
	
	
	public UINotebookPageResourceTypeExceptions() {
		super();
		initialize();
	}
	
	public UINotebookPageResourceTypeExceptions(
		UINotebook parent, 
		String propertyID,
		String title,
		String description,
		String iconClass,
		String contextHelpID
		)
	{
		super(parent, propertyID, title, description, iconClass, contextHelpID);
		initialize();
	}
	
	
	protected void initData(TMMetaObjectClass resourceType)
	{
		String paramStr = "(TMMetaObjectClass)resourceType=["+resourceType+"]";
		TMLog.entry(CLASS_NAME, "initData", paramStr);

	  // Must come first, because the refresh below reads getResourceType(), which holds the
	  // previous value until this call stores the new one.
	  super.initData(resourceType);

	  getExceptionsTable().refresh(getResourceType().getCid());
	  
	  TMLog.exit(CLASS_NAME, "initData", "void");
	}

	private void initialize() {
		try
		{
			setLayout(new BorderLayout());
			add(getExceptionsTable(), BorderLayout.CENTER);
		}
		catch (Throwable exception)
		{
			TMExceptionHandler.getDefaultHandler().handleException(exception, "VAJ Generated Code");
		}
	}

	
	public final synchronized boolean isRefreshInProgress()
	{
	  boolean refreshInProgress = false;
	  // Any nonzero count means at least one refresh has started and not yet ended.
	  if (refreshInProgress_ != 0)
	  {
		refreshInProgress = true;
	  }
	  return refreshInProgress;
	}

/**
 * when a "refreshInProgress" property comes in, change the UI so it is disabled while
 * the refresh is running.
 * @param java.beans.PropertyChangeEvent
 */
public void propertyChange(
	PropertyChangeEvent evt
	)
{
	String paramStr = "(PropertyChangeEvent)evt=["+evt+"]";
	TMLog.entry(CLASS_NAME, "propertyChange", paramStr);
	
	final String propName = evt.getPropertyName();
	if (propName.equals("refreshInProgress"))
	{
		// Any new value other than Boolean.TRUE, including null, is treated as the end of a
		// refresh.
		Boolean refreshingBoolean = Boolean.TRUE.equals(evt.getNewValue()) ?
			Boolean.TRUE : Boolean.FALSE;
		setRefreshInProgress(refreshingBoolean.booleanValue());
	}
	TMLog.exit(CLASS_NAME, "propertyChange", "void");
}

	
	/**
	 * Counts nested refreshes, so two starts and one end leave the count at 1 and the page still
	 * busy. The cursor and the table's enabled state change only when busy flips, for example on 0
	 * to 1 or 1 to 0, not on 1 to 2.
	 */
	public final synchronized void setRefreshInProgress(
		boolean refreshing
		)
	{
	  boolean refreshInProgress = isRefreshInProgress();
	  if (refreshing)
	  {
		refreshInProgress_ += 1;
	  }
	  else
	  {
	  	refreshInProgress_ += -1;
	  }
	  // An end with no matching start would go to -1; clamping keeps the next start able to reach
	  // 1 and mark the page busy.
	  if (refreshInProgress_ < 0)
	  {
	  	refreshInProgress_ = 0;
	  }
	  if (refreshInProgress != isRefreshInProgress())
	  {
	  
			if (isRefreshInProgress())
			{
				this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			}
			else
			{
				this.setCursor(Cursor.getDefaultCursor());
			}
			updateActions();
	  }
	  
	}
	
	protected void updateActions()
	{
	
		TMLog.entry(CLASS_NAME, "updateActions", "()");
		
		boolean enabled = !isRefreshInProgress();

		// The table is disabled exactly while a refresh is counted.
		getExceptionsTable().setEnabled(enabled);
		
		TMLog.exit(CLASS_NAME, "updateActions", "void");
	}
	
	
	private UITableResourceTypeExceptions getExceptionsTable() {
		if (exceptionsTable == null) {
			try {
				exceptionsTable = new UITableResourceTypeExceptions();
				exceptionsTable.addViewContentListener(this);
	
			} catch (java.lang.Throwable exception) {
				TMExceptionHandler.getDefaultHandler().handleException(exception, "VAJ Generated Code");
			}
		}
		return exceptionsTable;
	}
	
	protected boolean saveData()
	{

		TMLog.entry(CLASS_NAME, "saveData", "()");
		
		boolean success = true;
		JTable table = getExceptionsTable().getSFTable();
		if (table != null) {
			
			/**
			 * stop editing before we save
			 */
			if (table.isEditing()) {
				int col = table.getEditingColumn();
				// Stopping the editor commits the typed value into the model; without it the cell
				// being edited would be left out of the comparison.
				table.getCellEditor(0, col).stopCellEditing();
			}
			
			UIResourceTypeTableModel tm =
				getExceptionsTable().getTableModel();
			if (tm != null) {
	
				/*
				 * save changes
				 */
				
				DefaultTableModel dtm = (DefaultTableModel)tm;
				Vector data = dtm.getDataVector();
				Vector originalData = tm.getOriginalData();
				// Vector.equals compares row by row and cell by cell, so only a real value change
				// triggers a save.
				if (!originalData.equals(data)) {
					saveChangedData(data, originalData, tm);
				}
	
			}
	
		}
		
		String retStr = "true=["+String.valueOf(success)+"]";
		TMLog.exit(CLASS_NAME, "saveData", retStr);
		
		return success;
		
	}	
	
	
	
	/**
	 * Same comparison as saveData, but nothing is written back.
	 */
	public boolean anyChanges()
	{
		boolean changes = false;
		JTable table = getExceptionsTable().getSFTable();
		if (table != null) {
	
			
			/**
			 * stop editing before comparing
			 */
			if (table.isEditing()) {
				int col = table.getEditingColumn();
				table.getCellEditor(0, col).stopCellEditing();
			}
			
			UIResourceTypeTableModel tm = 
				getExceptionsTable().getTableModel();
			if (tm != null) {
				DefaultTableModel dtm = (DefaultTableModel)tm;
				Vector data = dtm.getDataVector();
				Vector originalData = tm.getOriginalData();
				if (!originalData.equals(data)) {
					changes = true;
				}	
			}
	
		}
		return changes;
	}
	
	public void notifyClosed()
	{
		final String METHOD_NAME = "notifyClosed";
		TMLog.entry(CLASS_NAME, METHOD_NAME, "()");
		// Passes the close on to the table so it can act on it.
		getExceptionsTable().notifyClosed();
		TMLog.exit(CLASS_NAME, METHOD_NAME, "void");
	}
	
	private static void saveChangedData(
		  Vector data, Vector originalData, UIResourceTypeTableModel tm) 
	{
		String paramStr = 
			  "(Vector)currentData=["+data+"] "+
			  "(Vector)originalData=["+originalData+"] "+
			  "(UIResourceTypeTableModel)tm=["+tm+"]";
		TMLog.entry(CLASS_NAME, "saveChangedData", paramStr);
	
			  // Row positions in the data vector line up with this array, whose row vectors hold
			  // the resource ID as their first element.
			  Vector tableResources = new Vector(tm.getTableResources());
			  Object[] resourceArray = tableResources.toArray();
			  
			  int rowCount = data.size();
			  Vector currRowVec;
			  Vector origRowVec;
			  for (int row=0; row < rowCount; row++) {
				currRowVec = (Vector)data.elementAt(row);
				// The original data is read at the same index, so both vectors are expected to
				// have the same row count.
				origRowVec= (Vector)originalData.elementAt(row);
				if (!currRowVec.equals(origRowVec)) {
					Integer resourceID = 
						  (Integer)((Vector)resourceArray[row]).elementAt(0);
					TMResource pthRsrc = new TMResource(resourceID.intValue(),"EXTP");
					// Loads the resource's current attributes, which updateAttribute reads to
					// build the priority and alert state values.
					pthRsrc.getAttributes().refresh();
	
					int colCount = ((DefaultTableModel)tm).getColumnCount();
					for (int col=0; col < colCount; col++) {
						// Only editable cells are compared, so read-only columns are never
						// written.
						if (tm.isCellEditable(row,col)) {
							String currStr = (String)currRowVec.elementAt(col);
							String origStr = (String)origRowVec.elementAt(col);
							
							if (!currStr.equals(origStr)) {
								if (updateAttribute(col,currStr,pthRsrc)) {
									// Once a cell is saved its original value matches the current
									// one, so anyChanges and later saves see it as unchanged; a
									// failed write leaves it marked as changed.
									origRowVec.setElementAt(currStr,col);
								}
							}
		
						}
					}
				}
		
			  }
		
		
		TMLog.exit(CLASS_NAME, "saveChangedData", "void");
	}



	/**
	 * Maps the column to a persistent attribute and writes it, returning true only when a write
	 * finished without an exception. Column 2 stores the text as-is, column 3 merges it into the
	 * existing priority attribute under the key "PRI6", and column 4 merges it into the existing
	 * alert state attribute.
	 */
	private static boolean updateAttribute(
		  int col, String value, TMResource pthRsrc) 
	{
		boolean saved = false;
		String newAttrStr = value;
		String userAttrName = null;
		try {
			switch (col) {
				case 2: // message column
					userAttrName = "_Desc";
					break;
				case 3: // priority column
					userAttrName = "_Priority";
					String origPriStr = 
					  pthRsrc.getAttributes().getString(userAttrName);
					newAttrStr = 
					  TMEventPriority.replaceIDInPriorityAttribute(
						origPriStr,
						"PRI6",value);
				
					break;
	
				case 4: // alert state column
					userAttrName = "_AlertState";
					String origStateStr = 
					  pthRsrc.getAttributes().getString(userAttrName);
					newAttrStr = 
					  UIAlertState.replaceIDInAlertStateAttribute(
						origStateStr,value);
					
					break;
				// Any other column is logged, no attribute is chosen, and nothing is written.
				default:
					String paramStr = 
						  "unrecognized col="+col;
					TMLog.println(CLASS_NAME,"updateAttribute",paramStr);
			}
			if (userAttrName != null) {
				pthRsrc.getAttributes().setValuePersistent(userAttrName, newAttrStr);
				saved = true;
			}
		} catch (Exception e) 
		{
			// Errors go to the default handler and the method returns false, so the caller keeps
			// the old original value.
			TMExceptionHandler.getDefaultHandler().handleException(
				e,
				"Error in UINotebookPageResourceTypeExceptions saving exception value");
		}
		
		return saved;
		
	}
	
}
