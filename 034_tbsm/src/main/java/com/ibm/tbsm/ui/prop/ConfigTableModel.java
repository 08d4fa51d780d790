package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMMsgs;

import java.util.Vector;

import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * Declare the model for the server config table.
 */
class ConfigTableModel extends DefaultTableModel
{
	private final UINotebookPageServerConfigTable configTable;
	/**
	 * The column class comes from row 0. Every row needs the same non-null types, and Integer
	 * cells in the current column get CurrentValueEditor.
	 */
	public ConfigTableModel(UINotebookPageServerConfigTable configTable, Vector data, Vector columns)
	{
		super(data, columns);
		this.configTable = configTable;
	}

	/** 
	 * Return the column class for the specified column.
	 */
	public Class getColumnClass(int columnIndex)
	{
		// Return the column class based on the data in the 
		// first row at the provided column index.
		return getValueAt(0, columnIndex).getClass();
	}
	/** 
	  * Only the current value column is editable.
	  */
	public boolean isCellEditable(int row, int column)
	{
		// The editable column is found by its header text, so the s1075 header must be present and
		// unique in the table.
		if(column == ((JTable)configTable.getTable()).getColumn(TMMsgs.getText("s1075")).getModelIndex()) {
			return true;
		}
		return false;
	}
}
