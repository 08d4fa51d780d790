/*
 * Sets up the event-name column so its cells render with NameHyperlinkCellRenderer, backed by a
 * FlyoverMessageUserTaskCell built from the user context, the table and the message component
 * passed to setHandler. Values and column class come unchanged from WebTableColumn.
 */
package com.ibm.tbsm.web.ui.table.columns;

import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.IMessageComponent;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.renderer.FlyoverMessageUserTaskCell;
import com.ibm.tbsm.web.ui.renderer.NameHyperlinkCellRenderer;
import com.ibm.tbsm.web.ui.table.ViewModelTable;
import com.ibm.tbsm.web.util.Utilities;

public class EventNameColumn extends WebTableColumn {
    
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n5724-C51\n(C) Copyright by Acme Systems 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";  

    private static final String CLASS_NAME = EventNameColumn.class.getName();
    
    public EventNameColumn(UserContext _uc, TMViewColumn col) {
        super(_uc, col);
    }

    public void setHandler(ViewModelTable table, IMessageComponent imd,
            int colindex) {
        
        try {        
            // The table fills two constructor arguments, alongside the message component imd and
            // the fixed string eventProperties. The table must also be a WTable for the cast
            // below, or ClassCastException is thrown.
            FlyoverMessageUserTaskCell flyMessageCell = 
                new FlyoverMessageUserTaskCell(getUserContext(), table, table, imd, "eventProperties");           
            ((WTable)table).setColumnRenderer(colindex,
                    NameHyperlinkCellRenderer.class,
                    flyMessageCell,
                    RendererInfo.HTML_ALL);                       
                                                  
        } catch (RendererException e) {
            // A RendererException from setColumnRenderer is reported through Utilities.ffdc, with
            // this class and method as context. It is not rethrown, so callers see setHandler
            // return normally.
            Utilities.ffdc(RASManager.getUiTraceLogger(),
                    RASManager.findMinContext(CLASS_NAME, "setHandler"),
                    e, this);
        }
    }

}
