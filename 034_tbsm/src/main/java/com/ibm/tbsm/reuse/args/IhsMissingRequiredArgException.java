package com.ibm.tbsm.reuse.args;

/**
 * Exception for a missing required argument.
 */
public class IhsMissingRequiredArgException extends IhsAArgException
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
		IhsMissingRequiredArgException.class.getName();

/**
 * Construct an exception for a missing required argument.
 *
 * @param	argName		The required argument.
 */
public IhsMissingRequiredArgException(String argName)
{
	// A required argument that never appeared has no value to report, so the value passed up is
	// empty.
	super(argName, "");
}

} // IhsMissingRequiredArgException
