/*
 * Shows a resource's column value as a true/false flag: getValue takes the inherited value, turns
 * it into an int and maps any non-zero number to Boolean.TRUE, while getColumnClass reports
 * Boolean so the table treats the cells as booleans.
 */
package com.ibm.tbsm.web.ui.table.columns;

import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.util.Utilities;

public class BooleanColumn extends WebTableColumn {
    
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n5724-C51\n(C) Copyright by Acme Systems 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";  

    private static final String CLASS_NAME = BooleanColumn.class.getName();
    
    public BooleanColumn(UserContext uc, TMViewColumn tmViewColumn) {
        super(uc, tmViewColumn);
    }

    /**
     * @see com.ibm.tbsm.web.ui.table.columns.WebTableColumn#getColumnClass()
     */
    public Class getColumnClass() {
        return Boolean.class;
    }

    /**
     * @see com.ibm.tbsm.web.ui.table.columns.WebTableColumn#getValue(com.ibm.tbsm.server.uic.TMResource)
     */
    public Object getValue(TMResource res) {
        Object val = super.getValue(res);
        // Stays 0 for null or unparseable input, so both of those cases show as FALSE.
        int value = 0;
        if (val != null) {
            try {
                if (val instanceof Integer) {
                    value = ((Integer) val).intValue();                    
                } else {
                    // Non-Integer values go through their string form, so a Long 5 gives "5" and
                    // TRUE, while a Double 1.0 gives "1.0", fails parsing and ends as FALSE.
                    value = Integer.parseInt(String.valueOf(val));
                }
            } catch (NumberFormatException nfe) {
                Utilities.ffdc(RASManager.getUiTraceLogger(),
                        RASManager.findMinContext(CLASS_NAME, "getValue"),
                        nfe, this);
            }
        }
        return (value != 0 ? Boolean.TRUE : Boolean.FALSE);
    }

}
