package com.ibm.tbsm.reuse.args;

/**
 * Exception for missing data after an argument.
 */
public class IhsMissingArgDataException extends IhsAArgException
{
	/** Copyright. */

	private static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of Acme Software" +
		"\n5724-C51" + 
		"\n(C) Copyright by Acme Software 2001, 2004.  All rights reserved." + 
		"\n\nUS Government Users Restricted Rights - Use, duplication, or" + 
		"\ndisclosure restricted by GSA ADP Schedule Contract with Acme Software." + 
		"\n\n";

	private static final String CLASS_NAME =
		IhsMissingArgDataException.class.getName();

/**
 * Construct an exception for missing argument data.
 *
 * @param	argName		The argument whose data is missing.
 */
public IhsMissingArgDataException(String argName)
{
	// Only the argument name is known here; the data that should have followed it is absent, so
	// the value passed up is empty.
	super(argName, "");
}

} // IhsMissingArgDataException
