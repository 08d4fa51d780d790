package com.ibm.ps.uil.util;

/** Stand-in for the widget library's border of a required field. */
public class UilRequiredBorder extends UilAbstractStatusBorder {
	public UilRequiredBorder() {
		super(STATUS_REQUIRED_BORDER_COLOR, STATUS_REQUIRED_LEFT_MARGIN_COLOR);
	}
}
