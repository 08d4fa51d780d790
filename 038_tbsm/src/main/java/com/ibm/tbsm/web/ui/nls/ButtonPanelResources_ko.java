/*
 * Holds the Korean strings for the three button-panel titles; ResourceBundle.getBundle picks this
 * class by its _ko suffix and then reads the pairs returned by getContents.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class ButtonPanelResources_ko extends ListResourceBundle {

	public static final String COPYRIGHT = "\n\n" +
		"Licensed Materials - Property of Example Vendor\n" +
		"5724-C51\n" +
		"(C) Copyright by Example Vendor Ltd. 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n\n";
    public static final String CLASS_NAME = ButtonPanelResources_ko.class.getName();
    
    public static final String FILTER_BUTTONS_TITLE = "FILTER_BUTTONS_TITLE";
	public static final String REFRESH_BUTTONS_TITLE = "REFRESH_BUTTONS_TITLE";
	public static final String ACTION_BUTTONS_TITLE = "ACTION_BUTTONS_TITLE";

	/**
	 * Keys must match those in the sibling locale bundles exactly, or a lookup here falls through
	 * to parent bundles; the "(R)" in the refresh title is stored text and is returned with it.
	 */
	static final private Object[][] contents_ = {
		{FILTER_BUTTONS_TITLE, "\ud544\ud130"},
		{REFRESH_BUTTONS_TITLE, "\ud654\uba74 \uac31\uc2e0(R)"},
		{ACTION_BUTTONS_TITLE, "\uc870\uce58"},
	};

	public Object[][] getContents() {
		return contents_;
	}

}
