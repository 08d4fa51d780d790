/*
 * Renders date/time cells in a view table. It applies the shared base renderer styling and then
 * replaces the text with a formatted time, or with the common not-available text when the value is
 * not a Date.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.ui.util.UIUtil;
import com.ibm.tbsm.ui.view.UIViewContainer;

import java.awt.Component;
import java.util.Date;

import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

public class UIDateTimeCellRenderer extends UIAbstractCellRenderer implements TableCellRenderer
{
	private static final String CLASS_NAME = UIDateTimeCellRenderer.class.getName();
	
				
	public UIDateTimeCellRenderer( UIViewContainer uiviewcontainer )
	{
		super( uiviewcontainer );
	}
	
	/**
	 * To be overridden as necessary.
	 */
	public Component getTableCellRendererComponent( JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column )
	{
		// The base call runs first so its styling applies, and the text set below overrides
		// whatever it wrote.
		super.getTableCellRendererComponent( table, value, isSelected, hasFocus, row, column );

		// Format the time for display
		if( value instanceof Date ){
			setText( UIUtil.getFormattedTime( (Date)value ) );
		} else {
			// This branch also covers null values.
			setText( UIAbstractCellRenderer.getNotAvailable() );
		}

		// The renderer is itself the component, so one instance is reused for every cell it draws.
		return this;
	}
	
}
