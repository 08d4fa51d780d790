package com.ibm.ps.uil.dialogs;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.UIManager;

import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.ps.uil.util.UilTranslucentImagePanelBean;
import com.ibm.ps.uil.util.UilWindowUtils;
import com.ibm.ps.uil.util.UilWrappingLabelBean;

/**
 * Stand-in for the widget library's message box: a dialog with the message type icon, the text
 * and one button per button info; answers the label of the button pressed.
 */
public class UilMessageBoxBean implements ActionListener {
	public static final int TYPE_NOTSPECIFIED = 0;
	public static final int TYPE_ERROR = 1;
	public static final int TYPE_WARNING = 2;
	public static final int TYPE_INFO = 3;

	private final JDialog dialog_;
	private final JPanel contents_ = new JPanel(new BorderLayout());
	private final UilMessageBoxButtonInfo[] buttons_;
	private String result_;

	public UilMessageBoxBean(String id, String timestamp, int type, String text, Dialog owner,
			UilMessageBoxButtonInfo[] buttons, boolean modal) {
		this(new JDialog(owner, modal), id, timestamp, type, text, buttons);
	}

	public UilMessageBoxBean(String id, String timestamp, int type, String text, Frame owner,
			UilMessageBoxButtonInfo[] buttons, boolean modal) {
		this(new JDialog(owner, modal), id, timestamp, type, text, buttons);
	}

	private UilMessageBoxBean(JDialog dialog, String id, String timestamp, int type, String text,
			UilMessageBoxButtonInfo[] buttons) {
		dialog_ = dialog;
		buttons_ = buttons == null ? new UilMessageBoxButtonInfo[0] : buttons;
		dialog_.setTitle(id);
		dialog_.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);

		UilTranslucentImagePanelBean header = new UilTranslucentImagePanelBean();
		header.setLayout(new BorderLayout());
		header.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		String iconKey = type == TYPE_ERROR ? "OptionPane.errorIcon"
				: type == TYPE_WARNING ? "OptionPane.warningIcon"
				: type == TYPE_INFO ? "OptionPane.informationIcon" : null;
		if (iconKey != null)
			header.add(new JLabel(UIManager.getIcon(iconKey)), BorderLayout.NORTH);
		header.add(new JLabel(timestamp), BorderLayout.SOUTH);

		UilWrappingLabelBean message = new UilWrappingLabelBean(text);
		message.setBorder(BorderFactory.createEmptyBorder(10, 5, 0, 10));

		UilButtonPanelBean buttonPanel = new UilButtonPanelBean();
		JButton focus = null;
		for (int i = 0; i < buttons_.length; i++) {
			JButton b = new JButton(buttons_[i].getLabel());
			b.setActionCommand(Integer.toString(i));
			if (buttons_[i].isMnemonic())
				b.setMnemonic(buttons_[i].getMnemonic());
			b.addActionListener(this);
			buttonPanel.add(b);
			if (buttons_[i].isInitiallyFocusedDefault())
				focus = b;
		}
		contents_.add(header, BorderLayout.WEST);
		contents_.add(message, BorderLayout.CENTER);
		contents_.add(buttonPanel, BorderLayout.SOUTH);
		dialog_.getContentPane().add(contents_);
		dialog_.getRootPane().setDefaultButton(focus);
	}

	public void actionPerformed(ActionEvent e) {
		result_ = buttons_[Integer.parseInt(e.getActionCommand())].getLabel();
		dialog_.setVisible(false);
		dialog_.dispose();
	}

	/** @return the contents the box was built with: header, message and button bar */
	public JComponent getInitialMessageBoxContents() {
		return contents_;
	}

	/** Replaces the contents of the dialog. */
	public void setMessageBoxContents(JComponent contents) {
		dialog_.getContentPane().removeAll();
		dialog_.getContentPane().add(contents);
		dialog_.validate();
	}

	public Window getDialog() {
		return dialog_;
	}

	/** Shows the box; a modal box answers the label of the button pressed, else null. */
	public String displayMessage() {
		dialog_.pack();
		UilWindowUtils.centerOnScreen(dialog_);
		dialog_.setVisible(true);
		return dialog_.isModal() ? result_ : null;
	}
}
