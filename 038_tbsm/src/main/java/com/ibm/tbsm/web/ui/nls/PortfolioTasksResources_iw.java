/*
 * Supplies the user-interface strings for the iw locale as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class by the _iw suffix on its name and calls getContents
 * once. Later getString calls are answered from a map built from the returned pairs. The public
 * constants are the keys callers pass in, and their values match those in the other locale classes
 * shown, so one set of constants reads any of them.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class PortfolioTasksResources_iw extends ListResourceBundle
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
   * The fully qualified name of this class, "com.ibm.tbsm.web.ui.nls.PortfolioTasksResources_iw".
   */
  public static final String CLASS_NAME = PortfolioTasksResources_iw.class.getName();

  /**
   * Each key's value is its own name, and lookup compares strings, so passing the literal
   * "INSTRUCTIONS" finds the same row as this constant does.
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
   * Ten rows of {key, value}. A key left out here is looked up in the parent bundle, and getString
   * throws MissingResourceException when no bundle in the chain has it.
   */
  private static final Object[][] contents_ = 
  {
    { INSTRUCTIONS, "\u05d4\u05e9\u05ea\u05de\u05e9\u05d5 \u05d1\u05dc\u05d7\u05e6\u05e0\u05d9 \u05d4\u05d1\u05e7\u05e8\u05d4 \u05e9\u05dc\u05d4\u05dc\u05df \u05db\u05d3\u05d9 \u05dc\u05e2\u05d3\u05db\u05df \u05d0\u05ea \u05d4\u05de\u05e9\u05d9\u05de\u05d5\u05ea \u05d4\u05de\u05d5\u05e4\u05d9\u05e2\u05d5\u05ea \u05d1\u05ea\u05d9\u05e7." },
    { RESOURCES, "\u05de\u05e9\u05d0\u05d1\u05d9\u05dd" },
    { EVENTS, "\u05d0\u05d9\u05e8\u05d5\u05e2\u05d9\u05dd" },
    { BUSINESS_SYSTEMS, "\u05de\u05e2\u05e8\u05db\u05d5\u05ea \u05e2\u05e1\u05e7\u05d9\u05d5\u05ea" },
    { AVAILABLE_FILTERS, "\u05de\u05e1\u05e0\u05e0\u05d9\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd" },
    { FILTERS_IN_PORTFOLIO, "\u05de\u05e1\u05e0\u05e0\u05d9\u05dd \u05d1\u05ea\u05d9\u05e7" },
    { MY_WORK, "\u05d4\u05e2\u05d1\u05d5\u05d3\u05d4 \u05e9\u05dc\u05d9" },
    { OK_BUTTON_TEXT, "\u05d0\u05d9\u05e9\u05d5\u05e8" },
    { CANCEL_BUTTON_TEXT, "\u05d1\u05d9\u05d8\u05d5\u05dc" },
    { APPLY_BUTTON_TEXT, "\u05d4\u05d7\u05dc\u05d4" }
  };

  public Object[][] getContents()
  {
    return contents_;
  }

}
