/*
 * Holds the Italian canvas resources: Italian alt text and area labels, plus three button images
 * given as paths that start with "/". Each public key constant is both the field callers use and
 * the key stored in the table. For example, getString(ALT_TEXT_CLOSE_BUTTON) on the bundle loaded
 * from BUNDLENAME with an Italian locale returns "Chiudi task".
 */
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

/**
 * Property files similar to this file are used for storing resources which,
 * if translated to native language, will appear differently in a different
 * language.
 */
public class WccCanvasResources_it extends ListResourceBundle
{
  /**
   * Private here, unlike the public copies in the sibling bundles, and never read within the
   * class.
   */
  private static final String COPYRIGHT =
      "Licensed Materials-Property of Acme Vendor\n" +
      "Acme Vendor Presentation Services\n" +
      "(C)Copyright Acme Vendor 2000,2002\n" +
      "All rights reserved\n" +
      "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA " +
      "ADP Schedule Contract w/Acme Vendor";
  /**
   * Base name to hand to getBundle; the lookup adds the "_it" suffix, so it is not stored here.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcc.nls.WccCanvasResources";
  /**
   * Each key constant's value is its own name. The table below uses these fields, so changing a
   * value renames the key for every caller that goes through the constant.
   */
  public static final String IMG_CLOSE_BUTTON = "IMG_CLOSE_BUTTON";
  public static final String ALT_TEXT_CLOSE_BUTTON = "ALT_TEXT_CLOSE_BUTTON";
  public static final String IMG_UA_BUTTON = "IMG_UA_BUTTON";
  public static final String ALT_TEXT_UA_BUTTON = "ALT_TEXT_UA_BUTTON";
  public static final String IMG_FDA_BUTTON = "IMG_FDA_BUTTON";
  public static final String ALT_TEXT_FDA_BUTTON = "ALT_TEXT_FDA_BUTTON";
  public static final String TASK_AREA = "TASK_AREA";
  public static final String TOP_AREA = "TOP_AREA";
  public static final String BOTTOM_AREA = "BOTTOM_AREA";
  public static final String TITLEBAR_AREA = "TITLEBAR_AREA";
  public static final String CANVAS_AREAS = "CANVAS_AREAS";
  public static final String TITLEBAR_AREAS = "TITLEBAR_AREAS";
  public static final String LEFT_TITLE_AREA = "LEFT_TITLE_AREA";
  /**
   * Table of key value pairs.
   */
  private static final Object[][] contents_ =
  {
    { IMG_CLOSE_BUTTON, "/wcc/images/tlt4.gif" },
    { ALT_TEXT_CLOSE_BUTTON, "Chiudi task" },
    { IMG_UA_BUTTON, "/wcc/images/tlt5.gif" },
    { ALT_TEXT_UA_BUTTON, "Visualizza o nascondi Task Assistant" },
    { IMG_FDA_BUTTON, "/wcc/images/tlt6.gif" },
    { ALT_TEXT_FDA_BUTTON, "Visualizza o nascondi le descrizioni dei campi" },
    { TASK_AREA, "Area di lavoro" },
    { TOP_AREA, "Area tavolozza superiore" },
    { BOTTOM_AREA, "Area tavolozza inferiore" },
    { TITLEBAR_AREA, "Area della barra del titolo" },
    { CANVAS_AREAS, "Aree tavolozza" },
    { TITLEBAR_AREAS, "Aree della barra del titolo" },
    { LEFT_TITLE_AREA, "Area della barra del titolo supplementare" },
    { "", "" }
  };
  /**
   * Hands out the shared static array, which ListResourceBundle reads into its lookup map on first
   * access.
   */
  public Object[][] getContents() { return contents_; }
}
