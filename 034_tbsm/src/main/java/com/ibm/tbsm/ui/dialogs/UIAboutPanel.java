package com.ibm.tbsm.ui.dialogs;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMBuildID;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.util.UIBackgroundImageDialog;
import com.ibm.tbsm.ui.util.UIButton;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIImageLoader;
import com.ibm.tbsm.ui.util.UIUtil;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/******************************************************************************
 * Tivoli Business System Manager About Dialog Panel.
 */

public class UIAboutPanel extends JPanel 
	implements ITMConstants, IMessageConstants
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    private static final String CLASS_NAME = UIAboutPanel.class.getName();
	
	public UIAboutPanel()
	{
		initialize();
	}

	protected void initialize()
	{
		TMLog.entry(CLASS_NAME, "initialize", "()");
	
		Container container = this;
		
		this.setBackground(Color.white);
		container.setLayout(new BorderLayout());
		
		UIGridBagConstraints uigbc = new UIGridBagConstraints();
		uigbc.weightx = 1.0;
		uigbc.weighty = 0;
		uigbc.fill = GridBagConstraints.HORIZONTAL;
		uigbc.insets = new Insets(0, 20, 18, 83);
	
		Component imagePanel = new UIBackgroundImageDialog(
			UIImageLoader.getImage("TBSMLogo.gif"), //$NON-NLS-1$
			getCopyrightPanel(),
			BorderLayout.SOUTH,
			uigbc);
		// The logo fills CENTER, and the build label below takes SOUTH of the same BorderLayout.
		container.add(imagePanel, BorderLayout.CENTER);
	
		// Get the build string.
		String s = new TMBuildID().getBuildID();
	
		// Add the build label.
		String buildString = TMMsgs.getText("s304", s);
		JLabel buildLabel = new JLabel(buildString, SwingConstants.LEFT);
		container.add(buildLabel, BorderLayout.SOUTH);
	
		TMLog.exit(CLASS_NAME, "initialize", "void");
	}

    public static void showAboutDialog( final Component parentComponent )
    {
		TMLog.entry(CLASS_NAME, "showAboutDialog", "(Component)parentComponent=[" + parentComponent + "]");
	
		// The title is message s303 with the text of s301 as its argument. The same string also
		// begins the OK button's accessible name.
		String lookAndFeelName = TMMsgs.getText("s303", TMMsgs.getText("s301"));
	
		// Get the build string.
		String buildString = new TMBuildID().getBuildID();
		buildString = TMMsgs.getText("s304", buildString);
	
		final UIButton okButton = new UIButton();
		okButton.setText("I18N:UI_OK_BUTTON=OK"); //$NON-NLS-1$
		okButton.setCustomizable(false);
		// The accessible name joins the title, build string and button text, so assistive tools
		// announce all three when the button gets focus.
		okButton.getAccessibleContext().
			setAccessibleName(lookAndFeelName + " " + buildString + " " + okButton.getText()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// The custom button is the only option. Passing it as the initial value makes it the
		// default choice.
		final JButton okButtons[] = new JButton[] { okButton };
		final Component aboutPanel = new UIAboutPanel();

		final JOptionPane optionPane = new JOptionPane(aboutPanel, JOptionPane.PLAIN_MESSAGE,
			JOptionPane.DEFAULT_OPTION, null, okButtons, okButtons[0]);

		// JOptionPane.createDialog returns a modal dialog, so show() below blocks until the dialog
		// is disposed.
		final JDialog dialog = optionPane.createDialog(parentComponent, lookAndFeelName);

		// Create a listener to capture the button the user pressed.
		okButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent event)
			{
				TMLog.entry(CLASS_NAME, "showAboutDialog:actionPerformed", "(ActionEvent)event=[" + event + "]");
	
				// The option pane does not wire up a custom option button, so this listener must
				// close the dialog itself. It then records the pressed button as the pane's value.
				dialog.dispose();
				optionPane.setValue(event.getSource());
	
				TMLog.exit(CLASS_NAME, "showAboutDialog:actionPerformed", "void");
			}
		});

		// Force a background color change on everything inside the optionPane.
		UIUtil.setBackgroundDeep(optionPane,	aboutPanel.getBackground() );

		// Show our options.
		dialog.setResizable(false);
		dialog.pack();
		// Because the dialog is modal, this call returns only after the OK listener disposes it.
		// The exit log then runs.
		dialog.show();
	
		TMLog.exit(CLASS_NAME, "showAboutDialog", "void");
    }

	public static JPanel getCopyrightPanel()
	{
		JPanel panel = new JPanel();
		panel.setBackground(Color.white);
	
		// New vertical box layout.
		panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
	
		// Create labels for copyright strings.
		JLabel copyrightLabel_1 = new JLabel(TMMsgs.getText("s387"));
		JLabel copyrightLabel_2 = new JLabel(TMMsgs.getText("s388"));
		JLabel copyrightLabel_3 = new JLabel(TMMsgs.getText("s389"));
		JLabel copyrightLabel_4 = new JLabel(TMMsgs.getText("s390"));
	
		// Make the font smaller on the copyright labels.
		Font font = copyrightLabel_1.getFont();
		// deriveFont(10.0f) changes only the size to 10 points and keeps family and style. The one
		// derived Font is shared by all four labels.
		font = font.deriveFont(10.0f);
		copyrightLabel_1.setFont(font);
		copyrightLabel_2.setFont(font);
		copyrightLabel_3.setFont(font);
		copyrightLabel_4.setFont(font);
	
		// Black text on the copyright labels.
		copyrightLabel_1.setForeground(Color.black);
		copyrightLabel_2.setForeground(Color.black);
		copyrightLabel_3.setForeground(Color.black);
		copyrightLabel_4.setForeground(Color.black);
	
		// Add labels.
		panel.add(copyrightLabel_1);
		// BoxLayout on the Y axis stacks the labels top to bottom in the order they are added.
		panel.add(copyrightLabel_2);
		panel.add(copyrightLabel_3);
		panel.add(copyrightLabel_4);
	
		return panel;
	}
}
