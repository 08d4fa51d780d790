/*
 * Holds the message and trace loggers that this package logs through. The static initializer looks
 * up the local host once, when the class loads, and passes its text form to TMCommonServices to
 * create both loggers. If the host lookup fails, a null host name is passed instead.
 */
package com.ibm.tbsm.server.uis.impl.ee;

import com.ibm.logging.ILogger;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.ras.UICLog;

import java.net.InetAddress;
import java.net.UnknownHostException;

final class Loggers extends UICLog
{
  private static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
  
  private static final String CLASS_NAME = Loggers.class.getName();

  private static final String MSG_LOGGER_NAME = "TBSMWebMessage";

  private static final String TRACE_LOGGER_NAME = "TBSMWebTrace";

  public static ILogger Msg;

  public static ILogger Trace;

  static {
    String myHost = null;
    try {
      // An unknown host is ignored so that logger creation still goes ahead.
      myHost = InetAddress.getLocalHost().toString();
    } catch (UnknownHostException e) {
    }
    createMessageLogger(myHost);
    createTraceLogger(myHost);
  }
  
  private static void createMessageLogger(String myHost) {
    Msg = TMCommonServices.getMessageLogger(MSG_LOGGER_NAME, myHost);
  }

  private static void createTraceLogger(String myHost) {
    Trace = TMCommonServices.getTraceLogger(TRACE_LOGGER_NAME, myHost);
  }
  
  /**
   * Private, because the class is used only through its static fields.
   */
  private Loggers() {}

}
