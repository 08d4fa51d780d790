package com.ibm.tbsm.reuse.args;

import java.util.Enumeration;

/**
 * Class for required position arguments with a numeric value.
 *
 * @see IhsArgs
 * @see IhsAArg
 */
public class IhsNumericDataArg extends IhsRequiredDataArg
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
		IhsNumericDataArg.class.getName();

	// Attributes
	private int			numeric_ = 0;

/**
 * Construct a single value argument.
 * @param name		The argument on the command line.
 * @param usage		Its usage description.
 * @param value		Its default value.
 */
public IhsNumericDataArg(String name, IhsArgUsage usage, int value)
{
	this(name, usage, value, false);
}


/**
 * Construct a single value argument.
 * @param name		The argument on the command line.
 * @param usage		Its usage description.
 * @param value		Its default value.
 * @param hidden	True to hide it.
 */
public IhsNumericDataArg(
	String name, IhsArgUsage usage, int value, boolean hidden)
{
	// The default is stored as decimal text so getValue and getNumeric agree until the argument is
	// specified.
	super(name, usage, String.valueOf(value), hidden);

	numeric_ = value;
}

/**
 * Return the number that is or was specified
 * on the command line in either decimal or hex format
 * with a leading 0x.
 *
 * @return			The number.
 */
public int getNumeric() { return numeric_; }

/**
 * Generate a string version of me.
 *
 * @return String version of me.
 */
public String toString()
{
	StringBuffer buffer = new StringBuffer(100);
	buffer.append(CLASS_NAME + "[" + super.toString() + "," +
		"num=" + getNumeric() + "]");
	return new String(buffer);
}

/**
 * This method is called once for each time the argument
 * is specified on the command line.
 *
 * @exception IhsAArgException Arg exception
 *
 * @param args		Any following args which may be used.
 */
public void wasSpecified(Enumeration args)
	throws IhsAArgException
{
	// Handle the new value and parse and save its numeric.

	super.wasSpecified(args);

	try {
		// Runs after the superclass has consumed the next argument, so hex with a leading 0x is
		// accepted here.
		numeric_ = IhsNumeric.parse(super.getValue());

	} catch(NumberFormatException exc) {
		// On a parse error the text value and assigned state are already updated, but numeric_
		// keeps its previous number.
		throw new IhsBadArgDataException(getFullName(), super.getValue());
	}
}

} // IhsNumericDataArg
