package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.view.UIViewContainer;

/**
 * View column for alert state IDs. Its cells are drawn by UIAlertStateCellRenderer and filtered by
 * UIAlertStateSFFilter.
 */
public class UIColumnAlertStateID extends UIViewColumn
    implements ITMConstants, IMessageConstants {

    private static final String CLASS_NAME = UIColumnAlertStateID.class.getName();
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Vendor Inc.\n5724-C51\n" +
        "(C) Copyright by Example Vendor Inc. 2001, 2004.  All rights reserved." +
        "\n\nUS Government Users Restricted Rights - Use, duplication, or" +
        "\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";

    /**
     * viewContainer is passed only to the cell renderer. The column definition itself goes to the
     * superclass.
     */
    public UIColumnAlertStateID(TMViewColumn column, UIViewContainer viewContainer) {
        super(column);

        // TableColumn.setCellRenderer(TableCellRenderer)
        // Sets the renderer to use to draw cell values; if null, sets the renderer
        // to the default renderer for this column's class.
        // Parameters:
        //   cellRenderer - the new cell renderer; if this is null, delete the
        //                  current renderer.
        //
        setCellRenderer(new UIAlertStateCellRenderer(viewContainer));

        // Setting the filter paramenter.
        setFilter(new UIAlertStateSFFilter());
    }
}
