/*
 * Modal dialog that asks for a time of day. Because it is modal, showing it blocks until OK,
 * Cancel or the window close disposes it; the caller then reads isCancelButtonPressed and getTime.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.util.UIButtonPanel;
import com.ibm.tbsm.ui.util.UITimeChooser;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.GregorianCalendar;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;

/** A modal dialog that asks for a time of day; Cancel or closing leaves it cancelled. */
public class UITimeChooserDialog extends JDialog implements ITMConstants
{
	private final UITimeChooser chooser_ = new UITimeChooser();
	private final JLabel label_ = new JLabel();
	/**
	 * Starts true so that every way out other than OK reads as cancelled.
	 */
	private boolean cancelButtonPressed_ = true;

	public UITimeChooserDialog()
	{
		setModal(true);
		// Closing disposes the dialog, which ends the modal wait; the window listener only records
		// the cancel.
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		JButton ok = new JButton(TMMsgs.getText("s100"));
		JButton cancel = new JButton(TMMsgs.getText("s102"));
		ok.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				// OK is the only path that clears the flag; after it, the flag stays false until
				// setCancelButtonPressed resets it, so a reused dialog needs that reset before it
				// is shown again.
				cancelButtonPressed_ = false;
				dispose();
			}
		});
		cancel.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				cancelButtonPressed_ = true;
				dispose();
			}
		});
		addWindowListener(new WindowAdapter()
		{
			public void windowClosing(WindowEvent e)
			{
				cancelButtonPressed_ = true;
			}
		});
		UIButtonPanel buttons = new UIButtonPanel();
		buttons.add(ok);
		buttons.add(cancel);
		// Enter in the dialog presses OK.
		getRootPane().setDefaultButton(ok);
		label_.setBorder(BorderFactory.createEmptyBorder(8, 8, 4, 8));
		chooser_.setBorder(BorderFactory.createEmptyBorder(4, 8, 4, 8));
		getContentPane().setLayout(new BorderLayout());
		getContentPane().add(label_, BorderLayout.NORTH);
		getContentPane().add(chooser_, BorderLayout.CENTER);
		getContentPane().add(buttons, BorderLayout.SOUTH);
	}

	/** Sets the dialog's title and the label above the time. */
	public void initData(String title, String label)
	{
		setTitle(title);
		label_.setText(label);
	}

	/** Shows the time ("HH:mm:ss"). */
	public void setTime(String time)
	{
		chooser_.setTime(time);
	}

	public GregorianCalendar getTime()
	{
		return chooser_.getGregorianTime();
	}

	public boolean isCancelButtonPressed()
	{
		return cancelButtonPressed_;
	}

	public void setCancelButtonPressed(boolean pressed)
	{
		cancelButtonPressed_ = pressed;
	}
}
