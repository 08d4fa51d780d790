/*
 * Renders a Boolean column after UIAbstractCellRenderer has prepared the label. A true value gets
 * a centred checkmark icon, and false, null or any other value gets nothing added.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.util.UIImageLoader;
import com.ibm.tbsm.ui.view.UIViewContainer;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

/**
 * Class UIBooleanCellRenderer
 */
public class UIBooleanCellRenderer extends UIAbstractCellRenderer implements ITMConstants,
                                                                             TableCellRenderer {

    private static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of Example Corp\n"
                    + "5724-C51\n"
                    + "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n"
                    + "US Government Users Restricted Rights - Use, duplication, or\n"
                    + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    /**
     * Class name used as the logging tag.
     */
    private static final String CLASS_NAME =
            UIBooleanCellRenderer.class.getName();
    public UIBooleanCellRenderer(UIViewContainer container) {
        super(container);
    }

    public Component getTableCellRendererComponent(JTable table,
                                                   Object value,
                                                   boolean isSelected,
                                                   boolean hasFocus,
                                                   int row,
                                                   int col) {
        // Chain to super
        super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, col);
        // Reapplied on every call, after the superclass has run, so every cell this renderer draws
        // is centred.
        super.setHorizontalAlignment(SwingConstants.CENTER);

        // Checkmark icon if true, nothing if false
        if (Boolean.TRUE.equals(value)) {
            // Calling equals on the constant rather than on value lets a null cell end with no
            // icon instead of a NullPointerException. No text is set here, so a cell shows only
            // the checkmark and whatever the superclass set.
            super.setIcon(UIImageLoader.getImageIcon("checkmark_8.gif"));
        }

        return this;
    }

}
