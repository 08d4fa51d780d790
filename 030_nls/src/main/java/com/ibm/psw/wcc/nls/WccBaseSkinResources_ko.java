/*
 * Korean-locale ListResourceBundle that maps the base skin's image keys to image file paths.
 * ResourceBundle.getBundle with BUNDLENAME and a Korean locale resolves to this class through its
 * _ko suffix. ListResourceBundle reads the key/value pairs from getContents into its own lookup
 * table on the first key lookup. Every path here is relative, with no leading slash.
 */
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

public class WccBaseSkinResources_ko extends ListResourceBundle
  implements IWccSkinResourceConstants
{
  public static final String COPYRIGHT = "Licensed Materials-Property of Example Vendor\nExample Presentation Services\n(C)Copyright Example Vendor Ltd 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Vendor Ltd";
  /**
   * Base name to pass to ResourceBundle.getBundle; it must equal this class name without the _ko
   * suffix, or a Korean lookup will not find this class.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcc.nls.WccBaseSkinResources";
  /**
   * Each row is a key then its value, and ListResourceBundle rejects a null key or value with a
   * NullPointerException when it loads them. Only this skin has the four-piece IMG_MYWORK_* tab
   * images. The last row maps the empty key to an empty string.
   */
  private static final Object[][] contents_ = { { "IMG_ITEM_ICON", "wcc/images/tsk1.gif" }, { "IMG_TITLEBAR_FOREGROUND_LEFT", "wcc/images/tlt1.gif" }, { "IMG_TITLEBAR_FOREGROUND_RIGHT", "wcc/images/tlt2.gif" }, { "IMG_TITLEBAR_BACKGROUND", "wcc/images/tlt3.gif" }, { "IMG_MYWORK_SELECTED_LEFT", "wcc/images/por1.gif" }, { "IMG_MYWORK_SELECTED_RIGHT", "wcc/images/por2.gif" }, { "IMG_MYWORK_UNSELECTED_LEFT", "wcc/images/por3.gif" }, { "IMG_MYWORK_UNSELECTED_RIGHT", "wcc/images/por4.gif" }, { "IMG_MYWORK_UNSELECTED_MIDDLE", "wcc/images/por5.gif" }, { "IMG_MYWORK_SELECTED_MIDDLE", "wcc/images/por6.gif" }, { "IMG_CANVAS_CLOSE_BUTTON", "wcc/images/tlt4.gif" }, { "IMG_CANVAS_TA_BUTTON", "wcc/images/tlt5.gif" }, { "IMG_CANVAS_FDA_BUTTON", "wcc/images/tlt6.gif" }, { "IMG_PORTFOLIO_NODE_EXPANDED", "wcc/images/por7.gif" }, { "IMG_PORTFOLIO_NODE_COLLAPSED_LEFT_TO_RIGHT", "wcc/images/por8.gif" }, { "IMG_PORTFOLIO_NODE_COLLAPSED_RIGHT_TO_LEFT", "wcc/images/por9.gif" }, { "IMG_PORTFOLIO_NODE_SPACER", "wcc/images/por10.gif" }, { "IMG_PORTFOLIO_OPEN_BUTTON_LTR", "wcc/images/por11.gif" }, { "IMG_PORTFOLIO_CLOSE_BUTTON_LTR", "wcc/images/por12.gif" }, { "IMG_PORTFOLIO_LOCK_BUTTON", "wcc/images/por13.gif" }, { "IMG_ALL_TASKS_UNSELECTED_BUTTON", "wcc/images/atb1.gif" }, { "IMG_ALL_TASKS_SELECTED_BUTTON", "wcc/images/atb2.gif" }, { "", "" } };

  /**
   * Returns the static table itself, so every instance shares the same rows.
   */
  public Object[][] getContents()
  {
    return contents_;
  }
}
