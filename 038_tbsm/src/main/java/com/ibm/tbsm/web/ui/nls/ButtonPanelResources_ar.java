/*
 * Supplies Arabic titles for the three button groups, picked by ResourceBundle.getBundle for an
 * Arabic locale; keys absent here resolve from the base ButtonPanelResources bundle.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class ButtonPanelResources_ar extends ListResourceBundle {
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

	public static final String CLASS_NAME = ButtonPanelResources_ar.class.getName();
	public static final String FILTER_BUTTONS_TITLE = "FILTER_BUTTONS_TITLE";
	public static final String REFRESH_BUTTONS_TITLE = "REFRESH_BUTTONS_TITLE";
	public static final String ACTION_BUTTONS_TITLE = "ACTION_BUTTONS_TITLE";

	/**
	 * Every key and value must be non-null, since ListResourceBundle throws NullPointerException
	 * on a null entry when it loads this table.
	 */
	private static final Object[][] contents_={
	{FILTER_BUTTONS_TITLE,"مرشحات البيانات"},
	{REFRESH_BUTTONS_TITLE,"تجديد"},
	{ACTION_BUTTONS_TITLE,"تصرفات"}
};

	public Object[][] getContents() {
		return contents_;
	}
}
