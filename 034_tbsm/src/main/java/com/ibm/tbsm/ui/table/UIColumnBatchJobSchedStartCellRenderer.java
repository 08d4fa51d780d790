/*
 * Cell renderer that shows a Date value as time only, formatted by UIUtil. The base class first
 * sets the colors and other cell settings. Any value that is not a Date, or that formats to null,
 * is logged and shown as the not-available text.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.util.UIUtil;
import com.ibm.tbsm.ui.view.UIViewContainer;

import java.awt.Component;
import java.util.Date;

import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

public class UIColumnBatchJobSchedStartCellRenderer extends UIAbstractCellRenderer
    implements ITMConstants, TableCellRenderer {

    private static final String CLASS_NAME = UIColumnBatchJobSchedStartCellRenderer.class.getName();
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Vendor Inc.\n5724-C51\n" +
        "(C) Copyright by Example Vendor Inc. 2001, 2004.  All rights reserved." +
        "\n\nUS Government Users Restricted Rights - Use, duplication, or" +
        "\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";

    public UIColumnBatchJobSchedStartCellRenderer(UIViewContainer container) {
       super(container);
    }

    public Component getTableCellRendererComponent(
        JTable table,
        Object   value,
        boolean  isSelected,
        boolean  hasFocus,
        int      row,
        int      column) {

        // Setting background color and other UI parameters
        super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);


        // Formatting the time and setting that as text of the cell
        String jobCountText = null;
        if (value instanceof Date) {
            jobCountText = UIUtil.getFormattedTimeOnly((Date)value);
        }
        // Both branches set the text because this one component is returned for every cell, so
        // skipping it would leave the previous cell's text showing.
        if(jobCountText != null) {
            setText(jobCountText);
        }
        else {
           UIAbstractCellRenderer.logDataNotAvailable(this.getClass().getName(), "getTableCellRendererComponent", "value is ", value);
           this.setText(UIAbstractCellRenderer.getNotAvailable());
        }

        // Returns the renderer itself, configured for this cell.
        return this;
    } // getTableCellRendererComponent
}
