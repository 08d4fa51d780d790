/*
 * Supplies an event table column that shows an event's raw type as the label returned by the
 * user's TM services, and filters it with an event type filter. Unlike the other event columns, it
 * caches nothing, so the label lookup runs on every getValue call.
 */
package com.ibm.tbsm.web.ui.table.columns;

import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.web.ui.IMessageComponent;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.table.ViewModelTable;
import com.ibm.tbsm.web.ui.table.filter.EventTypeTableFilter;

public class PBTEventTypeColumn extends WebTableColumn
{
	/*
	 * Constructor <br>
	 */

	public PBTEventTypeColumn(UserContext ctxt, TMViewColumn vc)
	{
		super(ctxt, vc);
	}


	/**
	 * The table must be a WTable, or the cast throws ClassCastException.
	 */
	public void setHandler(ViewModelTable table, IMessageComponent caller, int index)
	{
		((WTable) table).setFilterForColumn(new EventTypeTableFilter(getUserContext()), index);
	}
	
	/*
	 * Returns the class label for the raw event type.
	 */
	public Object getValue(TMResource resource)
	{
		// A non-String raw value throws ClassCastException here; a null is passed on to the label
		// lookup unchanged.
		String filterValue = (String) (super.getValue(resource));

		return getUserContext().getTmServices().getClassLabel(filterValue);
	}
	private static final String	CLASS_NAME	= 
		PBTEventTypeColumn.class.getName();
	private static final String	COPYRIGHT	= 
		"\n\nLicensed Materials - Property of Northwind Software\n5724-C51\n" +
		"(C) Copyright by Northwind Software 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Northwind Software.\n\n";

}
