package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * <p>This class contains Hebrew (iw) translations for the
 * Configure Critical Watch List page.
 */
public class ConfigureWatchListResources_iw extends ListResourceBundle
{
	/**
	 * The _iw suffix must be a Hebrew language code that ResourceBundle puts in its candidate
	 * bundle names, or this class is never picked for Hebrew locales.
	 */
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM" +
	"\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved." + 
	"\n\nUS Government Users Restricted Rights - Use, duplication, or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	public static final String CLASS_NAME = ConfigureWatchListResources_iw.class.getName();

	// strings used on the Configure Critical Watch List page...
	public static final String HEADING_CFGWATCHLIST = "HEADING_CFGWATCHLIST";
	public static final String DESCRIPTION_CFGWATCHLIST = "DESCRIPTION_CFGWATCHLIST";

	// buttons...
	public static final String BUTTON_OK = "BUTTON_OK";
	/**
	 * The translated values below are written as Unicode escapes. This keeps the file ASCII-only,
	 * so it compiles to the same text under any source encoding.
	 */
	public static final String BUTTON_CANCEL = "BUTTON_CANCEL";

	/** The array of keys and their values */
	private static final Object[][] contents_ =
	{
		// strings used on the Configure Critical Watch List page...
		{ HEADING_CFGWATCHLIST, "\u05d4\u05d2\u05d3\u05e8\u05ea \u05e8\u05e9\u05d9\u05de\u05ea \u05e6\u05e4\u05d9\u05d9\u05d4 \u05e7\u05e8\u05d9\u05d8\u05d9\u05ea" },

		{ DESCRIPTION_CFGWATCHLIST, "\u05d1\u05d7\u05d9\u05e8\u05ea \u05de\u05e1\u05e0\u05e0\u05d9\u05dd \u05dc\u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05ea\u05e6\u05d5\u05d2\u05d4 \u05e9\u05dc \u05e8\u05e9\u05d9\u05de\u05ea \u05e6\u05e4\u05d9\u05d9\u05d4 \u05e7\u05e8\u05d9\u05d8\u05d9\u05ea." },

		{ BUTTON_OK, "\u05d0\u05d9\u05e9\u05d5\u05e8" },

		{ BUTTON_CANCEL, "\u05d1\u05d9\u05d8\u05d5\u05dc" }
	};

	/**
	 * Returns the array of keys and their values.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}
}
