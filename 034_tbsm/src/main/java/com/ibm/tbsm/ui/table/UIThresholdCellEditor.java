package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.util.UISpinButton;

import java.awt.Component;

import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.TableCellEditor;

/**
 * <p/>
 * The UIThresholdCellEditor edits threshold values with a spin button.
 * 
 */
public class UIThresholdCellEditor extends DefaultCellEditor implements ITMConstants, IMessageConstants, TableCellEditor {

	private static final String CLASS_NAME = UIThresholdCellEditor.class.getName();

	private static final String COPYRIGHT = "\n\n" + //$NON-NLS-1$
			"Licensed Materials - Property of Northwind Systems\n" + //$NON-NLS-1$
			"5724-C51\n" + //$NON-NLS-1$
			"(C) Copyright by Northwind Systems 2001, 2004.  All rights reserved.\n\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication, or\n" + //$NON-NLS-1$
			"disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n"; //$NON-NLS-1$	

	private UISpinButton spinButton_ = null;

	/**
	 * Constructor
	 */
	public UIThresholdCellEditor() {

		// This leaves spinButton_ null; the editing methods below rely on the spin-button
		// constructor.
		super(new JCheckBox());
	} // constructor

	/**
	 * @param doThis the spin button used as editor component
	 */
	public UIThresholdCellEditor(UISpinButton doThis) {

		// The text field only satisfies DefaultCellEditor; editing goes through spinButton_.
		super(new JTextField());

		spinButton_ = doThis;
		// Editing starts on a double click.
		setClickCountToStart(2);

	} // constructor

	/**
	 * @see javax.swing.CellEditor#getCellEditorValue()
	 */
	public Object getCellEditorValue() {

		// The spin button's value is printed and parsed back. It must print as a decimal integer,
		// or this throws NumberFormatException.
		return new Integer(spinButton_.getValue().toString());
	} // method getCellEditorValue

	/**
	 * @see javax.swing.table.TableCellEditor#getTableCellEditorComponent(javax.swing.JTable,
	 *      java.lang.Object, boolean, int, int)
	 */
	public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
		// -1 is shown as 0. A value that is neither Integer nor String leaves the spin button's
		// previous value in place.
		Integer itemVal = new Integer(0);
		// a value of -1 is shown as 0
		if (value instanceof Integer || value instanceof String)
		{
			if (value instanceof Integer)
			{
				itemVal = (Integer) value;
				if (itemVal.intValue() == -1)
				{
					itemVal = new Integer(0);
				}
			} else if (value instanceof String)
			{
				// A non-numeric string throws NumberFormatException out of this method. "-1" stays
				// at the default 0.
				int tmp = Integer.parseInt((String) value);
				if (tmp != -1)
				{
					itemVal = new Integer(tmp);
				}
			}

			spinButton_.setValue(itemVal);
		}

		return spinButton_;
	} // method getTableCellEditorComponent

}
