// Stand-in for the web component library's trigger failure.
package com.ibm.psw.wcl.core.trigger;

/** Handling a trigger failed; the cause, if any, is nested. */
public class TriggerException extends Exception {
	private final Throwable nested_;

	public TriggerException(String message) {
		this(message, null);
	}

	public TriggerException(String message, Throwable nested) {
		super(message, nested);
		nested_ = nested;
	}

	public Throwable getNestedException() {
		return nested_;
	}
}
