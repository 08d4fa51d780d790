/*
 * Renders a priority table cell. An Integer code becomes its displayable text through TMPriority,
 * and a String is shown as given. Any other value is logged and shown as the not-available text.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMPriority;
import com.ibm.tbsm.ui.view.UIViewContainer;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

public class UIPriorityCellRenderer extends UIAbstractCellRenderer 
    implements ITMConstants, TableCellRenderer
{
    private static final String CLASS_NAME = 
        UIPriorityCellRenderer.class.getName();

    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    public UIPriorityCellRenderer(UIViewContainer container)
    {
        super(container);
    }

    public Component getTableCellRendererComponent(JTable table,
                                                   Object value,
                                                   boolean isSelected,
                                                   boolean hasFocus,
                                                   int row,
                                                   int column)
    {
        // The superclass call runs first, so the setText below overrides any text it may have set
        // for this cell.
        super.getTableCellRendererComponent(table, value, isSelected,
                                            hasFocus, row, column);
        if (value instanceof Integer)
            setText(TMPriority.getDisplayablePriority((Integer) value));
        else if (value instanceof String)
            setText((String) value);
        else
        {
            // Any other value, null included, is logged and replaced by the not-available text.
            // Every branch sets the text, so no earlier cell's text is left behind.
            logDataNotAvailable(getClass().getName(),
                                "getTableCellRendererComponent",
                                "value is ", value);
            setText(getNotAvailable());
        }
        // Returns this same component for every cell, which is why each call must set the text
        // afresh.
        return this;
    }

}
