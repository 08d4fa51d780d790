/*
 * Holds the message and trace loggers for this package, created once when the class loads and
 * exposed through the static Msg and Trace fields; DBManagerSE writes its trace output through
 * Trace.
 */
package com.ibm.tbsm.server.uis.impl.se;

import com.ibm.logging.ILogger;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.ras.UICLog;

import java.net.InetAddress;
import java.net.UnknownHostException;

final class Loggers
extends UICLog
{
    /** The name of this class, for use in debugging statements */
    private static final String CLASS_NAME = Loggers.class.getName();

    /** The copyright notice. */
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    private static final String MSG_LOGGER_NAME = "TBSMWebMessage";
    private static final String TRACE_LOGGER_NAME = "TBSMWebTrace";

    public static ILogger Msg;
    public static ILogger Trace;

    static {
       // The host name string tags both loggers; if the local host cannot be resolved it stays
       // null and is passed on as is.
       String hostName = null;
       try {
          hostName = InetAddress.getLocalHost().toString();
       } catch (UnknownHostException ue) {}

      createMessageLogger(hostName);
      createTraceLogger(hostName);
    }

    private static void createMessageLogger(String hostName)
    {
        Msg = TMCommonServices.getMessageLogger(MSG_LOGGER_NAME,hostName);
    }

    private static void createTraceLogger(String hostName)
    {
        Trace = TMCommonServices.getTraceLogger(TRACE_LOGGER_NAME,hostName);
    }

    /**
     * The private constructor keeps the class from being instantiated, since it only holds static
     * loggers.
     */
    private Loggers() {}
}
