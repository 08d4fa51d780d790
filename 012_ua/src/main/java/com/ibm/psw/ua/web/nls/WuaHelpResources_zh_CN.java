/*
 * Supplies Chinese (China) titles for the pages and frames of a web help view, plus a no-helpset
 * message. It does this as a ListResourceBundle whose key constants index the contents_ table.
 */
package com.ibm.psw.ua.web.nls;

import java.util.ListResourceBundle;

public class WuaHelpResources_zh_CN extends ListResourceBundle {
	private static final String COPYRIGHT = "Licensed Materials-Property of Examplesoft\n"
			+ "Examplesoft Presentation Services\n"
			+ "(C)Copyright Examplesoft 2000,2002\n" + "All rights reserved\n" +

			"US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Examplesoft";

	/**
	 * Base name without the locale suffix, which getBundle extends with zh_CN to reach this class.
	 */
	public static final String CLASS_NAME = "com.ibm.psw.ua.web.nls.WuaHelpResources";
	/**
	 * PAGE_TITLE and FRAME_TITLE keys are separate entries, so a page and the frame holding it can
	 * carry different text.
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
	 * Rows of key then localized value in Unicode escapes, ending with an empty key-value row.
	 */
	private static final Object[][] contents_ = {
			{HELP_FRAME_PAGE_TITLE, "\u4efb\u52a1\u8f85\u52a9"},
			{HELP_FRAME_TITLE, "\u4efb\u52a1\u8f85\u52a9\u533a\u57df"},
			{SEARCH_PAGE_TITLE, "\u641c\u7d22\u9875\u9762"},
			{SEARCH_FRAME_TITLE, "\u641c\u7d22\u533a\u57df"},
			{TOOLBAR_PAGE_TITLE, "\u5de5\u5177\u680f"},
			{TOOLBAR_FRAME_TITLE, "\u5de5\u5177\u680f\u533a\u57df"},
			{NAVIGATOR_PAGE_TITLE, "\u5bfc\u822a\u9875\u9762"},
			{NAVIGATOR_FRAME_TITLE, "\u5bfc\u822a\u533a\u57df"},
			{CONTENT_FRAME_TITLE, "\u5185\u5bb9\u533a\u57df"},
			{NO_HELPSET_PAGE_TITLE, "\u65e0\u5e2e\u52a9\u96c6"},
			{NO_HELPSET_TEXT, "\u65e0\u6cd5\u627e\u5230\u5e2e\u52a9\u96c6\u3002"}, {"", ""} };

	/**
	 * Hands back the shared static table, which ListResourceBundle reads when it first builds its
	 * map.
	 */
	public Object[][] getContents() {
		return contents_;
	}
}
