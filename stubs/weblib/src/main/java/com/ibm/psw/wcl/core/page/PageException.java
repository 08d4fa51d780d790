// Stand-in for the web component library's page storage failure.
package com.ibm.psw.wcl.core.page;

/** Saving or restoring pages failed. */
public class PageException extends Exception {
	public PageException(String message) {
		super(message);
	}

	public PageException(String message, Throwable cause) {
		super(message, cause);
	}
}
