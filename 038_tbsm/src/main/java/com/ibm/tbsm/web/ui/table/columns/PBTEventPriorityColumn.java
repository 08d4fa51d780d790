/*
 * Supplies an event table column that shows an event's priority as a NumericStateTableObject and
 * filters it with an event priority filter. setHandler adds only the filter, with no custom
 * renderer. getValue turns the raw Integer priority into the cell object on the first call for a
 * resource and caches it in that resource's attributes, so later calls return the same object.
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
import com.ibm.tbsm.web.ui.table.filter.EventPriorityTableFilter;

public class PBTEventPriorityColumn extends WebTableColumn
{
	/*
	 * Constructor <br>
	 */

	public PBTEventPriorityColumn(UserContext ctxt, TMViewColumn vc)
	{
		super(ctxt, vc);
	}

	/**
	 * The table must be a WTable, or the cast throws ClassCastException.
	 */
	public void setHandler(ViewModelTable table, IMessageComponent caller, int index)
	{
		((WTable) table).setFilterForColumn(new EventPriorityTableFilter(getUserContext()), index);
	}
	
	/*
	 * The table object is built once and cached in the resource attributes.
	 */
	public Object getValue(TMResource resource)
	{
		Object cellValue = null;

		// Must be an Integer; a null throws NullPointerException at intValue, but only when
		// nothing is cached yet under the key.
		Integer filterValue = (Integer) super.getValue(resource);

		// The key is fixed, so once an object is stored, a changed raw priority on the same
		// resource is not reflected in what getValue returns.
		String identifier = "wcPBTEventPriority";
		Object value = 
			((TMGenericData) resource.getAttributes())
				.getValue(identifier);
		
		if (value == null) {
			value = 
				NumericStateTableObject.getEventPriorityTableObject(getUserContext(),
						filterValue.intValue());
			((TMGenericData) resource.getAttributes()).setValue(identifier,
					value);
		}
		cellValue = value;

		return cellValue;
	}

	/**
	 * Matches the type that getValue returns.
	 */
	public Class getColumnClass()
	{
		return NumericStateTableObject.class;
	}	
	private static final String	CLASS_NAME	= 
		PBTEventPriorityColumn.class.getName();
	private static final String	COPYRIGHT	= 
		"\n\nLicensed Materials - Property of Northwind Software\n5724-C51\n" +
		"(C) Copyright by Northwind Software 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Northwind Software.\n\n";
}
