package com.ibm.tbsm.reuse.args;

import java.io.PrintStream;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Class for required position arguments represented by a word.<BR>
 * Not to be confused with optional argument classes which are
 * also represented by words.
 *
 * @see IhsArgs
 * @see IhsAArg
 */
public class IhsRequiredDataArg extends IhsAArg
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
		IhsRequiredDataArg.class.getName();

	// Attributes
	private String		value_ = null;

/**
 * Construct a single value argument with an empty default.
 *
 * @param name		The argument on the command line.
 * @param usage		Its usage description.
 */
public IhsRequiredDataArg(String name, IhsArgUsage usage)
{
	this(name, usage, "", false);
}

/**
 * Construct a single value argument.
 *
 * @param name		The argument on the command line.
 * @param usage		Its usage description.
 * @param value		Its default value.
 */
public IhsRequiredDataArg(String name, IhsArgUsage usage, String value)
{
	this(name, usage, value, false);
}

/**
 * Construct a single value argument.
 *
 * @param name		The argument on the command line.
 * @param usage		Its usage description.
 * @param value		Its default value.
 * @param hidden	True to hide it.
 */
public IhsRequiredDataArg(
	String name, IhsArgUsage usage, String value, boolean hidden)
{
	this(name, usage, value, false, hidden);
}

/**
 * Construct a single value argument.
 *
 * @param name		The argument on the command line.
 * @param usage		Its usage description.
 * @param value		Its default value.
 * @param optional	True if it is optional (defaults to false).
 * @param hidden	True to hide it.
 */
public IhsRequiredDataArg(
	String name, IhsArgUsage usage, String value, boolean optional, boolean hidden)
{
	super(name, usage, optional);

	// A null default is stored as "", so getValue never returns null.
	value_ = (value != null ? value : "");
	setHidden(hidden);
}

/**
 * Return the value that is or was specified
 * on the command line.
 *
 * @return			Its or default value.
 */
public String getValue() { return value_; }

/**
 * This method prints the full name and its usage lines.
 *
 * @param		stream		Output stream.
 * @param		nameWidth	Width of the name field.
 * @param		typeWidth	Width of the type field.
 */
public void printUsage(PrintStream stream, int nameWidth, int typeWidth)
{
	// Relies on getUsage returning a Vector of String lines.
	Enumeration usage = ((Vector) getUsage()).elements();
	StringBuffer buffName = new StringBuffer(nameWidth+16);
	StringBuffer buffValue = new StringBuffer(typeWidth+16);
	buffName.append(getFullName());

	// The first line attaches the name and type to the usage line.
	// Subsequent lines pad the name and type to line up with
	// the usage of the first line.

	boolean first = true;
	// With no usage lines nothing is printed, not even the name.
	while (usage.hasMoreElements()) {
		String line = (String) usage.nextElement();

		// The first usage line fills the type column and the second fills the usage column; with
		// only one line the usage column is empty.
		if (first) {
			buffValue.append(line);
			line = usage.hasMoreElements() ?
				(String) usage.nextElement() : "";
			first = false;
		}

		IhsAArg.padToWidth(buffName, nameWidth+1);
		IhsAArg.padToWidth(buffValue, typeWidth+1);
		stream.print(buffName);
		stream.print(buffValue);
		stream.println(line);

		// Clearing after each line leaves later lines with padding only, aligning them under the
		// first usage text.
		buffName.setLength(0);
		buffValue.setLength(0);
	}
}

/**
 * Generate a string version of me.
 *
 * @return String version of me.
 */
public String toString()
{
	StringBuffer buffer = new StringBuffer(100);
	buffer.append(CLASS_NAME + "[" + super.toString() + "," +
		"val=\"" + getValue() + "\"]");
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
	// Since this is a required option, there must be a value
	// after it on the command line.

	if (args.hasMoreElements()) {
		// The next argument is taken as the value whatever it looks like, even another option. A
		// repeated argument keeps the last value.
		value_ = (String) args.nextElement();
		setAssigned();

	} else {
		// Reached when this argument is last on the command line.
		throw new IhsMissingArgDataException(getFullName());
	}
}

} // IhsRequiredDataArg
