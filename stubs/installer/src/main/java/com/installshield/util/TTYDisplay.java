// Stand-in for the installer framework's console display.
package com.installshield.util;

import java.io.PrintStream;

/**
 * The text console a console-mode panel writes its pages to.
 */
public class TTYDisplay {

	private final PrintStream out;

	public TTYDisplay(PrintStream out) {
		this.out = out;
	}

	/**
	 * Prints one page of text followed by a blank line.
	 */
	public void printPage(String text) {
		out.println(text);
		out.println();
	}
}
