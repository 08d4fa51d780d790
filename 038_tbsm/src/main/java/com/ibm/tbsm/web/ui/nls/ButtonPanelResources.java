/*
 * Holds the locale-neutral English titles for three button groups; ResourceBundle.getBundle uses
 * this class as the final fallback when no locale-specific ButtonPanelResources variant supplies a
 * key.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class ButtonPanelResources extends ListResourceBundle {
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

	public static final String CLASS_NAME = ButtonPanelResources.class.getName();
	/**
	 * Each key constant equals its own name, and that string is what a lookup such as
	 * getString(FILTER_BUTTONS_TITLE) matches.
	 */
	public static final String FILTER_BUTTONS_TITLE = "FILTER_BUTTONS_TITLE";
	public static final String REFRESH_BUTTONS_TITLE = "REFRESH_BUTTONS_TITLE";
	public static final String ACTION_BUTTONS_TITLE = "ACTION_BUTTONS_TITLE";

	private static final Object[][] contents_={
	{FILTER_BUTTONS_TITLE, "Filters"},
	{REFRESH_BUTTONS_TITLE, "Refresh"},
	{ACTION_BUTTONS_TITLE, "Actions"}
};

	public Object[][] getContents() {
		return contents_;
	}
}
