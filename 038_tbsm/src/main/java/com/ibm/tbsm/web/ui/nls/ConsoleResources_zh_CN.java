/*
 * Supplies Simplified Chinese text for the web console in the zh_CN locale as a
 * ListResourceBundle. getBundle matches both language and country to find this class, so a zh_TW
 * request never reaches it and falls to any _zh class or the base family instead. On the first
 * lookup the framework reads getContents into a map keyed by the constants below, each key mapping
 * to one display string.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class ConsoleResources_zh_CN extends ListResourceBundle
{
  /** Copyright */
  public static final String COPYRIGHT =
"\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  /**
   * This is the full class name with the _zh_CN suffix, not the base name that getBundle takes.
   */
  public static final String CLASS_NAME = ConsoleResources_zh_CN.class.getName();

  /**
   * Values equal their names and must match the table keys exactly. A mismatch only shows up at
   * runtime, as MissingResourceException, when no parent bundle supplies the key.
   */
  public static final String CONSOLE_TITLE = "CONSOLE_TITLE";
  public static final String RECENT_FILTERS_TITLE = "RECENT_FILTERS_TITLE";
  public static final String MANAGE_BUSINESS_SYSTEMS = "MANAGE_BUSINESS_SYSTEMS";
  public static final String VIEW_EVENTS = "VIEW_EVENTS";
  public static final String VIEW_RESOURCES = "VIEW_RESOURCES";
  public static final String VIEW_ALL_NOTES = "VIEW_ALL_NOTES";
  public static final String VIEW_MY_NOTES = "VIEW_MY_NOTES";
  public static final String VIEW_MISCELLANEOUS = "VIEW_MISCELLANEOUS";
  public static final String BUSINESS_SYSTEMS_LIST = "BUSINESS_SYSTEMS_LIST";
  public static final String BUSINESS_SYSTEMS_FILTERS = "BUSINESS_SYSTEMS_FILTERS";
  public static final String RESOURCES_LIST = "RESOURCES_LIST";
  public static final String EVENT_FILTERS = "EVENT_FILTERS";
  public static final String RESOURCE_FILTERS = "RESOURCE_FILTERS";
  public static final String CRITICAL_WATCH_LIST = "CRITICAL_WATCH_LIST";
  public static final String SEARCH_ALL_RESOURCES = "SEARCH_ALL_RESOURCES";
  public static final String PORTFOLIO_TASKS = "PORTFOLIO_TASKS";
  public static final String USER_PREFERENCES = "USER_PREFERENCES";
  public static final String WELCOME = "WELCOME";
  public static final String VIEW_NOTES = "VIEW_NOTES";
  public static final String SIGNOUT_CONFIRM = "SIGNOUT_CONFIRM";
  /**
   * In this locale the {0} placeholder sits inside the sentence and not at its end, so callers
   * must format the looked-up pattern and not append the value themselves.
   */
  public static final String CONNECT_FROM = "CONNECT_FROM";
  public static final String ERROR_PAGE = "ERROR_PAGE";
  public static final String FILE_NOT_FOUND = "FILE_NOT_FOUND";

  /** Resource Strings */
  private static final Object[][] contents_ = {
    {CONSOLE_TITLE, "IBM Tivoli Business Systems Manager Web \u63a7\u5236\u53f0"},
    {RECENT_FILTERS_TITLE, "\u5f53\u524d\u8fc7\u6ee4\u5668"},
    {MANAGE_BUSINESS_SYSTEMS, "\u67e5\u770b\u4e1a\u52a1\u7cfb\u7edf"},
    {VIEW_EVENTS, "\u67e5\u770b\u4e8b\u4ef6"},
    {VIEW_RESOURCES, "\u67e5\u770b\u8d44\u6e90"},
    {VIEW_NOTES, "\u6ce8\u91ca"},
    {VIEW_MY_NOTES, "\u67e5\u770b\u6211\u7684\u6ce8\u91ca"},
    {VIEW_ALL_NOTES, "\u67e5\u770b\u6240\u6709\u6ce8\u91ca"},
    {VIEW_MISCELLANEOUS, "\u67e5\u770b\u5176\u4ed6"},
    {BUSINESS_SYSTEMS_LIST, "\u4e1a\u52a1\u7cfb\u7edf\u5217\u8868"},
    {BUSINESS_SYSTEMS_FILTERS, "\u4e1a\u52a1\u7cfb\u7edf\u8fc7\u6ee4\u5668"},
    {RESOURCES_LIST, "\u8d44\u6e90\u5217\u8868"},
    {EVENT_FILTERS, "\u4e8b\u4ef6\u8fc7\u6ee4\u5668"},
    {RESOURCE_FILTERS, "\u8d44\u6e90\u8fc7\u6ee4\u5668"},
    {CRITICAL_WATCH_LIST, "\u4e34\u754c\u67e5\u770b\u5217\u8868"},
    {SEARCH_ALL_RESOURCES, "\u641c\u7d22\u6240\u6709\u8d44\u6e90"},
    {PORTFOLIO_TASKS, "\u4efb\u52a1\u5939\u4efb\u52a1"},
    {USER_PREFERENCES, "\u7528\u6237\u9996\u9009\u9879"},
    {WELCOME, "\u6b22\u8fce"},
    {SIGNOUT_CONFIRM, "\u6ce8\u9500\u63a7\u5236\u53f0\uff1f"},
    {CONNECT_FROM, "\u6765\u81ea {0} \u7684\u8fde\u63a5"},
    {ERROR_PAGE, "\u9519\u8bef\u9875\u9762"},
    {FILE_NOT_FOUND, "\u627e\u4e0d\u5230\u6587\u4ef6\uff1a{0}"}

  };

  /**
   * Returns 23 pairs. A duplicated key would leave only its later value in the lookup map, so each
   * constant appears exactly once.
   */
  public Object[][] getContents()
  {
    return contents_;
  }
}
