/*
 * Supplies the Korean text for the web console's labels and messages as a ListResourceBundle,
 * which ResourceBundle.getBundle selects by its _ko suffix for a Korean locale. The framework
 * calls getContents, turns the pairs into a map and answers getString for any of the key constants
 * declared here. A key missing from the table falls back to the parent bundle chain, if there is
 * one.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class ConsoleResources_ko extends ListResourceBundle
{
  /** Copyright */
  public static final String COPYRIGHT =
"\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  /**
   * This is the full class name with the _ko suffix, not the base name that getBundle takes.
   */
  public static final String CLASS_NAME = ConsoleResources_ko.class.getName();

  /**
   * Key values repeat their names and must stay identical to the keys used in the table and in the
   * other locale classes, since lookups compare the strings exactly.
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
  public static final String CONNECT_FROM = "CONNECT_FROM";
  public static final String ERROR_PAGE = "ERROR_PAGE";
  /**
   * In this locale the FILE_NOT_FOUND text starts with its {0} placeholder, so the word order
   * differs from the other languages. Callers still supply the single argument as index 0 and
   * format it after lookup.
   */
  public static final String FILE_NOT_FOUND = "FILE_NOT_FOUND";

  /** Resource Strings */
  private static final Object[][] contents_ = {
    {CONSOLE_TITLE, "IBM Tivoli Business Systems Manager \uc6f9 \ucf58\uc194"},
    {RECENT_FILTERS_TITLE, "\ucd5c\uadfc \ud544\ud130"},
    {MANAGE_BUSINESS_SYSTEMS, "\ube44\uc988\ub2c8\uc2a4 \uc2dc\uc2a4\ud15c \ubcf4\uae30"},
    {VIEW_EVENTS, "\uc774\ubca4\ud2b8 \ubcf4\uae30"},
    {VIEW_RESOURCES, "\uc790\uc6d0 \ubcf4\uae30"},
    {VIEW_NOTES, "\ub178\ud2b8"},
    {VIEW_MY_NOTES, "\ub0b4 \ub178\ud2b8 \ubcf4\uae30"},
    {VIEW_ALL_NOTES, "\ubaa8\ub4e0 \ub178\ud2b8 \ubcf4\uae30"},
    {VIEW_MISCELLANEOUS, "\uae30\ud0c0 \ubcf4\uae30"},
    {BUSINESS_SYSTEMS_LIST, "\ube44\uc988\ub2c8\uc2a4 \uc2dc\uc2a4\ud15c \ubaa9\ub85d"},
    {BUSINESS_SYSTEMS_FILTERS, "\ube44\uc988\ub2c8\uc2a4 \uc2dc\uc2a4\ud15c \ud544\ud130"},
    {RESOURCES_LIST, "\uc790\uc6d0 \ubaa9\ub85d"},
    {EVENT_FILTERS, "\uc774\ubca4\ud2b8 \ud544\ud130"},
    {RESOURCE_FILTERS, "\uc790\uc6d0 \ud544\ud130"},
    {CRITICAL_WATCH_LIST, "\ud575\uc2ec \uac10\uc2dc \ubaa9\ub85d"},
    {SEARCH_ALL_RESOURCES, "\ubaa8\ub4e0 \uc790\uc6d0 \uac80\uc0c9"},
    {PORTFOLIO_TASKS, "\ud3ec\ud2b8\ud3f4\ub9ac\uc624 \ud0dc\uc2a4\ud06c"},
    {USER_PREFERENCES, "\uc0ac\uc6a9\uc790 \uae30\ubcf8 \uc124\uc815"},
    {WELCOME, "\uc2dc\uc791"},
    {SIGNOUT_CONFIRM, "\ucf58\uc194\uc5d0\uc11c \uc0ac\uc778 \uc624\ud504\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
    {CONNECT_FROM, "\uc5f0\uacb0: {0}"},
    {ERROR_PAGE, "\uc624\ub958 \ud398\uc774\uc9c0"},
    {FILE_NOT_FOUND, "{0} \ud30c\uc77c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."}

  };

  /**
   * Hands back the same static array on every call. It holds 23 pairs, one per key constant, and
   * the text is written as Unicode escape sequences so the source compiles the same in any file
   * encoding.
   */
  public Object[][] getContents()
  {
    return contents_;
  }
}
