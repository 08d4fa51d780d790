/*
 * Offers two setups for the last-run completion level column, chosen by which constructor the
 * caller uses. Without a container it is a string column that shows its widest cell; with a
 * container it is an integer column with a task-completion renderer and a string filter.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.view.UIViewContainer;

/**
* Column for the last run completion level.
*/
public class UIColumnLastRunCompletionLevel extends UIViewColumn
                                    implements IMessageConstants,
											   ITMConstants {
  private static final String CLASS_NAME = UIColumnLastRunCompletionLevel.class.getName();
  private static final String COPYRIGHT
      = "\n\n"+
		"Licensed Materials - Property of IBM\n" +
		"5724-C51\n" +
		"(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * constructor
	 */
	public UIColumnLastRunCompletionLevel(TMViewColumn column) {
        // This variant sets no renderer or filter.
        super(column);
         	setColumnClass(TMViewColumn.STRING_CLASS);
		setShowWidestCell(true);
	}

	/**
	 * constructor
	 */
	public UIColumnLastRunCompletionLevel(TMViewColumn column, UIViewContainer viewContainer) {
        super(column);

         	// This variant does not request the widest-cell display.
         	setColumnClass(TMViewColumn.INTEGER_CLASS);

		setCellRenderer(new UITaskCompletionCellRenderer(viewContainer));
		setFilter(new UIStringFilter());
	}
}
