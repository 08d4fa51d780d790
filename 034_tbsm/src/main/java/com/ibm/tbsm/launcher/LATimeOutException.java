package com.ibm.tbsm.launcher;

/**
 * <P> Thrown when a launch target does not respond within the allotted time
 * period.
 */
public class LATimeOutException
extends LALaunchException
{

   // Class name for trace logging
   private static final String CLASS_NAME = LATimeOutException.class.getName();

   private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp"
      + "\n5724-C51"
      + "\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved."
      + "\nAll Rights Reserved."
      + "\nUS Government Users Restricted Rights - Use, duplication "
      + "\nor disclosure restricted by GSA ADP Schedule Contract with "
      + "Example Corp.";

   /**
    * Creates a time out exception object with an empty message
    */
   public LATimeOutException() {
      // The message is an empty string rather than null.
      super("");
   }

   /**
    * Creates a time out exception object with the given detail message
    * <code>msg</code>
    * 
    * @param   msg 
    */
   public LATimeOutException(String msg) {
      super(msg);
   }

   /**
    * Creates a time out exception object with the given detail message
    * <code>msg</code> wrapping the exception detail
    * <code>exception</code>
    * 
    * @param   msg 
    * @param   exception 
    */
   public LATimeOutException(String msg, Exception exception) {
      // This form keeps the original exception as the cause, so callers can see why the wait
      // ended, not only that it timed out.
      super(msg, exception);
   }
}
