package com.ibm.tbsm.ui.wam;

import java.awt.Dimension;

import javax.swing.JFrame;

/**
 * This class overrides the {@link JFrame#show() JFrame.show} and {@link JFrame#setSize(int, int) JFrame.setSize}
 * methods so that user area preferences are applied on the first show and the requested frame size is recorded
 * in the owning <code>UIConsoleFrame</code>.
 */

class ConsoleFrameWindow extends JFrame
{
	private final UIConsoleFrame consoleFrame;

	/**
	 * Constructs a new console window.
	 *
	 * @param owner
	 *            the UIConsoleFrame object associated with this {@link JFrame JFrame}.
	 */

	ConsoleFrameWindow(final UIConsoleFrame owner) {
		super();
	  	this.consoleFrame = owner;
	}

	/**
	 * Showing this window for the first time applies any user area preferences and sets the indicator
	 * split's divider location.
	 */

	public void show()
	{
		// The frame is shown first, then preferences and the 200-pixel divider location are
		// applied once per UIConsoleFrame. initialShow_ is cleared last, so later shows skip this
		// block.
		super.show();
		if (this.consoleFrame.initialShow_) {
			this.consoleFrame.applyUserPrefAreaSize();
			this.consoleFrame.indicatorSplit_.setDividerLocation(200);
			this.consoleFrame.initialShow_ = false;
		}
	}

	/**
	 * Records the requested size in the owning <code>UIConsoleFrame</code> before resizing the window.
	 *
	 * @param width The width of this console window to be set, in pixels.
	 * @param height The height of this console window to be set, in pixels.
	 */

	public void setSize(final int width, final int height)
	{
		// The size is recorded before resizing so ConsoleShownListener can restore it. It holds
		// the requested size, not the size the frame actually ends up with.
		this.consoleFrame.realFrameSize_ = new Dimension(width,height);
		super.setSize(width,height);
	}
}
