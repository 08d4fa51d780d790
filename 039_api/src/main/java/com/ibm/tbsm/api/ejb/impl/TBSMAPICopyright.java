package com.ibm.tbsm.api.ejb.impl;

public class TBSMAPICopyright
{
    
   public final static String COPYRIGHT =  
          "\n\nLicensed Materials - Property of IBM\n" +
          "product number\n" +
          "(C)Copyright IBM Corporation 2003.\n" +
          "All Rights Reserved.\n" +
          "US Government Users Restricted Rights - Use, duplication \n" +
          "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n" +
          "";

   /**
    * Private so the class cannot be instantiated.
    */
   private TBSMAPICopyright()
   {
   }
}
