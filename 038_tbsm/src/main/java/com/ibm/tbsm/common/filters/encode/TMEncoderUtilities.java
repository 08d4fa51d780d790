package com.ibm.tbsm.common.filters.encode;

public class TMEncoderUtilities {
	public static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n" +
		"(C) Copyright by Example Vendor Inc. 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";

	/**
	 * Method which escapes the specified character doubling the character if exist
	 * @param unescaped A String with characters to be escaped.
	 * @param escapeQuoteChar A character to be escaped.
	 * @return A duplicate of the original String with the specified character doubled up
	 * if the character exist in the String.
	 */
	public static String escape(String unescaped, char escapeQuoteChar) {
		// Returns the same instance when the character is absent. For example, escape("a&b", '&')
		// gives "a&&b".
		String escaped = unescaped;
		if (unescaped.indexOf(escapeQuoteChar) != -1) {
			char[] unescapedchars = unescaped.toCharArray();
			// This is only the starting capacity. The buffer grows when more than one character is
			// doubled.
			StringBuffer temp = new StringBuffer(unescapedchars.length+1);
			for (int i=0; i<unescapedchars.length; i++) {
				if (unescapedchars[i] == escapeQuoteChar) {
					temp.append(escapeQuoteChar).append(escapeQuoteChar);
				} else {
					temp.append(unescapedchars[i]);
				}
			}
			escaped = temp.toString();
		}
		return escaped;
	}


	/**
	 * Replace occurrences of "&" with "&&"
	 * @param unescaped The string to escape.
	 * @return The new escaped string
	 */
	public static String escapeAmpersands(String unescaped) {
		return escape(unescaped, '&');
	}


	/**
	 * Replace occurrences of "'" with "''"
	 * @param unescaped The string to escape.
	 * @return The new escaped string
	 */
	public static String escapeSingleQuotes(String unescaped) {
		return escape(unescaped, '\'');
	}


	/**
	 * Method which strips both the leading and trailing quotes from a String. This method is
	 * intended for stripping the leading and trailing quotes from a resource id.
	 *
	 * Note: does not verify validity of the string. CIDs must be at least two characters long,
	 * so this will not handle strings of length 0 or 1.
	 * @return input string with the quotes removed.
	 */
	public static String stripQuotes(String input) {
		String retval = null;
		try {
			// The first and last characters are removed whatever they are. For example, "'abc'"
			// becomes "abc".
			retval = input.substring(1, input.length()-1);
		}
		catch (ArrayIndexOutOfBoundsException ae) {
			retval = input;
		}
		return retval;
	}


	/**
	 * Fast unescaping of the specified character. The strings is assumed to be unescaped and when
	 * an occurrence of the escaped character is encountered, it is removed from the filter.
	 *
	 * @param escapedForm The string to unescape.
	 * @param quoteChar A character to be unescaped.
	 * @return The new unescaped string
	 */
	public static String unescape(String escapedForm,
									char quoteChar) {
		String unescapedForm = escapedForm;
		// Each adjacent pair keeps its first character. For example, "a''''b" gives "a''b", and
		// "a'''b" also gives "a''b".
		if (escapedForm.indexOf(""+ quoteChar + quoteChar) != -1) {
			// Change the second occurrences of the quote char to a null
			char[] chars = escapedForm.toCharArray();
			for (int i=0; i<chars.length-1; i++) {
				if (chars[i] == quoteChar &&
					chars[i+1] == quoteChar) {
					// NUL marks characters to remove, so any NUL already in the input is dropped
					// as well.
					chars[i+1] = '\0';
				}
			}
			// Put the new string back together again
			StringBuffer temp = new StringBuffer(escapedForm.length());
			for (int i=0; i<chars.length; i++) {
				if (chars[i] != '\0') {
					temp.append(chars[i]);
				}
			}
			unescapedForm = temp.toString();
		}
		return unescapedForm;
	}


	/**
	 * Replace occurrences of "&&" with "&"
	 * @param escapedForm The string to unescape.
	 * @return The new unescaped string
	 */
	public static String unescapeAmpersands(String escapedForm) {
		return unescape(escapedForm, '&');
	}


	/**
	 * Replace occurrences of "''" with "'"
	 * @param escapedForm The string to unescape.
	 * @return The new unescaped string
	 */
	public static String unescapeSingleQuotes(String escapedForm) {
		return unescape(escapedForm, '\'');
	}
}
