package com.ibm.tbsm.server.uic.nls;

import com.ibm.logging.ILogger;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.ras.UICLog;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Maintains loggers for the UIC component.
 */
final class Loggers 
		extends UICLog
{
	private static final String CLASS_NAME = Loggers.class.getName();

	/** Identification of copyright of this file. */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	/** Message logger name. */
	private static final String MSG_LOGGER_NAME = "TBSMWebMessage";

	/** Trace logger name. */
	private static final String TRACE_LOGGER_NAME = "TBSMWebTrace";

	/** Message logger for this component. */
	public static ILogger Msg;

	/** Trace logger for this component. */
	public static ILogger Trace;

	// Initialize message and trace loggers.
	static {
		// If the local host cannot be resolved, hostName stays null and both loggers are still
		// created with a null host.
		String hostName = null;
		try {
			hostName = InetAddress.getLocalHost().toString();
		} catch (UnknownHostException e) {
		}
		// Both loggers are assigned during class initialization, so Msg and Trace are set before
		// any caller can read them.
		createMessageLogger(hostName);
		createTraceLogger(hostName);
	}

	/**
	 * Creates the message logger for the given host.
	 */
	private static void createMessageLogger(String hostName) {
		Msg = TMCommonServices.getMessageLogger(MSG_LOGGER_NAME, hostName);
	}

	/**
	 * Creates the trace logger for the given host.
	 */
	private static void createTraceLogger(String hostName) {
		Trace = TMCommonServices.getTraceLogger(TRACE_LOGGER_NAME, hostName);
	}
	
	/**
	 * Only the static loggers are used, so instances are never created.
	 */
	private Loggers() {
		super();
	}
}
