// Stand-in for the installer framework's log event types.
package com.installshield.util;

/**
 * Event type names that beans pass to logEvent.
 */
public class Log {

	/** Debug trace, shown only when the wizard runs with debugging on. */
	public static final String DBG = "dbg";

	/** Error, always shown. */
	public static final String ERROR = "err";
}
