package com.ibm.ps.uil.util;

/** Stand-in for the widget library's status of a component: required and/or in error. */
public interface IUilStatus {
	/** Border that shows an error. */
	UilAbstractStatusBorder ERROR_BORDER = new UilErrorBorder();
	/** Border that shows a required value. */
	UilAbstractStatusBorder REQUIRED_BORDER = new UilRequiredBorder();

	boolean hasError();

	boolean isRequired();
}
