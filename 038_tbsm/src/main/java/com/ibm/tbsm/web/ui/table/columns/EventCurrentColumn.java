/*
 * Shows whether an event is current as a boolean. It reads the raw event_current attribute
 * directly from the resource's generic data rather than through the inherited column value.
 */
package com.ibm.tbsm.web.ui.table.columns;

import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.util.Utilities;

public class EventCurrentColumn extends WebTableColumn {
    
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n5724-C51\n(C) Copyright by Acme Systems 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";  

    private static final String CLASS_NAME = EventCurrentColumn.class.getName();
    
    public EventCurrentColumn(UserContext uc, TMViewColumn col) {
        super(uc, col);
    }
    
    public Class getColumnClass() {
        return Boolean.class;
    }
    
    public Object getValue(TMResource t) {
        Object val = ((TMGenericData)t.getAttributes()).getValue("event_current");
        // Because the starting value is 1, a missing attribute and a non-numeric one both end up
        // TRUE. Only a string that parses to 0, such as "0", gives FALSE, while "2" gives TRUE.
        int value = 1; // default to current
        if (val != null) {
            try {
                value = Integer.parseInt(String.valueOf(val));                
            } catch (NumberFormatException nfe) {
                Utilities.ffdc(RASManager.getUiTraceLogger(),
                        RASManager.findMinContext(CLASS_NAME, "getValue"),
                        nfe, this);
            }
        }
        return (value != 0 ? Boolean.TRUE : Boolean.FALSE);
    }
    

}
