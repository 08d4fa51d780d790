/*
 * Supplies the Spanish variant of the Sage skin bundle, a table that maps image keys to relative
 * GIF paths, most of them under wcc/images/sage. The keys are written as string literals, not
 * constants, so a mistyped key only shows up when a lookup falls back to the parent bundle or
 * throws MissingResourceException. getContents passes the static table to ListResourceBundle,
 * which indexes it on first access.
 */
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

/**
 * Implements IWccSkinResourceConstants, but the rows of contents_ use literal key strings rather
 * than fields from that interface.
 */
public class WccSageSkinResources_es extends ListResourceBundle implements IWccSkinResourceConstants {

  /**
   * Copyright statement
   */
  public static final String COPYRIGHT =
     "Licensed Materials-Property of Example Corp\nExample UI Services\n(C)Copyright Example Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp" ;


  /**
   * getBundle adds the _es suffix to this base name to find the class, so the value must match
   * this class's package and name without the suffix.
   */
  public static final String BUNDLENAME    = "com.ibm.psw.wcc.nls.WccSageSkinResources";

  /**
   * ResourceBundle.getBundle creates the bundle through this public no-argument constructor, so it
   * must stay public.
   */
  public WccSageSkinResources_es() {
    super();
  }

  /**
   * Returns the content of this resource.
   *
   * @return the object array containing the resource keys and
   * their values
   */
  public Object[][] getContents() {
    // Returns the same array on every call. Two rows, the portfolio spacer and the lock button,
    // point into wcc/images instead of the sage folder. The two subtitle-bar rows reuse the same
    // tlt1 and tlt2 images as the title bar.
    return contents_;
  }
  //-------------------------------------------------------------------
  //   P R I V A T E   S T A T I C   V A R I A B L E S
  //-------------------------------------------------------------------

  /**
   * An array of the image paths with the resource id as the key
   */
  private static final Object contents_[][] = 
  {
    // IMAGE FILES
    {"IMG_ITEM_ICON",                               "wcc/images/sage/tsk1.gif"},
    {"IMG_TITLEBAR_FOREGROUND_LEFT",                "wcc/images/sage/tlt1.gif"},
    {"IMG_TITLEBAR_FOREGROUND_RIGHT",               "wcc/images/sage/tlt2.gif"},
    {"IMG_TITLEBAR_BACKGROUND",                     "wcc/images/sage/tlt3.gif"},
    {"IMG_CANVAS_CLOSE_BUTTON",                     "wcc/images/sage/tlt4.gif"},
    {"IMG_CANVAS_TA_BUTTON",                        "wcc/images/sage/tlt5.gif"},
    {"IMG_CANVAS_FDA_BUTTON",                       "wcc/images/sage/tlt6.gif"},
    {"IMG_SUBTITLEBAR_FOREGROUND_LEFT",             "wcc/images/sage/tlt1.gif"},
    {"IMG_SUBTITLEBAR_FOREGROUND_RIGHT",            "wcc/images/sage/tlt2.gif"},
    {"IMG_TASKBAR_BACKGROUND",                      "wcc/images/sage/tsk2.gif"},
    {"IMG_ITEM_SELECTED_BACKGROUND",                "wcc/images/sage/tsk3.gif"},
    {"IMG_ITEM_SELECTED_LEFT",                      "wcc/images/sage/tsk4.gif"},
    {"IMG_ITEM_SELECTED_RIGHT",                     "wcc/images/sage/tsk5.gif"},
    {"IMG_ITEM_UNSELECTED_BACKGROUND",              "wcc/images/sage/tsk6.gif"},
    {"IMG_ITEM_UNSELECTED_LEFT",                    "wcc/images/sage/tsk7.gif"},
    {"IMG_ITEM_UNSELECTED_RIGHT",                   "wcc/images/sage/tsk8.gif"},
    {"IMG_PORTFOLIO_NODE_EXPANDED",                 "wcc/images/sage/por7.gif"},
    {"IMG_PORTFOLIO_NODE_COLLAPSED_LEFT_TO_RIGHT",  "wcc/images/sage/por8.gif"},
    {"IMG_PORTFOLIO_NODE_COLLAPSED_RIGHT_TO_LEFT",  "wcc/images/sage/por9.gif"},
    {"IMG_PORTFOLIO_NODE_SPACER",                   "wcc/images/por10.gif"},
    {"IMG_PORTFOLIO_OPEN_BUTTON_LTR",               "wcc/images/sage/por11.gif"},
    {"IMG_PORTFOLIO_CLOSE_BUTTON_LTR",              "wcc/images/sage/por12.gif"},
    {"IMG_PORTFOLIO_LOCK_BUTTON",                   "wcc/images/por13.gif"},
    {"IMG_PORTFOLIO_BACKGROUND",                    "wcc/images/sage/por14.gif"},
    {"IMG_ALL_TASKS_UNSELECTED_BUTTON",             "wcc/images/sage/atb1.gif"},
    {"IMG_ALL_TASKS_SELECTED_BUTTON",               "wcc/images/sage/atb2.gif"},
    {"","",}
  }; // end contents_
}
