package com.ibm.ps.uil.util;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.border.AbstractBorder;

/** Stand-in for the widget library's status border: a coloured strip at the leading edge. */
public abstract class UilAbstractStatusBorder extends AbstractBorder {
	public static final Color STATUS_REQUIRED_BORDER_COLOR = new Color(140, 134, 99);
	public static final Color STATUS_REQUIRED_LEFT_MARGIN_COLOR = new Color(231, 227, 165);
	public static final Color STATUS_REQUIRED_BACKGROUND_COLOR = new Color(255, 255, 231);
	public static final Color STATUS_ERROR_BORDER_COLOR = new Color(156, 0, 0);
	public static final Color STATUS_ERROR_LEFT_MARGIN_COLOR = new Color(206, 0, 0);
	public static final Color STATUS_ERROR_BACKGROUND_COLOR = new Color(255, 231, 231);

	private final Color border_;
	private final Color strip_;

	protected UilAbstractStatusBorder(Color border, Color strip) {
		border_ = border;
		strip_ = strip;
	}

	public void paintBorder(Component c, Graphics g, int x, int y, int width, int height) {
		Color old = g.getColor();
		g.setColor(border_);
		g.drawRect(x, y, width - 1, height - 1);
		paintStatus(g, x, y, width, height);
		g.setColor(old);
	}

	/** Paints the status strip of the border. */
	public void paintStatus(Graphics g, int x, int y, int width, int height) {
		g.setColor(strip_);
		g.fillRect(x + 1, y + 1, 8, height - 2);
	}

	public Insets getBorderInsets(Component c) {
		return new Insets(2, 11, 2, 2);
	}
}
