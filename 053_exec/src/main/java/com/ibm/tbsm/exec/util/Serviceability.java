package com.ibm.tbsm.exec.util;

import com.ibm.logging.IGate;
import com.ibm.logging.ILogger;
import com.ibm.logging.ILoggerCfg;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class Serviceability {
    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Acme\n5724-C51\n(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

    //
    // These are the allowed values for 'type' in the method calls
    // below.  They are abstractions of the ILogger 'type' values.
    //
    public static final int TYPE_ENTRY = 0;
    /**
     * Each TYPE_* value is an index into typeMap, so the table order must follow these numbers.
     */
    public static final int TYPE_ERROR = 1;
    public static final int TYPE_EXCEPTION = 2;
    public static final int TYPE_EXIT = 3;
    public static final int TYPE_INFORMATION = 4;
    public static final int TYPE_LEVEL1 = 5;
    public static final int TYPE_LEVEL2 = 6;
    public static final int TYPE_LEVEL3 = 7;
    public static final int TYPE_WARNING = 8;

    // Table of 'type' values used by the ILogger interface,
    // indexed by the TYPE_* values above.
    private static final long[] typeMap = new long[]
        {
                262144L,    // entry
                4L,         // error
                512L,       // exception
                262144L,    // exit
                1L,         // information
                262144L,    // level1
                524288L,    // level2
                1048576L,   // level3
                2L          // warning
        };

    private static ILogger traceLogger;

    //
    // Static initialization.
    //
    static {
        // Set the name of the host for the logger name
        String host = "*unknown*";
        // If the local host cannot be resolved, that failure is ignored and the logger is
        // registered under "*unknown*", so loading the class still succeeds.
        try {
            host = InetAddress.getLocalHost().toString();
        }
        catch (UnknownHostException exception) {
            // can't get the host name, so we'll just leave
            // host set to the initial value.
        }

        // Use the TMRASManager to get the trace logger.
        String loggerName = "TBSMExecView";
        // The logger returned here must also implement ILoggerCfg and IGate, otherwise the casts
        // here and in isTraceActive throw ClassCastException. An error in this block makes class
        // initialization fail, and every method of this class becomes unusable.
        traceLogger = com.ibm.tbsm.server.uic.ras.TMRASManager.getRASManager().getTraceLogger(loggerName, host);
		((ILoggerCfg)traceLogger).setComponent("executive dashboard Flash servlet");
        ((ILoggerCfg)traceLogger).setMessageFile("com.ibm.tbsm.exec.nls.MessageResources");
    }

    //
    // Return true if Serviceability is implemented and is recording trace
    // data or false if recording is not taking place.
    //
    public static boolean isTraceActive() {
        // Tracing is taking place when the trace logger is logging
        // and the trace mask is not the 'off' value (535).
        return ((IGate)traceLogger).isLogging() &&
		com.ibm.tbsm.server.uic.ras.TMRASManager.getRASManager().getTraceMask() != 535L;
    }

    //
    // Interface methods.
    //
    public static void entry(int type,
        Object source,
        String msgTxt) {
        // type must be one of the TYPE_* constants, 0 to 8; any other value throws
        // ArrayIndexOutOfBoundsException. Entry, exit and level1 all map to the same ILogger type,
        // 262144, so the logger cannot tell them apart by type.
        traceLogger.entry(typeMap[type], source, msgTxt);
    }

    public static void entry(int type,
        Object source,
        String msgTxt,
        Object obj) {
        traceLogger.entry(typeMap[type], source, msgTxt, obj);
	    }
    
    public static void entry(int type,
            Object source,
            String msgTxt,
            Object[] objs) {
            traceLogger.entry(typeMap[type], source, msgTxt, objs);
    }
    
    public static void exception(int type,
        Object source,
        String msgTxt,
        Throwable t) {
        traceLogger.exception(typeMap[type], source, msgTxt, t);
        }
    
    public static void exit(int type,
        Object source,
        String msgTxt) {
        traceLogger.exit(typeMap[type], source, msgTxt);
	    }
    
    public static void exit(int type,
        Object source,
        String msgTxt,
        Object obj) {
        traceLogger.exit(typeMap[type], source, msgTxt, obj);
	    }
    
    public static void internalError(Object source,
        String methodName,
        String exceptionMessage) {
        // The method name is passed in the message-class slot, and the exception text is passed as
        // the insert for message ID "INTERNAL_ERROR".
        message(TYPE_ERROR, source, methodName, "INTERNAL_ERROR",
		exceptionMessage);
	    }
    
    public static void message(int type,
        Object source,
        String msgClass,
        String msgID) {
        traceLogger.message(typeMap[type], source, msgClass, msgID);
	    }
    
    public static void message(int type,
        Object source,
        String msgClass,
        String msgID,
        Object obj) {
        traceLogger.message(typeMap[type], source, msgClass, msgID, obj);
        }

    public static void trace(int type,
                             Object source,
                             String msgClass,
                             String msgText) {
        // Unlike message, this logs msgText exactly as given instead of treating it as a message
        // ID.
        traceLogger.text(typeMap[type], source, msgClass, msgText);
    }

}
