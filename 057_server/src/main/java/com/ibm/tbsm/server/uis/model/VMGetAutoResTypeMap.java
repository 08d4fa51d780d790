/*
 * Declares the ten columns, the GetAutoResTypeMap method name, view type 2 support and the s717
 * title key for a view model, with no query or option logic.
 */
package com.ibm.tbsm.server.uis.model;

import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.TMViewModel;

public class VMGetAutoResTypeMap extends TMViewModel
{

	private static final String CLASS_NAME =
		VMGetAutoResTypeMap.class.getName();

	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Acme\n" +
		"5724-C51\n" +
		"(C) Copyright by Acme Ltd. 2001, 2004.  All rights reserved.\n" +
		"\nUS Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n\n";

	private final static long serialVersionUID = 5016720424313857211L;

	public VMGetAutoResTypeMap()
	{
		super(VMGetAutoResTypeMap.CLASS_NAME);

		// cid opens the column list and id closes it; these two are the only columns given the
		// extra 1 argument.
		addColumn(new TMViewColumn("cid", 1)); 
		addColumn(new TMViewColumn("SMFID_PAT"));
		addColumn(new TMViewColumn("RESOURCE_TYPE_PAT"));
		addColumn(new TMViewColumn("OBJECT_NAME_PAT"));		
		addColumn(new TMViewColumn("_PriorityID.VMGetAutoResTypeMap"));
		addColumn(new TMViewColumn("enabled"));
		addColumn(new TMViewColumn("_TargetCID.VMGetAutoResTypeMap"));
		addColumn(new TMViewColumn("_ParentCID.VMGetAutoResTypeMap"));
		// Unlike the other suffixed columns, this one carries the suffix parent_id rather than the
		// class name.
		addColumn(new TMViewColumn("_ParentID.parent_id"));		
		
		addColumn(new TMViewColumn("id", 1));
		
		setMethodName("GetAutoResTypeMap");
		setViewTypeSupported(2, true);

		// Set the title key.
		setTitleKey("s717");
	}

}
