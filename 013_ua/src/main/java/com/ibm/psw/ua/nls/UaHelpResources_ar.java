/*
 * Supplies Arabic-locale label, tooltip and message text plus toolbar image paths for a help
 * viewer, as a ListResourceBundle. The public constants hold the lookup keys, and contents_ pairs
 * each key with its value. getContents hands that table to the ListResourceBundle machinery, which
 * builds its own lookup map from it on first use. ResourceBundle.getBundle selects this class when
 * asked for the base name in CLASS_NAME with an Arabic locale. Keys missing here are looked up in
 * parent bundles, if any exist, through the standard fallback chain.
 */
package com.ibm.psw.ua.nls;

import java.util.ListResourceBundle;

/**
 * Arabic help resources
 */
public class UaHelpResources_ar extends ListResourceBundle {

     private final static String COPYRIGHT = "Licensed Materials-"
            + "Property of Example Corp\n"
            + "Example Corp Presentation Services\n"
            + "(C)Copyright Example Corp 2000,2002\n"
            + "All rights reserved\n"
            + "US Govt Users Restricted Rights-"
            + "Use,duplication,or disclosure restricted by GSA ADP "
            + "Schedule Contract w/Example Corp";

    /**
     * Holds the base bundle name without the "_ar" suffix. ResourceBundle.getBundle appends "_"
     * plus the locale's language, so passing this name with an Arabic locale resolves to this
     * class.
     */
    public static final String CLASS_NAME = "com.ibm.psw.ua.nls.UaHelpResources";
    /**
     * Lookups match on each constant's string value, not on its Java name. Renaming a constant is
     * harmless, but changing its value changes the key every caller and sibling bundle must use.
     * These keys cover titles, labels, tooltips and the browser messages.
     */
    public static final String HELP_TITLE_TEXT     = "HELP_TITLE_TEXT";
    public static final String HELP		           = "HELP";
    public static final String DISPLAY_HELP        = "DISPLAY_HELP";
    public static final String TOC_HELP            = "TOC_HELP";
    public static final String INDEX_HELP          = "INDEX_HELP";
    public static final String MESSAGEINDEX_HELP   = "MESSAGEINDEX_HELP";
    public static final String SEARCH_HELP         = "SEARCH_HELP";
    public static final String PREV_PAGE           = "PREV_PAGE";
    public static final String NEXT_PAGE           = "NEXT_PAGE";
    public static final String EXPAND_WIDTH        = "EXPAND_WIDTH";
    public static final String SHRINK_WIDTH        = "SHRINK_WIDTH";
    public static final String PRINT_HELP          = "PRINT_HELP";
    public static final String FIND                = "FIND";
    public static final String SEARCH_RESULT       = "SEARCH_RESULT";
    public static final String LAUNCH_BROWSER      = "LAUNCH_BROWSER";
    public static final String NO_EXT_BROWSER      = "NO_EXT_BROWSER";

    /**
     * Keys for toolbar images, grouped by button. Back and forward each have four keys (plain,
     * _ON, _PUSH, _DISA). Contents, index, message index, search, expand, shrink and print each
     * have three, and the spacer has one. Each key maps to its own image path.
     */
    public static final String BACK_ICON 		   =  "BACK_ICON";
    public static final String BACK_ON_ICON		   =  "BACK_ON_ICON";
    public static final String BACK_PUSH_ICON	   =  "BACK_PUSH_ICON";
    public static final String BACK_DISA_ICON	   =  "BACK_DISA_ICON";
    public static final String FORWARD_ICON 	   =  "FORWARD_ICON";
    public static final String FORWARD_ON_ICON	   =  "FORWARD_ON_ICON";
    public static final String FORWARD_PUSH_ICON   =  "FORWARD_PUSH_ICON";
    public static final String FORWARD_DISA_ICON   =  "FORWARD_DISA_ICON";
    public static final String TOC_ICON            =  "TOC_ICON";
    public static final String TOC_ON_ICON         =  "TOC_ON_ICON";
	public static final String TOC_PUSH_ICON	   =  "TOC_PUSH_ICON";
    public static final String INDEX_ICON          =  "INDEX_ICON";
    public static final String INDEX_ON_ICON       =  "INDEX_ON_ICON";
	public static final String INDEX_PUSH_ICON	   =  "INDEX_PUSH_ICON";
	public static final String MESSAGEINDEX_ICON	=  "MESSAGEINDEX_ICON";
	public static final String MESSAGEINDEX_ON_ICON	=  "MESSAGEINDEX_ON_ICON";
	public static final String MESSAGEINDEX_PUSH_ICON =	 "MESSAGEINDEX_PUSH_ICON";
    public static final String SEARCH_ICON         =  "SEARCH_ICON";
    public static final String SEARCH_ON_ICON      =  "SEARCH_ON_ICON";
	public static final String SEARCH_PUSH_ICON	   =  "SEARCH_PUSH_ICON";
    public static final String EXPAND_ICON         =  "EXPAND_ICON";
    public static final String EXPAND_ON_ICON      =  "EXPAND_ON_ICON";
	public static final String EXPAND_PUSH_ICON	   =  "EXPAND_PUSH_ICON";
    public static final String SHRINK_ICON         =  "SHRINK_ICON";
    public static final String SHRINK_ON_ICON      =  "SHRINK_ON_ICON";
	public static final String SHRINK_PUSH_ICON	   =  "SHRINK_PUSH_ICON";
    public static final String PRINT_ICON          =  "PRINT_ICON";
    public static final String PRINT_ON_ICON       =  "PRINT_ON_ICON";
	public static final String PRINT_PUSH_ICON 	   =  "PRINT_PUSH_ICON";
	public static final String SPACER_ICON         =  "SPACER_ICON";

	/**
	 * The value here is "REATTACH_BUTTON_TIP", not the constant's name. A lookup by the literal
	 * "REATTACH_BTN_TIP" finds nothing, so always go through the constant. The three reattach icon
	 * keys below follow the plain/_PUSH/_ON pattern of the other buttons.
	 */
	public static final String REATTACH_BTN_TIP	=  "REATTACH_BUTTON_TIP";
	public static final String REATTACH_BTN_ICON    =  "REATTACH_BTN_ICON";
	public static final String REATTACH_BTN_PUSH_ICON =  "REATTACH_BTN_PUSH_ICON";
	public static final String REATTACH_BTN_ON_ICON =  "REATTACH_BTN_ON_ICON";

    /**
     * Each row is a {key, value} pair. ListResourceBundle rejects null in either slot, and
     * getString casts the value to String, so every value here, image paths included, must stay a
     * String. Row order does not affect lookup; if a key were repeated, the later row would
     * replace the earlier one in the map. Image paths start with a slash, the form
     * Class.getResource treats as rooted at the top of the classpath. Text values mix Unicode
     * escapes with the Latin phrase "Task Assistant". Values joined with "+" are compile-time
     * constants, so they are folded into one string.
     */
    private final static Object[][] contents_ = {
      { HELP_TITLE_TEXT, "Task Assistant" },
	  { HELP,            "\u0645\u0633\u0627\u0639\u062F\u0629" },
	  { DISPLAY_HELP,    "\u0641\u062A\u062D Task Assistant" },
	  { TOC_HELP,        "\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0645\u062D\u062A\u0648\u064A\u0627\u062A" },
	  { INDEX_HELP,      "\u0641\u0647\u0631\u0633 \u0627\u0644\u0645\u0648\u0636\u0648\u0639\u0627\u062A" },
	  { MESSAGEINDEX_HELP,"\u0641\u0647\u0631\u0633 "+" \u0627\u0644\u0631\u0633\u0627\u0626\u0644" },
	  { SEARCH_HELP,     "\u0628\u062D\u062B" },
	  { PREV_PAGE,       "\u0627\u0644\u0645\u0648\u0636\u0648\u0639 \u0627\u0644\u0633\u0627\u0628\u0642" },
	  { NEXT_PAGE,       "\u0627\u0644\u0645\u0648\u0636\u0648\u0639 \u0627\u0644\u062A\u0627\u0644\u064A" },
	  { EXPAND_WIDTH,    "\u062A\u0643\u0628\u064A\u0631 \u0627\u0644\u0639\u0631\u0636" },
	  { SHRINK_WIDTH,    "\u062A\u0635\u063A\u064A\u0631 \u0627\u0644\u0639\u0631\u0636" },
	  { PRINT_HELP,      "\u0637\u0628\u0627\u0639\u0629 \u0645\u0648\u0636\u0648\u0639" },
	  { REATTACH_BTN_TIP,"\u0627\u0639\u0627\u062F\u0629 \u0627\u0644\u062D\u0627\u0642 \u0645\u0633\u0627\u0639\u062F \u0627\u0644\u0645\u0647\u0627\u0645" },
	  { FIND,            "\u0627\u064A\u062C\u0627\u062F" },
	  { SEARCH_RESULT,   "\u0646\u062A\u064A\u062C\u0629 \u0627\u0644\u0628\u062D\u062B" },
      { LAUNCH_BROWSER,  "\u0628\u062F\u0621 \u0627\u0644\u0645\u062D\u062A\u0648\u064A\u0627\u062A \u0627\u0644\u062A\u064A"+" \u064A\u0645\u0643\u0646 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0628\u0647\u0627" },
      { NO_EXT_BROWSER,  "\u0644\u0645 \u064A\u062A\u0645 \u062A\u0648\u0635\u064A\u0641 \u0628\u0631\u0646\u0627\u0645\u062C \u0627\u0644\u062A\u0635\u0641\u062D"},

	  {	BACK_ICON,       "/com/ibm/psw/ua/images/back_s.gif" },
      { BACK_ON_ICON,    "/com/ibm/psw/ua/images/back_on_s.gif" },
      { BACK_PUSH_ICON,  "/com/ibm/psw/ua/images/back_push_s.gif" },
      { BACK_DISA_ICON,  "/com/ibm/psw/ua/images/back_unavail_s.gif" },
	  { FORWARD_ICON,    "/com/ibm/psw/ua/images/forward_s.gif" },
	  { FORWARD_ON_ICON, "/com/ibm/psw/ua/images/forward_on_s.gif" },
	  { FORWARD_PUSH_ICON,"/com/ibm/psw/ua/images/forward_push_s.gif" },
	  { FORWARD_DISA_ICON,"/com/ibm/psw/ua/images/forward_unavail_s.gif" },
	  { TOC_ICON,        "/com/ibm/psw/ua/images/contents_s.gif" },
	  { TOC_ON_ICON,     "/com/ibm/psw/ua/images/contents_on_s.gif" },
	  { TOC_PUSH_ICON,   "/com/ibm/psw/ua/images/contents_push_s.gif" },
	  { INDEX_ICON,      "/com/ibm/psw/ua/images/index_s.gif" },
	  { INDEX_ON_ICON,   "/com/ibm/psw/ua/images/index_on_s.gif" },
	  { INDEX_PUSH_ICON, "/com/ibm/psw/ua/images/index_push_s.gif" },
	  { MESSAGEINDEX_ICON, "/com/ibm/psw/ua/images/messageindex_s.gif" },
	  { MESSAGEINDEX_ON_ICON,   "/com/ibm/psw/ua/images/messageindex_on_s.gif" },
	  { MESSAGEINDEX_PUSH_ICON, "/com/ibm/psw/ua/images/messageindex_push_s.gif" },
	  { SEARCH_ICON,     "/com/ibm/psw/ua/images/find_s.gif" },
	  { SEARCH_ON_ICON,  "/com/ibm/psw/ua/images/find_on_s.gif" },
	  { SEARCH_PUSH_ICON,"/com/ibm/psw/ua/images/find_push_s.gif" },
	  { EXPAND_ICON,     "/com/ibm/psw/ua/images/expand_s.gif" },
	  { EXPAND_ON_ICON,  "/com/ibm/psw/ua/images/expand_on_s.gif" },
	  { EXPAND_PUSH_ICON,"/com/ibm/psw/ua/images/expand_push_s.gif" },
	  { SHRINK_ICON,     "/com/ibm/psw/ua/images/shrink_s.gif" },
	  { SHRINK_ON_ICON,  "/com/ibm/psw/ua/images/shrink_on_s.gif" },
	  { SHRINK_PUSH_ICON,"/com/ibm/psw/ua/images/shrink_push_s.gif" },
	  { PRINT_ICON,      "/com/ibm/psw/ua/images/print_s.gif" },
	  { PRINT_ON_ICON,   "/com/ibm/psw/ua/images/print_on_s.gif" },
	  { PRINT_PUSH_ICON, "/com/ibm/psw/ua/images/print_push_s.gif" },
      { SPACER_ICON,     "/com/ibm/psw/ua/images/spacer_s.gif" },
	  { REATTACH_BTN_ICON, "/com/ibm/psw/ua/images/reattach_s.gif" },
	  { REATTACH_BTN_PUSH_ICON,  "/com/ibm/psw/ua/images/reattach_push_s.gif" },
	  { REATTACH_BTN_ON_ICON, "/com/ibm/psw/ua/images/reattach_on_s.gif" },
	  { "", "" }
      };

      /**
       * Returns the key/value pairs of this bundle.
       *
       */
      public Object[][] getContents() {
          // ListResourceBundle calls this lazily on the first key lookup and copies the pairs into
          // its own map. Each bundle instance therefore reads this table once.
          return contents_;
      }
}
