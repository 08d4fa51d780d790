/*
 * Declares the column layout of a view model backed by the FindChildEvents server method and marks
 * view type 2 as supported; it adds no query logic of its own.
 */
package com.ibm.tbsm.server.uis.model;

import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.TMViewModel;

public class VMFindChildEvents 
    extends TMViewModel
{
	private static final String CLASS_NAME =
			VMFindChildEvents.class.getName();

	private static final String COPYRIGHT =
			"\n\nLicensed Materials - Property of Acme\n" +
			"5724-C51\n" +
			"(C) Copyright by Acme Ltd. 2001, 2004.  All rights reserved.\n" +
			"\nUS Government Users Restricted Rights - Use, duplication, or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n\n";

	private static final long serialVersionUID = -7241619292269542762L;

	public VMFindChildEvents()
	{
		// Registers under the class's own qualified name, as the other view models here do.
		super(VMFindChildEvents.CLASS_NAME);
	
		addColumn(new TMViewColumn("id", 1));
		addColumn(new TMViewColumn("_AlertState.VMGetExceptions"));
		addColumn(new TMViewColumn("_Priority.VMGetExceptions"));	
		addColumn(new TMViewColumn("_ChildCID"));
		addColumn(new TMViewColumn("name", 1));
		addColumn(new TMViewColumn("_ChildID", 1));
		addColumn(new TMViewColumn("_ChildName"));
		addColumn(new TMViewColumn("cid.VMFindChildEvents"));
		
		addColumn(new TMViewColumn("_EventDetail"));
		addColumn(new TMViewColumn("_EventCount"));
		addColumn(new TMViewColumn("_Direction", 1));
		addColumn(new TMViewColumn("_NumOwned", 1));
		addColumn(new TMViewColumn("_nCHVH", 1));
		addColumn(new TMViewColumn("_SumDirection", 1));
				
		// Looked up by info name after the additions above; the null check makes the removal a
		// no-op when no _LinkedCID column exists, and _LinkedID is then appended as the last
		// column.
		TMViewColumn col = getColumnWithInfoName("_LinkedCID");
		if (col != null)
			removeColumn(col);
		
		addColumn(new TMViewColumn("_LinkedID", 1));		
		
		// Set the method name.
		//
		setMethodName("FindChildEvents");

		// Mark view type 2 as supported.
		//
		setViewTypeSupported(2, true);
		
	}	
	
}
