/*
 * Supplies English titles for the three button groups for an English locale; the words match the
 * base bundle, so English users see the same text whichever of the two resolves.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class ButtonPanelResources_en extends ListResourceBundle {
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

	public static final String CLASS_NAME = ButtonPanelResources_en.class.getName();
	public static final String FILTER_BUTTONS_TITLE = "FILTER_BUTTONS_TITLE";
	public static final String REFRESH_BUTTONS_TITLE = "REFRESH_BUTTONS_TITLE";
	public static final String ACTION_BUTTONS_TITLE = "ACTION_BUTTONS_TITLE";

	/**
	 * Keys must be unique within the table; if one repeats, the later row replaces the earlier one
	 * in the loaded map.
	 */
	private static final Object[][] contents_={
	{FILTER_BUTTONS_TITLE,"Filters"},
	{REFRESH_BUTTONS_TITLE,"Refresh"},
	{ACTION_BUTTONS_TITLE,"Actions"}
};

	public Object[][] getContents() {
		return contents_;
	}
}
