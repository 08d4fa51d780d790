/*
 * Notes table whose rows come from the "VMGetSummaryNotes" view model, keyed by the class id and
 * id of the given root resource. The superclass constructor registers it for note change events.
 * Truncation checking is turned off, so no result count is read or recorded.
 */
package com.ibm.tbsm.web.ui.table;

import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.IMessageComponent;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.abstraction.AbstractUaPage;
import com.ibm.tbsm.web.viewmodel.CommonViewModel;

public class FindNotesTable extends NotesViewerTable
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	private static final String CLASS_NAME = FindNotesTable.class.getName();


	/////////////////////////////////////////////////////////////////////////////
	public FindNotesTable(UserContext vc, AbstractUaPage pageComp,
			IMessageComponent msgComp, TMResource rootResource)
	{
		super(vc, pageComp, msgComp);

		final String RAS_METHOD_NAME = "FindNotesTable";
		boolean traceActive = RASManager.isUiTraceActive();
		if (traceActive)
		{
			RASManager.getUiTraceLogger().entry(
				RASManager.findMaxContext(CLASS_NAME, RAS_METHOD_NAME));
		}

		// rootResource must be non-null; its id pair identifies the node whose notes are fetched.
		TMResourceKey key = new TMResourceKey(rootResource.getCid(), rootResource.getId());
		setViewModel(new CommonViewModel("VMGetSummaryNotes", vc.getLocale(), key));

		if (traceActive)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, RAS_METHOD_NAME));
	}

	/////////////////////////////////////////////////////////////////////////////
	/**
	 * Override so we do nothing.
	 */
	protected int checkTruncation(TMMethodResults results)
	{
		// Returning 0 skips the superclass lookup of the "Found" result value, so results are
		// never marked truncated and no truncation count is set.
		return 0;
	}
}
