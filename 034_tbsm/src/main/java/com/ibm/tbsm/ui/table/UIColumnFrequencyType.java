/*
 * Sets up the task frequency type column: integer-typed, drawn by a task-frequency cell renderer
 * bound to the view container, filtered by a string filter, and set to show its widest cell.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.view.UIViewContainer;

/**
* Column object for the Frequency Type column
*/
public class UIColumnFrequencyType extends UIViewColumn
                                    implements IMessageConstants,
											   ITMConstants {
	  private static final String CLASS_NAME = UIColumnFrequencyType.class.getName();
	  private static final String COPYRIGHT
	      ="\n\n"+
			"Licensed Materials - Property of IBM\n" +
			"5724-C51\n" +
			"(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n" +
			"US Government Users Restricted Rights - Use, duplication, or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
		private final int DEFAULT_WIDTH = 25;
	/**
	 * constructor
	 */
	public UIColumnFrequencyType(TMViewColumn column, UIViewContainer viewContainer) {
        super(column);
        setColumnClass(TMViewColumn.INTEGER_CLASS);
		setCellRenderer(new UITaskFrequencyCellRenderer(viewContainer));
		// The filter is a UIStringFilter even though the column class is integer.
		setFilter(new UIStringFilter());
		// The same widest-cell setting is used by the last-run date-time column and by the
		// one-argument completion-level constructor.
		setShowWidestCell(true);
	}
}
