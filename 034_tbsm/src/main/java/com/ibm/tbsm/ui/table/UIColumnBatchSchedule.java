/*
 * Defines a table column that draws cells with a batch-schedule renderer tied to the view
 * container and screens them with a string filter. It adds no getValue override of its own.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.view.UIViewContainer;

public class UIColumnBatchSchedule extends UIViewColumn
    implements ITMConstants, IMessageConstants
{
    private static final String CLASS_NAME = UIColumnBatchSchedule.class.getName();
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n(C) Copyright by Sample Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

    /**
     * Unlike the batch order column, this constructor sets no column class or comparator, only the
     * renderer and the filter.
     */
    public UIColumnBatchSchedule(TMViewColumn tmvc, UIViewContainer uiContainer) {
        super(tmvc);
        setCellRenderer(new UIBatchScheduleCellRenderer(uiContainer));
        setFilter(new UIStringFilter());
    }
}
