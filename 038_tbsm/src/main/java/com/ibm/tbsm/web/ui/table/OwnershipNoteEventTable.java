/*
 * A table that shows either note events or ownable events for one TMResource. The constructor
 * picks the view key and its parameter array from bGetNoteEvents and binds them, with the
 * resource's cid and id, into a CommonViewModel.
 */
package com.ibm.tbsm.web.ui.table;

import com.ibm.tbsm.server.uic.TMAssert;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.IMessageComponent;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.abstraction.AbstractUaPage;
import com.ibm.tbsm.web.viewmodel.CommonViewModel;

public class OwnershipNoteEventTable extends EventViewerTable
{
	public static final String COPYRIGHT =
	   "\n\nLicensed Materials - Property of Acme Systems\n" +
	   "5724-C51\n" +
	   "(C) Copyright by Acme Systems 2001, 2004.  All rights reserved.\n\n" +
	   "US Government Users Restricted Rights - Use, duplication, or\n" +
	   "disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	public static final String CLASS_NAME = com.ibm.tbsm.web.ui.table.OwnershipNoteEventTable.class.getName();
	private static final String RAS_METHOD_CTOR1 = "OwnershipNoteEventTable";

	/**
	 * baseEvents reaches the view model only when bGetNoteEvents is true. Otherwise it is ignored
	 * and a fixed three-value array is sent.
	 */
	public OwnershipNoteEventTable(	UserContext uc,
									AbstractUaPage page,
									IMessageComponent mc,
									TMResource tmresource,
									int baseEvents,
									boolean bGetNoteEvents)
	{
		super(uc, page, mc);

		// Tracing is checked once, so the entry and exit log calls stay paired even if tracing
		// changes during construction.
		boolean isTracing = RASManager.isUiTraceActive();
		if (isTracing)
		{
			Object[] parms = {uc, mc, tmresource};
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, RAS_METHOD_CTOR1), parms);			
		}

		// Checked before getCid and getId are called on the resource to build the key.
		TMAssert.notNull(tmresource);
		TMResourceKey	tmResourceKey	= new TMResourceKey(tmresource.getCid(), tmresource.getId());
		Object[] params = null;
		
		if( bGetNoteEvents )
		{
			params = new Object[] {new Integer( baseEvents )};
		}
		else
		{
			params = new Object[] {new Integer( 2 ),
								   new Integer( 1 ),
								   new Integer( 0 )};
		}
		
		// The view key and the params array are chosen by the same flag, so the two must change
		// together.
		setViewModel( new CommonViewModel( bGetNoteEvents ? "VMGetNoteEvents" : "VMGetOwnableEvents", uc.getLocale(), tmResourceKey, params ) );

		setSelectionMode(2);
		
		if ( isTracing )
		{	
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, RAS_METHOD_CTOR1));
		}
	}
}
