package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * Spanish variant of the layout bundle. Keys absent here are resolved from the base
 * TableViewerLayoutResources bundle.
 */
public class TableViewerLayoutResources_es extends ListResourceBundle {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    /**
     * Loads this class by its own fully qualified name and caches it in classRef. If the class is
     * renamed without the literal, class initialization fails with NoClassDefFoundError.
     */
    public static final String CLASS_NAME = (TableViewerLayoutResources_es.classRef == null ? TableViewerLayoutResources_es.classRef = TableViewerLayoutResources_es.classForName("com.ibm.tbsm.web.ui.nls.TableViewerLayoutResources_es") : TableViewerLayoutResources_es.classRef).getName();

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
     * Only the values are translated. Keys stay equal to the constants, and the {0} placeholders
     * in LAST_UPDATE and UPDATE_INTERVAL_MINUTES must be kept for the argument to appear.
     */
    private static final Object[][] contents_ = { { "SHOW_QAF_BUTTON_TEXT", "Mostrar filtros de acceso rápido" }, { "HIDE_QAF_BUTTON_TEXT", "Ocultar filtros de acceso rápido" }, { "REFRESH_BUTTON_TEXT", "Renovar" }, { "SUSPEND_BUTTON_TEXT", "Suspender" }, { "RESUME_BUTTON_TEXT", "Reanudar" }, { "LAST_UPDATE", "Última actualización: {0}" }, { "UPDATE_INTERVAL_MINUTES", "Intervalo de actualización: {0} minutos" }, { "UPDATE_INTERVAL_MINUTE", "Intervalo de actualización: 1 minuto" }, { "REFRESH_NEEDED", "Renovación necesaria" } };

    static Class classRef;

    @Override
    public Object[][] getContents() {
        return TableViewerLayoutResources_es.contents_;
    }

    // Loads a class by name, turning a missing class into an error.
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException error) {
            // This is an Error, so it is not wrapped in ExceptionInInitializerError.
            throw new NoClassDefFoundError(error.getMessage());
        }
    }
}
