package com.ibm.tbsm.ui.wam;

import java.awt.Dimension;

/**
 * JPanel subclass that uses a wide minimum size.
 */

class WideMinimumSizePanel extends javax.swing.JPanel
{
	private final UIConsoleFrame consoleFrame;

	/**
	 * Creates a wide panel.
	 *
	 * @param owner the UIConsoleFrame object associated with this panel.
	 */

	WideMinimumSizePanel (final UIConsoleFrame owner)
	{
		super();
		// The minimum size is fixed at 200 by 10 pixels, four times as wide as
		// SmallMinimumSizePanel's.
		consoleFrame = owner;
	}
	
	/**
	 * <p>Returns the minimum size of the panel.</p>
	 *
	 * @return A new minimum size.
	 */

	public Dimension getMinimumSize() { return new Dimension(200,10); }
}
