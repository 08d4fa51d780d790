/*
 * Holds the user-interface strings for the ja locale as a ListResourceBundle, which getBundle
 * selects by the _ja suffix. The ten key constants and the contents_ table pair up: getContents
 * hands the table to ListResourceBundle. On first use ListResourceBundle copies the rows into its
 * own lookup map, and after that each getString call is a map lookup by key.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class PortfolioTasksResources_ja extends ListResourceBundle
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
   * The fully qualified name of this class, "com.ibm.tbsm.web.ui.nls.PortfolioTasksResources_ja".
   */
  public static final String CLASS_NAME = PortfolioTasksResources_ja.class.getName();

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
   * Values are plain strings, such as the ASCII "OK" for OK_BUTTON_TEXT. A null in either column
   * makes the first lookup fail with NullPointerException.
   */
  private static final Object[][] contents_ = 
  {
    { INSTRUCTIONS, "\u30dd\u30fc\u30c8\u30d5\u30a9\u30ea\u30aa\u306b\u8868\u793a\u3055\u308c\u308b\u30bf\u30b9\u30af\u3092\u66f4\u65b0\u3059\u308b\u306b\u306f\u3001\u4e0b\u306e\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30dc\u30bf\u30f3\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002" },
    { RESOURCES, "\u30ea\u30bd\u30fc\u30b9" },
    { EVENTS, "\u30a4\u30d9\u30f3\u30c8" },
    { BUSINESS_SYSTEMS, "\u30d3\u30b8\u30cd\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0" },
    { AVAILABLE_FILTERS, "\u9078\u629e\u53ef\u80fd\u306a\u30d5\u30a3\u30eb\u30bf\u30fc" },
    { FILTERS_IN_PORTFOLIO, "\u30dd\u30fc\u30c8\u30d5\u30a9\u30ea\u30aa\u5185\u306e\u30d5\u30a3\u30eb\u30bf\u30fc" },
    { MY_WORK, "\u30de\u30a4\u30fb\u30ef\u30fc\u30af" },
    { OK_BUTTON_TEXT, "OK" },
    { CANCEL_BUTTON_TEXT, "\u30ad\u30e3\u30f3\u30bb\u30eb" },
    { APPLY_BUTTON_TEXT, "\u9069\u7528" }
  };

  /**
   * Returns the same static array on every call. ListResourceBundle reads it only once per bundle
   * instance, so later changes to the array's elements do not reach a bundle that has already
   * loaded.
   */
  public Object[][] getContents()
  {
    return contents_;
  }

}
