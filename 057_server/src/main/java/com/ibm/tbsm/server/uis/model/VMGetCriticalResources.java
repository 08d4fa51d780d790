/*
 * A package-private view model with no query logic of its own. Its constructor registers the shown
 * columns, the server method name GetCritResList, support for view type 2 and two parameter names.
 * Running the query is left to the inherited TMViewModel behaviour.
 */
package com.ibm.tbsm.server.uis.model;

import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.TMViewModel;

class VMGetCriticalResources extends TMViewModel
{

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n" +
		"5724-C51\n" +
		"(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    /**
     * class name
     */
    private static final String CLASS_NAME = VMGetCriticalResources.class.getName();

	static final long serialVersionUID = 218661401000775566L;
	/** parameter names 
	*/
	private static final String[] PARAMETER_NAMES =
		new String[] { "OwnerID" , "list_id" };

	public VMGetCriticalResources()
	{
		super(CLASS_NAME);
		this.addColumn(new TMViewColumn("name.VMGetManagedObjects"));
		this.addColumn(new TMViewColumn("_AlertStateID"));
		this.addColumn(new TMViewColumn("_CurrentStateID"));
		this.addColumn(new TMViewColumn("label.VMGetManagedObjects"));
		this.addColumn(new TMViewColumn("owners"));
		this.addColumn(new TMViewColumn("Location.VMGetManagedObjects"));
		this.addColumn(new TMViewColumn("_flags",1));
		this.addColumn(new TMViewColumn("cid",1));
		this.addColumn(new TMViewColumn("id",1));
		this.addColumn(new TMViewColumn("_LinkedCID",1));
		this.addColumn(new TMViewColumn("_LinkedID",1));
		this.setMethodName("GetCritResList");
		this.setViewTypeSupported(2,true);
		this.setParameterNames(PARAMETER_NAMES);
	} // end constructor Viewmodel
	
} // end Viewmodel class
