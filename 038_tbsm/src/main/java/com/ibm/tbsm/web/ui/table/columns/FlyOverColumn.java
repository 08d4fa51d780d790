/*
 * Gives a column an HTML default cell renderer paired with a FlyoverMessageDefaultCell built with
 * DETAIL_FLYOVER_LENGTH. setHandler is the only behaviour this class adds, and cell values come
 * from the WebTableColumn base. The cast requires the table to be a WTable.
 */
package com.ibm.tbsm.web.ui.table.columns;

import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.IMessageComponent;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.renderer.FlyoverMessageDefaultCell;
import com.ibm.tbsm.web.ui.table.ViewModelTable;
import com.ibm.tbsm.web.util.Utilities;

/**
 * A column with fly over message.
 * 
 * @see com.ibm.tbsm.web.ui.renderer.FlyoverMessageDefaultCell
 */
public class FlyOverColumn extends WebTableColumn {
    //==========================
    // Class Data

    private static final String CLASS_NAME = FlyOverColumn.class.getName();

    /**
     * Passed to the FlyoverMessageDefaultCell constructor. Because it is a static constant, every
     * flyover column uses the same value.
     */
    private final static int DETAIL_FLYOVER_LENGTH = 50;

    //==========================
    // Constructor

    public FlyOverColumn(UserContext userContext,
                                 TMViewColumn viewColumn) {
        super(userContext, viewColumn);
    }

    //===========================
    // ColumnHandler Methods

    public void setHandler(ViewModelTable viewTable, IMessageComponent msgComp,
                           int column) {
        // RendererInfo.HTML_ALL is passed together with the renderer class and the cell instance
        // when the renderer is attached to this column index.
        try {
            ((WTable)viewTable).setColumnRenderer(column,
                    com.ibm.psw.wcl.renderers.cell.html.HTMLDefaultCellRenderer.class,
                    new FlyoverMessageDefaultCell(DETAIL_FLYOVER_LENGTH),
                    RendererInfo.HTML_ALL);
        }
        catch(RendererException e) {
            // A RendererException is logged through Utilities.ffdc with the UI trace logger and is
            // not rethrown. setHandler then returns normally and table setup goes on without this
            // renderer.
            Utilities.ffdc(RASManager.getUiTraceLogger(),
                           RASManager.findMinContext(CLASS_NAME, "setHandler"), e, this);
        }
    }

}
