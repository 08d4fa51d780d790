package com.ibm.ps.uil.util;

/** Stand-in for the widget library's border of a field in error. */
public class UilErrorBorder extends UilAbstractStatusBorder {
	public UilErrorBorder() {
		super(STATUS_ERROR_BORDER_COLOR, STATUS_ERROR_LEFT_MARGIN_COLOR);
	}
}
