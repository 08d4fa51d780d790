package com.ibm.ps.uil.util;

import java.util.Vector;

import javax.swing.ComboBoxModel;
import javax.swing.JComboBox;

/** Stand-in for the widget library's combo box: a plain Swing combo box. */
public class UilComboBox extends JComboBox {
	public UilComboBox() {
		super();
	}

	public UilComboBox(Object[] items) {
		super(items);
	}

	public UilComboBox(Vector items) {
		super(items);
	}

	public UilComboBox(ComboBoxModel model) {
		super(model);
	}
}
