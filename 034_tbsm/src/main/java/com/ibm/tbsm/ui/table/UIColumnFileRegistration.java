/*
 * Shows whether a resource is file-registered as a Boolean column, reading the flag from its
 * attributes on each getValue call. The constructor sets the Boolean class and a preferred width
 * of 26.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.ui.view.UIViewContainer;

/**
* Column object for the "file registration" column
*/
public class UIColumnFileRegistration extends UIViewColumn {
  private static final String CLASS_NAME = UIColumnFileRegistration.class.getName();
  private static final String COPYRIGHT
      = "\n\n"+
        "Licensed Materials - Property of IBM\n" +
        "5724-C51\n" +
        "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    private final int DEFAULT_WIDTH = 26;

	/**
	 * constructor
	 */
	public UIColumnFileRegistration(TMViewColumn column, UIViewContainer viewContainer) {
        super(column);
        setColumnClass(Boolean.class);

        // DEFAULT_WIDTH, 26, is applied as the preferred width.
        setPreferredWidth(DEFAULT_WIDTH);
	}

    /**
     * Wraps isFileRegistered in a new Boolean on every call, matching the Boolean column class set
     * in the constructor.
     */
    public Object getValue(TMResource resource) {
		return new Boolean(resource.getAttributes().isFileRegistered());
	}
}
