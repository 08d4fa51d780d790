/*
 * Shows an integer code in a table cell as a localized message. The superclass first prepares the
 * cell for the given table, row and selection. The code then picks one of six message keys. An
 * integer with no key shows an empty label. A value that is not an Integer, null included, is
 * logged and shown as the shared not-available text. The renderer returns itself, so one instance
 * is reused for each cell.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.view.UIViewContainer;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

public class UITaskFrequencyCellRenderer
  extends UIAbstractCellRenderer
  implements ITMConstants, TableCellRenderer
{
	private static final String CLASS_NAME = UITaskFrequencyCellRenderer.class.getName();	
	private static final String COPYRIGHT = "\n\n" + //$NON-NLS-1$
			"Licensed Materials - Property of Northwind Systems\n"  + //$NON-NLS-1$
			"5724-C51\n" + //$NON-NLS-1$
			"(C) Copyright by Northwind Systems 2001, 2004.  All rights reserved.\n\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication, or\n" + //$NON-NLS-1$
			"disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n"; //$NON-NLS-1$	
	public UITaskFrequencyCellRenderer(UIViewContainer viewContainer)
	{
		super(viewContainer);
	} // constructor

	/**
	  * @see javax.swing.table.TableCellRenderer#getTableCellRendererComponent(javax.swing.JTable, java.lang.Object, boolean, boolean, int, int)
	  */
	  public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
	  {
		super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
		// A null value fails this test too and goes to the not-available branch.
		if (value instanceof java.lang.Integer)
		{
			Integer intValue = (Integer)value;
			String label ;
			label = null;
			
			
			// map the task frequency code to its text
			switch ( intValue.intValue() )
			{
				// Only the single-bit values 1, 2, 4, 8, 16 and 32 have texts. A combined or other
				// value, such as 3 or 6, hits the default and shows an empty label rather than the
				// not-available text.
				case 1:
					label = TMMsgs.getText("s1816");
				break;
				case 2:			
					label = TMMsgs.getText("s1815");
				break;
				case 4:
					label = TMMsgs.getText("s1817");
				break;
				case 8:
					label = TMMsgs.getText("s1818");				
				break;
				case 16:
					label = TMMsgs.getText("s1819");				
				break;
				case 32:
					label = TMMsgs.getText("s1868");
				break;
				default:
					label = "";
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
		
		
		// The same renderer instance is returned for every cell, carrying the text just set.
		return this;
	} // method getTableCellRendererComponent	
}
