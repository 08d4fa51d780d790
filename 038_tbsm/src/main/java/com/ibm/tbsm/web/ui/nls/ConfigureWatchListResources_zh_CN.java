package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * <p>This class contains Simplified Chinese (zh_CN) translations for the
 * Configure Critical Watch List page.
 */
public class ConfigureWatchListResources_zh_CN extends ListResourceBundle
{
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM" +
	"\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved." + 
	"\n\nUS Government Users Restricted Rights - Use, duplication, or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * The _zh_CN suffix ties this bundle to Simplified Chinese for China. zh_TW has its own class,
	 * and a plain zh locale matches neither.
	 */
	public static final String CLASS_NAME = ConfigureWatchListResources_zh_CN.class.getName();

	// strings used on the Configure Critical Watch List page...
	public static final String HEADING_CFGWATCHLIST = "HEADING_CFGWATCHLIST";
	public static final String DESCRIPTION_CFGWATCHLIST = "DESCRIPTION_CFGWATCHLIST";

	// buttons...
	public static final String BUTTON_OK = "BUTTON_OK";
	public static final String BUTTON_CANCEL = "BUTTON_CANCEL";

	/** The array of keys and their values */
	private static final Object[][] contents_ =
	{
		// strings used on the Configure Critical Watch List page...
		{ HEADING_CFGWATCHLIST, "\u914D\u7F6E\u4E34\u754C\u67E5\u770B\u5217\u8868" },

		{ DESCRIPTION_CFGWATCHLIST, "\u9009\u62E9\u4E34\u754C\u67E5\u770B\u5217\u8868\u89C6\u56FE\u4E2D\u4F7F\u7528\u7684\u8FC7\u6EE4\u5668\u3002" },

		{ BUTTON_OK, "\u786E\u5B9A" },

		{ BUTTON_CANCEL, "\u53D6\u6D88" }
	};

	/**
	 * Returns the array of keys and their values.
	 */
	public Object[][] getContents()
	{
		// Keys missing from this array are looked up in the parent bundle ResourceBundle chains
		// in, such as a zh or base bundle.
		return contents_;
	}
}
