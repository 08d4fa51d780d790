/*
 * Gives the Hebrew texts of the web console as a ListResourceBundle. The key constants each equal
 * their own name, and contents_ pairs every key with its Hebrew string; the console title keeps
 * the product name in Latin letters. getContents passes that table to ListResourceBundle, which
 * builds its key map from it on the first lookup.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * The _iw suffix is the locale tag ResourceBundle.getBundle matches for this class under the base
 * name com.ibm.tbsm.web.ui.nls.ConsoleResources. Missing keys go to the parent bundle, and
 * MissingResourceException follows if none has them.
 */
public class ConsoleResources_iw extends ListResourceBundle {

/**
 * Kept outside contents_, so this notice is never served as a bundle value.
 */
public static final String COPYRIGHT = 
  "\n" +
  "\nLicensed Materials - Property of IBM\n" +
  "5724-C51\n" +
  "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n" +
  "\nUS Government Users Restricted Rights - Use, duplication, or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
  "\n";

/**
 * The fully qualified name of this class, "com.ibm.tbsm.web.ui.nls.ConsoleResources_iw".
 */
public static final String CLASS_NAME =
  ConsoleResources_iw.class.getName();

/**
 * The key strings here must be identical to those in the other language classes, or Hebrew lookups
 * for that key fall back to the parent bundle.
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
/**
 * Loc key for Welcome message
 */
public static final String WELCOME = "WELCOME";
/**
 * Loc key for note menu
 */
public static final String VIEW_NOTES="VIEW_NOTES";
/**
 * Confirmation question for console sign out
 */
public static final String SIGNOUT_CONFIRM="SIGNOUT_CONFIRM";
/**
 * Message for the source the console is connected from
 */
public static final String CONNECT_FROM = "CONNECT_FROM";
/**
 * Generic error page
 */
public static final String ERROR_PAGE = "ERROR_PAGE";
/**
 * File not found Exception message
 */
public static final String FILE_NOT_FOUND = "FILE_NOT_FOUND";

/**
 * Rows map key to text and are found by key, not by position. Null entries throw
 * NullPointerException on first lookup, and a repeated key keeps its later row. The Hebrew strings
 * are stored in logical order, so in CONNECT_FROM the {0} placeholder still follows the colon and
 * is returned unfilled.
 */
private static final Object[][] contents_ = {
  { CONSOLE_TITLE,               "קונסול האינטרנט של IBM Tivoli Business Systems Manager"},
  { RECENT_FILTERS_TITLE,        "מסננים בשימוש לאחרונה"},
  { MANAGE_BUSINESS_SYSTEMS,     "תצוגת מערכות עסקיות"},
  { VIEW_EVENTS,                 "הצגת אירועים"},
  { VIEW_RESOURCES,              "הצגת משאבים"},
  { VIEW_NOTES,                  "רשומות"},
  { VIEW_MY_NOTES,               "הצגת הרשומות שלי"},
  { VIEW_ALL_NOTES,              "הצגת כל הרשומות"},
  { VIEW_MISCELLANEOUS,          "הצגת אפשרויות שונות"},
  { BUSINESS_SYSTEMS_LIST,       "רשימת מערכות עסקיות"},
  { BUSINESS_SYSTEMS_FILTERS,    "מסנני מערכות עסקיות"},
  { RESOURCES_LIST,              "רשימת משאבים"},
  { EVENT_FILTERS,               "מסנני אירועים"},
  { RESOURCE_FILTERS,            "מסנני משאבים"},
  { CRITICAL_WATCH_LIST,         "רשימת צפייה קריטית"},
  { SEARCH_ALL_RESOURCES,        "חיפוש כל המשאבים"},
  { PORTFOLIO_TASKS,             "משימות תיק"},
  { USER_PREFERENCES,            "העדפות משתמש"},
  { WELCOME,                     "ברוכים הבאים"},
  { SIGNOUT_CONFIRM,             "האם ברצונכם להתנתק מהקונסול?"},
  { CONNECT_FROM,                "חיבור מתוך: {0}"},
  { ERROR_PAGE,                  "דף שגיאה"},
  { FILE_NOT_FOUND,              "הקובץ לא נמצא: {0}"}};

  /**
   * Gets the contents of the ResourceBundle as a array of Object.
   */
  public Object[][] getContents() {
    // Returns the shared array, not a copy; the bundle reads it once per instance when it builds
    // its lookup.
    return contents_;
  }

}
