/*
 * A table listing the children of one TMResource. The constructor binds a CommonViewModel for the
 * "VMGetChildren" view, keyed by the resource's cid and id, and getTableColumnBundle supplies the
 * locale-specific column information from PBTChildListTableColumns.
 */
package com.ibm.tbsm.web.ui.table;

import com.ibm.tbsm.server.uic.TMAssert;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.IMessageComponent;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.abstraction.AbstractUaPage;
import com.ibm.tbsm.web.ui.table.columns.PBTChildListTableColumns;
import com.ibm.tbsm.web.viewmodel.CommonViewModel;

import java.util.ResourceBundle;

public class PBTChildListTable
	   extends ViewModelTable
{
	private static final String COPYRIGHT =
	   "\n\nLicensed Materials - Property of Acme Systems\n" +
	   "5724-C51\n" +
	   "(C) Copyright by Acme Systems 2001, 2004.  All rights reserved.\n\n" +
	   "US Government Users Restricted Rights - Use, duplication, or\n" +
	   "disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	private static final String CLASS_NAME = com.ibm.tbsm.web.ui.table.PBTChildListTable.class.getName();


	public PBTChildListTable(UserContext uc, AbstractUaPage page, IMessageComponent mc, TMResource tmresource)
	{
		super(uc, page, mc);

		// Tracing is read once, so the entry and exit trace calls always come as a pair.
		boolean isTracing = RASManager.isUiTraceActive();
		if (isTracing)
		{
			Object[] parms = {uc, mc, tmresource};
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "PBTChildListTable"), parms);
		}

		// Checked before the resource's cid and id are read into the key.
		TMAssert.notNull(tmresource);
		TMResourceKey	tmResourceKey	= new TMResourceKey(tmresource.getCid(), tmresource.getId());
		// The locale comes from getUserContext(), which works here because super(uc, page, mc) has
		// already run.
		CommonViewModel	cvm				= new CommonViewModel("VMGetChildren", getUserContext().getLocale(), tmResourceKey);
		setViewModel(cvm);

		if (isTracing)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "PBTChildListTable"));
	}


	/**
	 * Used to get the bundle that has the locale-specific column information.
	 */
	protected ResourceBundle getTableColumnBundle()
	{
		// Column information comes from this bundle, not from the view model.
		return PBTChildListTableColumns.getInstance();
	}
}
