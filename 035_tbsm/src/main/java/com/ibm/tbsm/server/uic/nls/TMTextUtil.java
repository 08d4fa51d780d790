package com.ibm.tbsm.server.uic.nls;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMDevTime;

import java.text.MessageFormat;

/**
 * Groups convenience methods for NLS text processing.
 *
 */
public final class TMTextUtil
		implements ITMConstants
{
	private static final String CLASS_NAME = TMTextUtil.class.getName();
	/** Identification of copyright of this file. */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	/** Marker for database texts. */
	public static final int TVT_DATABASE = 0x00002727;
	/** Marker for database error texts. */
	public static final int TVT_DATABASE_ERROR = 0x00002717;
	/** Marker for console messages. */
	public static final int TVT_CONSOLE_MESSAGES = 0x000025C6;
	/** Marker for console texts. */
	public static final int TVT_CONSOLE_TEXT = 0x00002726;
	/** Marker for customized console texts. */
	public static final int TVT_CONSOLE_CUSTOMIZED = 0x0000270E;
	/** Marker for UIL texts. */
	public static final int TVT_UIL = 0x00002740;

	/**
	 * The tag is matched case-insensitively, but the output always carries the lowercase form.
	 */
	private static final String HTML = "<html>";
	private static final int HTML_LENGTH = HTML.length();

	/**
	 * Formats text of various sources for translation processing.
	 */
	public static String formatForTVT(int marker, String text) {
		// default return value:
		String _text = text;
		// only perform text formatting if development flag is set for it:
		if (TMDevTime.isPropertySet(TMDevTime.TMMSGS_SHOWMARKERS)) {
			// text formatting:
			try {
				char c;
				// Only the low 16 bits of the marker become the char. A text that already starts
				// with it is returned unchanged, so repeated calls never mark twice. Empty or null
				// text fails here and falls through to the catch.
				if (text.charAt(0) == (c = ((char) marker))) {
					// already marked, use the text as is
				} else {
					if (text.toLowerCase().startsWith(HTML)) {
						// The marker goes after the tag so the text still begins with it. For
						// example, "<HTML>Hi" becomes "<html>", the marker, then "Hi".
						_text = HTML + c + text.substring(HTML_LENGTH);	
					} else {
						// The text is passed as an argument rather than as part of the pattern, so
						// its braces and apostrophes are not interpreted.
						_text = MessageFormat.format("" + c + "{0}", new Object[] {text});
					}
				}
			} catch (Exception e) {
				// Any failure leaves the text exactly as given, null included.
				_text = text;
			}
		}
		return _text;
	}
}
