// Stand-in for the console toolkit's configuration parse failure.
package com.ibm.psw.cct.config;

/** console.xml could not be read; the cause is wrapped. */
public class CctXMLException extends Exception {
	private final Throwable wrapped_;

	public CctXMLException(String message, Throwable wrapped) {
		super(message, wrapped);
		wrapped_ = wrapped;
	}

	public Throwable getWrappedException() {
		return wrapped_;
	}
}
