package com.ibm.tbsm.reuse.args;

import java.util.Enumeration;

/**
 * Class for arguments represented as a single word.<BR>
 * Not to be confused with required argument classes which are
 * also represented by words.
 *
 * @see IhsArgs
 * @see IhsAArg
 */
public class IhsWordArg extends IhsAArg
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
		IhsWordArg.class.getName();

	// Attributes
	private boolean			value_ = false;

/**
 * Construct a single value argument.
 * @param name		The argument on the command line.
 * @param usage		Its usage description.
 * @param value		Its default value.
 */
public IhsWordArg(String name, IhsArgUsage usage, boolean value)
{
	this(name, usage, value, false);
}

/**
 * Construct a single value argument.
 * @param name		The argument on the command line.
 * @param usage		Its usage description.
 * @param value		Its default value.
 * @param hidden	Not used.
 */
public IhsWordArg(String name, IhsArgUsage usage, boolean value, boolean hidden)
{
	super(name, usage, false);
	// value_ holds the default until the word is seen, after which it is the inverse of that
	// default.
	value_ = value;
}

/**
 * Return the value that is or was specified
 * on the command line.
 *
 * @return			Its value.
 */
public boolean getValue() { return value_; }

/**
 * Generate a string version of me.
 *
 * @return String version of me.
 */
public String toString()
{
	StringBuffer buffer = new StringBuffer(100);
	buffer.append(CLASS_NAME + "[" + super.toString() + "," +
		"val=" + getValue() + "]");
	return new String(buffer);
}

/**
 * This method is called once for each time the argument
 * is specified on the command line.
 *
 * @param args		Any following args which may be used.
 */
public void wasSpecified(Enumeration args)
{
	// Flip the value the first time the arg is found.
	if (! isAssigned()) {
		// Only the first occurrence flips the default; repeats are ignored, so with default false
		// both "-x" and "-x -x" give true.
		value_ = !value_;
		// Marking assigned is what stops later occurrences from flipping the value back.
		setAssigned();
	}
}

} // IhsWordArg
