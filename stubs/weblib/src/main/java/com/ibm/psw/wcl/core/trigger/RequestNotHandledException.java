// Stand-in for the web component library's "no component for this trigger" failure.
package com.ibm.psw.wcl.core.trigger;

/** The request names no component the trigger manager knows. */
public class RequestNotHandledException extends Exception {
	public RequestNotHandledException(String message) {
		super(message);
	}
}
