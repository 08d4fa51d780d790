/*
 * Arabic-language table for the filter list view, chosen by ResourceBundle.getBundle when the
 * requested locale's language is ar. It declares the same sixteen keys as the base
 * FilterListViewerResources, which serves as its parent, so a key left out here would show the
 * base class's text instead. Every value is spelled entirely in Unicode escapes.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * Supplies only getContents; ListResourceBundle builds handleGetObject and getKeys on that table.
 */
public class FilterListViewerResources_ar extends ListResourceBundle
{
    /**
     * Not a bundle key: contents_ has no row for it, so code can reach it only as a Java field.
     */
    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Northwind Systems\n5724-C51\n(C) Copyright by Northwind Systems 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";

    /**
     * Resolves to the name ending in _ar rather than the base name, so it cannot take the place of
     * getBundle's base name.
     */
    public static final String CLASS_NAME = FilterListViewerResources_ar.class.getName();

    /**
     * Key values must match the base class's constants exactly. A key spelled differently here
     * becomes a separate entry, and the intended key falls back to the parent.
     */
    public static final String COLUMNHDG_NAME = "COLUMNHDG_NAME";

    public static final String COLUMNHDG_DESCRIPTION = "COLUMNHDG_DESCRIPTION";

    public static final String COLUMNHDG_TYPE = "COLUMNHDG_TYPE";

    public static final String COLUMNHDG_ORIGINATOR = "COLUMNHDG_ORIGINATOR";

    public static final String TYPECOL_BUSINESSSYSTEM = "TYPECOL_BUSINESSSYSTEM";

    public static final String TYPECOL_EVENT = "TYPECOL_EVENT";

    public static final String TYPECOL_RESOURCE = "TYPECOL_RESOURCE";

    public static final String TYPECOL_UNKNOWN = "TYPECOL_UNKNOWN";

    public static final String BUTTON_YES = "BUTTON_YES";

    public static final String BUTTON_NO = "BUTTON_NO";

    public static final String TASKBARLABEL_EVENT = "TASKBARLABEL_EVENT";

    public static final String TASKBARLABEL_RESOURCE = "TASKBARLABEL_RESOURCE";

    public static final String TASKBARLABEL_BUSINESSSYSTEM = "TASKBARLABEL_BUSINESSSYSTEM";

    public static final String CANVASTITLE_EVENT = "CANVASTITLE_EVENT";

    public static final String CANVASTITLE_RESOURCE = "CANVASTITLE_RESOURCE";

    public static final String CANVASTITLE_BUSINESSSYSTEM = "CANVASTITLE_BUSINESSSYSTEM";

    private static final Object[][] contents_ = {
        {
            COLUMNHDG_NAME, "\u0627\u0644\u0627\u0633\u0645"
        },
        {
            COLUMNHDG_DESCRIPTION, "\u0627\u0644\u0634\u0631\u062D"
        },
        {
            COLUMNHDG_TYPE, "\u0646\u0648\u0639 \u0627\u0644\u0645\u0646\u0642\u062D"
        },
        {
            COLUMNHDG_ORIGINATOR, "\u0627\u0644\u0645\u0628\u062F\u0649\u0621"
        },
        {
            TYPECOL_BUSINESSSYSTEM, "\u0646\u0638\u0627\u0645 \u0627\u0644\u0623\u0639\u0645\u0627\u0644"
        },
        {
            TYPECOL_EVENT, "\u0627\u0644\u062D\u062F\u062B"
        },
        {
            TYPECOL_RESOURCE, "\u0627\u0644\u0645\u0635\u062F\u0631"
        },
        {
            TYPECOL_UNKNOWN, "\u063A\u064A\u0631 \u0645\u0639\u0631\u0648\u0641"
        },
        {
            BUTTON_YES, "\u0646\u0639\u0645"
        },
        {
            BUTTON_NO, "\u0644\u0627"
        },
        {
            TASKBARLABEL_EVENT, "\u062A\u0634\u063A\u064A\u0644 \u0648\u062D\u062F\u0627\u062A \u062A\u0631\u0634\u064A\u062D \u0627\u0644\u062D\u062F\u062B"
        },
        {
            TASKBARLABEL_RESOURCE, "\u062A\u0634\u063A\u064A\u0644 \u0648\u062D\u062F\u0627\u062A \u062A\u0631\u0634\u064A\u062D \u0627\u0644\u0645\u0635\u062F\u0631"
        },
        {
            TASKBARLABEL_BUSINESSSYSTEM, "\u062A\u0634\u063A\u064A\u0644 \u0648\u062D\u062F\u0627\u062A \u062A\u0631\u0634\u064A\u062D \u0646\u0638\u0627\u0645 \u0627\u0644\u0623\u0639\u0645\u0627\u0644"
        },
        {
            CANVASTITLE_EVENT, "\u062A\u0634\u063A\u064A\u0644 \u0648\u062D\u062F\u0627\u062A \u062A\u0631\u0634\u064A\u062D \u0627\u0644\u062D\u062F\u062B"
        },
        {
            CANVASTITLE_RESOURCE, "\u062A\u0634\u063A\u064A\u0644 \u0648\u062D\u062F\u0627\u062A \u062A\u0631\u0634\u064A\u062D \u0627\u0644\u0645\u0635\u062F\u0631"
        },
        {
            CANVASTITLE_BUSINESSSYSTEM, "\u062A\u0634\u063A\u064A\u0644 \u0648\u062D\u062F\u0627\u062A \u062A\u0631\u0634\u064A\u062D \u0646\u0638\u0627\u0645 \u0627\u0644\u0623\u0639\u0645\u0627\u0644"
        }
    };

    /**
     * Returns the static array as is; ListResourceBundle reads it once, on the first lookup.
     */
    public Object[][] getContents()
    {
        return contents_;
    }

}
