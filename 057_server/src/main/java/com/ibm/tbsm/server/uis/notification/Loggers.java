/*
 * Holds the two loggers used by notification code, Msg and Trace. Both are created once, in the
 * static initializer, when the class is first loaded, and both are tagged with the local host
 * name. The private constructor keeps the class from being instantiated.
 */
package com.ibm.tbsm.server.uis.notification;

import com.ibm.logging.ILogger;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.ras.UICLog;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * UIS notification logger
 */
final class Loggers extends UICLog
{
   private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Northwind Software"
      + "\n5724-C51"
      + "\n(C) Copyright by Northwind Software 2001, 2004.  All rights reserved."
      + "\n\nUS Government Users Restricted Rights - Use, duplication, or"
      + "\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Software."
      + "\n\n";

   private static final String CLASS_NAME = Loggers.class.getName();

   private static final String MSG_LOGGER_NAME = "TBSMWebMessage";
   private static final String TRACE_LOGGER_NAME = "TBSMWebTrace";

   public static ILogger Msg;
   public static ILogger Trace;

   static
   {
      String hostName;

      try
      {
         // InetAddress.toString yields the host name and address joined by a slash, not the bare
         // name.
         hostName = InetAddress.getLocalHost().toString();
      }
      catch (UnknownHostException e)
      {
         // If the local host cannot be resolved, both loggers are still created, with a null host
         // name.
         hostName = null;
      }

      createMessageLogger(hostName);
      createTraceLogger(hostName);
   }

   private static void createMessageLogger(String hostName)
   {
      Msg = TMCommonServices.getMessageLogger(MSG_LOGGER_NAME, hostName);
   }

   private static void createTraceLogger(String hostName)
   {
      Trace = TMCommonServices.getTraceLogger(TRACE_LOGGER_NAME, hostName);
   }

   private Loggers()
   {
      // not instantiable
   }
}
