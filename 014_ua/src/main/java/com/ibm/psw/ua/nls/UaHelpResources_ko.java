/*
 * Supplies the Korean text and toolbar image paths for a help window as a ListResourceBundle.
 * Public String constants name the lookup keys. The private contents_ table pairs each key with
 * either a Korean label or a slash-rooted image path. getContents hands that table to
 * ListResourceBundle, which turns it into the map that getString and getObject search. Callers
 * should look entries up through the constants rather than literal strings, because the key text
 * is what matters and one constant's text differs from its own name.
 */
package com.ibm.psw.ua.nls;

import java.util.ListResourceBundle;

/**
 * Its base name, held in CLASS_NAME, has no locale suffix. ResourceBundle.getBundle with that base
 * name and a Korean locale resolves to this class through the standard _ko naming rule, and keys
 * missing here fall back to a parent bundle for the same base name if one exists.
 */
public class UaHelpResources_ko extends ListResourceBundle
{
  /**
   * Kept as a private constant in the class; it is not one of the pairs in contents_, so no bundle
   * lookup returns it.
   */
  private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample Presentation Services\n(C)Copyright Example Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

  //================================================================================
  // Class name constant, always use full class name
  //================================================================================

    public static final String CLASS_NAME = "com.ibm.psw.ua.nls.UaHelpResources";

  //================================================================================
  // Constants for Toolbar label.
  //================================================================================

  public static final String HELP_TITLE_TEXT			    = "HELP_TITLE_TEXT";
  /**
   * Each label key's text equals its constant name, so getString(HELP) and getString("HELP") find
   * the same entry. The matching Korean strings are the text pairs at the top of contents_, which
   * also hold the REATTACH_BTN_TIP label.
   */
  public static final String HELP 			                    = "HELP";
  public static final String DISPLAY_HELP			    = "DISPLAY_HELP";
  public static final String TOC_HELP 			            = "TOC_HELP";
  public static final String INDEX_HELP 		      = "INDEX_HELP";
  public static final String MESSAGEINDEX_HELP 		= "MESSAGEINDEX_HELP";
  public static final String SEARCH_HELP 		                    = "SEARCH_HELP";
  public static final String PREV_PAGE 			            = "PREV_PAGE"; 	
  public static final String NEXT_PAGE                   				= "NEXT_PAGE";
  public static final String EXPAND_WIDTH                				= "EXPAND_WIDTH";
  public static final String SHRINK_WIDTH               				= "SHRINK_WIDTH";
  public static final String PRINT_HELP                				= "PRINT_HELP";
  public static final String FIND    			                        = "FIND";
  public static final String SEARCH_RESULT    		          = "SEARCH_RESULT";
  public static final String LAUNCH_BROWSER	             = "LAUNCH_BROWSER";
  public static final String NO_EXT_BROWSER                     = "NO_EXT_BROWSER";
  
  //================================================================================
  // Constants for Toolbar icon image.
  //================================================================================

  public static final String BACK_ICON = "BACK_ICON";
  /**
   * Back and forward buttons have four image keys each, the fourth mapped to a file whose name
   * ends in unavail_s.gif, while the other button groups below have three.
   */
  public static final String BACK_ON_ICON = "BACK_ON_ICON";
  public static final String BACK_PUSH_ICON = "BACK_PUSH_ICON";
  public static final String BACK_DISA_ICON = "BACK_DISA_ICON";

  public static final String FORWARD_ICON = "FORWARD_ICON";
  public static final String FORWARD_ON_ICON = "FORWARD_ON_ICON";
  public static final String FORWARD_PUSH_ICON = "FORWARD_PUSH_ICON";
  public static final String FORWARD_DISA_ICON  = "FORWARD_DISA_ICON";

  /**
   * Image keys resolve to path strings, such as the one ending in contents_s.gif. The bundle only
   * returns the string, so loading the image and handling a missing file is left to the caller.
   */
  public static final String TOC_ICON = "TOC_ICON";
  public static final String TOC_ON_ICON = "TOC_ON_ICON";
  public static final String TOC_PUSH_ICON = "TOC_PUSH_ICON";

  public static final String INDEX_ICON = "INDEX_ICON";
  public static final String INDEX_ON_ICON = "INDEX_ON_ICON";
  public static final String INDEX_PUSH_ICON = "INDEX_PUSH_ICON";
  
  public static final String MESSAGEINDEX_ICON = "MESSAGEINDEX_ICON";
  public static final String MESSAGEINDEX_ON_ICON = "MESSAGEINDEX_ON_ICON";
  public static final String MESSAGEINDEX_PUSH_ICON = "MESSAGEINDEX_PUSH_ICON";

  public static final String SEARCH_ICON = "SEARCH_ICON";
  public static final String SEARCH_ON_ICON = "SEARCH_ON_ICON";
  public static final String SEARCH_PUSH_ICON = "SEARCH_PUSH_ICON";

  public static final String EXPAND_ICON = "EXPAND_ICON";
  public static final String EXPAND_ON_ICON = "EXPAND_ON_ICON";
  public static final String EXPAND_PUSH_ICON = "EXPAND_PUSH_ICON";

  public static final String SHRINK_ICON = "SHRINK_ICON";
  public static final String SHRINK_ON_ICON = "SHRINK_ON_ICON";
  public static final String SHRINK_PUSH_ICON = "SHRINK_PUSH_ICON";

  public static final String PRINT_ICON = "PRINT_ICON";
  public static final String PRINT_ON_ICON = "PRINT_ON_ICON";
  public static final String PRINT_PUSH_ICON = "PRINT_PUSH_ICON";

  /**
   * A single key with no on or push variant.
   */
  public static final String SPACER_ICON = "SPACER_ICON";

  /**
   * Unlike the other key constants, REATTACH_BTN_TIP holds text that differs from its name,
   * REATTACH_BUTTON_TIP. A lookup with the literal "REATTACH_BTN_TIP" finds nothing here, and
   * getString throws MissingResourceException when no bundle in the parent chain has that key.
   */
  public static final String REATTACH_BTN_TIP    = "REATTACH_BUTTON_TIP";
  public static final String REATTACH_BTN_ICON   = "REATTACH_BTN_ICON";
  public static final String REATTACH_BTN_PUSH_ICON = "REATTACH_BTN_PUSH_ICON";
  public static final String REATTACH_BTN_ON_ICON   = "REATTACH_BTN_ON_ICON";

  /**
   * Each row is a {key, value} pair read by ListResourceBundle. Keys are the constants above and
   * every value is a String, so getString works for every entry. Row order does not affect lookup,
   * and a key listed twice would leave only one of its values reachable. The final row maps the
   * empty key to an empty value, and new pairs can be added anywhere above it.
   */
  private static final Object contents_[][] =
       {{ HELP_TITLE_TEXT            ,      "태스크 지원"},
        { HELP                                            ,      "도움말" },
        { DISPLAY_HELP            ,       "태스크 지원 열기"},
        { TOC_HELP                                 ,   "목차"},
        { INDEX_HELP                          ,   "도움말 항목 색인"},
        { MESSAGEINDEX_HELP           ,   "메시지 색인"}, 
        { SEARCH_HELP                                 , "검색"},
        { PREV_PAGE            ,      "이전 항목"},
        { NEXT_PAGE                                      , "다음 항목"},
        { EXPAND_WIDTH                       ,    "너비 늘이기"},
        { SHRINK_WIDTH                             , "너비 줄이기"},
        { PRINT_HELP                                     , "항목 인쇄"},
        { REATTACH_BTN_TIP      ,  "태스크 지원 다시 연결"},
        { FIND                                              ,   "찾기"}, 
        { SEARCH_RESULT               ,   "결과 검색"}, 
        { LAUNCH_BROWSER            ,"액세스 가능한 내용 실행"},
        { NO_EXT_BROWSER             , "브라우저가 구성되지 않음"},
        
        { BACK_ICON          ,           "/com/ibm/psw/ua/images/back_s.gif"},
        { BACK_ON_ICON    ,           "/com/ibm/psw/ua/images/back_on_s.gif"},
        { BACK_PUSH_ICON           ,     "/com/ibm/psw/ua/images/back_push_s.gif"},
        { BACK_DISA_ICON                ,"/com/ibm/psw/ua/images/back_unavail_s.gif"},

        { FORWARD_ICON                  ,"/com/ibm/psw/ua/images/forward_s.gif"},
        { FORWARD_ON_ICON                ,"/com/ibm/psw/ua/images/forward_on_s.gif"},
        { FORWARD_PUSH_ICON          ,    "/com/ibm/psw/ua/images/forward_push_s.gif"},
        { FORWARD_DISA_ICON            ,    "/com/ibm/psw/ua/images/forward_unavail_s.gif"},

        { TOC_ICON        ,                    "/com/ibm/psw/ua/images/contents_s.gif"},
        { TOC_ON_ICON      ,                   "/com/ibm/psw/ua/images/contents_on_s.gif"},
        { TOC_PUSH_ICON           ,            "/com/ibm/psw/ua/images/contents_push_s.gif"},

        { INDEX_ICON         ,            "/com/ibm/psw/ua/images/index_s.gif"},
        { INDEX_ON_ICON         ,         "/com/ibm/psw/ua/images/index_on_s.gif"},
        { INDEX_PUSH_ICON        ,         "/com/ibm/psw/ua/images/index_push_s.gif"},

        { MESSAGEINDEX_ICON    ,  "/com/ibm/psw/ua/images/messageindex_s.gif"},
        { MESSAGEINDEX_ON_ICON     ,    "/com/ibm/psw/ua/images/messageindex_on_s.gif"},
        { MESSAGEINDEX_PUSH_ICON        ,   "/com/ibm/psw/ua/images/messageindex_push_s.gif"},

        { SEARCH_ICON                 , "/com/ibm/psw/ua/images/find_s.gif"},
        { SEARCH_ON_ICON            ,      "/com/ibm/psw/ua/images/find_on_s.gif"},
        { SEARCH_PUSH_ICON           ,    "/com/ibm/psw/ua/images/find_push_s.gif"},

        { EXPAND_ICON          ,"/com/ibm/psw/ua/images/expand_s.gif"},
        { EXPAND_ON_ICON       ,"/com/ibm/psw/ua/images/expand_on_s.gif"},
        { EXPAND_PUSH_ICON        ,   "/com/ibm/psw/ua/images/expand_push_s.gif"},

        { SHRINK_ICON      ,         "/com/ibm/psw/ua/images/shrink_s.gif"},
        { SHRINK_ON_ICON    ,        "/com/ibm/psw/ua/images/shrink_on_s.gif"},
        { SHRINK_PUSH_ICON         ,  "/com/ibm/psw/ua/images/shrink_push_s.gif"},

        { PRINT_ICON       ,           "/com/ibm/psw/ua/images/print_s.gif"},
        { PRINT_ON_ICON            ,     "/com/ibm/psw/ua/images/print_on_s.gif"},
        { PRINT_PUSH_ICON          ,     "/com/ibm/psw/ua/images/print_push_s.gif"},

        { SPACER_ICON                  , "/com/ibm/psw/ua/images/spacer_s.gif"},

        { REATTACH_BTN_ICON          , "/com/ibm/psw/ua/images/reattach_s.gif"},
        { REATTACH_BTN_PUSH_ICON   ,    "/com/ibm/psw/ua/images/reattach_push_s.gif"},
        { REATTACH_BTN_ON_ICON         ,"/com/ibm/psw/ua/images/reattach_on_s.gif"},

        { "", ""} // dummy entry putting here to a end of each section
      };


      /**
       * ListResourceBundle calls this when it first needs its lookup map; the method returns the
       * same static array on every call, not a copy.
       */
      public Object[][] getContents()
      {
          return contents_;
      }

}
