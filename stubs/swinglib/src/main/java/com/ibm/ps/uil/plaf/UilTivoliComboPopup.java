package com.ibm.ps.uil.plaf;

import javax.swing.JComboBox;
import javax.swing.plaf.basic.BasicComboPopup;

/** Stand-in for the widget library's combo box popup. */
public class UilTivoliComboPopup extends BasicComboPopup {
	public UilTivoliComboPopup(JComboBox comboBox) {
		super(comboBox);
	}
}
