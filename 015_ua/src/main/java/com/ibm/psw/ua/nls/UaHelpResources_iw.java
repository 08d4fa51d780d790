/*
 * Provides the display texts and toolbar image paths for the desktop help viewer in the "iw"
 * locale, as a ListResourceBundle that ResourceBundle.getBundle finds by the "_iw" suffix on the
 * base name. The public String constants are the lookup keys. The contents_ table pairs each key
 * with either a localized label or a classpath-style path to a GIF image. getContents hands that
 * table to ListResourceBundle, which builds its key map from it on the first lookup. Callers then
 * read entries with getString or getObject, using the constants.
 */
package com.ibm.psw.ua.nls;

import java.util.ListResourceBundle;

/**
 * A key missing here is looked up in a parent bundle found by ResourceBundle.getBundle, such as
 * the base bundle, if one exists.
 */
public class UaHelpResources_iw extends ListResourceBundle
{

	private static final String COPYRIGHT =
	  "Licensed Materials-Property of Acme\n" +
	  "Acme Presentation Services\n" +
	  "(C)Copyright Acme Co 2000,2002\n" + 
	  "All rights reserved\n" +
	  "US Govt Users Restricted Rights-Use,"
	  + "duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Co";

	/**
	 * The base bundle name without the locale suffix. Passing it to ResourceBundle.getBundle
	 * together with an iw locale makes the lookup append "_iw" and load this class.
	 */
	public static final String CLASS_NAME = "com.ibm.psw.ua.nls.UaHelpResources";

	/**
	 * Lookups match the string value of each constant, not the constant's name, so changing a
	 * value breaks every caller that asks for the old key.
	 */
	public static final String HELP_TITLE_TEXT			= "HELP_TITLE_TEXT";
	public static final String HELP					= "HELP";

	// key for display
	public static final String DISPLAY_HELP			= "DISPLAY_HELP";
	/**
	 * These labels share keys with the other locale bundles of the same base name, so each key
	 * here replaces that entry only for the iw locale.
	 */
	public static final String TOC_HELP				= "TOC_HELP";
	public static final String INDEX_HELP				= "INDEX_HELP";
	public static final String MESSAGEINDEX_HELP		= "MESSAGEINDEX_HELP";
	public static final String SEARCH_HELP			= "SEARCH_HELP";
	public static final String PREV_PAGE			= "PREV_PAGE";
	public static final String NEXT_PAGE			= "NEXT_PAGE";
	public static final String EXPAND_WIDTH			= "EXPAND_WIDTH";
	public static final String SHRINK_WIDTH			= "SHRINK_WIDTH";
	public static final String PRINT_HELP			= "PRINT_HELP";
	/**
	 * FIND and SEARCH_HELP are separate keys, so callers can label the search action and the
	 * search field differently even though both have a row in the table.
	 */
	public static final String FIND				= "FIND";
	public static final String SEARCH_RESULT			= "SEARCH_RESULT";
	public static final String LAUNCH_BROWSER			= "LAUNCH_BROWSER";
	/**
	 * Text shown when no external browser is configured, paired with LAUNCH_BROWSER above.
	 */
	public static final String NO_EXT_BROWSER			= "NO_EXT_BROWSER";

	// key for button
	public static final String BACK_ICON			= "BACK_ICON";
	/**
	 * Each icon key maps to a path string, not an image; the bundle never loads the file. Back and
	 * forward have four variants (normal, on, push, disabled), the other buttons have three, and
	 * the spacer has one.
	 */
	public static final String BACK_ON_ICON			= "BACK_ON_ICON";
	public static final String BACK_PUSH_ICON		= "BACK_PUSH_ICON";
	public static final String BACK_DISA_ICON		= "BACK_DISA_ICON";
	public static final String FORWARD_ICON			= "FORWARD_ICON";
	public static final String FORWARD_ON_ICON		= "FORWARD_ON_ICON";
	public static final String FORWARD_PUSH_ICON		= "FORWARD_PUSH_ICON";
	public static final String FORWARD_DISA_ICON		= "FORWARD_DISA_ICON";
	public static final String TOC_ICON			= "TOC_ICON";
	public static final String TOC_ON_ICON			= "TOC_ON_ICON";
	public static final String TOC_PUSH_ICON			= "TOC_PUSH_ICON";
	public static final String INDEX_ICON			= "INDEX_ICON";
	public static final String INDEX_ON_ICON			= "INDEX_ON_ICON";
	public static final String INDEX_PUSH_ICON		= "INDEX_PUSH_ICON";
	public static final String MESSAGEINDEX_ICON		= "MESSAGEINDEX_ICON";
	public static final String MESSAGEINDEX_ON_ICON		= "MESSAGEINDEX_ON_ICON";
	public static final String MESSAGEINDEX_PUSH_ICON	= "MESSAGEINDEX_PUSH_ICON";
	public static final String SEARCH_ICON			= "SEARCH_ICON";
	public static final String SEARCH_ON_ICON		= "SEARCH_ON_ICON";
	public static final String SEARCH_PUSH_ICON		= "SEARCH_PUSH_ICON";
	public static final String EXPAND_ICON			= "EXPAND_ICON";
	public static final String EXPAND_ON_ICON		= "EXPAND_ON_ICON";
	public static final String EXPAND_PUSH_ICON		= "EXPAND_PUSH_ICON";
	public static final String SHRINK_ICON			= "SHRINK_ICON";
	public static final String SHRINK_ON_ICON		= "SHRINK_ON_ICON";
	public static final String SHRINK_PUSH_ICON		= "SHRINK_PUSH_ICON";
	public static final String PRINT_ICON			= "PRINT_ICON";
	public static final String PRINT_ON_ICON			= "PRINT_ON_ICON";
	public static final String PRINT_PUSH_ICON		= "PRINT_PUSH_ICON";
	/**
	 * Single image with no hover or pressed variant.
	 */
	public static final String SPACER_ICON			= "SPACER_ICON";

	/**
	 * The key value is "REATTACH_BUTTON_TIP", unlike its constant name, so a lookup by the literal
	 * "REATTACH_BTN_TIP" finds nothing in this table.
	 */
	public static final String REATTACH_BTN_TIP	= "REATTACH_BUTTON_TIP";
	/**
	 * The three reattach image variants follow the same normal, push and on pattern as the other
	 * buttons.
	 */
	public static final String REATTACH_BTN_ICON	= "REATTACH_BTN_ICON";
	public static final String REATTACH_BTN_PUSH_ICON	= "REATTACH_BTN_PUSH_ICON";
	public static final String REATTACH_BTN_ON_ICON	= "REATTACH_BTN_ON_ICON";

	/**
	 * Each row is {key, value}, and the row order has no effect on lookup. ListResourceBundle puts
	 * the rows into a hash map, so if a key appears twice the later row wins, and a null key or
	 * value throws NullPointerException on the first lookup. The final row maps the empty key to
	 * an empty value.
	 */
	private static final Object[][] contents_ =
	{
		 { HELP_TITLE_TEXT, "\u05de\u05e1\u05d9\u05d9\u05e2 \u05d4\u05de\u05e9\u05d9\u05de\u05d5\u05ea" },
		 { HELP,"\u05e2\u05d6\u05e8\u05d4" },
		 { DISPLAY_HELP, "\u05e4\u05ea\u05d9\u05d7\u05ea \u05de\u05e1\u05d9\u05d9\u05e2 \u05d4\u05de\u05e9\u05d9\u05de\u05d5\u05ea"},
		 { TOC_HELP, "\u05ea\u05d5\u05db\u05df \u05d4\u05e2\u05e0\u05d9\u05d9\u05e0\u05d9\u05dd"},
		 { INDEX_HELP, "\u05d0\u05d9\u05e0\u05d3\u05e7\u05e1 \u05e0\u05d5\u05e9\u05d0\u05d9\u05dd"},
		 { MESSAGEINDEX_HELP, "\u05d0\u05d9\u05e0\u05d3\u05e7\u05e1 \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea"},
		 { SEARCH_HELP, "\u05d7\u05d9\u05e4\u05d5\u05e9"},
		 { PREV_PAGE, "\u05d4\u05e0\u05d5\u05e9\u05d0 \u05d4\u05e7\u05d5\u05d3\u05dd"},
		 { NEXT_PAGE, "\u05d4\u05e0\u05d5\u05e9\u05d0 \u05d4\u05d1\u05d0"},
		 { EXPAND_WIDTH, "\u05d4\u05d2\u05d3\u05dc\u05ea \u05d4\u05e8\u05d5\u05d7\u05d1"},
		 { SHRINK_WIDTH, "\u05d4\u05e7\u05d8\u05e0\u05ea \u05d4\u05e8\u05d5\u05d7\u05d1"},
		 { PRINT_HELP, "\u05e0\u05d5\u05e9\u05d0 \u05dc\u05d4\u05d3\u05e4\u05e1\u05d4"},
		 { REATTACH_BTN_TIP, "\u05d4\u05d5\u05e1\u05e4\u05d4 \u05de\u05d7\u05d3\u05e9 \u05e9\u05dc \u05de\u05e1\u05d9\u05d9\u05e2 \u05d4\u05de\u05e9\u05d9\u05de\u05d5\u05ea"},
		 { FIND, "\u05d7\u05d9\u05e4\u05d5\u05e9"},
		 { SEARCH_RESULT, "\u05ea\u05d5\u05e6\u05d0\u05ea \u05d7\u05d9\u05e4\u05d5\u05e9"},
		 { LAUNCH_BROWSER, "\u05d4\u05e4\u05e2\u05dc\u05d4 \u05d1\u05d3\u05e4\u05d3\u05e4\u05df \u05d7\u05d9\u05e6\u05d5\u05e0\u05d9"},
		 { NO_EXT_BROWSER, "\u05d4\u05d3\u05e4\u05d3\u05e4\u05df \u05d0\u05d9\u05e0\u05d5 \u05de\u05d5\u05d2\u05d3\u05e8"},

		 { BACK_ICON, "/com/ibm/psw/ua/images/back_s.gif" },
		 { BACK_ON_ICON, "/com/ibm/psw/ua/images/back_on_s.gif" },
		 { BACK_PUSH_ICON, "/com/ibm/psw/ua/images/back_push_s.gif" },
		 { BACK_DISA_ICON, "/com/ibm/psw/ua/images/back_unavail_s.gif" },
		 { FORWARD_ICON, "/com/ibm/psw/ua/images/forward_s.gif" },
		 { FORWARD_ON_ICON, "/com/ibm/psw/ua/images/forward_on_s.gif" },
		 { FORWARD_PUSH_ICON, "/com/ibm/psw/ua/images/forward_push_s.gif" },
		 { FORWARD_DISA_ICON, "/com/ibm/psw/ua/images/forward_unavail_s.gif" },
		 { TOC_ICON, "/com/ibm/psw/ua/images/contents_s.gif" },
		 { TOC_ON_ICON, "/com/ibm/psw/ua/images/contents_on_s.gif" },
		 { TOC_PUSH_ICON, "/com/ibm/psw/ua/images/contents_push_s.gif" },
		 { INDEX_ICON, "/com/ibm/psw/ua/images/index_s.gif" },
		 { INDEX_ON_ICON, "/com/ibm/psw/ua/images/index_on_s.gif" },
		 { INDEX_PUSH_ICON, "/com/ibm/psw/ua/images/index_push_s.gif" },
		 { MESSAGEINDEX_ICON, "/com/ibm/psw/ua/images/messageindex_s.gif" },
		 { MESSAGEINDEX_ON_ICON, "/com/ibm/psw/ua/images/messageindex_on_s.gif" },
		 { MESSAGEINDEX_PUSH_ICON, "/com/ibm/psw/ua/images/messageindex_push_s.gif" },
		 { SEARCH_ICON, "/com/ibm/psw/ua/images/find_s.gif" },
		 { SEARCH_ON_ICON, "/com/ibm/psw/ua/images/find_on_s.gif" },
		 { SEARCH_PUSH_ICON, "/com/ibm/psw/ua/images/find_push_s.gif" },
		 { EXPAND_ICON, "/com/ibm/psw/ua/images/expand_s.gif" },
		 { EXPAND_ON_ICON, "/com/ibm/psw/ua/images/expand_on_s.gif" },
		 { EXPAND_PUSH_ICON, "/com/ibm/psw/ua/images/expand_push_s.gif" },
		 { SHRINK_ICON, "/com/ibm/psw/ua/images/shrink_s.gif" },
		 { SHRINK_ON_ICON, "/com/ibm/psw/ua/images/shrink_on_s.gif" },
		 { SHRINK_PUSH_ICON, "/com/ibm/psw/ua/images/shrink_push_s.gif" },
		 { PRINT_ICON, "/com/ibm/psw/ua/images/print_s.gif" },
		 { PRINT_ON_ICON, "/com/ibm/psw/ua/images/print_on_s.gif" },
		 { PRINT_PUSH_ICON, "/com/ibm/psw/ua/images/print_push_s.gif" },
		 { SPACER_ICON, "/com/ibm/psw/ua/images/spacer_s.gif" },
		 { REATTACH_BTN_ICON, "/com/ibm/psw/ua/images/reattach_s.gif" },
		 { REATTACH_BTN_PUSH_ICON, "/com/ibm/psw/ua/images/reattach_push_s.gif" },
		 { REATTACH_BTN_ON_ICON, "/com/ibm/psw/ua/images/reattach_on_s.gif" },

		 // empty entry closing the table
		 { "", "" }

	};

	/**
	 * Returns the same static array on every call rather than a copy. ListResourceBundle reads it
	 * when it first builds its lookup map.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}
}
