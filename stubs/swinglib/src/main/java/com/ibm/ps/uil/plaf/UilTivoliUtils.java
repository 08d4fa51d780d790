package com.ibm.ps.uil.plaf;

import java.awt.Color;
import java.awt.Graphics;

/** Stand-in for the widget library's painting helpers. */
public final class UilTivoliUtils {
	private UilTivoliUtils() {
	}

	/** Draws a raised frame: light top and left edges, dark bottom and right edges. */
	public static void draw3DButtonBorder(Graphics g, int x, int y, int w, int h, Color light, Color dark) {
		Color old = g.getColor();
		g.setColor(light);
		g.drawLine(x, y, x + w - 2, y);
		g.drawLine(x, y, x, y + h - 2);
		g.setColor(dark);
		g.drawLine(x + w - 1, y, x + w - 1, y + h - 1);
		g.drawLine(x, y + h - 1, x + w - 1, y + h - 1);
		g.setColor(old);
	}

	/** Draws the flat frame of a disabled control. */
	public static void drawDisabledBorder(Graphics g, int x, int y, int w, int h, Color color) {
		Color old = g.getColor();
		g.setColor(color);
		g.drawRect(x, y, w - 1, h - 1);
		g.setColor(old);
	}
}
