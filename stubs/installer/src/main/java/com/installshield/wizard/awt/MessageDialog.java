// Stand-in for the installer framework's AWT message dialog.
package com.installshield.wizard.awt;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Panel;

/**
 * A modal dialog with a message and one button per label; any button closes it.
 */
public class MessageDialog extends Dialog {

	public MessageDialog(Frame owner, String message, String title, String[] buttons) {
		super(owner, title == null ? "" : title, true);
		setLayout(new BorderLayout());
		add(new Label(message), BorderLayout.CENTER);
		Panel buttonPanel = new Panel();
		for (String label : buttons) {
			Button button = new Button(label);
			button.addActionListener(e -> dispose());
			buttonPanel.add(button);
		}
		add(buttonPanel, BorderLayout.SOUTH);
		pack();
	}
}
