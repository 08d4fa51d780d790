/*
 * Shared constants for the log helpers: separators read from the JVM when the interface is
 * initialized, short string pieces, millisecond multipliers, RAS severity bit masks paired with
 * the tags printed beside them, and trace level numbers. Every field is implicitly public static
 * final, so a class that implements the interface, like DevTime, uses them unqualified, while
 * others such as LogUtilities name the interface.
 */
package com.ibm.tbsm.api.loghelper;

import java.io.File;

public  interface ILogConstants
{
	//. String constants
    String EOL							 = System.getProperty("line.separator");
    String TBSM_COPYRIGHT       	     = "\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2003.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
    //.  Some "switches"...
    boolean DEVELOPMENT_TIME  = true;

	//.  Some characters...
	String BLANK_SPACE			= " ";
	String EMPTY_STRING			= "";
	String DASH					= "-";
	String NEWLINE				= "\n";
    String COMMA                = ",";
    /**
     * The Java literal holds a backslash followed by n, the regular-expression escape that matches
     * a newline character.
     */
    String SEARCH_NEWLINE       = "\\n";

	char PATH_SEPARATOR_CHAR	= File.separatorChar;
	
	//. Common milliseconds constants used to perform time math.
	int MILLIS_IN_SECOND     = 1000;
    int MILLIS_IN_MINUTE     = 60000;
    int MILLIS_IN_HOUR       = 3600000;
    /**
     * These are int values: 24 * MILLIS_IN_DAY = 2,073,600,000 still fits in an int, but 25 days
     * exceeds Integer.MAX_VALUE, so widen to long before multiplying by larger counts.
     */
    int MILLIS_IN_DAY        = 86400000;
	
	//. RAS Trace Severity.  Must match RAS constants. 
	long RAS_ENTRY				= 0x80L;
	String RAS_ENTRY_STR		= "(ENTRY) ";
	
	long RAS_EXIT				= 0x100L;
	String RAS_EXIT_STR			= "(EXIT) ";
	
	long RAS_DEBUG1				= 0x40280L + RAS_ENTRY + RAS_EXIT;
	String RAS_DEBUG1_STR		= "(D1) ";
	
	long RAS_DEBUG2				= 0x80280L + RAS_ENTRY + RAS_EXIT;
	String RAS_DEBUG2_STR		= "(D2) ";
	
	long RAS_DEBUG3				= 0x100280L + RAS_ENTRY + RAS_EXIT;
	String RAS_DEBUG3_STR		= "(D3) ";
	
	/**
	 * ERROR, WARNING, INFORMATION, SPECIAL, ENTRY, EXIT, EXCEPTION and CREATE each occupy a
	 * distinct single bit, so they can be OR-ed into the masks that LogUtilities.isLoggable tests
	 * against a logger's filters.
	 */
	long RAS_ERROR				= 0x4L;
	String RAS_ERROR_STR		= "(ERROR) ";
	
	long RAS_WARNING			= 0x2L;
	String RAS_WARNING_STR		= "(WARNING) ";
	
	long RAS_INFORMATION		= 0x1L;
	String RAS_INFORMATION_STR	= "(INFO) ";
	
	long RAS_EXCEPTION			= 0x200L;
	String RAS_EXCEPTION_STR	= "(EXCEPTION) ";

    long RAS_CREATE				= 0x800L;
	String RAS_CREATE_STR		= "(CREATE) ";
	
	long RAS_SPECIAL				= 0x10L;
	String RAS_SPECIAL_STR		= "(OTHER) ";
	
	//.  Trace levels, e.g. used with the Loggers.getTraceLevel() call...
	//.  WS_TRACE_NONE will almost never be set...
	int WS_TRACE_NONE		= 0;
    int WS_TRACE_ERROR		= 1;
    int WS_TRACE_DEBUG		= 2;
    int WS_TRACE_DEBUGALL	= 3;
	
	//.  Loggers class/logger description constants...
	String Loggers_TRACE_DESC	= "s600";
	String Loggers_MESSAGE_DESC  = "s601";
    
}
