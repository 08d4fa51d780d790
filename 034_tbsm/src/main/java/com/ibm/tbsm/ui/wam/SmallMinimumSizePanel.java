package com.ibm.tbsm.ui.wam;

import java.awt.Dimension;

/**
 * JPanel subclass that uses a small minimum size.
 */

class SmallMinimumSizePanel extends javax.swing.JPanel
{
	private final UIConsoleFrame consoleFrame;

	/**
	 * Creates a small panel.
	 *
	 * @param owner the UIConsoleFrame object associated with this panel.
	 */

	SmallMinimumSizePanel (final UIConsoleFrame owner)
	{
		super();
		// The minimum size is fixed at 50 by 10 pixels whatever the panel holds. A new Dimension
		// is returned on every call.
		this.consoleFrame = owner;
	}
	
	/**
	 * <p>Returns the minimum size of the panel.</p>
	 * @return A new minimum size.
	 */

	public Dimension getMinimumSize() { return new Dimension(50,10); }
}
