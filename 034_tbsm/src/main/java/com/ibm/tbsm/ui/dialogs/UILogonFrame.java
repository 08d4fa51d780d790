/*
 * Builds and shows the sign-on window in its constructor, tells the listener it is ready and, once
 * per run with the auto sign-on argument, starts a sign-on. A sign-on reads the fields on the
 * event thread, marks the window busy and calls the server login on a daemon thread. Success or
 * failure is posted back to the event thread. The busy flag is set and cleared only on the event
 * thread, and it makes sign-on and cancel ignore further requests while a login is in flight.
 */
package com.ibm.tbsm.ui.dialogs;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMED;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.ui.TMUIArgs;
import com.ibm.tbsm.ui.util.UIButtonPanel;
import com.ibm.tbsm.ui.util.UIImageLoader;

import com.ibm.ps.uil.util.UilWindowUtils;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * The sign-on window: user name, password and server. The user name, password and server given
 * as arguments fill the fields; with the auto sign-on argument the sign-on starts at once. A
 * successful sign-on is reported to the listener with the credentials; a failed one shows the
 * error and leaves the window open; cancel or closing the window reports a cancel.
 */
public class UILogonFrame extends JFrame implements ITMConstants
{
	private static final String CLASS_NAME = UILogonFrame.class.getName();
	/** Whether the -s argument has signed on already. */
	private static boolean fgAutoSignOnDone = false;

	private final UILogonListener listener_;
	private final JTextField userField_ = new JTextField(20);
	private final JPasswordField passwordField_ = new JPasswordField(20);
	private final JTextField serverField_ = new JTextField(20);
	private final JButton okButton_ = new JButton(TMMsgs.getText("s100"));
	private final JButton cancelButton_ = new JButton(TMMsgs.getText("s102"));
	/**
	 * True while a login thread runs; logon and cancel return at once while it is set, so a second
	 * Enter or a close cannot start another login or close the window mid-login.
	 */
	private boolean busy_ = false;

	public UILogonFrame(UILogonListener listener)
	{
		super(TMMsgs.getText("s823"));
		TMLog.entry(CLASS_NAME, "UILogonFrame", "constructor");
		listener_ = listener;
		// Closing is routed through windowClosing to cancel, so it obeys the busy flag and reports
		// the cancel to the listener.
		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
		ImageIcon icon = UIImageLoader.getImageIcon("tbsm_16.gif");
		// An icon whose image did not load has no positive width, so the frame keeps its default
		// icon.
		if (icon != null && icon.getIconWidth() > 0)
			setIconImage(icon.getImage());

		userField_.setText(TMUIArgs.ARG_USERID.getValue());
		passwordField_.setText(TMUIArgs.ARG_PASSWORD.getValue());
		String server = TMServices.getServerHostName();
		// With no known host the field is empty, and an empty field leaves the server unchanged at
		// sign-on.
		serverField_.setText(server == null ? "" : server);

		JPanel fields = new JPanel(new GridBagLayout());
		fields.setBorder(BorderFactory.createEmptyBorder(12, 12, 6, 12));
		addRow(fields, 0, "s829", userField_);
		addRow(fields, 1, "s828", passwordField_);
		addRow(fields, 2, "s826", serverField_);

		UIButtonPanel buttons = new UIButtonPanel();
		buttons.add(okButton_);
		buttons.add(cancelButton_);
		okButton_.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				logon();
			}
		});
		cancelButton_.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				cancel();
			}
		});
		getRootPane().setDefaultButton(okButton_);
		addWindowListener(new WindowAdapter()
		{
			public void windowClosing(WindowEvent e)
			{
				cancel();
			}
		});

		getContentPane().setLayout(new BorderLayout());
		getContentPane().add(new JLabel(TMMsgs.getText("s827"), JLabel.CENTER), BorderLayout.NORTH);
		getContentPane().add(fields, BorderLayout.CENTER);
		getContentPane().add(buttons, BorderLayout.SOUTH);
		pack();
		UilWindowUtils.centerOnScreen(this);
		setVisible(true);
		if (userField_.getText().length() == 0)
			userField_.requestFocusInWindow();
		else
			passwordField_.requestFocusInWindow();
		listener_.logonReady();

		// signs on by itself once, at the start: after a sign off the window waits for the user
		if (TMUIArgs.ARG_AUTO_SIGNON.getValue() && !fgAutoSignOnDone && userField_.getText().length() > 0)
		{
			// Set before scheduling, so a frame built after a sign off sees it done; invokeLater
			// runs the login after the constructor has returned and the window is shown.
			fgAutoSignOnDone = true;
			SwingUtilities.invokeLater(new Runnable()
			{
				public void run()
				{
					logon();
				}
			});
		}
		TMLog.exit(CLASS_NAME, "UILogonFrame", "void");
	}

	/**
	 * Puts the label in column 0 and its field in column 1 of the row; only the field column takes
	 * extra width (weightx 1), and the label's mnemonic, when the bundle has one, focuses the
	 * field.
	 */
	private static void addRow(JPanel panel, int row, String key, JTextField field)
	{
		JLabel label = new JLabel(TMMsgs.getText(key));
		if (TMMsgs.doesMnemonicExist(key))
			label.setDisplayedMnemonic(TMMsgs.getMnemonic(key));
		label.setLabelFor(field);
		panel.add(label, new GridBagConstraints(0, row, 1, 1, 0.0, 0.0, GridBagConstraints.LINE_START,
				GridBagConstraints.NONE, new Insets(3, 0, 3, 8), 0, 0));
		panel.add(field, new GridBagConstraints(1, row, 1, 1, 1.0, 0.0, GridBagConstraints.LINE_START,
				GridBagConstraints.HORIZONTAL, new Insets(3, 0, 3, 0), 0, 0));
	}

	private void setBusy(boolean busy)
	{
		busy_ = busy;
		okButton_.setEnabled(!busy);
		userField_.setEnabled(!busy);
		passwordField_.setEnabled(!busy);
		serverField_.setEnabled(!busy);
		setCursor(java.awt.Cursor.getPredefinedCursor(busy ? java.awt.Cursor.WAIT_CURSOR : java.awt.Cursor.DEFAULT_CURSOR));
	}

	/** Signs on in the background; the answer comes back on the event thread. */
	private void logon()
	{
		if (busy_)
			return;
		// The fields are read here on the event thread; user and server are trimmed, the password
		// is taken as typed.
		final String user = userField_.getText().trim();
		final String password = new String(passwordField_.getPassword());
		final String server = serverField_.getText().trim();
		setBusy(true);
		Thread t = new Thread(new Runnable()
		{
			public void run()
			{
				try
				{
					// Only a non-empty server that differs from the current host resets
					// communications, and the reset comes before the new host is set: with current
					// host hostA, a field of hostB resets and switches, while an empty field or
					// hostA keeps the connection.
					if (server.length() > 0 && !server.equals(TMServices.getServerHostName()))
					{
						TMServices.getServices().resetCommunications();
						TMServices.setServerHostName(server);
					}
					// the credentials carry the password encoded, as the stored passwords are
					final TMCredentials credentials = TMServices.getServices().login(user, TMED.eString(password));
					SwingUtilities.invokeLater(new Runnable()
					{
						public void run()
						{
							// Busy is cleared before the listener runs, so the listener finds the
							// window idle.
							setBusy(false);
							listener_.logonCompleted(credentials);
						}
					});
				}
				catch (final Exception e)
				{
					// The log names the user and the exception, not the password.
					TMLog.error(CLASS_NAME, "logon", "sign-on of " + user + " failed: " + e);
					SwingUtilities.invokeLater(new Runnable()
					{
						public void run()
						{
							setBusy(false);
							passwordField_.setText("");
							// Exceptions other than TMException are wrapped with the sign-on
							// failure message id and the user.
							UIMessageBox.showExceptionMessage(UILogonFrame.this,
									e instanceof TMException ? e : new TMException(e, "GTMJC0503E", user));
							passwordField_.requestFocusInWindow();
						}
					});
				}
			}
		}, "Logon");
		// Daemon, so a pending login does not keep the program alive on exit.
		t.setDaemon(true);
		t.start();
	}

	private void cancel()
	{
		if (busy_)
			return;
		// The window is gone before the listener hears of the cancel.
		closeWindow();
		listener_.logonCanceled();
	}

	/** Closes the window. */
	public void closeWindow()
	{
		setVisible(false);
		dispose();
	}
}
