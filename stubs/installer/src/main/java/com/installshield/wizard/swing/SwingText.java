// Stand-in for the installer framework's Swing text area.
package com.installshield.wizard.swing;

import javax.swing.JTextArea;

/**
 * A word-wrapping text area of the given number of rows, read-only when asked.
 */
public class SwingText extends JTextArea {

	public SwingText(String text, int rows, boolean readOnly) {
		super(text, rows, 0);
		setEditable(!readOnly);
		setLineWrap(true);
		setWrapStyleWord(true);
	}
}
