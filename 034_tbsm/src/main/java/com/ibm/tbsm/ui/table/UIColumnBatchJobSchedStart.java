/*
 * Table column showing a batch job's scheduled start, read as a Date from the resource's
 * "_SchedStartTime" attribute. It pairs a date-time column class with a renderer that prints only
 * the time part, and filters with a string filter.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.common.TMViewColumnNames;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.view.UIViewContainer;

import java.util.Date;

public class UIColumnBatchJobSchedStart extends UIViewColumn
    implements ITMConstants, IMessageConstants, TMViewColumnNames {

    private static final String CLASS_NAME = UIColumnBatchJobSchedStart.class.getName();
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Vendor Inc.\n5724-C51\n" +
        "(C) Copyright by Example Vendor Inc. 2001, 2004.  All rights reserved." +
        "\n\nUS Government Users Restricted Rights - Use, duplication, or" +
        "\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";
    /**
     * Initial column width, passed to setInitialWidth in the constructor.
     */
    private final int DEFAULT_WIDTH = 26;
    
    public UIColumnBatchJobSchedStart(TMViewColumn column, UIViewContainer viewContainer) {
        super(column);

        setColumnClass(TMViewColumn.DATETIME_CLASS);
        setCellRenderer(new UIColumnBatchJobSchedStartCellRenderer(viewContainer));

        // Setting the filter parameter.
        setFilter(new UIStringFilter());
    
        // Setting the initial width of the column
        setInitialWidth(DEFAULT_WIDTH);
    }

    public Object getValue(TMResource resource) {
        // The cast requires the attribute to be a Date or null. A null value reaches the renderer,
        // which shows the not-available text.
        return(Date) ((TMGenericData)resource.getAttributes()).getValue("_SchedStartTime");
    }


}
