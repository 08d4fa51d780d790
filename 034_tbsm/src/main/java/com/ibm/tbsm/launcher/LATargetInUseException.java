package com.ibm.tbsm.launcher;

/**
 * This is a launch exception for a target that is in use. It carries only a detail message, and
 * the no-argument form uses an empty message rather than null.
 */
public class LATargetInUseException
extends
   LALaunchException
{
   // Class name for trace logging
   private static final String CLASS_NAME = LATargetInUseException.class.
      getName();

   private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp"
      + "\n5724-C51"
      + "\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved."
      + "\nAll Rights Reserved."
      + "\nUS Government Users Restricted Rights - Use, duplication "
      + "\nor disclosure restricted by GSA ADP Schedule Contract with "
      + "Example Corp.";


   /**
    * <P> Creates an <code>LATargetInUseException</code> instance with an
    * empty detail message.
    * 
    */
   public LATargetInUseException() {
      super("");
   }

   /**
    * <P> Creates an <code>LATargetInUseException</code> instance with
    * detail message <code>msg</code>.
    * 
    * @param   msg String Detail message.
    */
   public LATargetInUseException(String msg) {
      super(msg);
   }
}
