/*
 * Maps portfolio keys to Italian text and image paths: seven images under "/wcc/images/" and seven
 * Italian titles and alt texts. The key constants are declared once and reused as row keys, so
 * callers and the table share one spelling. Loading is lazy: getBundle with BUNDLENAME and an
 * Italian locale picks this class, and the first lookup copies the fourteen rows into the bundle's
 * map.
 */
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

/**
 * Property files similar to this file are used for storing resources which,
 * if translated to native language, will appear differently in a different
 * language.
 */
public class WccPortfolioResources_it extends ListResourceBundle
{
  /**
   * Private, and not read by any code in the class.
   */
  private static final String COPYRIGHT =
      "Licensed Materials-Property of Acme Vendor\n" +
      "Acme Vendor Presentation Services\n" +
      "(C)Copyright Acme Vendor 2000,2002\n" +
      "All rights reserved\n" +
      "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA " +
      "ADP Schedule Contract w/Acme Vendor";
  /**
   * Base name without the "_it" suffix that getBundle adds when it searches for the Italian
   * variant.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcc.nls.WccPortfolioResources";
  /**
   * Key constants whose values equal their field names. Each is used as exactly one row key below,
   * so getString(IMG_SPACER) yields "/wcc/images/por10.gif".
   */
  public static final String IMG_NODE_EXPANDED = "IMG_NODE_EXPANDED";
  public static final String IMG_NODE_COLLAPSED_LEFT_TO_RIGHT = "IMG_NODE_COLLAPSED_LEFT_TO_RIGHT";
  public static final String IMG_NODE_COLLAPSED_RIGHT_TO_LEFT = "IMG_NODE_COLLAPSED_RIGHT_TO_LEFT";
  public static final String IMG_SPACER = "IMG_SPACER";
  public static final String IMG_PORTFOLIO_OPEN_LTR = "IMG_PORTFOLIO_OPEN_LTR";
  public static final String IMG_PORTFOLIO_CLOSE_LTR = "IMG_PORTFOLIO_CLOSE_LTR";
  public static final String IMG_PORTFOLIO_LOCK = "IMG_PORTFOLIO_LOCK";
  public static final String DEFAULT_AUX_AREA_TITLE = "DEFAULT_AUX_AREA_TITLE";
  public static final String TOP_AREA_FRAME_TITLE = "TOP_AREA_FRAME_TITLE";
  public static final String BOTTOM_AREA_FRAME_TITLE = "BOTTOM_AREA_FRAME_TITLE";
  public static final String TASK_ENTRIES_FRAME_TITLE = "TASK_ENTRIES_FRAME_TITLE";
  public static final String OPEN_PORTFOLIO_ALT_TEXT = "OPEN_PORTFOLIO_ALT_TEXT";
  public static final String CLOSE_PORTFOLIO_ALT_TEXT = "CLOSE_PORTFOLIO_ALT_TEXT";
  public static final String LOCK_PORTFOLIO_ALT_TEXT = "LOCK_PORTFOLIO_ALT_TEXT";
  /**
   * Table of key value pairs.
   */
  private static final Object[][] contents_ =
  {
    { IMG_NODE_EXPANDED, "/wcc/images/por7.gif" },
    { IMG_NODE_COLLAPSED_LEFT_TO_RIGHT, "/wcc/images/por8.gif" },
    { IMG_NODE_COLLAPSED_RIGHT_TO_LEFT, "/wcc/images/por9.gif" },
    { IMG_SPACER, "/wcc/images/por10.gif" },
    { IMG_PORTFOLIO_OPEN_LTR, "/wcc/images/por11.gif" },
    { IMG_PORTFOLIO_CLOSE_LTR, "/wcc/images/por12.gif" },
    { IMG_PORTFOLIO_LOCK, "/wcc/images/por13.gif" },
    { DEFAULT_AUX_AREA_TITLE, "Task recenti" },
    { TOP_AREA_FRAME_TITLE, "Area superiore" },
    { BOTTOM_AREA_FRAME_TITLE, "Area inferiore" },
    { TASK_ENTRIES_FRAME_TITLE, "Task dell'applicazione" },
    { OPEN_PORTFOLIO_ALT_TEXT, "Mostra elenco task" },
    { CLOSE_PORTFOLIO_ALT_TEXT, "Nascondi elenco task" },
    { LOCK_PORTFOLIO_ALT_TEXT, "Blocca elenco task" }
  };
  /**
   * Returns the array itself. Every row must hold a non-null key, and because every value is a
   * String, getString succeeds for all fourteen keys.
   */
  public Object[][] getContents() { return contents_; }
}
