package com.ibm.tbsm.reuse.args;

/**
 * Exception for an unknown argument.
 */
public class IhsUnknownArgException extends IhsAArgException
{
	private static final String CLASS_NAME =
		IhsUnknownArgException.class.getName();

	/** Copyright. */

	private static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of Acme Software" +
		"\n5724-C51" + 
		"\n(C) Copyright by Acme Software 2001, 2004.  All rights reserved." + 
		"\n\nUS Government Users Restricted Rights - Use, duplication, or" + 
		"\ndisclosure restricted by GSA ADP Schedule Contract with Acme Software." + 
		"\n\n";

/**
 * Construct an exception for an unknown argument with an empty value.
 *
 * @param	argName		The unknown argument.
 */
public IhsUnknownArgException(String argName)
{
	// Used when only the unrecognised name is known; the value part is empty.
	super(argName, "");
}

/**
 * Construct an exception for an unknown argument with a value.
 *
 * @param	argName		The unknown argument.
 * @param	argValue	The arg value
 */
public IhsUnknownArgException(String argName, String argValue)
{
	// Keeps the value that came with the unknown argument so both can be reported.
	super(argName, argValue);
}

} // IhsUnknownArgException
