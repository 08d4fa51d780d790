/*
 * Renders a batch-job table cell as the job's order number, right-aligned, with an icon chosen
 * from two state attributes of the row's TMResource. The constructor sets the alignment once. Each
 * render call first lets UIAbstractCellRenderer prepare the label, then sets the icon and the
 * text. A value that is not a TMResource is logged and shown as the not-available text.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.util.UIImageLoader;
import com.ibm.tbsm.ui.view.UIViewContainer;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

/**
 * Class UIBatchOrderCellRenderer
 */
public class UIBatchOrderCellRenderer extends UIAbstractCellRenderer implements ITMConstants,
                                                                                TableCellRenderer {

    /**
     * Class name used as the logging tag.
     */
    private static final String CLASS_NAME =
            UIBatchOrderCellRenderer.class.getName();
    private static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of Example Corp\n"
                    + "5724-C51\n"
                    + "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n"
                    + "US Government Users Restricted Rights - Use, duplication, or\n"
                    + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    public UIBatchOrderCellRenderer(UIViewContainer vc) {
        super(vc);
        // Set once here rather than on each render, because the same label instance is returned
        // for every cell this renderer draws.
        super.setHorizontalAlignment(SwingConstants.RIGHT);
    }

    public Component getTableCellRendererComponent(JTable table,
                                                   Object value,
                                                   boolean isSelected,
                                                   boolean hasFocus,
                                                   int row,
                                                   int col) {
        // Chain to super
        super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, col);

        if (value instanceof TMResource) {
            TMResource tmr = (TMResource)value;
            // All three attributes are read up front, and the order number is shown whatever the
            // state values are.
            int keyStateInt = tmr.getAttributes().getInt("_CurrentStateID");
            int keyStatusInt = tmr.getAttributes().getInt("_KeyStatus");
            int batchOrderInt = tmr.getAttributes().getInt("C_BATCHJOB_ORDER");

            // Only three combinations set an icon. State 83 with key status 1 gives
            // job_complete_key_16.gif, state 83 with key status 0 gives
            // job_complete_nonkey_16.gif, and state 82 gives job_running_16.gif whatever the key
            // status. Any other pair, such as state 83 with key status 2, keeps the icon the
            // superclass call left.
            if (keyStatusInt == 1 && keyStateInt == 83) {
                super.setIcon(UIImageLoader.getImageIcon("job_complete_key_16.gif"));
            } else if (keyStatusInt == 0 && keyStateInt == 83) {
                super.setIcon(UIImageLoader.getImageIcon("job_complete_nonkey_16.gif"));
            } else if (keyStateInt == 82) {
                super.setIcon(UIImageLoader.getImageIcon("job_running_16.gif"));
            }
            // Example: a C_BATCHJOB_ORDER of 7 shows the text "7".
            super.setText(String.valueOf(batchOrderInt));
        } else {
            // instanceof is false for null, so a missing value is logged here instead of failing
            // on the cast.
            logDataNotAvailable(getClass().getName(),
                                "getTableCellRendererComponent",
                                "value is ",
                                value);
            super.setText(getNotAvailable());
        }

        return this;
    }

}
