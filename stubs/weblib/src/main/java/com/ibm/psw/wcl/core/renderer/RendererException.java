// Stand-in for the web component library's rendering failure.
package com.ibm.psw.wcl.core.renderer;

/** Rendering failed. */
public class RendererException extends Exception {
	public RendererException(String message) {
		super(message);
	}

	public RendererException(String message, Throwable cause) {
		super(message, cause);
	}
}
