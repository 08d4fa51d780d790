/*
 * Supplies the page and frame titles, plus the no-help-set message, for the web help frameset in
 * the "iw" locale. getContents gives ListResourceBundle a table of key constants paired with
 * localized text, and callers look the text up through those constants.
 */
package com.ibm.psw.ua.web.nls;

import java.util.ListResourceBundle;

/**
 * Hebrew ResourceBundle for the web help
 *
 */

public class WuaHelpResources_iw extends ListResourceBundle
{

	private static final String COPYRIGHT =
	  "Licensed Materials-Property of Acme\n" +
	  "Acme Presentation Services\n" +
	  "(C)Copyright Acme Co 2000,2002\n" + 
	  "All rights reserved\n" +
	  "US Govt Users Restricted Rights-Use,"
	  + "duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Co";

	/**
	 * Base name used with ResourceBundle.getBundle. For an iw locale, the lookup appends "_iw" and
	 * resolves to this class.
	 */
	public static final String CLASS_NAME = "com.ibm.psw.ua.web.nls.WuaHelpResources";

	/**
	 * Page-title and frame-title keys come in pairs for help, search, toolbar and navigator, while
	 * the content frame has a frame title only.
	 */
	public static final String HELP_FRAME_PAGE_TITLE = "HELP_FRAME_PAGE_TITLE";
	public static final String HELP_FRAME_TITLE = "HELP_FRAME_TITLE";
	public static final String SEARCH_PAGE_TITLE = "SEARCH_PAGE_TITLE";
	public static final String SEARCH_FRAME_TITLE = "SEARCH_FRAME_TITLE";
	public static final String TOOLBAR_PAGE_TITLE = "TOOLBAR_PAGE_TITLE";
	public static final String TOOLBAR_FRAME_TITLE = "TOOLBAR_FRAME_TITLE";
	public static final String NAVIGATOR_PAGE_TITLE = "NAVIGATOR_PAGE_TITLE";
	public static final String NAVIGATOR_FRAME_TITLE = "NAVIGATOR_FRAME_TITLE";
	public static final String CONTENT_FRAME_TITLE = "CONTENT_FRAME_TITLE";
	public static final String NO_HELPSET_PAGE_TITLE = "NO_HELPSET_PAGE_TITLE";
	public static final String NO_HELPSET_TEXT = "NO_HELPSET_TEXT";

	/**
	 * The rows pair each key with its localized text. On a duplicate key the later row overrides
	 * the earlier one, and a null entry throws NullPointerException when the map is built.
	 */
	private static final Object[][] contents_ =
	{
		 { HELP_FRAME_PAGE_TITLE, "\u05de\u05e1\u05d9\u05d9\u05e2 \u05d4\u05de\u05e9\u05d9\u05de\u05d5\u05ea" },
		 { HELP_FRAME_TITLE, "\u05d0\u05d6\u05d5\u05e8 \u05de\u05e1\u05d9\u05d9\u05e2 \u05d4\u05de\u05e9\u05d9\u05de\u05d5\u05ea"},
		 { SEARCH_PAGE_TITLE, "\u05d3\u05e3 \u05d7\u05d9\u05e4\u05d5\u05e9"},
		 { SEARCH_FRAME_TITLE, "\u05d0\u05d6\u05d5\u05e8 \u05d7\u05d9\u05e4\u05d5\u05e9"},
		 { TOOLBAR_PAGE_TITLE, "\u05e1\u05e8\u05d2\u05dc \u05db\u05dc\u05d9\u05dd"},
		 { TOOLBAR_FRAME_TITLE, "\u05d0\u05d6\u05d5\u05e8 \u05e1\u05e8\u05d2\u05dc \u05db\u05dc\u05d9\u05dd"},
		 { NAVIGATOR_PAGE_TITLE, "\u05d3\u05e3 \u05e0\u05d9\u05d5\u05d5\u05d8"},
		 { NAVIGATOR_FRAME_TITLE, "\u05d0\u05d6\u05d5\u05e8 \u05e0\u05d9\u05d5\u05d5\u05d8"},
		 { CONTENT_FRAME_TITLE, "\u05d0\u05d6\u05d5\u05e8 \u05ea\u05d5\u05db\u05df"},
		 { NO_HELPSET_PAGE_TITLE, "\u05d0\u05d9\u05df \u05e2\u05d6\u05e8\u05d4 \u05de\u05d5\u05d2\u05d3\u05e8\u05ea"},
		 { NO_HELPSET_TEXT, "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d4 \u05e2\u05d6\u05e8\u05d4 \u05de\u05d5\u05d2\u05d3\u05e8\u05ea."},

		 // empty entry closing the table
		 { "", "" }

	};

	/**
	 * Returns the shared static table that ListResourceBundle turns into its lookup map the first
	 * time a key is requested.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}

}
