package com.ibm.ps.uil.plaf;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicComboBoxUI;

/** Stand-in for the widget library's combo box look: the basic one with access to its parts. */
public class UilTivoliComboBoxUI extends BasicComboBoxUI {
	/** Repaints the combo box when it gains or loses the focus. */
	public static class UilFocusListener implements FocusListener {
		private final UilTivoliComboBoxUI ui_;

		public UilFocusListener(UilTivoliComboBoxUI ui) {
			ui_ = ui;
		}

		public void focusGained(FocusEvent e) {
			ui_.comboBox.repaint();
		}

		public void focusLost(FocusEvent e) {
			ui_.comboBox.repaint();
		}
	}

	public static ComponentUI createUI(JComponent c) {
		return new UilTivoliComboBoxUI();
	}

	public boolean isNavigationKey(int keyCode) {
		return super.isNavigationKey(keyCode);
	}
}
