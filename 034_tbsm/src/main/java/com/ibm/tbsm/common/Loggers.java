/*
 * Creates two shared loggers, one for messages and one for trace, once when the class is first
 * initialized, and names both after the local host; other classes in the package log through the
 * public Msg and Trace fields.
 */
package com.ibm.tbsm.common;

import com.ibm.logging.ILogger;
import com.ibm.logging.IRecordType;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMCommonServices;

import java.net.InetAddress;
import java.net.UnknownHostException;

final class Loggers implements IRecordType, ITMConstants
{
  static  
  {
    // Stays null if the local host cannot be resolved, and the loggers are then requested with a
    // null server name.
    String serverName = null;

    try
    {
      serverName = InetAddress.getLocalHost().toString();
    }
    catch (UnknownHostException uhe) {}
    createMessageLogger(serverName);
    createTraceLogger(serverName);
  }

  private static final String CLASS_NAME = Loggers.class.getName();

  private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Acme\n" +
      "5724-C51\n" +
      "(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\n" +
      "US Government Users Restricted Rights - Use, duplication, or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

  private static final String MSG_LOGGER_NAME = "TBSMWebMessage";
  private static final String TRACE_LOGGER_NAME = "TBSMWebTrace";

  /**
   * Set by the static block above; this declaration has no initializer, so the logger assigned
   * there is not overwritten later.
   */
  public static ILogger Msg;
  public static ILogger Trace;

  private static void createMessageLogger(String serverName)
  {
    Msg = TMCommonServices.getMessageLogger(MSG_LOGGER_NAME, serverName);
  }

  private static void createTraceLogger(String serverName)
  {
    Trace = TMCommonServices.getTraceLogger(TRACE_LOGGER_NAME, serverName);
  }

  private Loggers() {}
}
