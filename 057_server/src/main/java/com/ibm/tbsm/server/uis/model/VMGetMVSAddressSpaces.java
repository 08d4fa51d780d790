/*
 * Declares the MVS address space list view entirely in its constructor: eleven columns, the
 * GetMVSAddressSpaces method name, support for view type 2, eight default parameters and the title
 * key. Querying and filtering are inherited unchanged from TMViewModel.
 */
package com.ibm.tbsm.server.uis.model;

import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.TMViewModel;

public class VMGetMVSAddressSpaces extends TMViewModel
{
	static private final String CLASS_NAME = VMGetMVSAddressSpaces.class.getName();
	
	static private final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Acme Systems\n"+
		"5724-C51\n"+ 
		"(C) Copyright by Acme Systems 2001, 2004.  All rights reserved.\n\n"+ 
		"US Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems\n\n";

	static private final long serialVersionUID = -3113105940505220795L;
	
	public VMGetMVSAddressSpaces() 
	{
		super(CLASS_NAME);
		
		TMViewColumn viewColumn = null;
		
		// The cid, id and two parent columns pass 1 as the second constructor argument; the seven
		// columns between them use the one-argument form.
		viewColumn = new TMViewColumn("cid.icon", 1);
		super.addColumn(viewColumn);
		
		viewColumn = new TMViewColumn("id", 1);
		super.addColumn(viewColumn);
								
		viewColumn = new TMViewColumn("ReportingSystem");
		super.addColumn(viewColumn);
						
		viewColumn = new TMViewColumn("name");
		super.addColumn(viewColumn);
		
		viewColumn = new TMViewColumn("_SMFID");
		super.addColumn(viewColumn);
		
		viewColumn = new TMViewColumn("_ResourceType");
		super.addColumn(viewColumn);
		
		viewColumn = new TMViewColumn("_State");
		super.addColumn(viewColumn);
		
		viewColumn = new TMViewColumn("_FirstDiscoveryDate");
		super.addColumn(viewColumn);
		
		viewColumn = new TMViewColumn("_LatestDiscoveryDate");
		super.addColumn(viewColumn);
		
		viewColumn = new TMViewColumn("_ParentCID.parent_cid", 1);
		super.addColumn(viewColumn);
		
		viewColumn = new TMViewColumn("_ParentID.parent_id", 1);
		super.addColumn(viewColumn);
				
		super.setMethodName("GetMVSAddressSpaces");      
		super.setViewTypeSupported(2, true);
				
        // The array length fixes eight default slots, all null; no parameter names are registered
        // in this class, so none of these slots can be looked up by name here.
        super.setDefaultParameters(new Object[] {null, null, null, null,
                                                      null, null, null, null}
                                  );
				
		super.setTitleKey("s718");
    }
 
}
