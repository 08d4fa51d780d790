/*
 * Defines a string-typed column whose cell shows the current state label that the resource's
 * attributes supply. It sets no renderer, filter or width of its own.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;

public class UIColumnCurrentState extends UIViewColumn
    implements ITMConstants, IMessageConstants
{
    private static final String CLASS_NAME = UIColumnCurrentState.class.getName();
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n(C) Copyright by Sample Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

    public UIColumnCurrentState(TMViewColumn tmvc)
    {
        super(tmvc);
        setColumnClass(TMViewColumn.STRING_CLASS);
    }

    /**
     * Reads the label on every call without caching here, so the cell follows whatever the
     * attributes currently return.
     */
    public Object getValue(TMResource sRes) {
        return sRes.getAttributes().getCurrentStateLabel();
    }
}
