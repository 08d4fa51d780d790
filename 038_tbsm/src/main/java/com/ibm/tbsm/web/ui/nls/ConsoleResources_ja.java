/*
 * Supplies the Japanese text for the web console's labels, titles and messages as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class by its _ja suffix when asked for
 * the com.ibm.tbsm.web.ui.nls.ConsoleResources family with a Japanese locale. It then calls
 * getContents to build its key-to-text map. Callers pass one of the key constants to getString and
 * get back the matching entry; a key not in this table is sought in the parent bundle chain, if
 * there is one.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class ConsoleResources_ja extends ListResourceBundle
{
  /** Copyright */
  public static final String COPYRIGHT =
"\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  /**
   * Holds the fully qualified name including the _ja suffix, so it names this one class and not
   * the base name that getBundle expects.
   */
  public static final String CLASS_NAME = ConsoleResources_ja.class.getName();

  /**
   * Each key constant's value is its own name, and the same strings are declared in the sibling
   * locale classes. Lookups match the exact string, so changing a value here without changing its
   * siblings makes getString throw MissingResourceException for that key.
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
   * The text for this key carries a {0} placeholder, and the bundle returns it unfilled. A caller
   * fills it after lookup, for example with MessageFormat.format(text, value).
   */
  public static final String CONNECT_FROM = "CONNECT_FROM";
  public static final String ERROR_PAGE = "ERROR_PAGE";
  public static final String FILE_NOT_FOUND = "FILE_NOT_FOUND";

  /** Resource Strings */
  private static final Object[][] contents_ = {
    {CONSOLE_TITLE, "IBM Tivoli Business Systems Manager Web \u30b3\u30f3\u30bd\u30fc\u30eb"},
    {RECENT_FILTERS_TITLE, "\u6700\u65b0\u306e\u30d5\u30a3\u30eb\u30bf\u30fc"},
    {MANAGE_BUSINESS_SYSTEMS, "\u30d3\u30b8\u30cd\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u8868\u793a"},
    {VIEW_EVENTS, "\u30a4\u30d9\u30f3\u30c8\u306e\u8868\u793a"},
    {VIEW_RESOURCES, "\u30ea\u30bd\u30fc\u30b9\u306e\u8868\u793a"},
    {VIEW_NOTES, "\u30e1\u30e2"},
    {VIEW_MY_NOTES, "\u30de\u30a4\u30fb\u30e1\u30e2\u306e\u8868\u793a"},
    {VIEW_ALL_NOTES, "\u3059\u3079\u3066\u306e\u30e1\u30e2\u306e\u8868\u793a"},
    {VIEW_MISCELLANEOUS, "\u5404\u7a2e\u306e\u8868\u793a"},
    {BUSINESS_SYSTEMS_LIST, "\u30d3\u30b8\u30cd\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30ea\u30b9\u30c8"},
    {BUSINESS_SYSTEMS_FILTERS, "\u30d3\u30b8\u30cd\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc"},
    {RESOURCES_LIST, "\u30ea\u30bd\u30fc\u30b9\u30fb\u30ea\u30b9\u30c8"},
    {EVENT_FILTERS, "\u30a4\u30d9\u30f3\u30c8\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc"},
    {RESOURCE_FILTERS, "\u30ea\u30bd\u30fc\u30b9\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc"},
    {CRITICAL_WATCH_LIST, "\u30af\u30ea\u30c6\u30a3\u30ab\u30eb\u76e3\u8996\u30ea\u30b9\u30c8"},
    {SEARCH_ALL_RESOURCES, "\u3059\u3079\u3066\u306e\u30ea\u30bd\u30fc\u30b9\u306e\u691c\u7d22"},
    {PORTFOLIO_TASKS, "\u30dd\u30fc\u30c8\u30d5\u30a9\u30ea\u30aa\u30fb\u30bf\u30b9\u30af"},
    {USER_PREFERENCES, "\u30e6\u30fc\u30b6\u30fc\u8a2d\u5b9a"},
    {WELCOME, "\u30a6\u30a7\u30eb\u30ab\u30e0"},
    {SIGNOUT_CONFIRM, "\u30b3\u30f3\u30bd\u30fc\u30eb\u3092\u30b5\u30a4\u30f3\u30aa\u30d5\u3057\u307e\u3059\u304b?"},
    {CONNECT_FROM, "\u63a5\u7d9a\u5143: {0}"},
    {ERROR_PAGE, "\u30a8\u30e9\u30fc\u30fb\u30da\u30fc\u30b8"},
    {FILE_NOT_FOUND, "\u30d5\u30a1\u30a4\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093: {0}"}

  };

  /**
   * Returns the 23 key/text pairs, each key one of the constants above and each appearing once.
   * Row order does not matter because lookups go through the map built from these pairs. Every key
   * and value must be non-null, or building that map throws NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents_;
  }
}
