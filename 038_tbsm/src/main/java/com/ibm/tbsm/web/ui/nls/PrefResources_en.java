/*
 * Supplies English display text for a set of preference pages through the standard resource-bundle
 * lookup. Each public constant is a key whose value is its own name. The contents_ table pairs
 * every key with its English text, and getContents hands that table to ListResourceBundle. The
 * bundle class reads the table the first time a key is looked up and then answers getString and
 * getKeys from what it read. Callers can pass the constants instead of literal strings, so a
 * mistyped key fails at compile time rather than at lookup.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * The _en suffix lets ResourceBundle.getBundle pick this class for an English locale when given
 * the base name without the suffix. Other locale classes would need the same key strings for their
 * entries to match.
 */
public class PrefResources_en extends ListResourceBundle {
	/**
	 * Not part of contents_, so getString and getKeys never return this text; it exists only as a
	 * private constant of the class.
	 */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n"
			+ "5724-C51\n"
			+ "(C) Copyright by Examplesoft Corp. 2001, 2004.  All rights reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n\n";

	/**
	 * Holds the fully qualified name of this class, "com.ibm.tbsm.web.ui.nls.PrefResources_en".
	 */
	public static final String CLASS_NAME = PrefResources_en.class.getName();
	/**
	 * Each key constant's value equals its name, so the string a caller passes to getString is the
	 * same word seen in code. Renaming a constant without changing its value keeps existing
	 * lookups working, but changing the value breaks lookups in any bundle that still uses the old
	 * string.
	 */
	public static final String GENERAL_TAB = "GENERAL_TAB";
	public static final String GENERAL_TITLE = "GENERAL_TITLE";
	public static final String FDA_GENERAL_PAGE_DESCRIPTION = "FDA_GENERAL_PAGE_DESCRIPTION";
	/**
	 * Declared near the top, yet its pair sits near the end of contents_; position in the table
	 * does not affect lookup, which goes by key only.
	 */
	public static final String MIN_RATE_LB = "MIN_RATE_LB";
	public static final String MIN_RATE_FDA = "MIN_RATE_FDA";
	public static final String RES_RATE_LB = "RES_RATE_LB";
	public static final String RES_RATE_FDA = "RES_RATE_FDA";
	/**
	 * Keys ending in _LB hold short captions such as "Event Viewer Refresh Rate (minutes)", and
	 * the matching _FDA key holds an instruction sentence such as "Select event refresh rate (in
	 * minutes)".
	 */
	public static final String EVENT_RATE_LB = "EVENT_RATE_LB";
	public static final String EVENT_RATE_FDA = "EVENT_RATE_FDA";
	public static final String SYSTEM_RATE_LB = "SYSTEM_RATE_LB";
	public static final String SYSTEM_RATE_FDA = "SYSTEM_RATE_FDA";
	public static final String CRITIRES_RATE_LB = "CRITIRES_RATE_LB";
	public static final String CRITIRES_RATE_FDA = "CRITIRES_RATE_FDA";
	/**
	 * This pair appears twice in contents_ with identical text. Only one entry per key is kept, so
	 * lookups return the same string either way, and getKeys lists each key once.
	 */
	public static final String DSPL_ICON_LB = "DSPL_ICON_LB";
	public static final String DSPL_ICON_FDA = "DSPL_ICON_FDA";
	public static final String CONSOLE_TAB = "CONSOLE_TAB";
	public static final String CONSOLE_TITLE = "CONSOLE_TITLE";
	public static final String FDA_APPEARANCE_PAGE_DESCRIPTION = "FDA_APPEARANCE_PAGE_DESCRIPTION";
	public static final String PORTFOLIO_SLIDING_LB = "PORTFOLIO_SLIDING_LB";
	public static final String PORTFOLIO_SLIDING_FDA = "PORTFOLIO_SLIDING_FDA";
	public static final String SHOW_BANNER_LB = "SHOW_BANNER_LB";
	public static final String SHOW_BANNER_FDA = "SHOW_BANNER_FDA";
	public static final String SKIN_LB = "SKIN_LB";
	public static final String SKIN_FDA = "SKIN_FDA";
	/**
	 * Has no _FDA partner; its text, "Console skin preview", describes an image rather than a
	 * field.
	 */
	public static final String SKIN_PREVIEW_ALT_TEXT = "SKIN_PREVIEW_ALT_TEXT";
	public static final String MAX_RETURN_TAB = "MAX_RETURN_TAB";
	public static final String MAX_RETURN_TITLE = "MAX_RETURN_TITLE";
	public static final String FDA_MAXRETURNS_PAGE_DESCRIPTION = "FDA_MAXRETURNS_PAGE_DESCRIPTION";
	public static final String MAX_EVENT_LB = "MAX_EVENT_LB";
	public static final String MAX_EVENT_FDA = "MAX_EVENT_FDA";
	public static final String MAX_RES_LB = "MAX_RES_LB";
	public static final String MAX_RES_FDA = "MAX_RES_FDA";
	public static final String MAX_BS_LB = "MAX_BS_LB";
	public static final String MAX_BS_FDA = "MAX_BS_FDA";
	public static final String MAX_ROWS_LB = "MAX_ROWS_LB";
	public static final String MAX_ROWS_FDA = "MAX_ROWS_FDA";
	public static final String MAX_SEARCH_LB = "MAX_SEARCH_LB";
	public static final String MAX_SEARCH_FDA = "MAX_SEARCH_FDA";
	public static final String PROBLEM_TAB = "PROBLEM_TAB";
	public static final String PROBLEM_TITLE = "PROBLEM_TITLE";
	public static final String FDA_PROBLEMTICKET_PAGE_DESCRIPTION = "FDA_PROBLEMTICKET_PAGE_DESCRIPTION";
	/**
	 * A single descriptive sentence with no _LB or _FDA partner.
	 */
	public static final String PROBLEM_DES = "PROBLEM_DES";
	public static final String PROBLEM_USER_ID_LB = "PROBLEM_USER_ID_LB";
	public static final String PROBLEM_USER_ID_FDA = "PROBLEM_USER_ID_FDA";
	public static final String PROBLEM_PASSWORD_LB = "PROBLEM_PASSWORD_LB";
	public static final String PROBLEM_PASSWORD_FDA = "PROBLEM_PASSWORD_FDA";
	/**
	 * The _FDA text here holds the longest entry in the bundle, two sentences explaining permanent
	 * versus dialog-only storage.
	 */
	public static final String PROBLEM_USERIDPASSWORD_STORAGE_LB = "PROBLEM_USERIDPASSWORD_STORAGE_LB";
	public static final String PROBLEM_USERIDPASSWORD_STORAGE_FDA = "PROBLEM_USERIDPASSWORD_STORAGE_FDA";
	public static final String NETVIEW_USER_ID_LB = "NETVIEW_USER_ID_LB";
	public static final String NETVIEW_USER_ID_FDA = "NETVIEW_USER_ID_FDA";
	public static final String NETVIEW_PASSWORD_LB = "NETVIEW_PASSWORD_LB";
	public static final String NETVIEW_PASSWORD_FDA = "NETVIEW_PASSWORD_FDA";
	public static final String NETVIEW_USERIDPASSWORD_STORAGE_LB = "NETVIEW_USERIDPASSWORD_STORAGE_LB";
	public static final String NETVIEW_USERIDPASSWORD_STORAGE_FDA = "NETVIEW_USERIDPASSWORD_STORAGE_FDA";
	/**
	 * Button captions shared by every page, listed once at the end of contents_.
	 */
	public static final String OK_BUTTON = "OK_BUTTON";
	public static final String APPLY_BUTTON = "APPLY_BUTTON";
	public static final String CANCEL_BUTTON = "CANCEL_BUTTON";

	/**
	 * Each row is a two-element array: the key string first, then the English text. Rows are
	 * grouped by page (general, appearance, maximum returns, problem ticket, then buttons). Adding
	 * a key means declaring its constant above and adding a row here; a key without a row makes
	 * getString throw MissingResourceException.
	 */
	private static final Object[][] contents_ = {
			{ GENERAL_TAB, "General" }, { GENERAL_TITLE, "General User Preferences" }, { FDA_GENERAL_PAGE_DESCRIPTION, "Use this page to specify refresh rates for the various viewers supported by the web console" },
			{ RES_RATE_LB, "Resource Viewer Refresh Rate (minutes)" }, { RES_RATE_FDA, "Select resource refresh rate (in minutes)" },
			{ EVENT_RATE_LB, "Event Viewer Refresh Rate (minutes)" }, { EVENT_RATE_FDA, "Select event refresh rate (in minutes)" },
			{ SYSTEM_RATE_LB, "Business System Viewer Refresh Rate (minutes)" }, { SYSTEM_RATE_FDA, "Select business system refresh rate (in minutes)" },
			{ CRITIRES_RATE_LB, "Critical Watch List Refresh Rate (minutes)" }, { CRITIRES_RATE_FDA, "Select critical watch list refresh rate (in minutes)" },
			{ DSPL_ICON_LB, "Display Icons in Views" }, { DSPL_ICON_FDA, "Check the box to display icons in views" },
			{ CONSOLE_TAB, "Appearance" }, { CONSOLE_TITLE, "Console Appearance" }, { FDA_APPEARANCE_PAGE_DESCRIPTION, "Use this page to change the appearance of the web console" },
			{ PORTFOLIO_SLIDING_LB, "Use Sliding Portfolio (requires console restart)" }, { PORTFOLIO_SLIDING_FDA, "Check the box to use a sliding portfolio" },
			{ SHOW_BANNER_LB, "Show Banner" }, { SHOW_BANNER_FDA, "Check the box to display the banner" },
			{ SKIN_LB, "Color Scheme" }, { SKIN_FDA, "Select the color scheme" },
			{ SKIN_PREVIEW_ALT_TEXT, "Console skin preview" },
			{ MAX_RETURN_TAB, "Maximum Returns" }, { MAX_RETURN_TITLE, "Maximum Returns" }, { FDA_MAXRETURNS_PAGE_DESCRIPTION, "Use this page to specify the maximum returns for the various viewers supported by the web console" },
			{ MAX_EVENT_LB, "Maximum Returns for Events" }, { MAX_EVENT_FDA, "Select maximum returns for events" },
			{ MAX_RES_LB, "Maximum Returns for Resources" }, { MAX_RES_FDA, "Select maximum returns for resources" },
			{ MAX_BS_LB, "Maximum Returns for Business Systems" }, { MAX_BS_FDA, "Select maximum returns for business systems" },
			{ MAX_ROWS_LB, "Maximum Table Rows" }, { MAX_ROWS_FDA, "Select maximum table rows" },
			{ MAX_SEARCH_LB, "Maximum Search Results" }, { MAX_SEARCH_FDA, "Select maximum returns for search results" },
			{ MIN_RATE_LB, "Minimum Refresh Rate" }, { MIN_RATE_FDA, "Select minimum refresh rate" },
			{ DSPL_ICON_LB, "Display Icons in Views" }, { DSPL_ICON_FDA, "Check the box to display icons in views" },
			{ PROBLEM_TAB, "Problem Ticket" }, { PROBLEM_TITLE, "Problem Ticket" }, { FDA_PROBLEMTICKET_PAGE_DESCRIPTION, "Use this page to manage the user IDs and passwords that allow you to login to your company's help system to work with problem tickets" },
			{ PROBLEM_DES, "These user IDs and passwords allow you to logon to your company's help sytem to work with problem tickets" },
			{ PROBLEM_USER_ID_LB, "Problem Ticket User ID" }, { PROBLEM_USER_ID_FDA, "Enter problem tricket user id." },
			{ PROBLEM_PASSWORD_LB, "Problem Ticket Password" }, { PROBLEM_PASSWORD_FDA, "Enter problem ticket user password" },
			{ PROBLEM_USERIDPASSWORD_STORAGE_LB, "Store this permanently." },
			{ PROBLEM_USERIDPASSWORD_STORAGE_FDA, "Checking this will force the system to permanently store the Problem Ticket System user id and password.   Otherwise this will exist only while the Problem Ticket dialog is open." },
			{ NETVIEW_USER_ID_LB, "NetView User ID" }, { NETVIEW_USER_ID_FDA, "Enter NetView User ID" },
			{ NETVIEW_PASSWORD_LB, "NetView Password" }, { NETVIEW_PASSWORD_FDA, "Enter NetView user password" },
			{ NETVIEW_USERIDPASSWORD_STORAGE_LB, "Store this permanently." },
			{ NETVIEW_USERIDPASSWORD_STORAGE_FDA, "Checking this will force the system to permanently store the Problem Ticket System user id and password.   Otherwise this will exist only while the Problem Ticket dialog is open." },

			{ OK_BUTTON, "OK" }, { APPLY_BUTTON, "Apply" }, { CANCEL_BUTTON, "Cancel" } };

	/**
	 * Returns the same static array on every call rather than a copy, so all instances of this
	 * bundle read from one table.
	 */
	public Object[][] getContents() {
		return contents_;
	}

}
