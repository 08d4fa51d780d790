/*
 * Holds the package's message and trace loggers in static fields that are filled once, when the
 * class is first initialized. The static block looks up the local host and then fetches the
 * message logger and the trace logger from RASManager, in that order. Any code that reads Msg or
 * Trace therefore sees loggers that are already set. Implementing IRecordType and ITMConstants
 * lets the class use their constants without qualification.
 */
package com.ibm.tbsm.common.filters;

import com.ibm.logging.ILogger;
import com.ibm.logging.IRecordType;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.web.common.ras.JLogTraceLogger;
import com.ibm.tbsm.web.common.ras.RASManager;

import java.net.InetAddress;
import java.net.UnknownHostException;

final class Loggers implements IRecordType, ITMConstants
{
	public static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Acme Example\n5724-C51\n(C) Copyright by Acme Example Inc. 2001, 2004.  All rights reserved.\n\n"+
		"US Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Example Inc.\n\n";

	public static final String CLASS_NAME = Loggers.class.getName();

	private static final String MSG_LOGGER_NAME = "TBSMFilterMessage";
    private static final String TRACE_LOGGER_NAME = "TBSMFilterTrace";

	public static ILogger        Msg;
	public static ILogger        Trace;

    static {

		String hostname;

		// If getLocalHost throws UnknownHostException, hostname becomes null and both loggers are
		// still created.
		try {
			hostname =  InetAddress.getLocalHost().toString();
		} catch (UnknownHostException uhe) {
		    hostname = null;
		}

		// If either call throws, for example from a failed cast, class initialization fails with
		// ExceptionInInitializerError.
		createMessageLogger(hostname);
		createTraceLogger(hostname);
    }


    // Obtain the message logger from the RAS manager
	private static void createMessageLogger(String hostname)
	{

		Msg = RASManager.getMsgLogger().getLogger();
 	}

    // Obtain the trace logger from the RAS manager's backend trace logger
	private static void createTraceLogger(String hostname)
	{
		// The cast needs RASManager's backend trace logger to be a JLogTraceLogger; any other type
		// throws ClassCastException during class initialization.
		Trace = ((JLogTraceLogger)RASManager.getBackendTraceLogger()).
            getTraceLogger();
	}

	/**
	 * Private, so the class is never instantiated and only its static loggers are used.
	 */
	private Loggers() { /* Suppresses the default constructor */ }

}
