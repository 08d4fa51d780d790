package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class WelcomePageResources extends ListResourceBundle
{
	public static final String COPYRIGHT = "\n\n" +
	 "Licensed Materials - Property of Example Vendor\n" +
	 "5724-C51\n" +
	 "(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n" +
	 "US Government Users Restricted Rights - Use, duplication, or\n" +
	 "disclosure restricted by GSA ADP Schedule Contract with Example Vendor\n\n";

	public static final String CLASS_NAME = WelcomePageResources.class.getName();

	public static final String PAGE_TITLE = "PAGE_TITLE";
	public static final String FRAME_TITLE = "FRAME_TITLE";
	public static final String VERSION = "VERSION";
    public static final String COPYRIGHT_KEY = "COPYRIGHT_KEY";

private static final Object[][] contents_ = {
		{ PAGE_TITLE, "Welcome" },
		{ FRAME_TITLE, "Welcome Area" },
		{ VERSION, "Version 3.1" },
        { COPYRIGHT_KEY , "Licensed Materials - Property of Example Vendor 5724-C51 (C) Copyright by Example Vendor " +
		                  "1996, 2004. All rights reserved. US Government Users Restricted Rights - Use, duplication " +
                    	  "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor" }

	};

	/**
	 * Returns the shared static table, read by ListResourceBundle on first lookup.
	 */
	public Object[][] getContents() {
		return contents_;
	}
}
