/*
 * Supplies Spanish titles for the three button groups through ListResourceBundle, selected for a
 * Spanish locale, with the base bundle as fallback.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class ButtonPanelResources_es extends ListResourceBundle {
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

	public static final String CLASS_NAME = ButtonPanelResources_es.class.getName();
	public static final String FILTER_BUTTONS_TITLE = "FILTER_BUTTONS_TITLE";
	public static final String REFRESH_BUTTONS_TITLE = "REFRESH_BUTTONS_TITLE";
	public static final String ACTION_BUTTONS_TITLE = "ACTION_BUTTONS_TITLE";

	private static final Object[][] contents_={
	{FILTER_BUTTONS_TITLE,"Filtros"},
	{REFRESH_BUTTONS_TITLE,"Renovar"},
	{ACTION_BUTTONS_TITLE,"Acciones"}
};

	/**
	 * Returns the same static array on every call, so the table is built once when the class loads
	 * rather than per lookup.
	 */
	public Object[][] getContents() {
		return contents_;
	}
}
