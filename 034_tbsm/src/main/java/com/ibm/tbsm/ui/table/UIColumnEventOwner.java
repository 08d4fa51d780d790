/*
 * Sets up a string column for an event's owner, with a user-name cell renderer bound to the view
 * container and an owner user-name filter.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.ui.view.UIViewContainer;

/**
* Column object for the Event Owner column
*/
public class UIColumnEventOwner extends UIViewColumn {
  private static final String CLASS_NAME = UIColumnEventOwner.class.getName();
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
	public UIColumnEventOwner(TMViewColumn column, UIViewContainer viewContainer) {
        super(column);
		setColumnClass(TMViewColumn.STRING_CLASS);
        // Only the renderer receives the view container; the filter is built without it.
        setCellRenderer(new UIUserNameCellRenderer(viewContainer));
        setFilter(new UIEventOwnerUsernameFilter());
	}
}
