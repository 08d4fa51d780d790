/*
 * On a press, shows again the help ID the broker last recorded for the current context; without a
 * broker a press does nothing.
 */
package com.ibm.tbsm.ui.help;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** Shows the help of the current context when its help button is pressed. */
public class PsHelpListener implements ActionListener
{
	private final PsHelpBroker broker_;

	public PsHelpListener(PsHelpBroker broker)
	{
		broker_ = broker;
	}

	public void actionPerformed(ActionEvent e)
	{
		if (broker_ != null)
			broker_.setCurrentID(broker_.getHelpID());
	}
}
