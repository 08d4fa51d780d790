package com.ibm.ps.uil.util;

import javax.swing.border.TitledBorder;

/** Stand-in for the widget library's titled border. */
public class UilTitledBorderBean extends TitledBorder {
	/** Title style of a sub title. */
	public static final int SUBTITLE = 1;
	private int titleStyle_ = 0;

	public UilTitledBorderBean() {
		super("");
	}

	public UilTitledBorderBean(String title) {
		super(title);
	}

	public void setTitleStyle(int style) {
		titleStyle_ = style;
	}

	/** @return the least width that shows the border */
	public int getMinimumWidth() {
		return 20;
	}

	/** @return the least height that shows the border */
	public int getMinimumHeight() {
		return (getTitleFont() == null ? 12 : getTitleFont().getSize()) + 8;
	}

	public int getTitleStyle() {
		return titleStyle_;
	}
}
