/*
 * Supplies an event table column that shows an event's alert state as a NumericStateTableObject.
 * The object is built from the raw alert state and from the resource's "EventPriority" attribute.
 * setHandler attaches a cell renderer and an alert-state filter to the column at the given index,
 * and getValue builds the cell object once per resource and stores it in that resource's
 * attributes.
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

public class PBTEventAlertStateColumn extends WebTableColumn
{
	/*
	 * Constructor <br>
	 */

	public PBTEventAlertStateColumn(UserContext ctxt, TMViewColumn vc)
	{
		super(ctxt, vc);
	}

	public void setHandler(ViewModelTable table, IMessageComponent caller, int index)
	{
		try {
			((WTable) table)
			.setColumnRenderer(index, 
					com.ibm.tbsm.web.ui.renderer.EventAlertStateCellRenderer.class,
					new ModelSelectComponentDefaultCell(getUserContext(), table), 
					RendererInfo.HTML_ALL);
			((WTable) table).setFilterForColumn(new AlertStateTableFilter(getUserContext()), index);
		} catch (RendererException e) {
			// A RendererException skips the filter call as well, because it sits in the same try
			// block; the error is only logged, so the column is left with no renderer and no
			// filter.
			Utilities.ffdc(RASManager.getUiTraceLogger(),
					RASManager.findMinContext(CLASS_NAME, "setHandler"), e, this);
		}
	}
	
	/*
	 * The table object is built once and cached in the resource attributes.
	 */
	public Object getValue(TMResource resource)
	{
		Object cellValue = null;

		// The superclass value must be an Integer, and so must EventPriority; a null throws
		// NullPointerException at intValue, but only when nothing is cached yet.
		Integer alertStateValue = (Integer) super.getValue(resource);

		Integer priority = (Integer) (((TMGenericData) resource.getAttributes())
			.getValue("EventPriority"));
		// The key is fixed, so whichever object is cached first is returned on every later call
		// for this resource, whatever alert state or priority the attributes hold then.
		String identifier = "wcPBTEventAlertState";
		Object value = ((TMGenericData) resource
			.getAttributes()).getValue(identifier);
		if (value == null) {
			value = NumericStateTableObject
					.getEventAlertStateTableObject(getUserContext(),
							alertStateValue.intValue(), priority.intValue());
			((TMGenericData) resource.getAttributes()).setValue(identifier,
					value);
		}
		cellValue = value;

		return cellValue;
	}

	/**
	 * Matches the type that getValue returns for every cell.
	 */
	public Class getColumnClass()
	{
		return NumericStateTableObject.class;
	}
	
	private static final String	CLASS_NAME	= 
		PBTEventAlertStateColumn.class.getName();
	private static final String	COPYRIGHT	= 
		"\n\nLicensed Materials - Property of Northwind Software\n5724-C51\n" +
		"(C) Copyright by Northwind Software 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Northwind Software.\n\n";
}
