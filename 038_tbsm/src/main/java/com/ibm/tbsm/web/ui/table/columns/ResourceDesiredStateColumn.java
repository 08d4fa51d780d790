/*
 * Supplies a resource table column that shows desired state as a text label with a string filter.
 * getValue asks APResourceLabels for the label the first time and stores it in the resource's
 * attributes under "wcResourceDesiredState". Later calls for the same resource return the stored
 * label without asking again.
 */
package com.ibm.tbsm.web.ui.table.columns;

import com.ibm.psw.wcl.components.table.DefaultTableStringFilter;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.web.tci.util.labels.APResourceLabels;
import com.ibm.tbsm.web.ui.IMessageComponent;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.table.ViewModelTable;

/**
 * ResourceDesiredStateColumn
 * 
 */
public class ResourceDesiredStateColumn
        extends WebTableColumn
{

    //////////////////////////////////////////
    //	Class Constants
    //////////////////////////////////////////

    private static final String CLASS_NAME = ResourceDesiredStateColumn.class.getName();
    
    /////////////////////////////
    // CONSTRUCTORS
    /////////////////////////////

	/**
	 * @param context
	 */
	public ResourceDesiredStateColumn(UserContext context, TMViewColumn vc)
    {
		super(context, vc);
	}
    /**
     * Installs only a string filter and no renderer. A table that is not a WTable makes the cast
     * throw ClassCastException.
     */
    public void setHandler(ViewModelTable table, IMessageComponent messageComp, int colNum)
    {
        //Render Filter
        DefaultTableStringFilter stringFilter = new DefaultTableStringFilter();
        ((WTable) table).setFilterForColumn(stringFilter, colNum);
    }

    public Object getValue(TMResource resource)
    {
        Object value = ((TMGenericData) resource.getAttributes()).getValue("wcResourceDesiredState");
        // A null lookup means nothing is stored yet. If getDesiredStateLabel returns null, the
        // same work is repeated on the next call.
        if (value == null)
        {
            value = APResourceLabels.getDesiredStateLabel(resource, getUserContext().getTmServices());
            ((TMGenericData) resource.getAttributes()).setValue("wcResourceDesiredState", value);
        }
        return value;
    }   
}
