package com.ibm.ps.uil.plaf;

import javax.swing.plaf.basic.BasicArrowButton;

/** Stand-in for the widget library's scroll bar arrow button. */
public class UilTivoliScrollButton extends BasicArrowButton {
	protected final int buttonSize;
	protected final boolean isFreeStanding;

	public UilTivoliScrollButton(int direction, int size, boolean freeStanding) {
		super(direction);
		buttonSize = size;
		isFreeStanding = freeStanding;
	}

	public java.awt.Dimension getPreferredSize() {
		return new java.awt.Dimension(buttonSize, buttonSize);
	}
}
