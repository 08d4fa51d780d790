/*
 * Provides the Italian console strings through ListResourceBundle. Public constants name the keys,
 * each equal to its own name, and contents_ maps them to Italian text. getContents supplies that
 * table, which ListResourceBundle turns into a key map on the first lookup and reuses afterwards.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * With the _it suffix, ResourceBundle.getBundle loads this class for an Italian locale under the
 * base name com.ibm.tbsm.web.ui.nls.ConsoleResources. Unknown keys go to the parent bundle, then
 * throw MissingResourceException.
 */
public class ConsoleResources_it extends ListResourceBundle {

public static final String COPYRIGHT = 
  "\n" +
  "\nLicensed Materials - Property of IBM\n" +
  "5724-C51\n" +
  "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n" +
  "\nUS Government Users Restricted Rights - Use, duplication, or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
  "\n";

/**
 * The fully qualified name of this class, "com.ibm.tbsm.web.ui.nls.ConsoleResources_it".
 */
public static final String CLASS_NAME =
  ConsoleResources_it.class.getName();

/**
 * The same key names appear in the other language classes of this package, and each must match
 * exactly for lookups to resolve here.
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
 * Each entry is {key, text}, found by key, so rows need not follow the order of the constants. A
 * null key or text raises NullPointerException when the map is first built, and duplicate keys
 * keep the last row. CRITICAL_WATCH_LIST maps to English text here. CONNECT_FROM returns
 * "Connessione da: {0}" with {0} still in place.
 */
private static final Object[][] contents_ = {
  { CONSOLE_TITLE,               "Console Web di IBM Tivoli Business Systems Manager"},
  { RECENT_FILTERS_TITLE,        "Filtri recenti"},
  { MANAGE_BUSINESS_SYSTEMS,     "Visualizza Business system"},
  { VIEW_EVENTS,                 "Visualizza eventi"},
  { VIEW_RESOURCES,              "Visualizza le risorse"},
  { VIEW_NOTES,                  "Note"},
  { VIEW_MY_NOTES,               "Visualizza le mie note"},
  { VIEW_ALL_NOTES,              "Visualizza tutte le note"},
  { VIEW_MISCELLANEOUS,          "Visualizza Varie"},
  { BUSINESS_SYSTEMS_LIST,       "Elenco di Business system"},
  { BUSINESS_SYSTEMS_FILTERS,    "Filtri del Business system"},
  { RESOURCES_LIST,              "Elenco di risorse"},
  { EVENT_FILTERS,               "Filtri di eventi"},
  { RESOURCE_FILTERS,            "Filtri di risorse"},
  { CRITICAL_WATCH_LIST,         "Critical Watch List"},
  { SEARCH_ALL_RESOURCES,        "Ricerca tutte le risorse"},
  { PORTFOLIO_TASKS,             "Task del portfolio"},
  { USER_PREFERENCES,            "Preferenze dell'utente"},
  { WELCOME,                     "Benvenuti"},
  { SIGNOUT_CONFIRM,             "Chiudere il collegamento con la console?"},
  { CONNECT_FROM,                "Connessione da: {0}"},
  { ERROR_PAGE,                  "Pagina di errore"},
  { FILE_NOT_FOUND,              "File non trovato: {0}"}};

  /**
   * Gets the contents of the ResourceBundle as a array of Object.
   */
  public Object[][] getContents() {
    // Hands back the static array itself; ListResourceBundle reads it only once per instance while
    // building its lookup.
    return contents_;
  }

}
