package com.ibm.ps.uil.util;

import java.text.DateFormat;

/** Stand-in for the widget library's date field. */
public class UilDateFieldBean extends UilAbstractDateTimeField {
	public UilDateFieldBean() {
		super(DateFormat.getDateInstance(DateFormat.SHORT));
	}
}
