/*
 * Supplies a resource table column that shows current state as a text label. setHandler installs a
 * plain string filter. getValue builds the label through APResourceLabels on first use and caches
 * it in the resource's attributes under "wcResourceCurrentState", so repeated reads of the same
 * resource reuse the stored label.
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
 * ResourceCurrentStateColumn
 * 
 */
public class ResourceCurrentStateColumn
        extends WebTableColumn
{

    //////////////////////////////////////////
    //	Class Constants
    //////////////////////////////////////////

    private static final String CLASS_NAME = ResourceCurrentStateColumn.class.getName();
    
    /////////////////////////////
    // CONSTRUCTORS
    /////////////////////////////

	/**
	 * @param context
	 */
	public ResourceCurrentStateColumn(UserContext context, TMViewColumn vc)
    {
		super(context, vc);
	}
    /**
     * Only a filter is set here and no cell renderer. The table must be a WTable for the cast to
     * succeed.
     */
    public void setHandler(ViewModelTable table, IMessageComponent messageComp, int colNum)
    {
        //Render Filter
        DefaultTableStringFilter stringFilter = new DefaultTableStringFilter();
        ((WTable) table).setFilterForColumn(stringFilter, colNum);
    }
    public Object getValue(TMResource resource)
    {
        Object value = ((TMGenericData) resource.getAttributes()).getValue("wcResourceCurrentState");
        // The label is built only when the lookup returns null, so a label that comes back null is
        // rebuilt on every call.
        if (value == null)
        {
            value = APResourceLabels.getCurrentStateLabel(resource, getUserContext().getTmServices());
            ((TMGenericData) resource.getAttributes()).setValue("wcResourceCurrentState", value);
        }
        return value;
    }   
}
