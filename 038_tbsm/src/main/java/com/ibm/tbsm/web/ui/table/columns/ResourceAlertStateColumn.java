/*
 * Supplies a resource table column that shows alert state. setHandler sets up the table once for a
 * column index, installing a cell renderer and an alert-state filter. getValue runs per resource
 * and caches the state object it builds in that resource's attributes, so later calls skip the
 * build. getColumnClass reports the type that getValue builds.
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
import com.ibm.tbsm.web.ui.renderer.AlertStateCellRenderer;
import com.ibm.tbsm.web.ui.renderer.ModelSelectComponentDefaultCell;
import com.ibm.tbsm.web.ui.table.NumericStateTableObject;
import com.ibm.tbsm.web.ui.table.ViewModelTable;
import com.ibm.tbsm.web.ui.table.filter.AlertStateTableFilter;
import com.ibm.tbsm.web.util.Utilities;

/**
 * ResourceAlertStateColumn
 * 
 */
public class ResourceAlertStateColumn
        extends WebTableColumn
{

    //////////////////////////////////////////
    //	Class Constants
    //////////////////////////////////////////

    private static final String CLASS_NAME = ResourceAlertStateColumn.class.getName();

    /////////////////////////////
    // CONSTRUCTORS
    /////////////////////////////

	/**
	 * @param context
	 */
	public ResourceAlertStateColumn(UserContext context, TMViewColumn vc)
    {
		super(context, vc);
	}
    /**
     * The renderer and the filter are set in one try block, so a RendererException from
     * setColumnRenderer also skips the filter. The exception goes to the UI trace logger and the
     * method returns normally. The table must be a WTable, or the cast throws ClassCastException.
     */
    public void setHandler(ViewModelTable table, IMessageComponent messageComp, int colNum)
    {
        try
        {
            ((WTable) table).setColumnRenderer(colNum, AlertStateCellRenderer.class, new ModelSelectComponentDefaultCell(getUserContext(), table), RendererInfo.HTML_ALL);

            //Render Filter
            AlertStateTableFilter alertStateFilter = new AlertStateTableFilter(getUserContext());
            ((WTable) table).setFilterForColumn(alertStateFilter, colNum);
        }
        catch (RendererException e)
        {
            Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASS_NAME, "setHandler"), e, this);
        }
    }   

    public Object getValue(TMResource resource)
    {
        // The cache key is "wcResourceAlertState". Only a null lookup triggers the build below, so
        // a build that itself yields null is repeated on every call.
        Object value = ((TMGenericData) resource.getAttributes()).getValue("wcResourceAlertState");
        if (value == null)
        {
            value = NumericStateTableObject.getAlertStateTableObject(getUserContext(), resource);
            ((TMGenericData) resource.getAttributes()).setValue("wcResourceAlertState", value);
        }
        return value;
    }   

    public Class getColumnClass()
    {
        return NumericStateTableObject.class; 
    }
}
