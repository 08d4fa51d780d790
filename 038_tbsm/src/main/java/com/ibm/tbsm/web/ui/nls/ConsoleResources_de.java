/*
 * Supplies German text for the console's labels and messages under the same keys as the base
 * ConsoleResources class. getBundle chooses this class for a locale whose language is de, and any
 * key not listed here falls through to the parent, ConsoleResources. getContents hands the static
 * table to ListResourceBundle, which turns it into a lookup map on first access.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 *  Natural language, translatable resources for the application
 */
public class ConsoleResources_de extends ListResourceBundle {
    /**
     * Legal notice kept as a constant; it is not a key in contents_, so getString can never return
     * it.
     */
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    /**
     * Evaluates to com.ibm.tbsm.web.ui.nls.ConsoleResources_de, not the family's base name; passed
     * to getBundle it would make this class the starting point of the search.
     */
    public static final String CLASS_NAME = ConsoleResources_de.class.getName();
    /**
     * Keys match the base class's strings exactly; the German text is looked up by these values,
     * so changing one here without changing the others breaks the match and shows the parent's
     * English text.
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
     * {0} must stay in the translated sentence; MessageFormat places the single argument there,
     * e.g. "x" yields "Verbindung von: x".
     */
    public static final String CONNECT_FROM = "CONNECT_FROM";
    public static final String ERROR_PAGE = "ERROR_PAGE";
    /**
     * Takes one MessageFormat argument in place of {0}, like CONNECT_FROM.
     */
    public static final String FILE_NOT_FOUND = "FILE_NOT_FOUND";



    /**
     * Several values contain literal non-ASCII letters such as ü and Ü, so the compiler must read
     * this file in the encoding it was saved in, or those letters are stored garbled in the
     * bundle. Row order is irrelevant because lookup is by key.
     */
    private static final Object[][] contents_ = {
        { CONSOLE_TITLE, "IBM Tivoli Business Systems Manager-Webkonsole" },
        { RECENT_FILTERS_TITLE, "Kürzlich verwendete Filter" },
        { MANAGE_BUSINESS_SYSTEMS, "Geschäftskritische Systeme anzeigen" },
        { VIEW_EVENTS, "Ereignisse anzeigen" },
        { VIEW_RESOURCES, "Ressourcen anzeigen" },
        { VIEW_NOTES, "Notizen" },
        { VIEW_MY_NOTES, "Eigene Notizen anzeigen" },
        { VIEW_ALL_NOTES, "Alle Notizen anzeigen" },
        { VIEW_MISCELLANEOUS, "Verschiedenes anzeigen" },
        { BUSINESS_SYSTEMS_LIST, "Liste geschäftskritischer Systeme" },
        { BUSINESS_SYSTEMS_FILTERS, "Filter für geschäftskritische Systeme" },
        { RESOURCES_LIST, "Ressourcenliste" },
        { EVENT_FILTERS, "Ereignisfilter" },
        { RESOURCE_FILTERS, "Ressourcenfilter" },
        { CRITICAL_WATCH_LIST, "Kritische Überwachungsliste" },
        { SEARCH_ALL_RESOURCES, "Alle Ressourcen durchsuchen" },
        { PORTFOLIO_TASKS, "Portfolio-Tasks" },
        { USER_PREFERENCES, "Benutzereinstellungen" },
        { WELCOME, "Willkommen" },
        { SIGNOUT_CONFIRM, "Von der Konsole abmelden?" },
        { CONNECT_FROM, "Verbindung von: {0}" },
        { ERROR_PAGE, "Fehlerseite" },
        { FILE_NOT_FOUND, "Datei nicht gefunden: {0}" }

    };

    /**
     * Returns the contents of this <code>ListResourceBundle</code>.
     *
     * @return the contents of this <code>ListResourceBundle</code>.
     */
    public Object[][] getContents() {
        // Returns the shared static array; ListResourceBundle reads it once per bundle instance
        // and serves later lookups from its cached map.
        return contents_;
    }

}
