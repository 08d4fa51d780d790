/*
 * Gives Spanish text for the nine table viewer keys of the base bundle, and
 * ResourceBundle.getBundle picks it for the es locale and regional variants without their own
 * class. Keys absent here resolve through the base class as parent.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class TableViewerLayoutResources_es extends ListResourceBundle {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    /**
     * The fully qualified name of this class,
     * "com.ibm.tbsm.web.ui.nls.TableViewerLayoutResources_es".
     */
    public static final String CLASS_NAME = TableViewerLayoutResources_es.class.getName();

    public static final String SHOW_QAF_BUTTON_TEXT = "SHOW_QAF_BUTTON_TEXT";

    public static final String HIDE_QAF_BUTTON_TEXT = "HIDE_QAF_BUTTON_TEXT";

    public static final String REFRESH_BUTTON_TEXT = "REFRESH_BUTTON_TEXT";

    public static final String SUSPEND_BUTTON_TEXT = "SUSPEND_BUTTON_TEXT";

    public static final String RESUME_BUTTON_TEXT = "RESUME_BUTTON_TEXT";

    public static final String LAST_UPDATE = "LAST_UPDATE";

    public static final String UPDATE_INTERVAL_MINUTES = "UPDATE_INTERVAL_MINUTES";

    public static final String UPDATE_INTERVAL_MINUTE = "UPDATE_INTERVAL_MINUTE";

    public static final String REFRESH_NEEDED = "REFRESH_NEEDED";

    /**
     * The two {0} entries are MessageFormat patterns, so the interval pattern with 3 yields
     * "Intervalo de actualización: 3 minutos". The singular entry hardcodes "1 minuto" because it
     * takes no argument.
     */
    private static final Object[][] contents_ = { { "SHOW_QAF_BUTTON_TEXT", "Mostrar filtros de acceso rápido" }, { "HIDE_QAF_BUTTON_TEXT", "Ocultar filtros de acceso rápido" }, { "REFRESH_BUTTON_TEXT", "Renovar" }, { "SUSPEND_BUTTON_TEXT", "Suspender" }, { "RESUME_BUTTON_TEXT", "Reanudar" }, { "LAST_UPDATE", "Última actualización: {0}" }, { "UPDATE_INTERVAL_MINUTES", "Intervalo de actualización: {0} minutos" }, { "UPDATE_INTERVAL_MINUTE", "Intervalo de actualización: 1 minuto" }, { "REFRESH_NEEDED", "Renovación necesaria" } };

    @Override
    public Object[][] getContents() {
        // Returns the shared static array directly rather than a copy.
        return TableViewerLayoutResources_es.contents_;
    }

}
