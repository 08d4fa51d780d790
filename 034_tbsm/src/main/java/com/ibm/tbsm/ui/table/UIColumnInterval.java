/*
 * Declares the interval column as string-typed; it sets no renderer, filter or width.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.view.UIViewContainer;

/**
* Column for the interval.
*/
public class UIColumnInterval extends UIViewColumn
                                    implements ITMConstants,
											   IMessageConstants {
  private static final String CLASS_NAME = UIColumnInterval.class.getName();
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
	public UIColumnInterval(TMViewColumn column, UIViewContainer viewContainer) {
        super(column);
         	// The column class is the only setting; the view container is accepted so the
         	// constructor has the same (TMViewColumn, UIViewContainer) signature as the other
         	// columns.
         	setColumnClass(TMViewColumn.STRING_CLASS);
	}
}
