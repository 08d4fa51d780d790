/*
 * Gives the Italian-locale image table for one skin, with the same literal-key style as the other
 * skin bundles, and most paths sit under wcc/images/sage/. Two entries, IMG_PORTFOLIO_NODE_SPACER
 * and IMG_PORTFOLIO_LOCK_BUTTON, point to the shared wcc/images folder instead. The subtitlebar
 * left and right keys reuse the titlebar files tlt1.gif and tlt2.gif. IMG_PORTFOLIO_BACKGROUND
 * appears here but in neither the base nor the tungsten skin table.
 */
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

/**
 * Property files similar to this file are used for storing resources which,
 * if translated to native language, will appear differently in a different
 * language.
 */
public class WccSageSkinResources_it extends ListResourceBundle
                                       implements IWccSkinResourceConstants
{
  /**
   * Not read anywhere in this class.
   */
  public static final String COPYRIGHT =
      "Licensed Materials-Property of Acme Vendor\n" +
      "Acme Vendor Presentation Services\n" +
      "(C)Copyright Acme Vendor 2000,2002\n" +
      "All rights reserved\n" +
      "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA " +
      "ADP Schedule Contract w/Acme Vendor";
  /**
   * Base name that getBundle extends with "_it" to reach this class for an Italian locale.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcc.nls.WccSageSkinResources";
  /**
   * Table of key value pairs.
   */
  private static final Object[][] contents_ =
  {
    { "IMG_ITEM_ICON", "wcc/images/sage/tsk1.gif" },
    { "IMG_TITLEBAR_FOREGROUND_LEFT", "wcc/images/sage/tlt1.gif" },
    { "IMG_TITLEBAR_FOREGROUND_RIGHT", "wcc/images/sage/tlt2.gif" },
    { "IMG_TITLEBAR_BACKGROUND", "wcc/images/sage/tlt3.gif" },
    { "IMG_CANVAS_CLOSE_BUTTON", "wcc/images/sage/tlt4.gif" },
    { "IMG_CANVAS_TA_BUTTON", "wcc/images/sage/tlt5.gif" },
    { "IMG_CANVAS_FDA_BUTTON", "wcc/images/sage/tlt6.gif" },
    { "IMG_SUBTITLEBAR_FOREGROUND_LEFT", "wcc/images/sage/tlt1.gif" },
    { "IMG_SUBTITLEBAR_FOREGROUND_RIGHT", "wcc/images/sage/tlt2.gif" },
    { "IMG_TASKBAR_BACKGROUND", "wcc/images/sage/tsk2.gif" },
    { "IMG_ITEM_SELECTED_BACKGROUND", "wcc/images/sage/tsk3.gif" },
    { "IMG_ITEM_SELECTED_LEFT", "wcc/images/sage/tsk4.gif" },
    { "IMG_ITEM_SELECTED_RIGHT", "wcc/images/sage/tsk5.gif" },
    { "IMG_ITEM_UNSELECTED_BACKGROUND", "wcc/images/sage/tsk6.gif" },
    { "IMG_ITEM_UNSELECTED_LEFT", "wcc/images/sage/tsk7.gif" },
    { "IMG_ITEM_UNSELECTED_RIGHT", "wcc/images/sage/tsk8.gif" },
    { "IMG_PORTFOLIO_NODE_EXPANDED", "wcc/images/sage/por7.gif" },
    { "IMG_PORTFOLIO_NODE_COLLAPSED_LEFT_TO_RIGHT", "wcc/images/sage/por8.gif" },
    { "IMG_PORTFOLIO_NODE_COLLAPSED_RIGHT_TO_LEFT", "wcc/images/sage/por9.gif" },
    { "IMG_PORTFOLIO_NODE_SPACER", "wcc/images/por10.gif" },
    { "IMG_PORTFOLIO_OPEN_BUTTON_LTR", "wcc/images/sage/por11.gif" },
    { "IMG_PORTFOLIO_CLOSE_BUTTON_LTR", "wcc/images/sage/por12.gif" },
    { "IMG_PORTFOLIO_LOCK_BUTTON", "wcc/images/por13.gif" },
    { "IMG_PORTFOLIO_BACKGROUND", "wcc/images/sage/por14.gif" },
    { "IMG_ALL_TASKS_UNSELECTED_BUTTON", "wcc/images/sage/atb1.gif" },
    { "IMG_ALL_TASKS_SELECTED_BUTTON", "wcc/images/sage/atb2.gif"},
    { "", "" }
  };
  /**
   * Returns the shared static table, which ListResourceBundle copies into its lookup map in row
   * order on first access. A later duplicate key would override an earlier one.
   */
  public Object[][] getContents() { return contents_; }
}
