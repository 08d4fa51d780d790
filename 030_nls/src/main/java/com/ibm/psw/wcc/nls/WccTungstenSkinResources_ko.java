/*
 * Korean-locale bundle that maps skin image keys to paths, mostly under the tungsten image folder.
 * Its key set matches the sage skin's except that it has no IMG_PORTFOLIO_BACKGROUND row, and like
 * sage it omits the base skin's IMG_MYWORK_* tab images. getBundle finds it through BUNDLENAME
 * plus the _ko suffix, and ListResourceBundle loads the rows on the first lookup.
 */
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

public class WccTungstenSkinResources_ko extends ListResourceBundle
  implements IWccSkinResourceConstants
{
  public static final String COPYRIGHT = "Licensed Materials-Property of Example Vendor\nExample Presentation Services\n(C)Copyright Example Vendor Ltd 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Vendor Ltd";
  public static final String BUNDLENAME = "com.ibm.psw.wcc.nls.WccTungstenSkinResources";
  /**
   * As in the sage table, the spacer and lock button rows point at the shared wcc/images folder,
   * not the tungsten folder. The subtitle bar rows reuse title bar files. For example,
   * IMG_SUBTITLEBAR_FOREGROUND_RIGHT and IMG_TITLEBAR_FOREGROUND_RIGHT both give
   * wcc/images/tungsten/tlt2.gif. The last row maps the empty key to an empty string.
   */
  private static final Object[][] contents_ = { { "IMG_ITEM_ICON", "wcc/images/tungsten/tsk1.gif" }, { "IMG_TITLEBAR_FOREGROUND_LEFT", "wcc/images/tungsten/tlt1.gif" }, { "IMG_TITLEBAR_FOREGROUND_RIGHT", "wcc/images/tungsten/tlt2.gif" }, { "IMG_TITLEBAR_BACKGROUND", "wcc/images/tungsten/tlt3.gif" }, { "IMG_CANVAS_CLOSE_BUTTON", "wcc/images/tungsten/tlt4.gif" }, { "IMG_CANVAS_TA_BUTTON", "wcc/images/tungsten/tlt5.gif" }, { "IMG_CANVAS_FDA_BUTTON", "wcc/images/tungsten/tlt6.gif" }, { "IMG_SUBTITLEBAR_FOREGROUND_LEFT", "wcc/images/tungsten/tlt1.gif" }, { "IMG_SUBTITLEBAR_FOREGROUND_RIGHT", "wcc/images/tungsten/tlt2.gif" }, { "IMG_TASKBAR_BACKGROUND", "wcc/images/tungsten/tsk2.gif" }, { "IMG_ITEM_SELECTED_BACKGROUND", "wcc/images/tungsten/tsk3.gif" }, { "IMG_ITEM_SELECTED_LEFT", "wcc/images/tungsten/tsk4.gif" }, { "IMG_ITEM_SELECTED_RIGHT", "wcc/images/tungsten/tsk5.gif" }, { "IMG_ITEM_UNSELECTED_BACKGROUND", "wcc/images/tungsten/tsk6.gif" }, { "IMG_ITEM_UNSELECTED_LEFT", "wcc/images/tungsten/tsk7.gif" }, { "IMG_ITEM_UNSELECTED_RIGHT", "wcc/images/tungsten/tsk8.gif" }, { "IMG_PORTFOLIO_NODE_EXPANDED", "wcc/images/tungsten/por7.gif" }, { "IMG_PORTFOLIO_NODE_COLLAPSED_LEFT_TO_RIGHT", "wcc/images/tungsten/por8.gif" }, { "IMG_PORTFOLIO_NODE_COLLAPSED_RIGHT_TO_LEFT", "wcc/images/tungsten/por9.gif" }, { "IMG_PORTFOLIO_NODE_SPACER", "wcc/images/por10.gif" }, { "IMG_PORTFOLIO_OPEN_BUTTON_LTR", "wcc/images/tungsten/por11.gif" }, { "IMG_PORTFOLIO_CLOSE_BUTTON_LTR", "wcc/images/tungsten/por12.gif" }, { "IMG_PORTFOLIO_LOCK_BUTTON", "wcc/images/por13.gif" }, { "IMG_ALL_TASKS_UNSELECTED_BUTTON", "wcc/images/tungsten/atb1.gif" }, { "IMG_ALL_TASKS_SELECTED_BUTTON", "wcc/images/tungsten/atb2.gif" }, { "", "" } };

  /**
   * Returns the static table directly; every instance of this bundle reads the same rows.
   */
  public Object[][] getContents()
  {
    return contents_;
  }
}
