/*
 * Supplies the base English text for the web console's labels and messages as a
 * ListResourceBundle, keyed by the String constants declared below. ResourceBundle.getBundle finds
 * this class by its base name and sets it as the parent of a locale-suffixed sibling such as
 * ConsoleResources_de, so a key missing from that sibling is answered here. getContents hands the
 * static table to ListResourceBundle, which reads it on the first lookup and serves later
 * getString calls from its own map.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 *  Natural language, translatable resources for the application
 */
public class ConsoleResources extends ListResourceBundle {
    /**
     * Legal notice kept as a constant; it is not a key in contents_, so getString can never return
     * it.
     */
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    /**
     * Evaluates to com.ibm.tbsm.web.ui.nls.ConsoleResources, which is the base name of this bundle
     * family; getBundle with that name and a German locale, for example, resolves to
     * ConsoleResources_de.
     */
    public static final String CLASS_NAME = ConsoleResources.class.getName();
    /**
     * Each key constant holds its own name as its value; lookups compare keys with equals, so a
     * key must be spelled the same in every locale class or that locale quietly shows the parent's
     * text instead.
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
     * The text holds a {0} placeholder in MessageFormat syntax; getString returns it unfilled, so
     * the caller must format it with one argument, e.g. "x" gives "Connection from: x".
     */
    public static final String CONNECT_FROM = "CONNECT_FROM";
    public static final String ERROR_PAGE = "ERROR_PAGE";
    /**
     * Formatted the same way as CONNECT_FROM: one argument replaces {0}.
     */
    public static final String FILE_NOT_FOUND = "FILE_NOT_FOUND";



    /**
     * Each row must be a String key followed by a non-null value, or ListResourceBundle fails
     * while building its lookup map. Row order carries no meaning because lookup is by key, and a
     * duplicated key keeps the later row's text.
     */
    private static final Object[][] contents_ = {
        { CONSOLE_TITLE, "IBM Tivoli Business Systems Manager Web Console" },
        { RECENT_FILTERS_TITLE, "Recent Filters" },
        { MANAGE_BUSINESS_SYSTEMS, "View Business Systems" },
        { VIEW_EVENTS, "View Events" },
        { VIEW_RESOURCES, "View Resources" },
        { VIEW_NOTES, "Notes" },
        { VIEW_MY_NOTES, "View My Notes" },
        { VIEW_ALL_NOTES, "View All Notes" },
        { VIEW_MISCELLANEOUS, "View Miscellaneous" },
        { BUSINESS_SYSTEMS_LIST, "Business Systems List" },
        { BUSINESS_SYSTEMS_FILTERS, "Business System Filters" },
        { RESOURCES_LIST, "Resources List" },
        { EVENT_FILTERS, "Event Filters" },
        { RESOURCE_FILTERS, "Resource Filters" },
        { CRITICAL_WATCH_LIST, "Critical Watch List" },
        { SEARCH_ALL_RESOURCES, "Search All Resources" },
        { PORTFOLIO_TASKS, "Portfolio Tasks" },
        { USER_PREFERENCES, "User Preferences" },
        { WELCOME, "Welcome" },
        { SIGNOUT_CONFIRM, "Sign off the console?" },
        { CONNECT_FROM, "Connection from: {0}" },
        { ERROR_PAGE, "Error Page" },
        { FILE_NOT_FOUND, "File not found: {0}" }

    };

    /**
     * Returns the contents of this <code>ListResourceBundle</code>.
     *
     * @return the contents of this <code>ListResourceBundle</code>.
     */
    public Object[][] getContents() {
        // Returns the same static array on every call, not a copy; ListResourceBundle calls this
        // once per bundle instance and caches its own map of the pairs.
        return contents_;
    }

}
