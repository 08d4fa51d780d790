/*
 * Holds the French console texts as a ListResourceBundle keyed by string constants that equal
 * their own names. The contents_ table maps each key to its French text. getContents is the single
 * path by which ListResourceBundle gets those pairs, and it copies them into its own map the first
 * time a key is requested.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is what ResourceBundle.getBundle matches to a French locale for the base name
 * com.ibm.tbsm.web.ui.nls.ConsoleResources. Keys absent here are looked up in the parent bundle
 * before MissingResourceException is thrown.
 */
public class ConsoleResources_fr extends ListResourceBundle {

public static final String COPYRIGHT = 
  "\n" +
  "\nLicensed Materials - Property of IBM\n" +
  "5724-C51\n" +
  "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n" +
  "\nUS Government Users Restricted Rights - Use, duplication, or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
  "\n";

/**
 * The fully qualified name of this class, "com.ibm.tbsm.web.ui.nls.ConsoleResources_fr".
 */
public static final String CLASS_NAME =
  ConsoleResources_fr.class.getName();

/**
 * Keys match the other language classes in name and value; renaming one here alone would stop
 * French lookups for it from matching.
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
 * Each row pairs a key with its text. Lookups go by key, not position, so rows may be reordered.
 * Null entries make the first lookup throw NullPointerException, and a repeated key keeps its
 * later row. Two texts, CONNECT_FROM and FILE_NOT_FOUND, hold a {0} placeholder that the bundle
 * returns untouched, for example "Fichier introuvable : {0}".
 */
private static final Object[][] contents_ = {
  { CONSOLE_TITLE,               "Console Web IBM Tivoli Business Systems Manager"},
  { RECENT_FILTERS_TITLE,        "Filtres récents"},
  { MANAGE_BUSINESS_SYSTEMS,     "Afficher les systèmes de gestion"},
  { VIEW_EVENTS,                 "Afficher les événements"},
  { VIEW_RESOURCES,              "Afficher les ressources"},
  { VIEW_NOTES,                  "Notes"},
  { VIEW_MY_NOTES,               "Afficher mes notes"},
  { VIEW_ALL_NOTES,              "Afficher toutes les notes"},
  { VIEW_MISCELLANEOUS,          "Afficher divers"},
  { BUSINESS_SYSTEMS_LIST,       "Liste des systèmes de gestion"},
  { BUSINESS_SYSTEMS_FILTERS,    "Filtres de système de gestion"},
  { RESOURCES_LIST,              "Liste des ressources"},
  { EVENT_FILTERS,               "Filtres d'événements"},
  { RESOURCE_FILTERS,            "Filtres de ressources"},
  { CRITICAL_WATCH_LIST,         "Liste du programme de surveillance critique"},
  { SEARCH_ALL_RESOURCES,        "Rechercher toutes les ressources"},
  { PORTFOLIO_TASKS,             "Tâches du portefeuille"},
  { USER_PREFERENCES,            "Préférences utilisateur"},
  { WELCOME,                     "Bienvenue"},
  { SIGNOUT_CONFIRM,             "Fermer la session ?"},
  { CONNECT_FROM,                "Connexion de : {0}"},
  { ERROR_PAGE,                  "Page d'erreur"},
  { FILE_NOT_FOUND,              "Fichier introuvable : {0}"}};

  /**
   * Gets the contents of the ResourceBundle as a array of Object.
   */
  public Object[][] getContents() {
    // Returns the shared array rather than a copy; the bundle builds its lookup from it once, so
    // later edits to the array are not seen.
    return contents_;
  }

}
