/*
 * Supplies the German labels and image paths for the help viewer as a ListResourceBundle. The
 * public String constants serve as lookup keys, and contents_ pairs each key with its value.
 * ListResourceBundle reads that table through getContents when a lookup first needs it, then
 * answers getString or getObject calls from it. Labels and tooltips come first, then path strings
 * for toolbar images in normal, on and push states, with a disabled state only for back and
 * forward.
 */
package com.ibm.psw.ua.nls;

import java.util.ListResourceBundle;

public class UaHelpResources_de extends ListResourceBundle {
	private static final String COPYRIGHT =
		"Licensed Materials-Property of Acme\n" +
		"Acme Display Group\n" +
		"(C)Copyright Acme Ltd 2000,2002\n" +
		"All rights reserved\n" +
		"US Govt Users Restricted Rights-Use,duplication,or disclosure " + 
		"restricted by GSA ADP Schedule Contract w/Acme Ltd";

	/**
	 * Base bundle name without the locale suffix; passing it to ResourceBundle.getBundle with a
	 * German locale lets the lookup resolve to this class by appending _de.
	 */
	public static final String CLASS_NAME = "com.ibm.psw.ua.nls.UaHelpResources";
	/**
	 * The key constants from here through NO_EXT_BROWSER hold their own field names as values, so
	 * the string stored in the table matches the name a caller sees in the code.
	 */
	public static final String HELP_TITLE_TEXT = "HELP_TITLE_TEXT";
	public static final String HELP            = "HELP";
	public static final String DISPLAY_HELP    = "DISPLAY_HELP";
	public static final String TOC_HELP        = "TOC_HELP";
	public static final String INDEX_HELP      = "INDEX_HELP";
	public static final String MESSAGEINDEX_HELP = "MESSAGEINDEX_HELP";
	public static final String SEARCH_HELP     = "SEARCH_HELP";
	public static final String PREV_PAGE       = "PREV_PAGE";
	public static final String NEXT_PAGE       = "NEXT_PAGE";
	public static final String EXPAND_WIDTH    = "EXPAND_WIDTH";
	public static final String SHRINK_WIDTH    = "SHRINK_WIDTH";
	public static final String PRINT_HELP      = "PRINT_HELP";
	public static final String FIND            = "FIND";
	public static final String SEARCH_RESULT   = "SEARCH_RESULT";
	public static final String LAUNCH_BROWSER  = "LAUNCH_BROWSER";
	public static final String NO_EXT_BROWSER  = "NO_EXT_BROWSER";

	/**
	 * Back and forward each have four image keys, the last for the unavailable state; the families
	 * that follow have only normal, on and push keys, so no disabled image can be looked up for
	 * them.
	 */
	public static final String BACK_ICON       = "BACK_ICON";
	public static final String BACK_ON_ICON    = "BACK_ON_ICON";
	public static final String BACK_PUSH_ICON  = "BACK_PUSH_ICON";
	public static final String BACK_DISA_ICON  = "BACK_DISA_ICON";

	public static final String FORWARD_ICON       = "FORWARD_ICON";
	public static final String FORWARD_ON_ICON    = "FORWARD_ON_ICON";
	public static final String FORWARD_PUSH_ICON  = "FORWARD_PUSH_ICON";
	public static final String FORWARD_DISA_ICON  = "FORWARD_DISA_ICON";

	public static final String TOC_ICON         = "TOC_ICON";
	public static final String TOC_ON_ICON      = "TOC_ON_ICON";
	public static final String TOC_PUSH_ICON    = "TOC_PUSH_ICON";

	public static final String INDEX_ICON       = "INDEX_ICON";
	public static final String INDEX_ON_ICON    = "INDEX_ON_ICON";
	public static final String INDEX_PUSH_ICON  = "INDEX_PUSH_ICON";

	public static final String MESSAGEINDEX_ICON       = "MESSAGEINDEX_ICON";
	public static final String MESSAGEINDEX_ON_ICON    = "MESSAGEINDEX_ON_ICON";
	public static final String MESSAGEINDEX_PUSH_ICON  = "MESSAGEINDEX_PUSH_ICON";

	public static final String SEARCH_ICON       = "SEARCH_ICON";
	public static final String SEARCH_ON_ICON    = "SEARCH_ON_ICON";
	public static final String SEARCH_PUSH_ICON  = "SEARCH_PUSH_ICON";

	public static final String EXPAND_ICON      = "EXPAND_ICON";
	public static final String EXPAND_ON_ICON   = "EXPAND_ON_ICON";
	public static final String EXPAND_PUSH_ICON = "EXPAND_PUSH_ICON";

	public static final String SHRINK_ICON       = "SHRINK_ICON";
	public static final String SHRINK_ON_ICON    = "SHRINK_ON_ICON";
	public static final String SHRINK_PUSH_ICON  = "SHRINK_PUSH_ICON";

	public static final String PRINT_ICON       = "PRINT_ICON";
	public static final String PRINT_ON_ICON    = "PRINT_ON_ICON";
	public static final String PRINT_PUSH_ICON  = "PRINT_PUSH_ICON";

	public static final String SPACER_ICON      = "SPACER_ICON";
	
	/**
	 * Unlike the other keys, this constant's value differs from its field name (BUTTON rather than
	 * BTN), so a caller that spells the literal key from the field name will not find the tooltip;
	 * pass the constant instead.
	 */
	public static final String REATTACH_BTN_TIP = "REATTACH_BUTTON_TIP";
	public static final String REATTACH_BTN_ICON      = "REATTACH_BTN_ICON";
	public static final String REATTACH_BTN_PUSH_ICON = "REATTACH_BTN_PUSH_ICON";
	public static final String REATTACH_BTN_ON_ICON   = "REATTACH_BTN_ON_ICON";

	/**
	 * Each row is a {key, value} pair that ListResourceBundle copies into its own lookup map on
	 * first use. Keys and values must be non-null, and a repeated key would keep only the later
	 * row. The icon values are plain path strings, so getObject returns a String and loading the
	 * image is left to the caller.
	 */
	private static final Object[][] contents_ = {
	 	{ HELP_TITLE_TEXT, "Task Assistant"},
	 	{ HELP, "Hilfe" },
	 	{ DISPLAY_HELP, "Task Assistant öffnen" },
	 	{ TOC_HELP, "Inhaltsverzeichnis" },
	 	{ INDEX_HELP, "Stichwortindex" },
	 	{ MESSAGEINDEX_HELP, "Nachrichtenindex" },
	 	{ SEARCH_HELP, "Suchen" },
	 	{ PREV_PAGE, "Vorheriges Stichwort" },
	 	{ NEXT_PAGE, "Nächstes Stichwort" },
	 	{ EXPAND_WIDTH, "Vergrößern" },
	 	{ SHRINK_WIDTH, "Verkleinern" },
	 	{ PRINT_HELP, "Stichwort drucken" },
	 	{ REATTACH_BTN_TIP, "Task Assistant erneut zuordnen" },
	 	{ FIND, "Suchen" },
	 	{ SEARCH_RESULT, "Suchergebnis" },
	 	{ LAUNCH_BROWSER, "Zugänglichen Inhalt starten" },
	    { NO_EXT_BROWSER, "Browser nicht konfiguriert" },
	 	{ BACK_ICON,       "/com/ibm/psw/ua/images/back_s.gif" },
	 	{ BACK_ON_ICON,    "/com/ibm/psw/ua/images/back_on_s.gif" },
	 	{ BACK_PUSH_ICON,  "/com/ibm/psw/ua/images/back_push_s.gif" },
	 	{ BACK_DISA_ICON,  "/com/ibm/psw/ua/images/back_unavail_s.gif" },
	 	{ FORWARD_ICON,      "/com/ibm/psw/ua/images/forward_s.gif" },
	 	{ FORWARD_ON_ICON,    "/com/ibm/psw/ua/images/forward_on_s.gif" },
	 	{ FORWARD_PUSH_ICON,  "/com/ibm/psw/ua/images/forward_push_s.gif" },
	 	{ FORWARD_DISA_ICON,  "/com/ibm/psw/ua/images/forward_unavail_s.gif" },
	 	{ TOC_ICON,       "/com/ibm/psw/ua/images/contents_s.gif" },
	 	{ TOC_ON_ICON,    "/com/ibm/psw/ua/images/contents_on_s.gif" },
	 	{ TOC_PUSH_ICON,  "/com/ibm/psw/ua/images/contents_push_s.gif" },
	 	{ INDEX_ICON,       "/com/ibm/psw/ua/images/index_s.gif" },
	 	{ INDEX_ON_ICON,    "/com/ibm/psw/ua/images/index_on_s.gif" },
	 	{ INDEX_PUSH_ICON,  "/com/ibm/psw/ua/images/index_push_s.gif" },
	 	{ MESSAGEINDEX_ICON,       "/com/ibm/psw/ua/images/messageindex_s.gif" },
	 	{ MESSAGEINDEX_ON_ICON,    "/com/ibm/psw/ua/images/messageindex_on_s.gif" },
	 	{ MESSAGEINDEX_PUSH_ICON,  "/com/ibm/psw/ua/images/messageindex_push_s.gif" },
	 	{ SEARCH_ICON,      "/com/ibm/psw/ua/images/find_s.gif" },
	 	{ SEARCH_ON_ICON,   "/com/ibm/psw/ua/images/find_on_s.gif" },
	 	{ SEARCH_PUSH_ICON, "/com/ibm/psw/ua/images/find_push_s.gif" },
	 	{ EXPAND_ICON,      "/com/ibm/psw/ua/images/expand_s.gif" },
	 	{ EXPAND_ON_ICON,   "/com/ibm/psw/ua/images/expand_on_s.gif" },
	 	{ EXPAND_PUSH_ICON, "/com/ibm/psw/ua/images/expand_push_s.gif" },
	 	{ SHRINK_ICON,      "/com/ibm/psw/ua/images/shrink_s.gif" },
	 	{ SHRINK_ON_ICON,   "/com/ibm/psw/ua/images/shrink_on_s.gif" },
	 	{ SHRINK_PUSH_ICON, "/com/ibm/psw/ua/images/shrink_push_s.gif" },
	 	{ PRINT_ICON,      "/com/ibm/psw/ua/images/print_s.gif" },
	 	{ PRINT_ON_ICON,   "/com/ibm/psw/ua/images/print_on_s.gif" },
	 	{ PRINT_PUSH_ICON, "/com/ibm/psw/ua/images/print_push_s.gif" },
	 	{ SPACER_ICON, "/com/ibm/psw/ua/images/spacer_s.gif" },
	 	{ REATTACH_BTN_ICON,      "/com/ibm/psw/ua/images/reattach_s.gif" },
	 	{ REATTACH_BTN_PUSH_ICON, "/com/ibm/psw/ua/images/reattach_push_s.gif" },
	 	{ REATTACH_BTN_ON_ICON,   "/com/ibm/psw/ua/images/reattach_on_s.gif" },
		{"",""} };

	/**
	 * Public no-argument constructor, required because ResourceBundle.getBundle instantiates
	 * bundle classes reflectively.
	 */
	public UaHelpResources_de() {
		super();
	}

	/**
	 * Returns the shared static table itself, so any change a caller makes to the array would
	 * affect every later load of this bundle class.
	 */
	public Object[][] getContents() {
		return contents_;
	}
}
