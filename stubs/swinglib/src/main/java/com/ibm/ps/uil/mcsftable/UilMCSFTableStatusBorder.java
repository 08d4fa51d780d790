package com.ibm.ps.uil.mcsftable;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.border.AbstractBorder;

/** Stand-in for the widget library's table status line: a border that writes a text under the rows. */
public class UilMCSFTableStatusBorder extends AbstractBorder {
	private String title_;

	public UilMCSFTableStatusBorder(String title) {
		title_ = title;
	}

	public void setTitle(String title) {
		title_ = title;
	}

	public String getTitle() {
		return title_;
	}

	public Insets getBorderInsets(Component c) {
		int h = c.getFontMetrics(c.getFont()).getHeight();
		return new Insets(0, 0, h + 2, 0);
	}

	public void paintBorder(Component c, Graphics g, int x, int y, int width, int height) {
		if (title_ == null || title_.length() == 0)
			return;
		g.setColor(c.getForeground());
		g.setFont(c.getFont());
		g.drawString(title_, x + 2, y + height - g.getFontMetrics().getDescent() - 1);
	}
}
