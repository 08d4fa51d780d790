/*
 * Supplies Korean page and frame titles for a web help view as a ListResourceBundle. Public
 * constants name the keys, contents_ pairs each key with its Korean string, and getContents passes
 * that table to ListResourceBundle for getString lookups. Every key's text matches its constant
 * name, and all values are Strings.
 */
package com.ibm.psw.ua.web.nls;

import java.util.ListResourceBundle;

/**
 * Resolved for base name CLASS_NAME and a Korean locale through the _ko suffix; unlike the toolbar
 * help bundle, it holds no image paths.
 */
public class WuaHelpResources_ko extends ListResourceBundle
{
  private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample Presentation Services\n(C)Copyright Example Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

  //================================================================================
  // Class name constant, always use full class name
  //================================================================================

  public static final String CLASS_NAME = "com.ibm.psw.ua.web.nls.WuaHelpResources";

  //================================================================================
  // Constants for Frame pages.
  //================================================================================

  public static final String HELP_FRAME_PAGE_TITLE   = "HELP_FRAME_PAGE_TITLE";
  /**
   * Page-title and frame-title keys come in pairs for the help, search, toolbar and navigator
   * areas, while the content area has only a frame title.
   */
  public static final String HELP_FRAME_TITLE        = "HELP_FRAME_TITLE";
  public static final String SEARCH_PAGE_TITLE       = "SEARCH_PAGE_TITLE";
  public static final String SEARCH_FRAME_TITLE      = "SEARCH_FRAME_TITLE";
  public static final String TOOLBAR_PAGE_TITLE      = "TOOLBAR_PAGE_TITLE";
  public static final String TOOLBAR_FRAME_TITLE     = "TOOLBAR_FRAME_TITLE";
  public static final String NAVIGATOR_PAGE_TITLE    = "NAVIGATOR_PAGE_TITLE";
  public static final String NAVIGATOR_FRAME_TITLE   = "NAVIGATOR_FRAME_TITLE";
  public static final String CONTENT_FRAME_TITLE     = "CONTENT_FRAME_TITLE";
 
  /**
   * Text for when no help set is found; the NO_HELPSET_TEXT value ends in a space, which getString
   * returns as part of the string.
   */
  public static final String NO_HELPSET_PAGE_TITLE   = "NO_HELPSET_PAGE_TITLE";
  public static final String NO_HELPSET_TEXT         = "NO_HELPSET_TEXT";

  /**
   * Rows are {key, value} pairs. As in the toolbar bundle, the last row maps the empty key to an
   * empty value, and new pairs belong above it.
   */
  private static final Object contents_[][] =
    { { HELP_FRAME_PAGE_TITLE    ,"태스크 지원"},
      { HELP_FRAME_TITLE         ,"태스크 지원 영역"},
      { SEARCH_PAGE_TITLE        ,"검색 페이지"},
      { SEARCH_FRAME_TITLE       ,"검색 영역"},
      { TOOLBAR_PAGE_TITLE       ,"도구 모음"},
      { TOOLBAR_FRAME_TITLE      ,"도구 모음 영역"},
      { NAVIGATOR_PAGE_TITLE     ,"탐색 페이지"},
      { NAVIGATOR_FRAME_TITLE    ,"탐색 영역"},
      { CONTENT_FRAME_TITLE      ,"내용 영역"},
      { NO_HELPSET_PAGE_TITLE    ,"도움말 세트가 없음"},
      { NO_HELPSET_TEXT          ,"도움말 세트를 찾을 수 없습니다. "},
      { "", ""} // dummy entry putting here to a end of each section
    };

  /**
   * Returns the shared static table that ListResourceBundle reads to build its lookup map.
   */
  public Object[][] getContents()
  {
    return contents_;
  }

}
