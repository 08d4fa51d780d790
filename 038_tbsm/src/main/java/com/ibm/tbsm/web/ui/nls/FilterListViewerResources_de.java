package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class FilterListViewerResources_de extends ListResourceBundle
{
    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Northwind Systems\n5724-C51\n(C) Copyright by Northwind Systems 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";

    /**
     * Holds the suffixed class name ending in _de, so it differs from the base class's constant.
     */
    public static final String CLASS_NAME = FilterListViewerResources_de.class.getName();

    /**
     * Key strings are compared by value, so these must equal the base class's constants character
     * for character.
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

    /**
     * In this table the canvas title keys reuse the taskbar label text. They stay separate keys so
     * either can change on its own.
     */
    public static final String CANVASTITLE_EVENT = "CANVASTITLE_EVENT";

    public static final String CANVASTITLE_RESOURCE = "CANVASTITLE_RESOURCE";

    public static final String CANVASTITLE_BUSINESSSYSTEM = "CANVASTITLE_BUSINESSSYSTEM";

    /**
     * ListResourceBundle reads these rows once into its lookup map; a repeated key keeps the later
     * row.
     */
    private static final Object[][] contents_ = {
        {
            COLUMNHDG_NAME, "Name"
        },
        {
            COLUMNHDG_DESCRIPTION, "Beschreibung"
        },
        {
            COLUMNHDG_TYPE, "Filtertyp"
        },
        {
            COLUMNHDG_ORIGINATOR, "Ersteller"
        },
        {
            TYPECOL_BUSINESSSYSTEM, "Gesch\u00E4ftskritisches System"
        },
        {
            TYPECOL_EVENT, "Ereignis"
        },
        {
            TYPECOL_RESOURCE, "Ressource"
        },
        {
            TYPECOL_UNKNOWN, "Unbekannt"
        },
        {
            BUTTON_YES, "Ja"
        },
        {
            BUTTON_NO, "Nein"
        },
        {
            TASKBARLABEL_EVENT, "Ereignisfilter ausf\u00FChren"
        },
        {
            TASKBARLABEL_RESOURCE, "Ressourcenfilter ausf\u00FChren"
        },
        {
            TASKBARLABEL_BUSINESSSYSTEM, "Filter f\u00FCr gesch\u00E4ftskritische Systeme ausf\u00FChren"
        },
        {
            CANVASTITLE_EVENT, "Ereignisfilter ausf\u00FChren"
        },
        {
            CANVASTITLE_RESOURCE, "Ressourcenfilter ausf\u00FChren"
        },
        {
            CANVASTITLE_BUSINESSSYSTEM, "Filter f\u00FCr gesch\u00E4ftskritische Systeme ausf\u00FChren"
        }
    };

    /**
     * ListResourceBundle, which owns the lookup, invokes this method; the array is returned
     * without copying.
     */
    public Object[][] getContents()
    {
        return contents_;
    }

}
