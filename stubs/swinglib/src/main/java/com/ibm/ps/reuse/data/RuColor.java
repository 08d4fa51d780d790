package com.ibm.ps.reuse.data;

import java.awt.Color;

/** Stand-in for the reuse library's colour value. */
public class RuColor extends Color {
	public RuColor(Color c) {
		super(c.getRed(), c.getGreen(), c.getBlue(), c.getAlpha());
	}

	public RuColor(int r, int g, int b) {
		super(r, g, b);
	}
}
