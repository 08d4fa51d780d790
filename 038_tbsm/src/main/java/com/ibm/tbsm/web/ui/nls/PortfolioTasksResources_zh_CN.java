/*
 * Gives the zh_CN locale its ten user-interface strings through ListResourceBundle. getBundle
 * matches the _zh_CN suffix, reads the rows from getContents and answers getString by key, falling
 * back to the zh and base bundles for any key not listed. zh_TW requests are served by a separate
 * class, since the country part of the suffix must match.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class PortfolioTasksResources_zh_CN extends ListResourceBundle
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
   * The fully qualified name of this class,
   * "com.ibm.tbsm.web.ui.nls.PortfolioTasksResources_zh_CN".
   */
  public static final String CLASS_NAME = PortfolioTasksResources_zh_CN.class.getName();

  /**
   * Keys are case-sensitive strings equal to the constant names, so getString("my_work") would not
   * find the MY_WORK row.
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
   * Two rows with the same key would not fail, because the later row's value replaces the earlier
   * one when the lookup map is built.
   */
  private static final Object[][] contents_ = 
  {
    { INSTRUCTIONS, "\u4f7f\u7528\u4e0b\u9762\u7684\u63a7\u4ef6\u6309\u94ae\u66f4\u65b0\u51fa\u73b0\u5728\u4efb\u52a1\u5939\u7684\u4efb\u52a1\u3002" },
    { RESOURCES, "\u8d44\u6e90" },
    { EVENTS, "\u4e8b\u4ef6" },
    { BUSINESS_SYSTEMS, "\u4e1a\u52a1\u7cfb\u7edf" },
    { AVAILABLE_FILTERS, "\u53ef\u7528\u7684\u8fc7\u6ee4\u5668" },
    { FILTERS_IN_PORTFOLIO, "\u4efb\u52a1\u5939\u4e2d\u7684\u8fc7\u6ee4\u5668" },
    { MY_WORK, "\u6211\u7684\u5de5\u4f5c" },
    { OK_BUTTON_TEXT, "\u786e\u5b9a" },
    { CANCEL_BUTTON_TEXT, "\u53d6\u6d88" },
    { APPLY_BUTTON_TEXT, "\u5e94\u7528" }
  };

  public Object[][] getContents()
  {
    return contents_;
  }

}
