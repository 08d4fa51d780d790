package com.ibm.ps.uil.util;

import java.text.DateFormat;

/** Stand-in for the widget library's time field. */
public class UilTimeFieldBean extends UilAbstractDateTimeField {
	public UilTimeFieldBean() {
		super(DateFormat.getTimeInstance(DateFormat.SHORT));
	}
}
