/*
 * Supplies the Spanish texts for the web console's titles, menus and messages. Each public key
 * constant has a value equal to its own name. contents_ pairs those keys with translated strings,
 * and getContents hands that table to ListResourceBundle, which builds its key lookup from it on
 * the first lookup.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * The _es suffix lets ResourceBundle.getBundle choose this class for a Spanish locale under the
 * base name com.ibm.tbsm.web.ui.nls.ConsoleResources. A key missing here falls through to the
 * parent bundle, and getString throws MissingResourceException if no bundle in the chain has it.
 */
public class ConsoleResources_es extends ListResourceBundle {

/**
 * Notice kept as a constant only; it has no row in contents_, so it is never returned by a bundle
 * lookup.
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
 * The fully qualified name of this class, "com.ibm.tbsm.web.ui.nls.ConsoleResources_es".
 */
public static final String CLASS_NAME =
  ConsoleResources_es.class.getName();

/**
 * Keys must be spelled the same in every language class of this package, or a lookup misses and
 * falls back to the parent bundle.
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
 * Rows are {key, text} and are indexed by key, so their order is free; VIEW_NOTES sits before
 * VIEW_MY_NOTES here. A null key or text throws NullPointerException on the first lookup, and with
 * a repeated key the later row wins. Example: getString(CONNECT_FROM) returns "Conexión desde:
 * {0}" with the placeholder unfilled.
 */
private static final Object[][] contents_ = {
  { CONSOLE_TITLE,               "Consola Web de IBM Tivoli Business Systems Manager"},
  { RECENT_FILTERS_TITLE,        "Filtros recientes"},
  { MANAGE_BUSINESS_SYSTEMS,     "Ver sistemas empresariales"},
  { VIEW_EVENTS,                 "Ver eventos"},
  { VIEW_RESOURCES,              "Ver recursos"},
  { VIEW_NOTES,                  "Notas"},
  { VIEW_MY_NOTES,               "Ver mis notas"},
  { VIEW_ALL_NOTES,              "Ver todas las notas"},
  { VIEW_MISCELLANEOUS,          "Ver varios"},
  { BUSINESS_SYSTEMS_LIST,       "Lista de sistemas empresariales"},
  { BUSINESS_SYSTEMS_FILTERS,    "Filtros de sistemas empresariales"},
  { RESOURCES_LIST,              "Lista de recursos"},
  { EVENT_FILTERS,               "Filtros de eventos"},
  { RESOURCE_FILTERS,            "Filtros de recursos"},
  { CRITICAL_WATCH_LIST,         "Lista de observación crítica"},
  { SEARCH_ALL_RESOURCES,        "Buscar todos los recursos"},
  { PORTFOLIO_TASKS,             "Tareas de la cartera"},
  { USER_PREFERENCES,            "Preferencias de usuario"},
  { WELCOME,                     "Bienvenido/a"},
  { SIGNOUT_CONFIRM,             "¿Cerrar sesión de consola?"},
  { CONNECT_FROM,                "Conexión desde: {0}"},
  { ERROR_PAGE,                  "Página de error"},
  { FILE_NOT_FOUND,              "No se ha encontrado el archivo: {0}"}};

  /**
   * Gets the contents of the ResourceBundle as a array of Object.
   */
  public Object[][] getContents() {
    // Returns the static array itself, not a copy; ListResourceBundle reads it once per bundle
    // instance while building its lookup.
    return contents_;
  }

}
