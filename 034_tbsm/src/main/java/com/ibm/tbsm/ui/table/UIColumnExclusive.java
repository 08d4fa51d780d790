package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewColumn;

/**
* Column object for the "Exclusive" column
*/
public class UIColumnExclusive extends UIViewColumn {
  private static final String CLASS_NAME = UIColumnExclusive.class.getName();
  private static final String COPYRIGHT
      = "\n\n"+
        "Licensed Materials - Property of IBM\n" +
        "5724-C51\n" +
        "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /**
     * Instance field, initialized before the constructor body runs, so its value is ready for
     * setInitialWidth.
     */
    private final int DEFAULT_WIDTH = 30;

	/**
	 * constructor
     *
	 * @param column The ViewColumn object describing this column
	*/
	public UIColumnExclusive(TMViewColumn column) {
        super(column);
        setColumnClass(Boolean.class);
        setInitialWidth(DEFAULT_WIDTH);
	}
	
	/**
	 * method to calculate the column's value from the default resource attributes
     *
	 * @param resource The resource object the column is part of.
	 * @return object the object to be passed to the renderer.
	*/
    public Object getValue(TMResource resource) {
		// A new Boolean is built from isExclusive on every call; it matches the Boolean column
		// class set in the constructor.
		return new Boolean(resource.getAttributes().isExclusive());
	}
}
