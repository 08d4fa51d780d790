/*
 * Creates the shared message and trace loggers once, when the class is initialized, both keyed by
 * the local host as container id. Other code reads them through the static fields Msg and Trace,
 * and the private constructor means no instance is ever made.
 */
package com.ibm.tbsm.server.uic;

import com.ibm.logging.ILogger;
import com.ibm.tbsm.server.uic.ras.UICLog;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Holds the message and trace loggers.
 */
final class Loggers extends UICLog {
    private static final String CLASS_NAME = Loggers.class.getName() ;
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  " +
        "All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, " + "or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    /**
     * Fixed names under which TMCommonServices is asked for each logger.
     */
    private static final String MSG_LOGGER_NAME = "TBSMWebMessage";
    private static final String TRACE_LOGGER_NAME = "TBSMWebTrace";

    public static ILogger Msg;
    public static ILogger Trace;

    static {
        String hostName = null;
        try {
            // InetAddress.toString gives the host name and address joined by a slash; if the
            // lookup fails, both loggers receive a null container id.
            hostName = InetAddress.getLocalHost().toString();
        } catch (UnknownHostException e) {
            // Suppress the exception and leave hostName null.
        }
        createMessageLogger(hostName);
        createTraceLogger(hostName);
    }

    private static void createMessageLogger (String containerId) {
        Msg = TMCommonServices.getMessageLogger(MSG_LOGGER_NAME, containerId);
    }

    private static void createTraceLogger (String containerId) {
        Trace = TMCommonServices.getTraceLogger(TRACE_LOGGER_NAME, containerId);
    }

    private Loggers() {
    }

}
