/*
 * Obtains the message and trace loggers once, when the class is first initialized, and publishes
 * them through the static fields Msg and Trace. The static block looks up the local host string
 * and passes it to the two factory calls in TMCommonServices; the private constructor keeps the
 * class from being instantiated.
 */
package com.ibm.tbsm.ui;

import com.ibm.logging.ILogger;
import com.ibm.logging.IRecordType;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMCommonServices;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * This class is a wrapper to initialize the RAS loggers.
 */
final class Loggers implements IRecordType, ITMConstants
{
   private static final String CLASS_NAME = Loggers.class.getName();
   private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n(C) Copyright by Sample Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor\n\n";

   /**
    * TMUI.init uses these same logger names to obtain the loggers again when the client restarts.
    */
   private static final String MSG_LOGGER_NAME   = "TBSMWebMessage";
   private static final String TRACE_LOGGER_NAME = "TBSMWebTrace";

   // instantiate the loggers
   public static ILogger Msg;
   public static ILogger Trace;

   /**
    * Reading Msg or Trace from outside triggers this block first, so both fields are assigned
    * before any caller sees them.
    */
   static
   {
      String hostname = null;
      try {
         // If the lookup throws UnknownHostException, hostname stays null and both loggers are
         // requested with a null host.
         hostname = InetAddress.getLocalHost().toString();
      } catch (UnknownHostException ignored) { }

      createMessageLogger(hostname);
      createTraceLogger(hostname);
   }

   // ==========================================================================
   // Private Methods
   // ==========================================================================

   private static void createMessageLogger(String host)
   {
      Msg = TMCommonServices.getMessageLogger(MSG_LOGGER_NAME, host);
   }

   private static void createTraceLogger(String host)
   {
      Trace = TMCommonServices.getTraceLogger(TRACE_LOGGER_NAME, host);
   }

   /**
    * Just to prohibit instantiation, since all methods are static.
    */
   private Loggers() { }
}
