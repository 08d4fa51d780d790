/*
 * Supplies the Italian-locale table of skin image paths as a ListResourceBundle, which
 * ResourceBundle.getBundle finds by adding "_it" to the base name held in BUNDLENAME. Every key is
 * a string literal, and every value is a relative path under wcc/images with no leading slash.
 */
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

/**
 * Property files similar to this file are used for storing resources which,
 * if translated to native language, will appear differently in a different
 * language.
 */
public class WccBaseSkinResources_it extends ListResourceBundle
                                       implements IWccSkinResourceConstants
{
  /**
   * Compile-time constant text that no code in this class reads.
   */
  public static final String COPYRIGHT =
      "Licensed Materials-Property of Acme Vendor\n" +
      "Acme Vendor Presentation Services\n" +
      "(C)Copyright Acme Vendor 2000,2002\n" +
      "All rights reserved\n" +
      "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA " +
      "ADP Schedule Contract w/Acme Vendor";
  /**
   * Package-qualified name without the locale suffix. Passing it with an Italian locale to
   * getBundle resolves to this class, and keys absent here fall through to the parent bundle that
   * getBundle chains in, if any.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcc.nls.WccBaseSkinResources";
  /**
   * Table of key value pairs.
   */
  private static final Object[][] contents_ =
  {
    { "IMG_ITEM_ICON", "wcc/images/tsk1.gif" },
    { "IMG_TITLEBAR_FOREGROUND_LEFT", "wcc/images/tlt1.gif" },
    { "IMG_TITLEBAR_FOREGROUND_RIGHT", "wcc/images/tlt2.gif" },
    { "IMG_TITLEBAR_BACKGROUND", "wcc/images/tlt3.gif" },
    { "IMG_MYWORK_SELECTED_LEFT", "wcc/images/por1.gif" },
    { "IMG_MYWORK_SELECTED_RIGHT", "wcc/images/por2.gif" },
    { "IMG_MYWORK_UNSELECTED_LEFT", "wcc/images/por3.gif" },
    { "IMG_MYWORK_UNSELECTED_RIGHT", "wcc/images/por4.gif" },
    { "IMG_MYWORK_UNSELECTED_MIDDLE", "wcc/images/por5.gif" },
    { "IMG_MYWORK_SELECTED_MIDDLE", "wcc/images/por6.gif" },
    { "IMG_CANVAS_CLOSE_BUTTON", "wcc/images/tlt4.gif" },
    { "IMG_CANVAS_TA_BUTTON", "wcc/images/tlt5.gif" },
    { "IMG_CANVAS_FDA_BUTTON", "wcc/images/tlt6.gif" },
    { "IMG_PORTFOLIO_NODE_EXPANDED", "wcc/images/por7.gif" },
    { "IMG_PORTFOLIO_NODE_COLLAPSED_LEFT_TO_RIGHT", "wcc/images/por8.gif" },
    { "IMG_PORTFOLIO_NODE_COLLAPSED_RIGHT_TO_LEFT", "wcc/images/por9.gif" },
    { "IMG_PORTFOLIO_NODE_SPACER", "wcc/images/por10.gif" },
    { "IMG_PORTFOLIO_OPEN_BUTTON_LTR", "wcc/images/por11.gif" },
    { "IMG_PORTFOLIO_CLOSE_BUTTON_LTR", "wcc/images/por12.gif" },
    { "IMG_PORTFOLIO_LOCK_BUTTON", "wcc/images/por13.gif" },
    { "IMG_ALL_TASKS_UNSELECTED_BUTTON", "wcc/images/atb1.gif" },
    { "IMG_ALL_TASKS_SELECTED_BUTTON", "wcc/images/atb2.gif" },
    { "", "" }
  };
  /**
   * Returns the static table itself, not a copy. ListResourceBundle copies the rows into its
   * lookup map in order on first use, so a repeated key keeps its last value, and a null key or
   * value throws NullPointerException.
   */
  public Object[][] getContents() { return contents_; }
}
