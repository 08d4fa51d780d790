// Stand-in for the UI library's message formatter.
package com.ibm.psw.uil.util;

import java.text.MessageFormat;

/** Fills a message pattern's {n} places with arguments; a bad pattern is returned as it is. */
public class UilMessageFormat {
	public static String format(String pattern, Object[] args) {
		if (pattern == null || args == null || args.length == 0)
			return pattern;
		try {
			return MessageFormat.format(pattern, args);
		}
		catch (IllegalArgumentException e) {
			return pattern;
		}
	}
}
