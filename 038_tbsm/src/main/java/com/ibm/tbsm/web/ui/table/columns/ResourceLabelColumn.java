/*
 * Supplies a resource table column that shows each resource's label in the user's locale.
 * setHandler installs a resource-type filter once for the column, and getValue reads the label for
 * each resource.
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
 * ResourceLabelColumn
 * 
 */
public class ResourceLabelColumn
        extends WebTableColumn
{

    //////////////////////////////////////////
    //	Class Constants
    //////////////////////////////////////////

    private static final String CLASS_NAME = ResourceLabelColumn.class.getName();

    /////////////////////////////
    // CONSTRUCTORS
    /////////////////////////////

	/**
	 * @param context
	 */
	public ResourceLabelColumn(UserContext context, TMViewColumn vc)
    {
		super(context, vc);
	}
    /**
     * This is the same ResourceTypeTableFilter class that ResourceTypeColumn installs, not a
     * filter built for labels.
     */
    public void setHandler(ViewModelTable table, IMessageComponent messageComp, int colNum)
    {
        //Render Filter
        ResourceTypeTableFilter resTypeFilter = new ResourceTypeTableFilter(getUserContext());
        ((WTable) table).setFilterForColumn(resTypeFilter, colNum);
    }
    public Object getValue(TMResource resource)
    {
        // Unlike the state columns, nothing is cached in the resource's attributes. The label is
        // fetched on every call with the locale the UserContext returns at that moment.
        return resource.getLabel(getUserContext().getLocale());
    }   
}
