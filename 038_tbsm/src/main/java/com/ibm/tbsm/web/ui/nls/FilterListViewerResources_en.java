/*
 * English-language table for the filter list view, selected by ResourceBundle.getBundle when the
 * locale's language is en. Its sixteen rows carry the same text as its parent, the unsuffixed
 * FilterListViewerResources, so falling back for a missing key would not change what is shown.
 * Keeping the two tables alike means making any edit in both.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class FilterListViewerResources_en extends ListResourceBundle
{
    /**
     * Not a bundle key, since contents_ has no row for it; code reads it only as a Java field.
     */
    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Northwind Systems\n5724-C51\n(C) Copyright by Northwind Systems 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";

    /**
     * Ends in _en, so it names this class rather than the base of the bundle family.
     */
    public static final String CLASS_NAME = FilterListViewerResources_en.class.getName();

    /**
     * Each value equals its identifier and must match the base class's constant for lookups to
     * find these rows.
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

    /**
     * A null key or value in these rows makes ListResourceBundle throw NullPointerException on the
     * first lookup.
     */
    private static final Object[][] contents_ = {
        {
            COLUMNHDG_NAME, "Name"
        },
        {
            COLUMNHDG_DESCRIPTION, "Description"
        },
        {
            COLUMNHDG_TYPE, "Filter Type"
        },
        {
            COLUMNHDG_ORIGINATOR, "Originator"
        },
        {
            TYPECOL_BUSINESSSYSTEM, "Business System"
        },
        {
            TYPECOL_EVENT, "Event"
        },
        {
            TYPECOL_RESOURCE, "Resource"
        },
        {
            TYPECOL_UNKNOWN, "Unknown"
        },
        {
            BUTTON_YES, "Yes"
        },
        {
            BUTTON_NO, "No"
        },
        {
            TASKBARLABEL_EVENT, "Run Event Filters"
        },
        {
            TASKBARLABEL_RESOURCE, "Run Resource Filters"
        },
        {
            TASKBARLABEL_BUSINESSSYSTEM, "Run Business System Filters"
        },
        {
            CANVASTITLE_EVENT, "Run Event Filters"
        },
        {
            CANVASTITLE_RESOURCE, "Run Resource Filters"
        },
        {
            CANVASTITLE_BUSINESSSYSTEM, "Run Business System Filters"
        }
    };

    /**
     * Returns the shared static array; ListResourceBundle calls this method and builds its map
     * from the rows.
     */
    public Object[][] getContents()
    {
        return contents_;
    }

}
