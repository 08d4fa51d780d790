package com.ibm.tbsm.ui.wam;

import java.awt.Dimension;

import javax.swing.ImageIcon;

/**
 * An instance of class <code>ConsolePicture</code> is an extension of our <code>Picture</code> inner class whose
 * minimum size is its preferred size.
 */

class ConsolePicture extends UIConsoleFrame.Picture
{
	/**
	 * Provide construction.
	 */

	ConsolePicture (UIConsoleFrame owner, ImageIcon icon, boolean flag)
	{
		// Picture is an inner class of UIConsoleFrame, so owner must be given as the enclosing
		// instance through owner.super.
		owner.super(icon,flag);
		this.consoleFrame = owner;
	}

	/**
	 * Return the preferred size as the minimum size.
	 */

	public Dimension getMinimumSize() { return getPreferredSize(); }

	private final UIConsoleFrame consoleFrame;
}
