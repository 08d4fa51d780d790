/*
 * Supplies Traditional Chinese (zh_TW) console text as a ListResourceBundle. Each public string
 * constant is a lookup key whose value equals its own name, and contents_ pairs each key with its
 * translated text. Under standard ResourceBundle naming, a lookup of base name ConsoleResources
 * for locale zh_TW resolves to this class by its suffix, and getContents then supplies the table.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * ConsoleResources consists of all the button labels, menu item labels, and other static text 
 * shown in the Business Systems Manager console.
 *
 * @see ListResourceBundle
 */

public class ConsoleResources_zh_TW extends ListResourceBundle {

	/**
	 * A plain notice string: nothing in this class reads it, and it is not a bundle key.
	 */
	public static final String COPYRIGHT = "\n\nLicensed Materials - " +
        "Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, " +
        "2004.  All rights reserved.\n\nUS Government Users Restricted " +
        "Rights - Use, duplication, or\ndisclosure restricted by GSA " +
        "ADP Schedule Contract with IBM Corp.\n\n" ;

    /**
     * Fully qualified name of this class, which ends in the _zh_TW locale suffix.
     */
    public static final String CLASS_NAME = 
        ConsoleResources_zh_TW.class.getName();

    // BEGIN: Console menus, titles, buttons, field names, etc.

    public static final String CONSOLE_TITLE  = "CONSOLE_TITLE";
    /**
     * A key with no row in contents_ makes getString throw MissingResourceException unless a
     * parent bundle supplies it.
     */
    public static final String RECENT_FILTERS_TITLE = "RECENT_FILTERS_TITLE";

    public static final String MANAGE_BUSINESS_SYSTEMS  = "MANAGE_BUSINESS_SYSTEMS";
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
    /**
     * Declared apart from the other VIEW_ keys, but it does have a row in contents_; the order of
     * declarations and of rows has no effect on lookup.
     */
    public static final String VIEW_NOTES = "VIEW_NOTES";

    public static final String SIGNOUT_CONFIRM = "SIGNOUT_CONFIRM";
    /**
     * Its text holds a {0} placeholder, so it must be formatted with one argument; with
     * MessageFormat, host "h1" gives "連線自：h1".
     */
    public static final String CONNECT_FROM    = "CONNECT_FROM";
    public static final String ERROR_PAGE      = "ERROR_PAGE";
    /**
     * Likewise takes the missing file's name as {0}.
     */
    public static final String FILE_NOT_FOUND  = "FILE_NOT_FOUND";

    // END: Console menus, titles, buttons, field names, etc.

    private static final Object[][] contents_ = {

        // BEGIN: Console menus, titles, buttons, field names, etc.
        {CONSOLE_TITLE, "IBM Tivoli Business Systems Manager Web 主控台"},
        {RECENT_FILTERS_TITLE, "最新的過濾器"},

        {MANAGE_BUSINESS_SYSTEMS, "檢視事業系統"},
        {VIEW_EVENTS, "檢視事件"},
        {VIEW_RESOURCES, "檢視資源"},
        {VIEW_NOTES, "附註"},
        {VIEW_MY_NOTES, "檢視我的附註"},
        {VIEW_ALL_NOTES, "檢視所有附註"},
        {VIEW_MISCELLANEOUS, "檢視雜項"},

        {BUSINESS_SYSTEMS_LIST, "事業系統清單"},
        {BUSINESS_SYSTEMS_FILTERS, "事業系統過濾器"},
        {RESOURCES_LIST, "資源清單"},
        {EVENT_FILTERS, "事件過濾器"},
        {RESOURCE_FILTERS, "資源過濾器"},
        {CRITICAL_WATCH_LIST, "重要監視清單"},

        {SEARCH_ALL_RESOURCES, "搜尋所有的資源"},
        {PORTFOLIO_TASKS, "資料夾作業"},
        {USER_PREFERENCES, "使用者喜好設定"},

        {WELCOME, "歡迎使用"},

        {SIGNOUT_CONFIRM, "要登出主控台嗎？"},
        {CONNECT_FROM, "連線自：{0}"},
        {ERROR_PAGE, "錯誤頁"},
        {FILE_NOT_FOUND, "找不到檔案：{0}"},
    };

    // END: Console menus, titles, buttons, field names, etc.

    public Object[][] getContents() {
        // ListResourceBundle reads this array to fill its lookup map, where a null key or value
        // throws NullPointerException; a new key needs both a constant and a row.
        return contents_;
    }
}
