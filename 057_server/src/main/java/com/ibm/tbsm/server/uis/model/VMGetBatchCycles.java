/*
 * Defines the view model that lists batch cycles, and like the schedule-set model it is configured
 * entirely in its constructor. The constructor sets nineteen columns, the GetBatchCycles method
 * name, view type 2, two null default parameters and title key s712. doQuery is inherited
 * unchanged, so rows come back exactly as the base query returns them.
 */
package com.ibm.tbsm.server.uis.model;

import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.TMViewModel;

public class VMGetBatchCycles extends TMViewModel
{
	private static final String CLASS_NAME = VMGetBatchCycles.class.getName();
	@SuppressWarnings("unused")
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n5724-C51\n(C) Copyright by Acme Systems 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	
	private static final long serialVersionUID = -6944618832997132971L;

	public VMGetBatchCycles()
	{
		super(CLASS_NAME);
		
		addColumn(new TMViewColumn("_AlertStateID"));
		addColumn(new TMViewColumn("_HasOwnershipNote"));
		addColumn(new TMViewColumn("schedule"));
		addColumn(new TMViewColumn("_PriorityID"));
		addColumn(new TMViewColumn("_CurrentStateID"));
		addColumn(new TMViewColumn("_StartTime"));
		addColumn(new TMViewColumn("_StopTime"));
		addColumn(new TMViewColumn("_TotalRuns"));
		addColumn(new TMViewColumn("_GoodRuns"));
		addColumn(new TMViewColumn("_CurrEstComplete"));
		addColumn(new TMViewColumn("_EstDuration"));
		addColumn(new TMViewColumn("_DesiredStateID"));
		// From cid onward, every column is built with a second argument of 1. The first twelve
		// columns use the one-argument form.
		addColumn(new TMViewColumn("cid",1));
		addColumn(new TMViewColumn("id",1));
		addColumn(new TMViewColumn("name",1));
		addColumn(new TMViewColumn("_Desc",1));	
		addColumn(new TMViewColumn("_Duration",1));	
		addColumn(new TMViewColumn("_InitEstComplete",1));
		addColumn(new TMViewColumn("_EstStartTime",1));
		setMethodName("GetBatchCycles");
		
		//queries supported
		setViewTypeSupported(2,true);
		
		// There are only two default parameters here, both null, compared with seven and eight in
		// the other batch-cycle models.
		setDefaultParameters(new Object[]{null,null});
		
		setTitleKey("s712");
	}

}
