/*
 * Simplified Chinese counterpart of the button-panel bundles, selected by getBundle for the zh_CN
 * locale and keyed by the same three strings as its siblings.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class ButtonPanelResources_zh_CN extends ListResourceBundle {

	public static final String COPYRIGHT = "\n\n" +
		"Licensed Materials - Property of Example Vendor\n" +
		"5724-C51\n" +
		"(C) Copyright by Example Vendor Ltd. 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n\n";
    public static final String CLASS_NAME = ButtonPanelResources_zh_CN.class.getName();
    
    public static final String FILTER_BUTTONS_TITLE = "FILTER_BUTTONS_TITLE";
	public static final String REFRESH_BUTTONS_TITLE = "REFRESH_BUTTONS_TITLE";
	public static final String ACTION_BUTTONS_TITLE = "ACTION_BUTTONS_TITLE";

	static final private Object[][] contents_ = {
		{FILTER_BUTTONS_TITLE, "\u8fc7\u6ee4\u5668"},
		{REFRESH_BUTTONS_TITLE, "\u5237\u65b0"},
		{ACTION_BUTTONS_TITLE, "\u64cd\u4f5c"},
	};

	/**
	 * Hands back the shared static array rather than a copy; ListResourceBundle turns it into a
	 * lookup map on first use, and a null key or value there would throw NullPointerException.
	 */
	public Object[][] getContents() {
		return contents_;
	}

}
