// Stand-in for the installer framework's AWT text area.
package com.installshield.wizard.awt;

import java.awt.TextArea;

/**
 * A scrolling text area of the given number of rows, read-only when asked.
 */
public class AWTText extends TextArea {

	public AWTText(String text, int rows, boolean readOnly) {
		super(text, rows, 0, SCROLLBARS_VERTICAL_ONLY);
		setEditable(!readOnly);
	}
}
