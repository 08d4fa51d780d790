package com.ibm.ps.uil.util;

import java.awt.BorderLayout;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

/** Stand-in for the widget library's labelled component: a label above its component. */
public class UilLabelledComponentBean extends JPanel {
	private final JLabel label_;
	private final JComponent component_;

	public UilLabelledComponentBean(String label, JComponent component) {
		super(new BorderLayout(0, 2));
		label_ = new JLabel(label);
		label_.setLabelFor(component);
		component_ = component;
		add(label_, BorderLayout.NORTH);
		add(component, BorderLayout.CENTER);
	}

	public void setDisplayedMnemonic(char mnemonic) {
		label_.setDisplayedMnemonic(mnemonic);
	}

	public JLabel getLabel() {
		return label_;
	}

	public JComponent getComponent() {
		return component_;
	}

	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		label_.setEnabled(enabled);
		component_.setEnabled(enabled);
	}
}
