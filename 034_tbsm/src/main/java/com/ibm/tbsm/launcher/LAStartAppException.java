package com.ibm.tbsm.launcher;

/**
 * <P> Exception for when an attempt is made to exec a command line and
 * the operation could not be performed.
 */
public class LAStartAppException
extends
   LALaunchException
{
   // Class name for trace logging
   private static final String CLASS_NAME = LAStartAppException.class.getName();

   private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp"
      + "\n5724-C51"
      + "\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved."
      + "\nAll Rights Reserved."
      + "\nUS Government Users Restricted Rights - Use, duplication "
      + "\nor disclosure restricted by GSA ADP Schedule Contract with "
      + "Example Corp.";

   /**
    * Creates an exception to be thrown when an attempt was made to start an
    * application from an installed launch target, but the command did not
    * work.
    * 
    * @param   message String
    * @param   cause Exception
    */
   public LAStartAppException(String message, Exception cause) {
      // The message and the underlying exception are passed straight to LALaunchException, so the
      // cause of the failed command stays available to whoever catches this.
      super(message, cause);
   }
}
