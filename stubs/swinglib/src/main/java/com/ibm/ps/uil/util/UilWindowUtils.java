package com.ibm.ps.uil.util;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.GraphicsEnvironment;

/** Stand-in for the widget library's window helpers. */
public final class UilWindowUtils {
	private UilWindowUtils() {
	}

	/** Moves the window to the middle of the screen. */
	public static void centerOnScreen(Window window) {
		if (window == null)
			return;
		Rectangle screen = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
		Dimension size = window.getSize();
		int x = screen.x + Math.max(0, (screen.width - size.width) / 2);
		int y = screen.y + Math.max(0, (screen.height - size.height) / 2);
		window.setLocation(x, y);
	}
}
