/*
 * Supplies German titles for the three button groups, chosen by ResourceBundle.getBundle for a
 * German locale, with the base bundle behind it for missing keys.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class ButtonPanelResources_de extends ListResourceBundle {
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

	/**
	 * Evaluates to this class's fully qualified name, ending in ButtonPanelResources_de, so each
	 * variant reports its own name rather than the base class's.
	 */
	public static final String CLASS_NAME = ButtonPanelResources_de.class.getName();
	public static final String FILTER_BUTTONS_TITLE = "FILTER_BUTTONS_TITLE";
	public static final String REFRESH_BUTTONS_TITLE = "REFRESH_BUTTONS_TITLE";
	public static final String ACTION_BUTTONS_TITLE = "ACTION_BUTTONS_TITLE";

	private static final Object[][] contents_={
	{FILTER_BUTTONS_TITLE, "Filter"},
	{REFRESH_BUTTONS_TITLE, "Aktualisieren"},
	{ACTION_BUTTONS_TITLE, "Aktionen"}
};

	public Object[][] getContents() {
		return contents_;
	}
}
