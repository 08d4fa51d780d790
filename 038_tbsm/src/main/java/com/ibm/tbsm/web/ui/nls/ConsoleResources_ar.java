/*
 * Supplies Arabic text for the console's labels and messages under the same keys as the base
 * ConsoleResources class. getBundle picks this class for a locale whose language is ar, and any
 * key absent here resolves through its parent, ConsoleResources. getContents passes the static
 * table to ListResourceBundle, which builds its lookup map from it on first use.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 *  Natural language, translatable resources for the application
 */
public class ConsoleResources_ar extends ListResourceBundle {
    /**
     * Legal notice kept as a constant; it is not a key in contents_, so getString can never return
     * it.
     */
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    /**
     * Evaluates to com.ibm.tbsm.web.ui.nls.ConsoleResources_ar; used as a base name, getBundle
     * would look for that name plus locale suffixes and load this class itself rather than the
     * family's base.
     */
    public static final String CLASS_NAME = ConsoleResources_ar.class.getName();
    /**
     * The key constants repeat the base class's strings value for value, so either class's
     * constant finds the same entry; a key renamed only here would stop matching and its text
     * would come from the parent.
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
     * The translated text must keep {0} unchanged, since MessageFormat fills the placeholder by
     * index wherever it sits in the sentence, including inside right-to-left text.
     */
    public static final String CONNECT_FROM = "CONNECT_FROM";
    public static final String ERROR_PAGE = "ERROR_PAGE";
    /**
     * Also takes one MessageFormat argument in place of {0}.
     */
    public static final String FILE_NOT_FOUND = "FILE_NOT_FOUND";



    private static final Object[][] contents_ = {
        { CONSOLE_TITLE, "شاشة شبكة وحدة ادارة أنظمة أعمال IBM Tivoli" },
        { RECENT_FILTERS_TITLE, "وحدات الترشيح الحديثة" },
        { MANAGE_BUSINESS_SYSTEMS, "عرض أنظمة الأعمال" },
        { VIEW_EVENTS, "مشاهدة الأحداث" },
        { VIEW_RESOURCES, "مشاهدة المصادر" },
        { VIEW_NOTES, "ملاحظات" },
        { VIEW_MY_NOTES, "مشاهدة ملاحظاتي" },
        { VIEW_ALL_NOTES, "مشاهدة كل الملاحظات" },
        { VIEW_MISCELLANEOUS, "مشاهدة متنوعات" },
        { BUSINESS_SYSTEMS_LIST, "كشف أنظمة الأعمال" },
        { BUSINESS_SYSTEMS_FILTERS, "وحدات ترشيح نظام الأعمال" },
        { RESOURCES_LIST, "كشف المصادر" },
        { EVENT_FILTERS, "\u0648\u062d\u062f\u0627\u062a \u062a\u0631\u0634\u064a\u062d \u0627\u0644\u062d\u062f\u062b" },
        { RESOURCE_FILTERS, "وحدات ترشيح المصدر" },
        { CRITICAL_WATCH_LIST, "كشف المشاهدة الهامة" },
        { SEARCH_ALL_RESOURCES, "البحث في كل المصادر" },
        { PORTFOLIO_TASKS, "مهام الحافظة" },
        { USER_PREFERENCES, "تفضيلات المستخدم" },
        { WELCOME, "مرحبا" },
        { SIGNOUT_CONFIRM, "\u0627\u0644\u063a\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0634\u0627\u0634\u0629\u061f" },
        { CONNECT_FROM, "الوصلة من: {0}" },
        { ERROR_PAGE, "صفحة الخطأ" },
        { FILE_NOT_FOUND, "لم يتم العثور على الملف: {0}" }

    };

    /**
     * Returns the contents of this <code>ListResourceBundle</code>.
     *
     * @return the contents of this <code>ListResourceBundle</code>.
     */
    public Object[][] getContents() {
        // Returns the shared static array; ListResourceBundle reads it once per bundle instance
        // and answers later lookups from its cached map.
        return contents_;
    }

}
