package com.ibm.ps.uil.util;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Stand-in for the widget library's button bar: equally sized buttons in a row at the trailing
 * edge, or in a column at the top.
 */
public class UilButtonPanelBean extends JPanel {
	private int gap_ = 6;
	private int baseWidth_ = 0;
	private int incrementWidth_ = 1;
	private int orientation_ = SwingConstants.HORIZONTAL;

	public UilButtonPanelBean() {
		setLayout(new ButtonBarLayout());
		setBorder(BorderFactory.createEmptyBorder(6, 6, 6, 6));
	}

	/** @param orientation SwingConstants.HORIZONTAL (0) or VERTICAL (1) */
	public void setOrientation(int orientation) {
		orientation_ = orientation;
		revalidate();
	}

	/** Sets the space between the buttons. */
	public void setSpacerSize(int size) {
		gap_ = size;
		revalidate();
	}

	/** Sets the least width of a button. */
	public void setBaseWidth(int width) {
		baseWidth_ = width;
		revalidate();
	}

	/** Sets the step in which button widths grow beyond the base width. */
	public void setIncrementWidth(int width) {
		incrementWidth_ = Math.max(1, width);
		revalidate();
	}

	public int getOrientation() {
		return orientation_;
	}

	/** Lays the visible children out with the size of the biggest one. */
	private class ButtonBarLayout implements LayoutManager {
		public void addLayoutComponent(String name, Component comp) {
		}

		public void removeLayoutComponent(Component comp) {
		}

		private Dimension cell(Container parent) {
			Dimension d = new Dimension(0, 0);
			for (Component c : parent.getComponents()) {
				if (!c.isVisible())
					continue;
				Dimension p = c.getPreferredSize();
				d.width = Math.max(d.width, p.width);
				d.height = Math.max(d.height, p.height);
			}
			if (d.width < baseWidth_)
				d.width = baseWidth_;
			else
				d.width = baseWidth_ + (d.width - baseWidth_ + incrementWidth_ - 1) / incrementWidth_ * incrementWidth_;
			return d;
		}

		private int visible(Container parent) {
			int n = 0;
			for (Component c : parent.getComponents())
				if (c.isVisible())
					n++;
			return n;
		}

		public Dimension preferredLayoutSize(Container parent) {
			Dimension cell = cell(parent);
			int n = visible(parent);
			Insets in = parent.getInsets();
			int gaps = Math.max(0, n - 1) * gap_;
			if (orientation_ == SwingConstants.VERTICAL)
				return new Dimension(cell.width + in.left + in.right, n * cell.height + gaps + in.top + in.bottom);
			return new Dimension(n * cell.width + gaps + in.left + in.right, cell.height + in.top + in.bottom);
		}

		public Dimension minimumLayoutSize(Container parent) {
			return preferredLayoutSize(parent);
		}

		public void layoutContainer(Container parent) {
			Dimension cell = cell(parent);
			Insets in = parent.getInsets();
			boolean ltr = parent.getComponentOrientation().isLeftToRight();
			int n = visible(parent);
			int total = n * cell.width + Math.max(0, n - 1) * gap_;
			int x = ltr ? parent.getWidth() - in.right - total : in.left;
			int y = in.top;
			for (Component c : parent.getComponents()) {
				if (!c.isVisible())
					continue;
				if (orientation_ == SwingConstants.VERTICAL) {
					c.setBounds(in.left, y, cell.width, cell.height);
					y += cell.height + gap_;
				} else {
					c.setBounds(x, y, cell.width, cell.height);
					x += cell.width + gap_;
				}
			}
		}
	}
}
