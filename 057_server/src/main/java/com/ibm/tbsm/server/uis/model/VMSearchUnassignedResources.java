/*
 * Describes a search view model. The constructor registers nine display columns and two more built
 * with a second argument of 1. It then binds the model to the SearchResources method with two
 * pattern parameters, view type 2 and a title key. getOptions lazily builds one Options set,
 * shared by all instances through a static field. That set holds a single RETURN_LIMIT option
 * whose method name comes from the name set in the constructor.
 */
package com.ibm.tbsm.server.uis.model;

import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.TMViewFilter;
import com.ibm.tbsm.server.uic.TMViewModel;

/**
 * Defines a view model for the SearchResources
 * API
 */
class VMSearchUnassignedResources extends TMViewModel
{
   private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Northwind Software"
      + "\n5724-C51"
      + "\n(C) Copyright by Northwind Software 2001, 2004.  All rights reserved."
      + "\n\nUS Government Users Restricted Rights - Use, duplication, or"
      + "\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Software."
      + "\n\n";

   private static final String CLASS_NAME = VMSearchUnassignedResources.class.getName();
   
   /* define serialVersionUID for interoperability */
   static final long serialVersionUID = 218661401000775566L;  
   
   private transient TMViewFilter fViewFilter = null;
   
   /** serialized parameter names of this view model */
   private static final String[] PARAMETER_NAMES =
                                   {"LocationPattern",
                                    "NamePattern"};
   
	/**
	 * Constructor
	 */
   public VMSearchUnassignedResources()
   {
      // The model's name is this class's fully qualified name.
      super(VMSearchUnassignedResources.class.getName());
     
      // Columns are registered in the order of these lines, so this sequence is the order
      // addColumn receives them.
      addColumn(new TMViewColumn("_AlertStateID"));
      addColumn(new TMViewColumn("name"));
      addColumn(new TMViewColumn("cid.nameicon"));
      addColumn(new TMViewColumn("Location"));
      addColumn(new TMViewColumn("description"));
      addColumn(new TMViewColumn("_HasOwnershipNote"));
      addColumn(new TMViewColumn("_PriorityID"));
      addColumn(new TMViewColumn("_CurrentStateID"));
      addColumn(new TMViewColumn("_DesiredStateID"));
      
      addColumn(new TMViewColumn("cid", 1));
      addColumn(new TMViewColumn("id", 1));
     
      setMethodName("SearchResources");
      setViewTypeSupported(2, true);
      // The array order fixes which parameter comes first: LocationPattern, then NamePattern.
      setParameterNames(PARAMETER_NAMES);
      setTitleKey("s738");
   }
   
   /** view model options */
   private static TMViewModel.Options options_ = null;
   
   /**
    * @return valid option info for this view model.
    */
   public TMViewModel.Options getOptions()
   {
      // options_ is static, so the first call from any instance builds the set and every later
      // call returns that same object.
      if (options_ == null)
      {
         options_ = new TMViewModel.Options(TMCommonServices.getDefaultBundle().getText("s1080_0001"));
         
         String description =
            TMCommonServices.getDefaultBundle().getText("s1080_0002");

         // Create return_limit option.
         TMViewModel.Option option =
            new TMViewModel.Option(
                  getMethodName(), 
                  "RETURN_LIMIT", 
                  1000,
                  10000,
                  2000,
                  description);
         
         options_.add(option);      
      }   
      return options_;
   }
   
}
