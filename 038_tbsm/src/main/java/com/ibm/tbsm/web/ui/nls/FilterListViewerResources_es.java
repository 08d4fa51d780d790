package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class FilterListViewerResources_es extends ListResourceBundle
{
    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Northwind Systems\n5724-C51\n(C) Copyright by Northwind Systems 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";

    /**
     * Ends in _es, so it is this class's own name and not the base name of the bundle family.
     */
    public static final String CLASS_NAME = FilterListViewerResources_es.class.getName();

    /**
     * Each key's value is its own identifier. If the spelling differs from the base class's,
     * lookups fall back to the parent's text.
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

    /**
     * Taskbar label keys carry the same text as the matching canvas title keys below, yet each
     * pair can be translated separately.
     */
    public static final String TASKBARLABEL_EVENT = "TASKBARLABEL_EVENT";

    public static final String TASKBARLABEL_RESOURCE = "TASKBARLABEL_RESOURCE";

    public static final String TASKBARLABEL_BUSINESSSYSTEM = "TASKBARLABEL_BUSINESSSYSTEM";

    public static final String CANVASTITLE_EVENT = "CANVASTITLE_EVENT";

    public static final String CANVASTITLE_RESOURCE = "CANVASTITLE_RESOURCE";

    public static final String CANVASTITLE_BUSINESSSYSTEM = "CANVASTITLE_BUSINESSSYSTEM";

    /**
     * ListResourceBundle loads these rows into a map once. The rows need not follow any order, and
     * a duplicate key keeps the later value.
     */
    private static final Object[][] contents_ = {
        {
            COLUMNHDG_NAME, "Nombre"
        },
        {
            COLUMNHDG_DESCRIPTION, "Descripci\u00F3n"
        },
        {
            COLUMNHDG_TYPE, "Tipo de filtro"
        },
        {
            COLUMNHDG_ORIGINATOR, "Creador"
        },
        {
            TYPECOL_BUSINESSSYSTEM, "Sistema empresarial"
        },
        {
            TYPECOL_EVENT, "Evento"
        },
        {
            TYPECOL_RESOURCE, "Recurso"
        },
        {
            TYPECOL_UNKNOWN, "Desconocido"
        },
        {
            BUTTON_YES, "S\u00ED"
        },
        {
            BUTTON_NO, "No"
        },
        {
            TASKBARLABEL_EVENT, "Ejecutar filtros de eventos"
        },
        {
            TASKBARLABEL_RESOURCE, "Ejecutar filtros de recursos"
        },
        {
            TASKBARLABEL_BUSINESSSYSTEM, "Ejecutar filtros de sistemas empresariales"
        },
        {
            CANVASTITLE_EVENT, "Ejecutar filtros de eventos"
        },
        {
            CANVASTITLE_RESOURCE, "Ejecutar filtros de recursos"
        },
        {
            CANVASTITLE_BUSINESSSYSTEM, "Ejecutar filtros de sistemas empresariales"
        }
    };

    /**
     * Returns contents_ itself; callers normally reach the text through getString rather than this
     * method.
     */
    public Object[][] getContents()
    {
        return contents_;
    }

}
