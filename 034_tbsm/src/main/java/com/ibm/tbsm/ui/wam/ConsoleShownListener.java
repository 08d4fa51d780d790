package com.ibm.tbsm.ui.wam;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

/**
 * When the console is shown on Linux, this listener temporarily resizes
 * the console and then sets it back to its recorded size.  It also brings
 * the last message shown to the front.
 */

class ConsoleShownListener extends ComponentAdapter
{
	private final UIConsoleFrame consoleFrame;

	/**
	 * Creates a new listener.
	 *
	 * @param owner the UIConsoleFrame object associated with this shown listener.
	 */

	ConsoleShownListener(final UIConsoleFrame owner) {
		super();
		this.consoleFrame = owner;
	}

	/**
	 * <p>This method is called when the console window is shown.  On Linux, the console is set to a slightly
	 * larger size, then back to its recorded size, after which this listener removes itself.</p>
	 */

	public void componentShown (ComponentEvent cme)
	{
		// Only on Linux and only with a recorded size: the frame is set one pixel taller and then
		// back, for example 800x600, then 800x601, then 800x600. The listener removes itself only
		// in this branch, and the message check below runs on every show.
		if ((System.getProperty("os.name").indexOf("Linux") >= 0) && (null != this.consoleFrame.realFrameSize_)) {
			final int height = this.consoleFrame.realFrameSize_.height;
			cme.getComponent().setSize(this.consoleFrame.realFrameSize_.width,height+1);
			cme.getComponent().setSize(this.consoleFrame.realFrameSize_.width,height);
			// remove this listener; we don't need it anymore
			cme.getComponent().removeComponentListener(this);
		}
		/*
		 * The console panel has been made visible. If a message has been
		 * shown, put it in front of the console window.
		 */
		if (null != UIConsoleFrame.getLastMessageShown())
			UIConsoleFrame.getLastMessageShown().toFront();
	}
}
