package com.ibm.tbsm.reuse.args;

import com.ibm.tbsm.server.uic.ITMConstants;

/**
 * Class for arguments represented as a single character flag.
 * @see IhsArgs
 * @see IhsAArg
 */
public class IhsFlagArg extends IhsWordArg implements ITMConstants
{
	/** Copyright. */
	private static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of Acme Software" +
		"\n5724-C51" + 
		"\n(C) Copyright by Acme Software 2001, 2004.  All rights reserved." + 
		"\n\nUS Government Users Restricted Rights - Use, duplication, or" + 
		"\ndisclosure restricted by GSA ADP Schedule Contract with Acme Software." + 
		"\n\n";

	/** My class name. */
	private static final String CLASS_NAME =
		IhsFlagArg.class.getName();

/**
 * Construct a single character argument.
 * @param name		The argument on the command line.
 * @param usage		Its usage description.
 * @param dflt		Its default value.
 */
public IhsFlagArg(char name, IhsArgUsage usage, boolean dflt)
{
	// Delegates with hidden set to false; the flag starts at dflt and flips once when first seen.
	this(name, usage, dflt, false);
}

/**
 * Construct a single character argument.
 * @param name		The argument on the command line.
 * @param usage		Its usage description.
 * @param dflt		Its default value.
 * @param hidden	Hidden flag, passed on to IhsWordArg.
 */
public IhsFlagArg(char name, IhsArgUsage usage, boolean dflt, boolean hidden)
{
	// The char becomes a one-character word name, e.g. 'v' becomes "v", so all parsing is
	// inherited from IhsWordArg.
	super(String.valueOf(name), usage, dflt, hidden);
}

/**
 * Generate a string version of me.
 *
 * @return String version of me.
 */
public String toString()
{
	StringBuffer buffer = new StringBuffer(100);
	// Wraps the IhsWordArg text, which already carries the flag value.
	buffer.append(CLASS_NAME + "[" + super.toString() + "]");
	return new String(buffer);
}

} // IhsFlagArg
