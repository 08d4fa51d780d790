/*
 * Maps sixteen string keys for a filter list view to their default display text, in the form
 * ListResourceBundle expects. ResourceBundle.getBundle tries the locale-suffixed classes in this
 * package first and falls back to this table for any key they lack. A key missing both here and
 * from the chosen locale class makes getString throw MissingResourceException.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class FilterListViewerResources extends ListResourceBundle
{
    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Northwind Systems\n5724-C51\n(C) Copyright by Northwind Systems 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";

    /**
     * Fully qualified name of this class, which is the base name getBundle needs to reach this
     * family of bundles.
     */
    public static final String CLASS_NAME = FilterListViewerResources.class.getName();

    /**
     * Each key constant holds its own identifier as its value. Lookups compare these strings, so
     * renaming one needs the same change in every locale class.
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
     * ListResourceBundle copies these key and value rows into a map on the first lookup. A null
     * cell throws NullPointerException at that point, and a repeated key keeps its later row.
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
     * ListResourceBundle calls this, not ordinary callers, and it returns the static array itself
     * rather than a copy.
     */
    public Object[][] getContents()
    {
        return contents_;
    }

}
