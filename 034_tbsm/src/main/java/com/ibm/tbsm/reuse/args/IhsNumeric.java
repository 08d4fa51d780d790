package com.ibm.tbsm.reuse.args;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMAssert;

/**
 * This class can parse a numeric string into a number
 * with support for numeric strings with a leading "0x"
 * to indicate hexadecimal.
 */
public class IhsNumeric implements ITMConstants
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
		IhsNumeric.class.getName();

	/** String which starts a hexadecimal value. */
	public static final String HEX_PREFIX = "0x";

/**
 * Check a string to determine whether it is numeric 
 * or not.
 *
 * @param str		The string to check.
 *
 * @return		True if numeric.
 */
public static final boolean isNumeric(String str)
{
	// Decimal only: a 0x prefix, surrounding blanks and null all give false here, although parse
	// accepts the first two.
	boolean result = false;

	// Use the Java Integer.parseInt() and if
	// an exception occurs it is not numeric.

	try {
		Integer.parseInt(str);
		result = true;

	} catch(Exception exc) {
		// not numeric
	}

	return result;
}

/**
 * This class can test the parsing of a numeric
 * string by parsing the numeric values on the
 * command line.
 *
 * @param	args	One or more numeric parsing args.
 */
public static final void main(String[] args)
{
	try {
		int dec = -13;
		boolean usage = false;

		// Three arguments, or none, fall through to the usage message.
		switch(args.length) {
			case 1:
				dec = IhsNumeric.parse(args[0]);
				break;

			case 2:
				dec = IhsNumeric.parse(
					args[0], // value
					Integer.parseInt(args[1]) // def
					);
				break;

			case 4:
				dec = IhsNumeric.parse(
					args[0], // value
					Integer.parseInt(args[1]), // def
					Integer.parseInt(args[2]), // min
					Integer.parseInt(args[3])  // max
					);
				break;

			default:
				usage = true;
				break;
		}
			
		if (!usage) {
			System.out.println("args[0]=" + args[0] + 
				", dec=" + dec +
				", hex=" + 
				IhsNumeric.HEX_PREFIX + Integer.toHexString(dec));

		} else {
			System.out.println("\nUsage: java com.ibm.ihs.reuse.util.IhsNumeric <numeric>\n" +
				"       java com.ibm.ihs.reuse.util.IhsNumeric <numeric> <default>\n" +
				"       java com.ibm.ihs.reuse.util.IhsNumeric <numeric> <default> <min> <max>\n");
		}

	} catch(Exception exc) {
		System.out.println("Exception: " + exc.toString());
	}
}

/**
 * This method parses a numeric value into an int.
 *
 * @exception	NumberFormatException	Parse error.
 *
 * @param		value		String value, decimal or hex.
 *
 * @return		Integer value.
 */
public static final int parse(String value)
	throws NumberFormatException
{
	// A value with a leading 0x is parsed as hexadecimal.

	long result = 0;
	// Trim and lowercase so " 0X1F " is read as hex 31. A null value throws NullPointerException,
	// which the defaulting overloads do not catch.
	value = value.trim().toLowerCase();

	if (value.startsWith(HEX_PREFIX)) {
		result = Long.parseLong(
			value.substring(HEX_PREFIX.length()), 16);
	} else {
		result = Long.parseLong(value);
	}

	// Parsing as long then casting keeps 32-bit hex patterns: "0xffffffff" is 4294967295 and
	// becomes -1. Values wider than 32 bits keep only their low 32 bits.
	return (int) result;
}

/**
 * This method parses a numeric value into an int.
 *
 * @param		value		String value, decimal or hex.
 * @param		dflt		Default value if parsing error.
 *
 * @return		Integer value.
 */
public static final int parse(
	String value,	// value
	int dflt)		// default
{
	int result = dflt;

	try {
		// Only format errors fall back to dflt; the raw value is logged with it.
		result = IhsNumeric.parse(value);

	} catch(NumberFormatException exc) {
		// dflt retained
		TMLog.error(CLASS_NAME, "parse", "Value=" + value + ", Default=" + dflt);
	}

	return result;
}

/**
 * This method parses a numeric value into an int.
 *
 * @param		value		String value, decimal or hex.
 * @param		dflt		Default value if parsing error.
 * @param		min			Minimum value.
 * @param		max			Maximum value.
 *
 * @return		Integer value.
 */
public static final int parse(
	String value,	// value
	int dflt,		// default
	int min,		// minimum
	int max)		// maximum
{
	// test args
	TMAssert.isTrue(min <= max);
	// dflt must lie within min..max, so a value that fails to parse and falls back to dflt never
	// trips the range check below.
	TMAssert.isTrue((dflt >= min) && (dflt <= max));

	int result = IhsNumeric.parse(value, dflt);

	// check min/max
	if ((result < min) || (result > max)) {
		TMLog.error(CLASS_NAME, "parse", 
			"Value: " + result + 
			", Min: " + min +
			", Max: " + max +
			", Def: " + dflt);

		// Out-of-range values are also replaced by dflt, e.g. "200" with min 0, max 100 and dflt
		// 10 gives 10.
		result = dflt;
	}

	// return the value parsed
	return result;
}

} // IhsNumeric
