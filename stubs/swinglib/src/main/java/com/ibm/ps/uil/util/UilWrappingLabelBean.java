package com.ibm.ps.uil.util;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.UIManager;

/** Stand-in for the widget library's wrapping label: a read-only text that wraps at word ends. */
public class UilWrappingLabelBean extends JPanel {
	private final JTextArea text_ = new JTextArea();

	public UilWrappingLabelBean() {
		super(new BorderLayout());
		setOpaque(false);
		text_.setEditable(false);
		text_.setFocusable(false);
		text_.setLineWrap(true);
		text_.setWrapStyleWord(true);
		text_.setOpaque(false);
		text_.setFont(UIManager.getFont("Label.font"));
		text_.setColumns(30);
		add(text_, BorderLayout.CENTER);
	}

	public UilWrappingLabelBean(String text) {
		this();
		setText(text);
	}

	public void setText(String text) {
		text_.setText(text);
		revalidate();
	}

	public String getText() {
		return text_.getText();
	}
}
