/*
 * Provides the ko-locale user-interface strings through ListResourceBundle. getBundle loads this
 * class when the requested locale's language is ko, and getContents supplies the ten key/value
 * rows that back every getString call. Keys missing here fall back to the parent bundle in the
 * getBundle chain.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class PortfolioTasksResources_ko extends ListResourceBundle
{
  public static final String COPYRIGHT =
  "\n\n" +
  "Licensed Materials - Property of Example Vendor\n" +
  "5724-C51\n" +
  "(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n" +
  "\n" +
  "US Government Users Restricted Rights - Use, duplication, or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n" +
  "\n";


  /**
   * The fully qualified name of this class, "com.ibm.tbsm.web.ui.nls.PortfolioTasksResources_ko".
   */
  public static final String CLASS_NAME = PortfolioTasksResources_ko.class.getName();

  /**
   * The constant's value, not its name, is the lookup key. Changing one value here also changes
   * the row key that uses it, but the same key in the other locale classes stays as it was.
   */
  public static final String INSTRUCTIONS = "INSTRUCTIONS";
  public static final String RESOURCES = "RESOURCES";
  public static final String EVENTS = "EVENTS";
  public static final String BUSINESS_SYSTEMS = "BUSINESS_SYSTEMS";
  public static final String AVAILABLE_FILTERS = "AVAILABLE_FILTERS";
  public static final String FILTERS_IN_PORTFOLIO = "FILTERS_IN_PORTFOLIO";
  public static final String MY_WORK = "MY_WORK";
  public static final String OK_BUTTON_TEXT = "OK_BUTTON_TEXT";
  public static final String CANCEL_BUTTON_TEXT = "CANCEL_BUTTON_TEXT";
  public static final String APPLY_BUTTON_TEXT = "APPLY_BUTTON_TEXT";

  /**
   * The EVENTS and APPLY_BUTTON_TEXT values carry "(V)" and "(A)" as literal text, so getString
   * returns them with those characters included.
   */
  private static final Object[][] contents_ = 
  {
    { INSTRUCTIONS, "\ud3ec\ud2b8\ud3f4\ub9ac\uc624\uc5d0 \ub098\ud0c0\ub098\ub294 \ud0dc\uc2a4\ud06c\ub97c \uac31\uc2e0\ud558\ub824\uba74 \uc544\ub798\uc758 \uc81c\uc5b4 \ub2e8\ucd94\ub97c \ub204\ub974\uc2ed\uc2dc\uc624." },
    { RESOURCES, "\uc790\uc6d0" },
    { EVENTS, "\uc774\ubca4\ud2b8(V)" },
    { BUSINESS_SYSTEMS, "\ube44\uc988\ub2c8\uc2a4 \uc2dc\uc2a4\ud15c" },
    { AVAILABLE_FILTERS, "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ud544\ud130" },
    { FILTERS_IN_PORTFOLIO, "\uc0ac\uc6a9\uc790 \ud3ec\ud2b8\ud3f4\ub9ac\uc624\uc758 \ud544\ud130" },
    { MY_WORK, "\ub0b4 \uc791\uc5c5" },
    { OK_BUTTON_TEXT, "\ud655\uc778" },
    { CANCEL_BUTTON_TEXT, "\ucde8\uc18c" },
    { APPLY_BUTTON_TEXT, "\uc801\uc6a9(A)" }
  };

  public Object[][] getContents()
  {
    return contents_;
  }

}
