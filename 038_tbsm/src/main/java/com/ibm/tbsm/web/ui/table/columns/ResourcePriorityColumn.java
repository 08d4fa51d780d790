/*
 * Supplies a resource priority column. setHandler installs a priority filter. getValue builds a
 * NumericStateTableObject for the priority on first use and caches it in the resource's attributes
 * under "wcResourcePriority". getColumnClass declares that type for the column.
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
import com.ibm.tbsm.web.ui.table.filter.ResourcePriorityTableFilter;

/**
 * ResourcePriorityColumn
 * 
 */
public class ResourcePriorityColumn
        extends WebTableColumn
{

    //////////////////////////////////////////
    //	Class Constants
    //////////////////////////////////////////

    private static final String CLASS_NAME = ResourcePriorityColumn.class.getName();
    /////////////////////////////
    // CONSTRUCTORS
    /////////////////////////////

	/**
	 * @param context
	 */
	public ResourcePriorityColumn(UserContext context, TMViewColumn vc)
    {
		super(context, vc);
	}
    /**
     * Only a filter is set. No cell renderer is installed, unlike the alert-state column, which
     * also uses NumericStateTableObject values.
     */
    public void setHandler(ViewModelTable table, IMessageComponent messageComp, int colNum)
    {
        //Render Filter
        ResourcePriorityTableFilter filter = new ResourcePriorityTableFilter(getUserContext());
        ((WTable) table).setFilterForColumn(filter, colNum);
    }
    public Object getValue(TMResource resource)
    {
        Object value = ((TMGenericData) resource.getAttributes()).getValue("wcResourcePriority");
        // Null means nothing is cached yet. A null from getPriorityTableObject gets stored, and
        // the build repeats on the next call.
        if (value == null)
        {
            value = NumericStateTableObject.getPriorityTableObject(getUserContext(), resource);
            ((TMGenericData) resource.getAttributes()).setValue("wcResourcePriority", value);
        }
        return value;
    }   
    /**
     * This must agree with what getValue returns. A cached value is returned as found, so anything
     * else stored under "wcResourcePriority" would break that match.
     */
    public Class getColumnClass()
    {
        return NumericStateTableObject.class; 
    }
}
