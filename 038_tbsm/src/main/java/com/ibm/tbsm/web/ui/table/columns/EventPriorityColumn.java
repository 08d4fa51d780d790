/*
 * Defines the event-priority column: setHandler attaches an EventPriorityTableFilter at the given
 * index. getValue returns a NumericStateTableObject for each resource, built once and then kept in
 * the resource's generic data under wcEventPriority. getColumnClass reports the same type so
 * values and column class agree.
 */
package com.ibm.tbsm.web.ui.table.columns;

import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.web.ui.IMessageComponent;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.table.NumericStateTableObject;
import com.ibm.tbsm.web.ui.table.ViewModelTable;
import com.ibm.tbsm.web.ui.table.filter.EventPriorityTableFilter;

public class EventPriorityColumn extends WebTableColumn {
    
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n5724-C51\n(C) Copyright by Acme Systems 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";  

    private static final String CLASS_NAME = EventPriorityColumn.class.getName();
    
    public EventPriorityColumn(UserContext uc, TMViewColumn tmViewColumn) {
        super(uc, tmViewColumn);
    }

    /**
     * Only a filter is set here and no renderer, so there is no RendererException to handle. A
     * table that is not a WTable makes the cast throw ClassCastException.
     */
    public void setHandler(ViewModelTable table, IMessageComponent imd,
            int colindex) {          
            ((WTable)table).setFilterForColumn(
                    new EventPriorityTableFilter(getUserContext()), colindex);                                                  
    }
    

    public Object getValue(TMResource tmRes) {
        // This method keeps the NumericStateTableObject cached in the generic data.
        Object obj = ((TMGenericData)tmRes.getAttributes()).getValue("wcEventPriority");
        // A stored non-null object skips the factory call, so each resource builds its priority
        // object only once.
        if (obj == null) { 
            obj = NumericStateTableObject.getEventPriorityTableObject(getUserContext(), tmRes);
            ((TMGenericData)tmRes.getAttributes()).setValue("wcEventPriority",obj);
        }
        
        return obj;
    }

    /**
     * @see com.ibm.tbsm.web.ui.table.columns.WebTableColumn#getColumnClass()
     */
    public Class getColumnClass() {
        return NumericStateTableObject.class;
    }

}
