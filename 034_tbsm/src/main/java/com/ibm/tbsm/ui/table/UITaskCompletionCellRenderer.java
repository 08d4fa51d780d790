/*
 * Shows an integer code in a table cell as a localized message. The superclass first prepares the
 * cell for the given table, row and selection, then the text is replaced by a message looked up
 * for the code. A value that is not an Integer, null included, is logged and shown as the shared
 * not-available text. The renderer returns itself, so one instance serves every cell it draws.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.view.UIViewContainer;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

public class UITaskCompletionCellRenderer
  extends UIAbstractCellRenderer
  implements ITMConstants, TableCellRenderer
{
	private static final String CLASS_NAME = UITaskCompletionCellRenderer.class.getName();	
	private static final String COPYRIGHT = "\n\n" + //$NON-NLS-1$
			"Licensed Materials - Property of Northwind Systems\n"  + //$NON-NLS-1$
			"5724-C51\n" + //$NON-NLS-1$
			"(C) Copyright by Northwind Systems 2001, 2004.  All rights reserved.\n\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication, or\n" + //$NON-NLS-1$
			"disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n"; //$NON-NLS-1$	
	public UITaskCompletionCellRenderer(UIViewContainer viewContainer)
	{
		super(viewContainer);
	} // constructor

	/**
	  * @see javax.swing.table.TableCellRenderer#getTableCellRendererComponent(javax.swing.JTable, java.lang.Object, boolean, boolean, int, int)
	  */
	  public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
	  {
		// The superclass does its per-cell setup before the text is set; its return value is
		// ignored and this instance is returned instead.
		super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
		if (value instanceof java.lang.Integer)
		{
			Integer intValue = (Integer)value;
			String label ;
			label = null;
			
			
			// map the task status code to its text
			switch ( intValue.intValue() )
			{
				// Codes 0, 1, 2 and 3 each have their own message key. Code 5 and every other
				// integer, negatives included, use the same key as the default, so a value of 7
				// shows the same text as 5.
				case 0:
					label = TMMsgs.getText("s1839");
				break;
				case 1:			
					label = TMMsgs.getText("s1838");
				break;
				case 2:
					label = TMMsgs.getText("s1840");
				break;
				case 3:
					label = TMMsgs.getText("s1841");				
				break;
				case 5:
					label = TMMsgs.getText("s1842");				
				break;
				default:
					label = TMMsgs.getText("s1842");
				break;
			}
			//* Set label
			setText(label);
		} else
		{
			//* Trace
			logDataNotAvailable(this.getClass().getName(), "getTableCellRendererComponent", "value is ", value); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			//* Set label
			setText(UIAbstractCellRenderer.getNotAvailable());
		}
		
		
		// The text set above stays on this shared component until the next cell is rendered.
		return this;
	} // method getTableCellRendererComponent	
}
