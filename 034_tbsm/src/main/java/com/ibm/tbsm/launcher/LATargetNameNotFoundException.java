package com.ibm.tbsm.launcher;

/**
 * <P> Thrown while looking for a launch target, indicating that we could not
 * find one with the supplied name.
 */
public class LATargetNameNotFoundException
extends
   LALaunchException
{
   // Class name for trace logging
   private static final String CLASS_NAME = LATargetNameNotFoundException.
      class.getName();

   private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp"
      + "\n5724-C51"
      + "\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved."
      + "\nAll Rights Reserved."
      + "\nUS Government Users Restricted Rights - Use, duplication "
      + "\nor disclosure restricted by GSA ADP Schedule Contract with "
      + "Example Corp.";


   /**
    * Creates an <code>LATargetNameNotFoundException</code> instance
    * with detail message <code>msg</code>.
    * 
    * @param   msg String
    */
   public LATargetNameNotFoundException(String msg) {
      // LALaunchTable.getLaunchTargetDef passes the requested target name as msg, so the detail
      // message is the name that was not found.
      super(msg);
   }
}
