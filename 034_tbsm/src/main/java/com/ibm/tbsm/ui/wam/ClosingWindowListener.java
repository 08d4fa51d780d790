package com.ibm.tbsm.ui.wam;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * This class processes the closing of the console window.
 */

class ClosingWindowListener extends WindowAdapter
{
	private final UIConsoleFrame consoleFrame;

	/**
	 * Creates a new listener.  When the window is closing, the frame listener of the parent frame is notified.
	 *
	 * @param outer the UIConsoleFrame object associated with this listener.
	 */

	ClosingWindowListener(final UIConsoleFrame outer) {
		super();
		// When the window is closing, this listener only notifies frameListener_. Anything else
		// that happens on close is left to that listener.
		this.consoleFrame = outer;
	}

	/**
	 * <p>This method triggers the beginning of end of frame processing.</p>
	 *
	 * @param evt The WindowEvent describing the event.
	 */

	public void windowClosing(WindowEvent evt) { this.consoleFrame.frameListener_.notifyClosing(this.consoleFrame); }
}
