/*
 * Sets up a date-time column. The column class marks values as date-times, a renderer tied to the
 * view container draws them, and a date-time filter screens them. There is no getValue override,
 * so values come from the superclass.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.view.UIViewContainer;

public class UIColumnDateTime extends UIViewColumn
    implements ITMConstants, IMessageConstants
{
    private static final String CLASS_NAME = UIColumnDateTime.class.getName();
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n(C) Copyright by Sample Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

    /**
     * Each column instance gets its own renderer built around the container passed in.
     */
    public UIColumnDateTime(TMViewColumn tmvc, UIViewContainer uiContainer) {
        super(tmvc);
        setColumnClass(TMViewColumn.DATETIME_CLASS);
        setCellRenderer(new UIDateTimeCellRenderer(uiContainer));
        setFilter(new UIDateTimeSFFilter());
    }
}
