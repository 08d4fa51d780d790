/*
 * Supplies the Hebrew labels for the filter list views as a ListResourceBundle whose class suffix
 * is iw, the legacy Java language code for Hebrew; getBundle finds it by appending the locale
 * suffix to the base name. getContents gives the key/value table to ListResourceBundle, which
 * turns it into the map searched by getString, and keys absent here resolve through the parent
 * bundle.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * The Hebrew translations of the names and labels for the
 * filter list views
 */
public class FilterListViewerResources_iw extends ListResourceBundle {

	/**
	 * Kept only as a public constant; it has no key in contents_, so lookups never return it.
	 */
	public static final String COPYRIGHT
	= "\n\n"
		+ "Licensed Materials - Property of Acme Ltd.\n"
		+ "5724-C51\n"
		+ "(C) Copyright by Acme Ltd. 2001, 2004.  All rights reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication, or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n\n";

	/**
	 * The fully qualified name of this class,
	 * "com.ibm.tbsm.web.ui.nls.FilterListViewerResources_iw".
	 */
	public static final String CLASS_NAME =
		FilterListViewerResources_iw.class.getName();

	// IDs for column headings
	public static final String COLUMNHDG_NAME = "COLUMNHDG_NAME";
	/**
	 * Every key string equals its constant's name and matches the keys of the sibling locale
	 * classes, so code can use any one class's constant for all languages.
	 */
	public static final String COLUMNHDG_DESCRIPTION = "COLUMNHDG_DESCRIPTION";
	public static final String COLUMNHDG_TYPE = "COLUMNHDG_TYPE";
	public static final String COLUMNHDG_ORIGINATOR = "COLUMNHDG_ORIGINATOR";

    // IDs for the values of the type column
	public static final String TYPECOL_BUSINESSSYSTEM = "TYPECOL_BUSINESSSYSTEM";
	public static final String TYPECOL_EVENT = "TYPECOL_EVENT";
	public static final String TYPECOL_RESOURCE = "TYPECOL_RESOURCE";
	public static final String TYPECOL_UNKNOWN = "TYPECOL_UNKNOWN";

    // IDs for buttons
    public static final String BUTTON_YES = "BUTTON_YES";
    public static final String BUTTON_NO = "BUTTON_NO";

    // IDs for task bar labels
    public static final String TASKBARLABEL_EVENT = "TASKBARLABEL_EVENT";
    public static final String TASKBARLABEL_RESOURCE = "TASKBARLABEL_RESOURCE";
    public static final String TASKBARLABEL_BUSINESSSYSTEM = "TASKBARLABEL_BUSINESSSYSTEM";

    // IDs for canvas titles
    public static final String CANVASTITLE_EVENT = "CANVASTITLE_EVENT";
    public static final String CANVASTITLE_RESOURCE = "CANVASTITLE_RESOURCE";
    public static final String CANVASTITLE_BUSINESSSYSTEM = "CANVASTITLE_BUSINESSSYSTEM";

	/**
	 * All values are written entirely as Unicode escapes, which the compiler converts to
	 * characters before parsing, so the file holds only ASCII and its meaning does not depend on
	 * the source encoding. A backslash-u sequence typed inside a comment is converted too, so one
	 * with a malformed hex part breaks compilation even there.
	 */
	private static final Object[][] contents_ = {
        { COLUMNHDG_NAME,          "\u05e9\u05dd" },
		{ COLUMNHDG_DESCRIPTION,   "\u05ea\u05d9\u05d0\u05d5\u05e8" },
        { COLUMNHDG_TYPE,          "\u05e1\u05d5\u05d2 \u05de\u05e1\u05e0\u05df" },
        { COLUMNHDG_ORIGINATOR,    "\u05de\u05d5\u05e2\u05df" },
        
        { TYPECOL_BUSINESSSYSTEM,   "\u05de\u05e2\u05e8\u05db\u05ea \u05e2\u05e1\u05e7\u05d9\u05ea" },
        { TYPECOL_EVENT,            "\u05d0\u05d9\u05e8\u05d5\u05e2" },
        { TYPECOL_RESOURCE,         "\u05de\u05e9\u05d0\u05d1" },
        { TYPECOL_UNKNOWN,          "\u05dc\u05d0 \u05d9\u05d3\u05d5\u05e2" },
        
        { BUTTON_YES,         "\u05db\u05df" },
        { BUTTON_NO,          "\u05dc\u05d0" },
        
        { TASKBARLABEL_EVENT,         "\u05d4\u05e8\u05e6\u05ea \u05de\u05e1\u05e0\u05e0\u05d9 \u05d0\u05d9\u05e8\u05d5\u05e2\u05d9\u05dd" },
        { TASKBARLABEL_RESOURCE,      "\u05d4\u05e8\u05e6\u05ea \u05de\u05e1\u05e0\u05e0\u05d9 \u05de\u05e9\u05d0\u05d1\u05d9\u05dd" },
        { TASKBARLABEL_BUSINESSSYSTEM,"\u05d4\u05e8\u05e6\u05ea \u05de\u05e1\u05e0\u05e0\u05d9 \u05de\u05e2\u05e8\u05db\u05d5\u05ea \u05e2\u05e1\u05e7\u05d9\u05d5\u05ea" },
        
        { CANVASTITLE_EVENT,         "\u05d4\u05e8\u05e6\u05ea \u05de\u05e1\u05e0\u05e0\u05d9 \u05d0\u05d9\u05e8\u05d5\u05e2\u05d9\u05dd" },
        { CANVASTITLE_RESOURCE,      "\u05d4\u05e8\u05e6\u05ea \u05de\u05e1\u05e0\u05e0\u05d9 \u05de\u05e9\u05d0\u05d1\u05d9\u05dd" },
        { CANVASTITLE_BUSINESSSYSTEM,"\u05d4\u05e8\u05e6\u05ea \u05de\u05e1\u05e0\u05e0\u05d9 \u05de\u05e2\u05e8\u05db\u05d5\u05ea \u05e2\u05e1\u05e7\u05d9\u05d5\u05ea" }
	};

	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// The same static array is handed out on every call; ListResourceBundle only reads it, and
		// any caller that wrote to it would alter the labels for all users of this class.
		return contents_;
	}

}
