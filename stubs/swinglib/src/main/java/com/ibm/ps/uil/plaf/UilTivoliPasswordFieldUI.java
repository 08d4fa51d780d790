package com.ibm.ps.uil.plaf;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicPasswordFieldUI;

/** Stand-in for the widget library's password field look. */
public class UilTivoliPasswordFieldUI extends BasicPasswordFieldUI {
	public static ComponentUI createUI(JComponent c) {
		return new UilTivoliPasswordFieldUI();
	}
}
