/*
 * Supplies a resource type column that shows a display label instead of the raw type value.
 * getValue takes the raw value from WebTableColumn and maps it to a class label through
 * TmServices. setHandler adds a resource-type filter to the column.
 */
package com.ibm.tbsm.web.ui.table.columns;

import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.web.ui.IMessageComponent;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.table.ViewModelTable;
import com.ibm.tbsm.web.ui.table.filter.ResourceTypeTableFilter;

/**
 * ResourceTypeColumn
 * 
 */
public class ResourceTypeColumn
        extends WebTableColumn
{

    //////////////////////////////////////////
    //	Class Constants
    //////////////////////////////////////////

    private static final String CLASS_NAME = ResourceTypeColumn.class.getName();
    /////////////////////////////
    // CONSTRUCTORS
    /////////////////////////////

	/**
	 * @param context
	 */
	public ResourceTypeColumn(UserContext context, TMViewColumn vc)
    {
		super(context, vc);
	}
    public void setHandler(ViewModelTable table, IMessageComponent messageComp, int colNum)
    {
        //Render Filter
        ResourceTypeTableFilter resTypeFilter = new ResourceTypeTableFilter(getUserContext());
        ((WTable) table).setFilterForColumn(resTypeFilter, colNum);
    }
    public Object getValue(TMResource resource)
    {            
        // The inherited value must be a String, or the cast throws ClassCastException. The label
        // lookup runs on every call, with no caching in the resource's attributes.
        String rType = (String) super.getValue(resource);
        return getUserContext().getTmServices().getClassLabel(rType);
    }   
}
