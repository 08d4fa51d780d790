/*
 * Provides Brazilian Portuguese titles for the filter, refresh and action buttons as a
 * ListResourceBundle, chosen by getBundle for the pt_BR locale before any pt or base bundle.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * A resource bundle with strings used by this package
 */

public class ButtonPanelResources_pt_BR extends ListResourceBundle {

	public static final String COPYRIGHT = "\n\n" +
		"Licensed Materials - Property of Example Vendor\n" +
		"5724-C51\n" +
		"(C) Copyright by Example Vendor Ltd. 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n\n";
    public static final String CLASS_NAME = ButtonPanelResources_pt_BR.class.getName();
    
	public static final String FILTER_BUTTONS_TITLE = "FILTER_BUTTONS_TITLE";
	public static final String REFRESH_BUTTONS_TITLE = "REFRESH_BUTTONS_TITLE";
	public static final String ACTION_BUTTONS_TITLE = "ACTION_BUTTONS_TITLE";

	static final private Object[][] contents_ = {
		{FILTER_BUTTONS_TITLE, "Filtros"},
		{REFRESH_BUTTONS_TITLE, "Atualizar"},
		{ACTION_BUTTONS_TITLE, "A\u00e7\u00f5es"},
	};

	public Object[][] getContents() {
		return contents_;
	}

}
