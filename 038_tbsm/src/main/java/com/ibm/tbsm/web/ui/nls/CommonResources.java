/*
 * Default, locale-less bundle for shared dialog labels and page-frame texts; getBundle falls back
 * to it when no locale-specific CommonResources class matches, and locale bundles such as _de and
 * _en repeat the same keys with their own text.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * A resource bundle with strings used by this package
 */

public class CommonResources extends ListResourceBundle {

	public static final String COPYRIGHT = "\n\n" +
		"Licensed Materials - Property of Example Vendor\n" +
		"5724-C51\n" +
		"(C) Copyright by Example Vendor Ltd. 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n\n";
    public static final String CLASS_NAME = CommonResources.class.getName();
    
    /**
     * The LABEL_ keys and the bare YES/NO keys are distinct entries with different text, for
     * example LABEL_YES gives " YES " while YES gives "Yes".
     */
    public static final String LABEL_APPLY = "LABEL_APPLY";
    public static final String LABEL_CANCEL = "LABEL_CANCEL";
    public static final String LABEL_OK = "LABEL_OK";
    public static final String LABEL_NO = "LABEL_NO";
    public static final String LABEL_YES = "LABEL_YES";
    
	public static final String ABSTRACTUAPAGE_PROCESSING = "ABSTRACTUAPAGE_PROCESSING";
	public static final String ABSTRACTUAPAGE_CLOSETASK = "ABSTRACTUAPAGE_CLOSETASK";
	public static final String ABSTRACTUAPAGE_RETURNTASK = "ABSTRACTUAPAGE_RETURNTASK";
	public static final String ABSTRACTUAPAGE_DETAILS = "ABSTRACTUAPAGE_DETAILS";
	public static final String ABSTRACTUAPAGE_SHOWDETAILS = "ABSTRACTUAPAGE_SHOWDETAILS";
	public static final String ABSTRACTUAPAGE_CONTENTSFRAME = "ABSTRACTUAPAGE_CONTENTSFRAME";
	public static final String YES = "YES";
	public static final String NO = "NO";

	/**
	 * Package-private rather than private, so classes in this package can read the array directly;
	 * the LABEL_OK, LABEL_NO and LABEL_YES values keep a leading and trailing space, so " OK " is
	 * four characters long.
	 */
	static final Object[][] contents = {
        {LABEL_APPLY, "Apply"},
        {LABEL_CANCEL, "Cancel"},
        {LABEL_OK, " OK "},
        {LABEL_NO, " NO "},
        {LABEL_YES, " YES "},
		
		{ABSTRACTUAPAGE_PROCESSING, "Processing..."},
		{ABSTRACTUAPAGE_CLOSETASK, "Close Task"},
		{ABSTRACTUAPAGE_RETURNTASK, "Return to Task"},
		{ABSTRACTUAPAGE_DETAILS, "Details"},
		{ABSTRACTUAPAGE_SHOWDETAILS, "Show Details"},
		{ABSTRACTUAPAGE_CONTENTSFRAME, "Contents Area"},
		{YES, "Yes"},
		{NO, "No"}
	};

	public Object[][] getContents() {
		return contents;
	}

}
