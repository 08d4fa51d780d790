/*
 * Sets up the event priority column as integer-typed, drawn by a priority cell renderer bound to
 * the view container and filtered by a priority filter. The constructor also writes a debug log
 * line each time a column is built.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.view.UIViewContainer;

/**
* Column object for the Event Priority column
*/
public class UIColumnEventPriorityID extends UIViewColumn
                                         implements ITMConstants,
												    IMessageConstants {
  private static final String CLASS_NAME = UIColumnEventPriorityID.class.getName();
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
	public UIColumnEventPriorityID(TMViewColumn column, UIViewContainer viewContainer) {
        super(column);
		// CLASS_NAME and the constructor name tag the debug message, so the log shows which column
		// class was built.
		TMLog.debug(CLASS_NAME,"UIColumnEventPriorityID","UIColumnEventPriorityID constructor");

         	// The integer column class is set after super(column) returns, so it applies to the
         	// configured column before the renderer and filter are added.
         	setColumnClass(TMViewColumn.INTEGER_CLASS);

		setCellRenderer(new UIEventPriorityCellRenderer(viewContainer));
		setFilter(new UIEventPrioritySFFilter());
	}
}
