package com.ibm.tbsm.launcher;

/**
 * <p>LALaunchException describes a general launcher exception.</p>
 */

 //..0.+....1....+....2....+....3....+....4....+....5....+....6....+....7..>

public class LALaunchException extends Exception {
	private final static String	CLASS_NAME = LALaunchException.class.getName();
	private static final String COPYRIGHT = LAConstants.LAUNCHER_COPYRIGHT;

	/**
	 * The cause is kept apart from Throwable's cause chain, so printStackTrace on this exception
	 * omits it. Callers such as main print getBaseException() themselves.
	 */
	private Exception baseException_ = null;

	/** Create a new exception for the condition */

	public LALaunchException(String text) {
		super(text);
	}
	
	/** Create a new exception with a cause */

	public LALaunchException(String text, Exception exception) {
		super(text);
		baseException_ = exception;
	}
	
	/** Return the cause exception, if there is one, otherwise null */
	
	public Exception getBaseException() {
		return baseException_;
	}
}
