/*
 * A table for one TMResource, bound to the "VMGetPBTsCurrent" view through a CommonViewModel keyed
 * by the resource's cid and id. Its column information comes from PTBsTableColumns.
 */
package com.ibm.tbsm.web.ui.table;

import com.ibm.tbsm.server.uic.TMAssert;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.IMessageComponent;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.abstraction.AbstractUaPage;
import com.ibm.tbsm.web.ui.table.columns.PTBsTableColumns;
import com.ibm.tbsm.web.viewmodel.CommonViewModel;

import java.util.ResourceBundle;

public class PBTsTable extends ViewModelTable
{
	private static final String COPYRIGHT =
	   "\n\nLicensed Materials - Property of Acme Systems\n" +
	   "5724-C51\n" +
	   "(C) Copyright by Acme Systems 2001, 2004.  All rights reserved.\n\n" +
	   "US Government Users Restricted Rights - Use, duplication, or\n" +
	   "disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

	private static final String CLASS_NAME = com.ibm.tbsm.web.ui.table.PBTsTable.class.getName();

	public PBTsTable(UserContext uc, AbstractUaPage page, IMessageComponent mc, TMResource tmresource)
	{
		super(uc, page, mc);

		boolean isTracing = RASManager.isUiTraceActive();
		if (isTracing)
		{
			Object[] parms = {uc, mc, tmresource};
			// Entry and exit use the same context string, so their trace records match.
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "PBTExceptionsTable"), parms);
		}

		// Checked before the cid and id are read to build the key.
		TMAssert.notNull(tmresource);

		TMResourceKey	tmResourceKey	= new TMResourceKey(tmresource.getCid(), tmresource.getId());
		// The locale is taken from getUserContext(), which super has already set up.
		CommonViewModel	cvm				= new CommonViewModel("VMGetPBTsCurrent", getUserContext().getLocale(), tmResourceKey);
		setViewModel(cvm);

		if (isTracing)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "PBTExceptionsTable"));
	}


	/**
	 * Used to get the bundle that has the locale-specific column information.
	 */
	protected ResourceBundle getTableColumnBundle()
	{
		return PTBsTableColumns.getInstance();
	}
}
