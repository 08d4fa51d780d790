/*
 * Supplies the Korean labels for the filter list views through ListResourceBundle. getBundle
 * selects this class for a Korean locale, and getContents provides the key/value pairs that
 * ListResourceBundle loads into its lookup map the first time a key is requested; keys not found
 * here fall through to the parent bundle.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * The Korean translations of the names and labels for the
 * filter list views
 */
public class FilterListViewerResources_ko extends ListResourceBundle {

	/**
	 * This notice is not a key in contents_, so getString cannot reach it.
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
	 * "com.ibm.tbsm.web.ui.nls.FilterListViewerResources_ko".
	 */
	public static final String CLASS_NAME =
		FilterListViewerResources_ko.class.getName();

	// IDs for column headings
	public static final String COLUMNHDG_NAME = "COLUMNHDG_NAME";
	/**
	 * Constant values match their names and the keys of the other locale classes. As compile-time
	 * constants they are inlined into callers, which must be recompiled if a value changes.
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
	 * Rows pair each of the sixteen keys with Korean text in Unicode escapes. Unlike the French,
	 * Italian, Hebrew and Japanese classes, the two button labels end in a literal (Y) or (N)
	 * suffix, which is part of the string getString returns. Task bar and canvas entries of the
	 * same kind carry identical text yet remain separate keys.
	 */
	private static final Object[][] contents_ = {
        { COLUMNHDG_NAME,          "\uc774\ub984" },
		{ COLUMNHDG_DESCRIPTION,   "\uc124\uba85" },
        { COLUMNHDG_TYPE,          "\ud544\ud130 \uc720\ud615" },
        { COLUMNHDG_ORIGINATOR,    "\uc804\uc1a1\uc790" },
        
        { TYPECOL_BUSINESSSYSTEM,   "\ube44\uc988\ub2c8\uc2a4 \uc2dc\uc2a4\ud15c" },
        { TYPECOL_EVENT,            "\uc774\ubca4\ud2b8" },
        { TYPECOL_RESOURCE,         "\uc790\uc6d0" },
        { TYPECOL_UNKNOWN,          "\uc54c \uc218 \uc5c6\uc74c" },
        
        { BUTTON_YES,         "\uc608(Y)" },
        { BUTTON_NO,          "\uc544\ub2c8\uc624(N)" },
        
        { TASKBARLABEL_EVENT,         "\uc774\ubca4\ud2b8 \ud544\ud130 \uc2e4\ud589" },
        { TASKBARLABEL_RESOURCE,      "\uc790\uc6d0 \ud544\ud130 \uc2e4\ud589" },
        { TASKBARLABEL_BUSINESSSYSTEM,"\ube44\uc988\ub2c8\uc2a4 \uc2dc\uc2a4\ud15c \ud544\ud130 \uc2e4\ud589" },
        
        { CANVASTITLE_EVENT,         "\uc774\ubca4\ud2b8 \ud544\ud130 \uc2e4\ud589" },
        { CANVASTITLE_RESOURCE,      "\uc790\uc6d0 \ud544\ud130 \uc2e4\ud589" },
        { CANVASTITLE_BUSINESSSYSTEM,"\ube44\uc988\ub2c8\uc2a4 \uc2dc\uc2a4\ud15c \ud544\ud130 \uc2e4\ud589" }
	};

	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Hands ListResourceBundle the static table directly; no copy is made, so the table must
		// stay unmodified.
		return contents_;
	}

}
