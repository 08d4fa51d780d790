package com.ibm.tbsm.launcher;

/**
 * LAConstants holds all of the constants for the launcher package.
 * 
 */

public interface LAConstants {

  //..0.+....1....+....2....+....3....+....4....+....5....+....6....+....7..>

  final String LAUNCHER_COPYRIGHT =
    "Licensed Materials - Property of Sample Vendor\n" +
    "5724-C51\n" +
    "(C) Copyright by Sample Vendor 2001, 2004.  All rights reserved.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication \n" +
    "or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor";


	/**
	 * LALaunchController.getLauncher(String) matches these names ignoring case. Any other launcher
	 * type is tried as a class name instead.
	 */
	public final String 	CMDLINE_LAUNCHER = "CmdLine";
	public final String 	SOCKET_LAUNCHER = "Sockets";
	public final String		HTTP_LAUNCHER = "HTTP";

	// Default wait time if not specified in the option. Milliseconds.
	public final int 		DEFAULT_WAIT_TIME = 4000;
	
	// Default retry count if not specified in the option
	public final int		DEFAULT_RETRY_COUNT = 5;
	
	// Special tags in the arguments string
	public final String 	USERID_VARNAME = "user";
	/**
	 * LAContext compares these names, ignoring case, against the text between '%' characters. The
	 * '$' is part of the display name, so its placeholder is written %$display%.
	 */
	public final String 	PASSWORD_VARNAME = "password";
	public final String		DISPLAY_VARNAME = "$DISPLAY";
	
	/** 409 returned from http request.  A conflict has occurred. */
	public static final int DISPLAY_NAME_CONFLICT = 409;
}
