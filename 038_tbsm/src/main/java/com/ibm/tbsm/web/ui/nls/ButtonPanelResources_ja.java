/*
 * Supplies the Japanese locale's three button-panel title strings through the standard
 * ListResourceBundle lookup, which calls getContents once and answers getString by key.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class ButtonPanelResources_ja extends ListResourceBundle {

	public static final String COPYRIGHT = "\n\n" +
		"Licensed Materials - Property of Example Vendor\n" +
		"5724-C51\n" +
		"(C) Copyright by Example Vendor Ltd. 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n\n";
    public static final String CLASS_NAME = ButtonPanelResources_ja.class.getName();
    
    public static final String FILTER_BUTTONS_TITLE = "FILTER_BUTTONS_TITLE";
	public static final String REFRESH_BUTTONS_TITLE = "REFRESH_BUTTONS_TITLE";
	public static final String ACTION_BUTTONS_TITLE = "ACTION_BUTTONS_TITLE";

	/**
	 * Each key is the same string as its constant's name, so callers can pass either; values are
	 * escaped Unicode, and the literal "(A)" suffix is returned as part of the text.
	 */
	static final private Object[][] contents_ = {
		{FILTER_BUTTONS_TITLE, "\u30d5\u30a3\u30eb\u30bf\u30fc"},
		{REFRESH_BUTTONS_TITLE, "\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5"},
		{ACTION_BUTTONS_TITLE, "\u30a2\u30af\u30b7\u30e7\u30f3(A)"},
	};

	public Object[][] getContents() {
		return contents_;
	}

}
