package com.ibm.ps.uil.util;

import java.text.MessageFormat;

/** Stand-in for the widget library's message formatter: fills {0}, {1}, ... placeholders. */
public final class UilMessageFormat {
	private UilMessageFormat() {
	}

	public static String format(String pattern, Object[] args) {
		if (pattern == null)
			return null;
		return new MessageFormat(pattern.replace("'", "''")).format(args == null ? new Object[0] : args);
	}
}
