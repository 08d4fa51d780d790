/*
 * Renders a table cell through the superclass and then, for String values longer than MAX_CHARS,
 * replaces the shown text with the first MAX_CHARS characters followed by '...'. Null and
 * non-String values keep whatever text the superclass set.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.view.UIViewContainer;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/**
 * <p>Description: UIShortDescriptionCellRenderer
 * renders String values cut to at most MAX_CHARS characters
 */

public class UIShortDescriptionCellRenderer
	extends UIAbstractCellRenderer
	implements ITMConstants, TableCellRenderer
{
	/**
	 * The name of this class.
	 */
	private static final String CLASS_NAME = UIShortDescriptionCellRenderer.class.getName();
	
 	private final static String COPYRIGHT =
 	"\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	
	/**
	 * E.g. a 150-character string shows as its first 100 characters plus '...', 103 in all, while
	 * a 100-character string is shown whole.
	 */
	private static final int MAX_CHARS = 100;
	private static final String NEW_LINE = System.getProperty("line.separator");

	public UIShortDescriptionCellRenderer(UIViewContainer main)
	{
		super(main);
	}

	// This method is invoked when each cell of the
	// grid is to be rendered.
	public Component getTableCellRendererComponent(JTable table,
										 Object value,
										 boolean isSelected,
										 boolean hasFocus,
										 int row,
										 int column )
	{
		// Called first so the superclass sets up the component for this cell; the text is
		// overwritten only afterwards.
		super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
		
		if (value != null)
		{
			if (value instanceof String)
			{
                String longString = (String)value;
                StringBuffer output = new StringBuffer();
                
				if (longString.length() > MAX_CHARS)
				{
                    String temp = longString.substring(0, MAX_CHARS);
                    output.append(temp).append("...");                  
				}
                else
				{
                    output.append(longString);
				}
                this.setText(output.toString());
 			}
            
		}

		// The same renderer instance is returned for every cell, set up for the current one.
		return this;
	}
		
}
