/*
 * Defines the alert-state column of an event table. setHandler wires a cell renderer and a column
 * filter into the table at the given index. getValue supplies each row's NumericStateTableObject,
 * building it once per resource and storing it in the resource's generic data so later calls reuse
 * it. getColumnClass reports NumericStateTableObject to match what getValue returns.
 */
package com.ibm.tbsm.web.ui.table.columns;

import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.IMessageComponent;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.renderer.EventAlertStateCellRenderer;
import com.ibm.tbsm.web.ui.renderer.ModelSelectComponentDefaultCell;
import com.ibm.tbsm.web.ui.table.NumericStateTableObject;
import com.ibm.tbsm.web.ui.table.ViewModelTable;
import com.ibm.tbsm.web.ui.table.filter.AlertStateTableFilter;
import com.ibm.tbsm.web.util.Utilities;

public class EventAlertStateColumn extends WebTableColumn {
    
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n5724-C51\n(C) Copyright by Acme Systems 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";  

    private static final String CLASS_NAME = EventAlertStateColumn.class.getName();
    
    public EventAlertStateColumn(UserContext uc, TMViewColumn tmViewColumn) {
        super(uc, tmViewColumn);
    }

    public void setHandler(ViewModelTable table, IMessageComponent imd,
            int colindex) {
        
        // The table must be a WTable or the cast throws ClassCastException. If setColumnRenderer
        // throws RendererException, the filter call below is skipped and the column is left
        // without this filter.
        try {                   
            ((WTable)table).setColumnRenderer(colindex,
                    EventAlertStateCellRenderer.class,
                    new ModelSelectComponentDefaultCell(getUserContext(), table),
                    RendererInfo.HTML_ALL);
            ((WTable)table).setFilterForColumn(
                    new AlertStateTableFilter(getUserContext()), colindex);
                                                  
        } catch (RendererException e) {
            Utilities.ffdc(RASManager.getUiTraceLogger(),
                    RASManager.findMinContext(CLASS_NAME, "setHandler"),
                    e, this);
        }
    }
    
    public Object getValue(TMResource tmRes) {
        // This method keeps the NumericStateTableObject cached in the generic data.
        Object obj = ((TMGenericData)tmRes.getAttributes()).getValue("wcEventAlertState");
        // Only a null entry triggers a rebuild, so once stored, the object is returned unchanged
        // even if other attributes of the resource change later.
        if (obj == null) { 
            obj = NumericStateTableObject.getEventAlertStateTableObject(getUserContext(), tmRes);
            ((TMGenericData)tmRes.getAttributes()).setValue("wcEventAlertState",obj);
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
