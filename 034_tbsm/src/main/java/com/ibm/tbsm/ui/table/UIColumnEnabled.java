/*
 * Defines a narrow Boolean column, 30 wide at first, that shows whether each resource's attributes
 * report it as enabled.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewColumn;

public class UIColumnEnabled extends UIViewColumn
{
    private static final String CLASS_NAME = UIColumnEnabled.class.getName();
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n(C) Copyright by Sample Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

    private final int DEFAULT_WIDTH       = 30;

    public UIColumnEnabled(TMViewColumn tmvc)
    {
        super(tmvc);
        setColumnClass(Boolean.class);
        setInitialWidth(DEFAULT_WIDTH);
    }

    public Object getValue(TMResource sRes)
    {
        // Wraps the flag in a new Boolean on each call, which matches the Boolean column class set
        // in the constructor.
        return new Boolean(sRes.getAttributes().isEnabled());
    }
}
