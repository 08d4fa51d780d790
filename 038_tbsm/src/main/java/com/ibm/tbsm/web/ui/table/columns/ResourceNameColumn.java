/*
 * Supplies the resource name column, whose cells are drawn by a hyperlink renderer. setHandler is
 * its only override. It installs no filter and leaves cell values to WebTableColumn's getValue.
 */
package com.ibm.tbsm.web.ui.table.columns;

import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.IMessageComponent;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.renderer.NameHyperlinkCellRenderer;
import com.ibm.tbsm.web.ui.renderer.UserTaskDefaultCell;
import com.ibm.tbsm.web.ui.table.ViewModelTable;
import com.ibm.tbsm.web.util.Utilities;

/**
 * ResourceNameColumn
 * 
 */
public class ResourceNameColumn
        extends WebTableColumn
{

    //////////////////////////////////////////
    //	Class Constants
    //////////////////////////////////////////

    private static final String CLASS_NAME = ResourceNameColumn.class.getName();

    /////////////////////////////
    // CONSTRUCTORS
    /////////////////////////////

	/**
	 * @param context
	 */
	public ResourceNameColumn(UserContext context, TMViewColumn vc)
    {
		super(context, vc);
	}
    /**
     * The default cell receives the table twice, the message component and the key
     * "resourceProperties". Of the columns here, only this one passes messageComp on. A
     * RendererException is logged to the UI trace logger and not rethrown, so setHandler returns
     * without this class having set a renderer.
     */
    public void setHandler(ViewModelTable table, IMessageComponent messageComp, int colNum)
    {
        try
        {
            ((WTable) table).setColumnRenderer(colNum, NameHyperlinkCellRenderer.class, new UserTaskDefaultCell(getUserContext(), table, table, messageComp, "resourceProperties"), RendererInfo.HTML_ALL);
        }
        catch (RendererException e)
        {
            Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASS_NAME, "setHandler"), e, this);
        }
    }
}
