package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * <p>This class contains Japanese (ja) translations for the
 * Configure Critical Watch List page.
 */
public class ConfigureWatchListResources_ja extends ListResourceBundle
{
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM" +
	"\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved." + 
	"\n\nUS Government Users Restricted Rights - Use, duplication, or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	public static final String CLASS_NAME = ConfigureWatchListResources_ja.class.getName();

	// strings used on the Configure Critical Watch List page...
	public static final String HEADING_CFGWATCHLIST = "HEADING_CFGWATCHLIST";
	public static final String DESCRIPTION_CFGWATCHLIST = "DESCRIPTION_CFGWATCHLIST";

	// buttons...
	public static final String BUTTON_OK = "BUTTON_OK";
	/**
	 * Values below use Unicode escapes with hex digits in either case. Both cases compile to the
	 * same characters, so mixing them is harmless.
	 */
	public static final String BUTTON_CANCEL = "BUTTON_CANCEL";

	/** The array of keys and their values */
	private static final Object[][] contents_ =
	{
		// strings used on the Configure Critical Watch List page...
		{ HEADING_CFGWATCHLIST, "\u30af\u30ea\u30c6\u30A3\u30AB\u30EB\u76E3\u8996\u30EA\u30B9\u30C8\u306E\u69CB\u6210" },

		{ DESCRIPTION_CFGWATCHLIST, "\u300C\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB\u76E3\u8996\u30EA\u30B9\u30C8\u300D\u30D3\u30E5\u30FC\u3067\u4F7F\u7528\u3059\u308B\u30D5\u30A3\u30EB\u30BF\u30FC\u3092\u9078\u629E\u3057\u307E\u3059\u3002" },

		{ BUTTON_OK, "OK" },

		{ BUTTON_CANCEL, "\u30AD\u30E3\u30F3\u30BB\u30EB" }
	};

	/**
	 * Returns the array of keys and their values.
	 */
	public Object[][] getContents()
	{
		// Returns the static array, not a copy. A caller that changes an entry changes it for
		// every user of this class.
		return contents_;
	}
}
