/*
 * Supplies Hebrew titles for the three button groups through ListResourceBundle; the iw suffix is
 * Java's older language code for Hebrew.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class ButtonPanelResources_iw extends ListResourceBundle {
	public static final String COPYRIGHT = 
	"\n" +
	"\nLicensed Materials - Property of IBM" +
	"\n5724-C51" +
	"\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved." +
	"\n" +
	"\nUS Government Users Restricted Rights - Use, duplication, or" +
	"\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp." +
	"\n" +
	"\n";

	public static final String CLASS_NAME = ButtonPanelResources_iw.class.getName();
	public static final String FILTER_BUTTONS_TITLE = "FILTER_BUTTONS_TITLE";
	public static final String REFRESH_BUTTONS_TITLE = "REFRESH_BUTTONS_TITLE";
	public static final String ACTION_BUTTONS_TITLE = "ACTION_BUTTONS_TITLE";

	/**
	 * Values are stored as plain Unicode strings in logical order, and a lookup hands them back as
	 * they are, leaving text direction to whatever displays them.
	 */
	private static final Object[][] contents_={
	{FILTER_BUTTONS_TITLE,"מסננים"},
	{REFRESH_BUTTONS_TITLE,"רענון"},
	{ACTION_BUTTONS_TITLE,"פעולות"}
};

	public Object[][] getContents() {
		return contents_;
	}
}
