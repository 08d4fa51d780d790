package com.ibm.tbsm.ui.importexport;

import com.ibm.tbsm.server.uic.TMWorkspace;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;

/**
 * Table cell renderer that shows a workspace full name as its display name.
 */
class WorkspaceNameCellRenderer extends DefaultTableCellRenderer implements TableCellRenderer
{


	//////////
	// public method


	/**
	This method converts a workspace's full name to its display name if the value is a String. 
	*/
    public Component getTableCellRendererComponent(JTable table, Object value,
                                                   boolean isSelected, boolean hasFocus, int row, int column)
    {		
		// Super sets colors, border and the default text first. Only the text is then replaced,
		// and only for String values.
		super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
		
		if((value != null) &&
		   (value instanceof String))
		{
			String name = (String)value;
			String displayName = TMWorkspace.buildDisplayNameFromFullName(name);
			setText(displayName);
		}       

		return this;
    }
	
	 
}	// end WorkspaceNameCellRenderer class
