package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * <p>This class contains Traditional Chinese (zh_TW) translations for the
 * Configure Critical Watch List page.
 */
public class ConfigureWatchListResources_zh_TW extends ListResourceBundle
{
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM" +
	"\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved." + 
	"\n\nUS Government Users Restricted Rights - Use, duplication, or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	public static final String CLASS_NAME = ConfigureWatchListResources_zh_TW.class.getName();

	// strings used on the Configure Critical Watch List page...
	public static final String HEADING_CFGWATCHLIST = "HEADING_CFGWATCHLIST";
	public static final String DESCRIPTION_CFGWATCHLIST = "DESCRIPTION_CFGWATCHLIST";

	// buttons...
	public static final String BUTTON_OK = "BUTTON_OK";
	/**
	 * Every key constant needs a row in contents_ below, or lookup for that key falls through to
	 * the parent bundle.
	 */
	public static final String BUTTON_CANCEL = "BUTTON_CANCEL";

	/** The array of keys and their values */
	private static final Object[][] contents_ =
	{
		// strings used on the Configure Critical Watch List page...
		{ HEADING_CFGWATCHLIST, "\u914D\u7F6E\u91CD\u5927\u76E3\u8996\u6E05\u55AE" },

		{ DESCRIPTION_CFGWATCHLIST, "\u9078\u53D6\u8981\u5728\u300C\u91CD\u5927\u76E3\u8996\u6E05\u55AE\u300D\u8996\u5716\u4E2D\u4F7F\u7528\u7684\u904E\u6FFE\u5668\u3002" },

		{ BUTTON_OK, "\u78BA\u5B9A" },

		{ BUTTON_CANCEL, "\u53D6\u6D88" }
	};

	/**
	 * Returns the array of keys and their values.
	 */
	public Object[][] getContents()
	{
		// ListResourceBundle builds its lookup from this array, so every key and value must be
		// non-null.
		return contents_;
	}
}
