/*
 * Defines the view model for batch cycle schedule sets, and only its constructor configures it.
 * The constructor registers twelve columns, the GetBatchCycleSets method name, view type 2, seven
 * default parameters and title key s713. All querying is left to the inherited TMViewModel
 * behaviour.
 */
package com.ibm.tbsm.server.uis.model;

import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.TMViewModel;

public class VMGetBatchCycleSets extends TMViewModel
{
	private static final String CLASS_NAME = VMGetBatchCycleSets.class.getName();
	@SuppressWarnings("unused")
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n5724-C51\n(C) Copyright by Acme Systems 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	
	private static final long serialVersionUID = 1027760454165021681L;

	public VMGetBatchCycleSets()
	{
		super(CLASS_NAME);
		
		addColumn(new TMViewColumn("_AlertStateID"));
		addColumn(new TMViewColumn("_HasOwnershipNote"));
		addColumn(new TMViewColumn("scheduleset"));
		addColumn(new TMViewColumn("_PriorityID"));
		// Every column from here through _DesiredStateID uses the two-argument form with 1. The
		// four columns above use the one-argument form.
		addColumn(new TMViewColumn("src_cid",1));
		addColumn(new TMViewColumn("src_id",1));
		addColumn(new TMViewColumn("cid",1));
		addColumn(new TMViewColumn("id",1));
		addColumn(new TMViewColumn("name",1));
		addColumn(new TMViewColumn("_Desc",1));
		addColumn(new TMViewColumn("_CurrentStateID",1));
		addColumn(new TMViewColumn("_DesiredStateID",1));
		setMethodName("GetBatchCycleSets");
		
		//queries supported
		setViewTypeSupported(2,true);
		
		// There are seven default parameters. All are null except the sixth, which is Integer 0.
		setDefaultParameters(new Object[]{null,null,null,null,null,new Integer(0),null});
		
		setTitleKey("s713");
	}

}
