/*
 * Lays the contents in the center, a row with the help button below them and a hidden help area at
 * the line end, and gives the area this panel as parent. setHelpDisplayed shows the area and
 * disables the button, or hides the area and enables the button.
 */
package com.ibm.tbsm.ui.help;

import com.ibm.tbsm.common.TMMsgs;

import java.awt.BorderLayout;
import java.awt.FlowLayout;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * Wraps a dialog's contents with a help button below them and a help area beside them that opens
 * when help is shown.
 */
public class PsHelpDecorator extends JPanel implements IPsHelpAreaParent
{
	private final PsHelpArea helpArea_;
	private final JButton helpButton_;

	public PsHelpDecorator(JComponent contents)
	{
		super(new BorderLayout());
		helpArea_ = new PsHelpArea(this);
		helpArea_.setVisible(false);
		helpButton_ = new JButton(TMMsgs.getText("s1722"));
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.LEADING));
		buttons.add(helpButton_);
		add(contents, BorderLayout.CENTER);
		add(buttons, BorderLayout.SOUTH);
		add(helpArea_, BorderLayout.LINE_END);
	}

	public PsHelpArea getHelpArea()
	{
		return helpArea_;
	}

	public AbstractButton getHelpButton()
	{
		return helpButton_;
	}

	public void setHelpDisplayed(boolean displayed)
	{
		helpArea_.setVisible(displayed);
		helpButton_.setEnabled(!displayed);
		// Revalidates so the layout gives the area its width or takes it back.
		revalidate();
	}
}
