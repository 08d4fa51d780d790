/*
 * Sets up a three-column view model for the FindObjects server method, with view type 2 as both
 * the default and a supported type, and six default call parameters.
 */
package com.ibm.tbsm.server.uis.model;

import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.TMViewModel;

public class VMFindObjects extends TMViewModel
{
	private static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of Acme\n" +
		"5724-C51\n" +
		"(C) Copyright by Acme Ltd. 2001, 2004.  All rights reserved.\n" +
		"\nUS Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n\n";


	private static final String CLASS_NAME =
		VMFindObjects.class.getName();

	private static final long serialVersionUID = 7667375215214462873L;

	public VMFindObjects()
  {
	  // Passes the unqualified CLASS_NAME, which holds the same value as the qualified form the
	  // sibling models use.
	  super(CLASS_NAME);

    // Create the attributes for the model.
    //
		addColumn(new TMViewColumn("cid.icon"));
		addColumn(new TMViewColumn("id", 1));		
		addColumn(new TMViewColumn("FullPath"));	

		// Set the method name.
      //
		setMethodName("FindObjects");
	    
      // Use view type 2 by default.
      //
    setDefaultViewType(2);
    
    // Mark view type 2 as supported.
    //
    setViewTypeSupported(2, true);
    
		// Default parameter values
		//
		Object[] parms = new Object[]
		{
			"LOB",
			null,
			null,
			null,
			null,
			null
		};  
		// Six defaults: the string LOB in the first slot and null in the other five.
		setDefaultParameters(parms);
		
	}	
}
