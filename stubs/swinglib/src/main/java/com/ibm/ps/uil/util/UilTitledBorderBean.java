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

	public int getTitleStyle() {
		return titleStyle_;
	}
}
