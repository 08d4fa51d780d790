package com.ibm.tbsm.server.uis.model;

import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.TMViewModel;

/**
 * Web tier variant of the VMGetManagedObjects view model.  It hides the
 * _HasOwnershipNote column and adds an owners column.
 */
public class VMWebGetManagedObjects
   extends VMGetManagedObjects
{
   private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Northwind Software"
      + "\n5724-C51"
      + "\n(C) Copyright by Northwind Software 2001, 2004.  All rights reserved."
      + "\n\nUS Government Users Restricted Rights - Use, duplication, or"
      + "\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Software."
      + "\n\n";

   private static final String CLASS_NAME = VMWebGetManagedObjects.class.getName();
   
   /* define serialVersionUID for interoperability */
   private static final long serialVersionUID = 218661401000775567L;  
   
   /**
    * Constuctor
    */
   public VMWebGetManagedObjects()
   {
      super();
      // Must follow super(), since the parent constructor may set a name; this replaces it with
      // this class's own name.
      setName(CLASS_NAME);
      
      // Hiding requires the column to exist already, so this must come after super() has added the
      // parent's columns.
      hideColumn("_HasOwnershipNote");
      addColumn(new TMViewColumn("owners"));
   }
}
