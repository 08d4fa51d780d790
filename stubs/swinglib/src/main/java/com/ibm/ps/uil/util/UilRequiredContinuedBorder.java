package com.ibm.ps.uil.util;

import java.awt.Color;
import java.awt.Graphics;

/** Stand-in for the widget library's border of a required field continued from the one above. */
public class UilRequiredContinuedBorder extends UilRequiredBorder {
	public void paintStatus(Graphics g, int x, int y, int width, int height) {
		Color old = g.getColor();
		g.setColor(STATUS_REQUIRED_LEFT_MARGIN_COLOR);
		g.fillRect(x + 1, y, 8, height - 1);
		g.setColor(old);
	}
}
