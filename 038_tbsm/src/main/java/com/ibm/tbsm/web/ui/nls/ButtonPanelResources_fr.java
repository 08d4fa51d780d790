/*
 * Supplies French titles for the three button groups, selected for a French locale; lookups of any
 * other key fall through to the parent bundle chain.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class ButtonPanelResources_fr extends ListResourceBundle {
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

	public static final String CLASS_NAME = ButtonPanelResources_fr.class.getName();
	public static final String FILTER_BUTTONS_TITLE = "FILTER_BUTTONS_TITLE";
	public static final String REFRESH_BUTTONS_TITLE = "REFRESH_BUTTONS_TITLE";
	public static final String ACTION_BUTTONS_TITLE = "ACTION_BUTTONS_TITLE";

	/**
	 * Each row is a key followed by its display string; lookups go through a map, so row order
	 * does not affect the result.
	 */
	private static final Object[][] contents_={
	{FILTER_BUTTONS_TITLE,"Filtres"},
	{REFRESH_BUTTONS_TITLE,"Régénérer"},
	{ACTION_BUTTONS_TITLE,"Actions"}
};

	public Object[][] getContents() {
		return contents_;
	}
}
