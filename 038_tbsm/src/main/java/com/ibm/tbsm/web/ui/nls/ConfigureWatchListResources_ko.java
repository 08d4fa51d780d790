package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * <p>This class contains Korean (ko) translations for the
 * Configure Critical Watch List page.
 */
public class ConfigureWatchListResources_ko extends ListResourceBundle
{
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM" +
	"\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved." + 
	"\n\nUS Government Users Restricted Rights - Use, duplication, or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * Resolves to "com.ibm.tbsm.web.ui.nls.ConfigureWatchListResources_ko", the bundle name plus
	 * the locale suffix ResourceBundle searches for Korean.
	 */
	public static final String CLASS_NAME = ConfigureWatchListResources_ko.class.getName();

	// strings used on the Configure Critical Watch List page...
	public static final String HEADING_CFGWATCHLIST = "HEADING_CFGWATCHLIST";
	public static final String DESCRIPTION_CFGWATCHLIST = "DESCRIPTION_CFGWATCHLIST";

	// buttons...
	public static final String BUTTON_OK = "BUTTON_OK";
	/**
	 * These key constants repeat the base bundle's names. Renaming one here without the others
	 * breaks that lookup for Korean only.
	 */
	public static final String BUTTON_CANCEL = "BUTTON_CANCEL";

	/** The array of keys and their values */
	private static final Object[][] contents_ =
	{
		// strings used on the Configure Critical Watch List page...
		{ HEADING_CFGWATCHLIST, "\uD575\uC2EC \uAC10\uC2DC \uBAA9\uB85D \uAD6C\uC131" },

		{ DESCRIPTION_CFGWATCHLIST, "\uC0AC\uC6A9\uC790 \uD575\uC2EC \uAC10\uC2DC \uBAA9\uB85D \uBCF4\uAE30\uC5D0\uC11C \uC0AC\uC6A9\uD560 \uD544\uD130\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." },

		{ BUTTON_OK, "\uD655\uC778" },

		{ BUTTON_CANCEL, "\uCDE8\uC18C" }
	};

	/**
	 * Returns the array of keys and their values.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}
}
