/*
 * Supplies a table column for the minimum and maximum alert states, shown as a
 * NumericStateTableObject whose priority is always 0. setHandler attaches the same renderer and
 * alert-state filter as the event alert state column. getValue caches one object per distinct
 * alert state on each resource, because the alert state is part of the cache key.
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
import com.ibm.tbsm.web.ui.renderer.ModelSelectComponentDefaultCell;
import com.ibm.tbsm.web.ui.table.NumericStateTableObject;
import com.ibm.tbsm.web.ui.table.ViewModelTable;
import com.ibm.tbsm.web.ui.table.filter.AlertStateTableFilter;
import com.ibm.tbsm.web.util.Utilities;

public class PBTMinMaxAlertStateColumn extends WebTableColumn
{
	/*
	 * Constructor <br>
	 */

	public PBTMinMaxAlertStateColumn(UserContext ctxt, TMViewColumn vc)
	{
		super(ctxt, vc);
	}

	public void setHandler(ViewModelTable table, IMessageComponent caller, int index)
	{
		try
		{
			((WTable) table)
				.setColumnRenderer(index, 
						com.ibm.tbsm.web.ui.renderer.EventAlertStateCellRenderer.class,
						new ModelSelectComponentDefaultCell(getUserContext(), table), 
						RendererInfo.HTML_ALL);
			((WTable) table).setFilterForColumn(new AlertStateTableFilter(getUserContext()), index);
		}
		catch (RendererException e)
		{
			// A RendererException skips the filter call too, since it sits in the same try block;
			// the error is only logged.
			Utilities.ffdc(RASManager.getUiTraceLogger(),
				RASManager.findMinContext(CLASS_NAME, "setHandler"), e, this);
		}
	}
	
	/*
	 * The table object is built once, with priority 0, and cached in the
	 * resource attributes.
	 */
	public Object getValue(TMResource resource)
	{
		Object cellValue = null;

		// Must be an Integer. A null value throws NullPointerException, as nothing is cached under
		// its key.
		Integer alertStateValue = (Integer) super.getValue(resource);

		// Example: a min state of 1 and a max state of 5 on one resource give keys ending in 1 and
		// 5, so two objects are cached; if both are 5, the second column reuses the object the
		// first one stored.
		String identifier = "wcPBTMinMaxAlertState" + alertStateValue;
		Object value = 
			((TMGenericData) resource.getAttributes())
			    .getValue(identifier);
		if (value == null) {
			// Priority is passed as 0, so this column's object does not depend on the resource's
			// EventPriority.
			value = 
				NumericStateTableObject.getEventAlertStateTableObject(getUserContext(),
					alertStateValue.intValue(), 0);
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
		PBTMinMaxAlertStateColumn.class.getName();
	private static final String	COPYRIGHT	= 
		"\n\nLicensed Materials - Property of Northwind Software\n5724-C51\n" +
		"(C) Copyright by Northwind Software 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Northwind Software.\n\n";
	
}
