package com.ibm.ps.uil.plaf;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTextFieldUI;

/** Stand-in for the widget library's text field look. */
public class UilTivoliTextFieldUI extends BasicTextFieldUI {
	public static ComponentUI createUI(JComponent c) {
		return new UilTivoliTextFieldUI();
	}
}
