package com.ibm.ps.uil.util;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

/**
 * Stand-in for the widget library's grid bag helper: adds components to a container with a
 * GridBagLayout, left to right in a row, row by row.
 */
public class UilGridBagHelper {
	private final Container container_;
	private int x_ = 0;
	private int y_ = 0;
	private int fill_ = GridBagConstraints.HORIZONTAL;
	private int anchor_ = GridBagConstraints.LINE_START;
	private int gridwidth_ = 1;
	private int gridheight_ = 1;
	private double weightx_ = 1.0;
	private double weighty_ = 0.0;
	private Insets insets_ = new Insets(0, 0, 0, 0);

	public UilGridBagHelper(Container container) {
		container_ = container;
		if (!(container.getLayout() instanceof GridBagLayout))
			container.setLayout(new GridBagLayout());
	}

	public void addItem(Component comp) {
		addItem(comp, gridwidth_, gridheight_, weightx_, weighty_, insets_, fill_, anchor_, 0, 0);
	}

	public void addItem(Component comp, int gridwidth, int gridheight) {
		addItem(comp, gridwidth, gridheight, weightx_, weighty_, insets_, fill_, anchor_, 0, 0);
	}

	public void addItem(Component comp, int gridwidth, int gridheight, double weightx, double weighty) {
		addItem(comp, gridwidth, gridheight, weightx, weighty, insets_, fill_, anchor_, 0, 0);
	}

	public void addItem(Component comp, int gridwidth, int gridheight, double weightx, double weighty,
			Insets insets, int fill, int anchor, int ipadx, int ipady) {
		GridBagConstraints c = new GridBagConstraints(x_, y_, gridwidth, gridheight, weightx, weighty,
				anchor, fill, insets == null ? new Insets(0, 0, 0, 0) : (Insets) insets.clone(), ipadx, ipady);
		container_.add(comp, c);
		x_ += Math.max(1, gridwidth);
	}

	/** Starts a new row. */
	public void nextRow() {
		x_ = 0;
		y_++;
	}

	/** Leaves one cell of the current row empty. */
	public void nextColumn() {
		x_++;
	}

	public void setDefaultFill(int fill) {
		fill_ = fill;
	}

	public void setDefaultAnchor(int anchor) {
		anchor_ = anchor;
	}

	public void setDefaultGridwidth(int gridwidth) {
		gridwidth_ = gridwidth;
	}

	public void setDefaultInsets(Insets insets) {
		insets_ = insets;
	}

	public void setDefaultWeightx(double weightx) {
		weightx_ = weightx;
	}

	public void setDefaultWeighty(double weighty) {
		weighty_ = weighty;
	}
}
