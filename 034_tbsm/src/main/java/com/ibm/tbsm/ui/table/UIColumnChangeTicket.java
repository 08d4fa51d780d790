/*
 * Shows a resource's _flags attribute as a comma-separated list of labels from the automation
 * state enumeration. It adds one label for each set bit among 8, 16, 32, 64 and 128 and ignores
 * all other bits. A missing _flags value gives a null cell, and the column header comes from a
 * fixed message lookup.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.common.TMAutomationState;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMEnumeration;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.view.UIViewContainer;

public class UIColumnChangeTicket extends UIViewColumn
    implements ITMConstants, IMessageConstants
{
    private static final String CLASS_NAME = UIColumnChangeTicket.class.getName();
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n(C) Copyright by Sample Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

    public UIColumnChangeTicket(TMViewColumn tmvc, UIViewContainer uiContainer) {
        super(tmvc);
        setColumnClass(String.class);
    }

    public Object getValue(TMResource sRes)
    {
        String returnValue = null;
        // The cast requires _flags to hold an Integer; any other type throws ClassCastException.
        Integer value = (Integer) sRes.getAttributes().getValue("_flags");
        if (value != null) {
            int stateOn = value.intValue();
            // several bits may be set, so list the labels of all of them
            TMEnumeration enumCls = TMAutomationState.getEnumeration();

            StringBuffer enumLabel = new StringBuffer();
            // Bits are tested in ascending order, so labels always appear in that order. For
            // example, flags 40 (8+32) give the label for 8, a comma, then the label for 32.
            if ((stateOn & 8) > 0) {
                enumLabel.append(enumCls.getLabel(8));
                enumLabel.append(",");
            }
            if ((stateOn & 16) > 0) {
                enumLabel.append(enumCls.getLabel(16));
                enumLabel.append(",");
            }
            if ((stateOn & 32) > 0) {
                enumLabel.append(enumCls.getLabel(32));
                enumLabel.append(",");
            }
            if ((stateOn & 64) > 0) {
                enumLabel.append(enumCls.getLabel(64));
                enumLabel.append(",");
            }
            if ((stateOn & 128) > 0) {
                enumLabel.append(enumCls.getLabel(128));
                enumLabel.append(",");
            }
            // Each label is followed by a comma, so only the trailing one is dropped. When no
            // tested bit is set, the buffer stays empty and the cell is an empty string.
            if (enumLabel.toString().endsWith(",")) {
                // remove last comma
                enumLabel.deleteCharAt(enumLabel.length()-1);
            }

            returnValue = enumLabel.toString();
        }
        return returnValue;
    }

    /**
     * Declared final, so subclasses cannot change this header text.
     */
    public final String getColumnName()
    {
        return TMMsgs.getText("s3322");
    }
}
