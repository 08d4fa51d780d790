/*
 * Supplies Italian titles for the three button groups, selected by ResourceBundle.getBundle for an
 * Italian locale.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class ButtonPanelResources_it extends ListResourceBundle {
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

	public static final String CLASS_NAME = ButtonPanelResources_it.class.getName();
	public static final String FILTER_BUTTONS_TITLE = "FILTER_BUTTONS_TITLE";
	public static final String REFRESH_BUTTONS_TITLE = "REFRESH_BUTTONS_TITLE";
	public static final String ACTION_BUTTONS_TITLE = "ACTION_BUTTONS_TITLE";

	/**
	 * Entries are found by key, not position, so rows can be reordered, but the key constants must
	 * keep their values to match callers.
	 */
	private static final Object[][] contents_={
	{FILTER_BUTTONS_TITLE,"Filtri"},
	{REFRESH_BUTTONS_TITLE,"Aggiorna"},
	{ACTION_BUTTONS_TITLE,"Azioni"}
};

	public Object[][] getContents() {
		return contents_;
	}
}
