package com.ibm.tbsm.server.uis.model;

import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.TMViewModel;

/**
 * Web tier variant of the VMSearchResources view model with its own
 * name and column set.
 */
class VMWebSearchResources extends VMSearchResources
{
   private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Northwind Software"
      + "\n5724-C51"
      + "\n(C) Copyright by Northwind Software 2001, 2004.  All rights reserved."
      + "\n\nUS Government Users Restricted Rights - Use, duplication, or"
      + "\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Software."
      + "\n\n";

   private static final String CLASS_NAME = VMWebSearchResources.class.getName();
   
   /* define serialVersionUID for interoperability */
   static final long serialVersionUID = 218661401000775566L;  
   
	/**
	 * Constructor
	 */
   public VMWebSearchResources()
   {
      super();
      // Placed after super() so this class's name replaces whatever name the parent set.
      setName(CLASS_NAME);
      
      // Replace the inherited columns with the web column set.
      removeAllColumns();
      
      // This is the complete web column set, because none of the inherited columns survive the
      // removal above.
      addColumn(new TMViewColumn("name")); 
      addColumn(new TMViewColumn("_AlertStateID")); 
      addColumn(new TMViewColumn("_CurrentStateID"));
      addColumn(new TMViewColumn("label")); 
      addColumn(new TMViewColumn("Location")); 
      // These four columns use the two-argument form, as the id columns do in the related view
      // models.
      addColumn(new TMViewColumn("_flags", 1));
      addColumn(new TMViewColumn("cid", 1));
      addColumn(new TMViewColumn("id", 1));
      addColumn(new TMViewColumn("_LinkedCID", 1));
   }
}
