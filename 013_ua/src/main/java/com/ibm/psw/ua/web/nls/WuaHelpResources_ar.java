/*
 * Supplies Arabic-locale page titles, frame titles and a message for the frames of a web help
 * page, as a ListResourceBundle. The constants hold the keys, contents_ pairs them with text, and
 * getContents returns that table to ListResourceBundle, which indexes it on the first lookup.
 * ResourceBundle.getBundle picks this class for the base name in CLASS_NAME with an Arabic locale.
 */
package com.ibm.psw.ua.web.nls;

import java.util.ListResourceBundle;

/**
 * Arabic resources for the web help frames
 */
public class WuaHelpResources_ar extends ListResourceBundle {

     private final static String COPYRIGHT = "Licensed Materials-"
            + "Property of Example Corp\n"
            + "Example Corp Presentation Services\n"
            + "(C)Copyright Example Corp 2000,2002\n"
            + "All rights reserved\n"
            + "US Govt Users Restricted Rights-"
            + "Use,duplication,or disclosure restricted by GSA ADP "
            + "Schedule Contract w/Example Corp";

    /**
     * Base name without the "_ar" suffix. getBundle called with this name and an Arabic locale
     * resolves to this class.
     */
    public static final String CLASS_NAME = "com.ibm.psw.ua.web.nls.WuaHelpResources";
    /**
     * Keys come in page-title and frame-title pairs for the help, search, toolbar and navigator
     * areas. There is also a single content frame title and the NO_HELPSET title and text pair.
     * Lookups match on the string values.
     */
    public static final String HELP_FRAME_PAGE_TITLE   = "HELP_FRAME_PAGE_TITLE";
	public static final String HELP_FRAME_TITLE        = "HELP_FRAME_TITLE";
	public static final String SEARCH_PAGE_TITLE       = "SEARCH_PAGE_TITLE";
	public static final String SEARCH_FRAME_TITLE      = "SEARCH_FRAME_TITLE";
	public static final String TOOLBAR_PAGE_TITLE      = "TOOLBAR_PAGE_TITLE";
	public static final String TOOLBAR_FRAME_TITLE     = "TOOLBAR_FRAME_TITLE";
	public static final String NAVIGATOR_PAGE_TITLE    = "NAVIGATOR_PAGE_TITLE";
	public static final String NAVIGATOR_FRAME_TITLE   = "NAVIGATOR_FRAME_TITLE";
	public static final String CONTENT_FRAME_TITLE     = "CONTENT_FRAME_TITLE";
	public static final String NO_HELPSET_PAGE_TITLE   = "NO_HELPSET_PAGE_TITLE";
	public static final String NO_HELPSET_TEXT		   = "NO_HELPSET_TEXT";


    /**
     * Every value is a String, so getString succeeds for each key. HELP_FRAME_PAGE_TITLE keeps the
     * Latin "Task Assistant", while the others are Unicode-escaped text. The two literals joined
     * for NO_HELPSET_TEXT are folded into one constant at compile time.
     */
    private final static Object[][] contents_ = {
      { HELP_FRAME_PAGE_TITLE,  "Task Assistant" },
      { HELP_FRAME_TITLE, "\u0645\u0633\u0627\u062D\u0629 \u0645\u0633\u0627\u0639\u062F \u0627\u0644\u0645\u0647\u0627\u0645" },
      { SEARCH_PAGE_TITLE, "\u0635\u0641\u062D\u0629 \u0628\u062D\u062B" },
      { SEARCH_FRAME_TITLE, "\u0645\u0633\u0627\u062D\u0629 \u0627\u0644\u0628\u062D\u062B" },
      { TOOLBAR_PAGE_TITLE, "\u062E\u0637 \u0627\u0644\u0623\u062F\u0648\u0627\u062A" },
      { TOOLBAR_FRAME_TITLE, "\u0645\u0633\u0627\u062D\u0629 \u062E\u0637 \u0627\u0644\u0623\u062F\u0648\u0627\u062A" },
      { NAVIGATOR_PAGE_TITLE, "\u0635\u0641\u062D\u0629 \u0627\u0644\u062A\u062D\u0631\u0643" },
      { NAVIGATOR_FRAME_TITLE, "\u0645\u0633\u0627\u062D\u0629 \u0627\u0644\u062A\u062D\u0631\u0643" },
      { CONTENT_FRAME_TITLE, "\u0645\u0633\u0627\u062D\u0629 \u0627\u0644\u0645\u062D\u062A\u0648\u064A\u0627\u062A" },
      { NO_HELPSET_PAGE_TITLE, "\u0644\u0627 \u064A\u0648\u062C\u062F \u0645\u062C\u0645\u0648\u0639\u0629 \u0645\u0633\u0627\u0639\u062F\u0629" },
      { NO_HELPSET_TEXT,  "\u0644\u0627 \u064A\u0645\u0643\u0646 \u0627\u064A\u062C\u0627\u062F"+" \u0645\u062C\u0645\u0648\u0639\u0629 \u0627\u0644\u0645\u0633\u0627\u0639\u062F\u0629." },
      { "", "" }
                                           };

      /**
       * Returns the key/value pairs of this bundle.
       *
       */
      public Object[][] getContents() {
          // Read once per bundle instance, when ListResourceBundle builds its lookup map on first
          // use.
          return contents_;
      }
}
