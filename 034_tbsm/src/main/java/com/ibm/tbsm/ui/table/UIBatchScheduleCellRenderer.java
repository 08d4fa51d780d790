/*
 * Renders a schedule column cell after the superclass has prepared the label. A String value is
 * shown as its own text with the fixed cid_btcy_t.gif icon. Any other value, including null, is
 * logged and replaced by the not-available text.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.util.UIImageLoader;
import com.ibm.tbsm.ui.view.UIViewContainer;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/**
 * Class UIBatchScheduleCellRenderer
 */
public class UIBatchScheduleCellRenderer extends UIAbstractCellRenderer implements ITMConstants,
                                                                                   TableCellRenderer {

    /**
     * Class name used as the logging tag.
     */
    private static final String CLASS_NAME =
            UIBatchScheduleCellRenderer.class.getName();
    private static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of Example Corp\n"
                    + "5724-C51\n"
                    + "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n"
                    + "US Government Users Restricted Rights - Use, duplication, or\n"
                    + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    public UIBatchScheduleCellRenderer(UIViewContainer vc) {
        super(vc);
    }

    public Component getTableCellRendererComponent(JTable table,
                                                   Object value,
                                                   boolean isSelected,
                                                   boolean hasFocus,
                                                   int row,
                                                   int col) {
        // Chain to super
        super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, col);

        // instanceof is false for null, so an empty cell takes the else branch instead of reaching
        // the cast.
        if (value instanceof String) {
            super.setIcon(UIImageLoader.getImageIcon("cid_btcy_t.gif"));
            // The string is shown unchanged, with no formatting or trimming.
            super.setText((String)value);

        } else {
            // Only the text is set on this path, so no schedule icon is added to an unavailable
            // cell; the icon stays as the superclass call left it.
            logDataNotAvailable(getClass().getName(),
                                "getTableCellRendererComponent",
                                "value is ",
                                value);
            super.setText(getNotAvailable());
        }

        return this;
    }

}
