package com.ibm.tbsm.server.uis.impl;

import com.ibm.logging.ILogger;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.ras.UICLog;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Provides loggers for anything in the UIS package
 */
final class Loggers extends UICLog
{
	/** Class name */
	private static final String CLASS_NAME = Loggers.class.getName();

	/** Copyright */
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n" +
		"(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	/** message logger name */
	private static final String MSG_LOGGER_NAME = "TBSMWebMessage";

	/** trace logger name */
	private static final String TRACE_LOGGER_NAME = "TBSMWebTrace";
	
	
	/**
	 * Message logger.
	 */
	public static ILogger Msg;

	/**
	 * Trace logger.
	 */
	public static ILogger Trace;

	/**
	 * Creates loggers.
	 */
	static {
		// host stays null if the local host cannot be resolved. The loggers are then created
		// without a host header.
		String host = null;
		try {
			host = InetAddress.getLocalHost().toString();
		} catch (UnknownHostException exc) {}

		// Runs on the first use of Loggers, so Msg and Trace are set before any caller can read
		// them.
		createMessageLogger(host);
		createTraceLogger(host);
	}

	/**
	 * Creates a new message logger
	 * @param pHost Optional host header
	 */
	private static void createMessageLogger(String pHost)
	{
		Msg = TMCommonServices.getMessageLogger(MSG_LOGGER_NAME, pHost);
	}
	/**
	 * Creates a new trace logger
	 * @param pHost Optional host header
	 */
	private static void createTraceLogger(String pHost)
	{
		Trace = TMCommonServices.getTraceLogger(TRACE_LOGGER_NAME, pHost);
	}
	// no instances of this class
	private Loggers() {}
}
