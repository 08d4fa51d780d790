/*
 * Holds the package's two shared static loggers, one for messages and one for trace, both obtained
 * from TMCommonServices when the class is initialised. The static block resolves the local host
 * once and passes that string to both factory calls, so Msg and Trace are set before any caller
 * reads them. The private constructor keeps the class from being instantiated.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.logging.ILogger;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.ras.UICLog;

import java.net.InetAddress;
import java.net.UnknownHostException;

final class Loggers
  extends UICLog
{
  private static final String CLASS_NAME = Loggers.class.getName();
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
  private static final String MSG_LOGGER_NAME = "TBSMWebMessage";
  private static final String TRACE_LOGGER_NAME = "TBSMWebTrace";
  public static ILogger Msg;
  public static ILogger Trace;
  
  // Both loggers are created for the local host; if it cannot be resolved, null is passed.
  static
  {
    String hostName = null;
    try
    {
      // InetAddress.toString yields the host name and the address joined by a slash, not the bare
      // host name.
      hostName = InetAddress.getLocalHost().toString();
    }
    catch (UnknownHostException e)
    {
      hostName = null;
    }
    createMessageLogger(hostName);
    createTraceLogger(hostName);
  }
  
  private static void createMessageLogger(String hostName)
  {
    Msg = TMCommonServices.getMessageLogger("TBSMWebMessage", hostName);
  }
  
  private static void createTraceLogger(String hostName)
  {
    Trace = TMCommonServices.getTraceLogger("TBSMWebTrace", hostName);
  }
  
  private Loggers() {}
}
