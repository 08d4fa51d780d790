/*
 * Traditional Chinese button-panel titles for the zh_TW locale, served by key through the
 * inherited ListResourceBundle methods.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class ButtonPanelResources_zh_TW extends ListResourceBundle {

	/**
	 * Kept as a public constant only; it is not an entry in contents_, so getString never returns
	 * it.
	 */
	public static final String COPYRIGHT = "\n\n" +
		"Licensed Materials - Property of Example Vendor\n" +
		"5724-C51\n" +
		"(C) Copyright by Example Vendor Ltd. 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n\n";
    public static final String CLASS_NAME = ButtonPanelResources_zh_TW.class.getName();
    
	/**
	 * Key values equal the constant names, so getString(FILTER_BUTTONS_TITLE) and
	 * getString("FILTER_BUTTONS_TITLE") give the same escaped-Unicode text.
	 */
	public static final String FILTER_BUTTONS_TITLE = "FILTER_BUTTONS_TITLE";
	public static final String REFRESH_BUTTONS_TITLE = "REFRESH_BUTTONS_TITLE";
	public static final String ACTION_BUTTONS_TITLE = "ACTION_BUTTONS_TITLE";

	static final private Object[][] contents_ = {
		{FILTER_BUTTONS_TITLE, "\u904e\u6ffe\u5668"},
		{REFRESH_BUTTONS_TITLE, "\u91cd\u65b0\u6574\u7406"},
		{ACTION_BUTTONS_TITLE, "\u52d5\u4f5c"},
	};

	public Object[][] getContents() {
		return contents_;
	}

}
