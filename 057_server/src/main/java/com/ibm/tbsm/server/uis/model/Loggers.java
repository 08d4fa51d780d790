/*
 * Creates two shared static loggers, one for messages and one for trace, once when the class is
 * first initialized, and tags both with the local host's description. Other classes in the package
 * use them directly through Msg and Trace.
 */
package com.ibm.tbsm.server.uis.model;

import com.ibm.logging.ILogger;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.ras.UICLog;

import java.net.InetAddress;
import java.net.UnknownHostException;

final class Loggers extends UICLog {

    private static final String CLASS_NAME = Loggers.class.getName();
    
    private final static String COPYRIGHT = 
      "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n" +
      "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" +
      "US Government Users Restricted Rights - Use, duplication, or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
        
    private static final String MSG_LOGGER_NAME = "TBSMWebMessage";
    private static final String TRACE_LOGGER_NAME = "TBSMWebTrace";

    /**
     * These null initializers run before the static block below because they come first in source
     * order. Moving the block above them would reset both loggers to null.
     */
    public static ILogger Msg = null;
    public static ILogger Trace = null;

    private static void createMessageLogger(String id) {
        Msg = TMCommonServices.getMessageLogger(MSG_LOGGER_NAME, id);
    }

    private static void createTraceLogger(String id) {
        Trace = TMCommonServices.getTraceLogger(TRACE_LOGGER_NAME, id);
    }

    static {
        String id = null;
        try {
            // If the local host cannot be resolved, the exception is swallowed and both loggers
            // are still created with a null id.
            id = InetAddress.getLocalHost().toString();
        } catch (UnknownHostException e) {
        }
        createMessageLogger(id);
        createTraceLogger(id);
    }

    private Loggers() {
    }
}
