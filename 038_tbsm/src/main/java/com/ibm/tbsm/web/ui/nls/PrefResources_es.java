package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * Spanish text for the preference pages. ResourceBundle.getBundle picks this class by its _es
 * suffix for Spanish locales when asked for the base name com.ibm.tbsm.web.ui.nls.PrefResources. A
 * key with no row here is looked up in the parent bundle, if one is set. If no bundle in the chain
 * has the key, getString throws MissingResourceException.
 */
public class PrefResources_es extends ListResourceBundle
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n" +
                                  "(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n" +
                                  "US Government Users Restricted Rights - Use, duplication, or\n" +
                                  "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    /**
     * Holds the fully qualified name, com.ibm.tbsm.web.ui.nls.PrefResources_es. Because it comes
     * from the class literal, it follows the class through a rename or a package move.
     */
    public static final String CLASS_NAME = PrefResources_es.class.getName();

    /**
     * Each constant's value is its own name, and that string is the actual lookup key. Changing a
     * value changes the key, so a caller or sibling bundle still using the old string will no
     * longer find the text here. The trailing comments show the text each key maps to in this
     * bundle.
     */
    public static final String GENERAL_TAB = "GENERAL_TAB"; // General
    public static final String GENERAL_TITLE = "GENERAL_TITLE"; // Preferencias generales de usuario
    public static final String FDA_GENERAL_PAGE_DESCRIPTION = "FDA_GENERAL_PAGE_DESCRIPTION"; // Utilice esta página para especificar frecuencias de renovación para los diversos visores soportados por la consola Web
    public static final String MIN_RATE_LB = "MIN_RATE_LB"; // Frecuencia de renovación mínima
    public static final String MIN_RATE_FDA = "MIN_RATE_FDA"; // Seleccione la frecuencia de renovación mínima
    public static final String RES_RATE_LB = "RES_RATE_LB"; // Frecuencia de renovación del visor de recursos (minutos)
    public static final String RES_RATE_FDA = "RES_RATE_FDA"; // Seleccione la frecuencia de renovación de los recursos (en minutos)
    public static final String EVENT_RATE_LB = "EVENT_RATE_LB"; //Frecuencia de renovación del visor de eventos (minutos)
    public static final String EVENT_RATE_FDA = "EVENT_RATE_FDA"; //Seleccione la frecuencia de renovación de los eventos (en minutos)
    public static final String SYSTEM_RATE_LB = "SYSTEM_RATE_LB"; // Frecuencia de renovación del visor de sistemas empresariales (minutos)
    public static final String SYSTEM_RATE_FDA = "SYSTEM_RATE_FDA"; // Seleccione la frecuencia de renovación del visor de sistemas empresariales (en minutos)
    public static final String CRITIRES_RATE_LB = "CRITIRES_RATE_LB"; // Frecuencia de renovación de la lista de observación crítica (minutos)
    public static final String CRITIRES_RATE_FDA = "CRITIRES_RATE_FDA"; // Seleccione la frecuencia de renovación de la lista de observación crítica (en minutos)
    public static final String DSPL_ICON_LB = "DSPL_ICON_LB"; //Mostrar iconos en vistas
    public static final String DSPL_ICON_FDA = "DSPL_ICON_FDA"; // Marque el cuadro de selección para mostrar iconos en las vistas
    public static final String CONSOLE_TAB = "CONSOLE_TAB"; // Aspecto
    public static final String CONSOLE_TITLE = "CONSOLE_TITLE"; // Aspecto de la consola
    public static final String FDA_APPEARANCE_PAGE_DESCRIPTION = "FDA_APPEARANCE_PAGE_DESCRIPTION"; // Utilice esta página para cambiar el aspecto de la consola Web
    public static final String PORTFOLIO_SLIDING_LB = "PORTFOLIO_SLIDING_LB"; // Utilizar carpeta móvil (es necesario reiniciar la consola)
    public static final String PORTFOLIO_SLIDING_FDA = "PORTFOLIO_SLIDING_FDA"; // Marque el cuadro de selección para utilizar una carpeta móvil
    public static final String SHOW_BANNER_LB = "SHOW_BANNER_LB"; // Mostrar cabecera
    public static final String SHOW_BANNER_FDA = "SHOW_BANNER_FDA"; // Marque el cuadro de selección para mostrar la cabecera
    public static final String SKIN_LB = "SKIN_LB"; // Esquema de colores
    public static final String SKIN_FDA = "SKIN_FDA"; // Seleccione el esquema de colores
    public static final String SKIN_PREVIEW_ALT_TEXT = "SKIN_PREVIEW_ALT_TEXT"; // Vista previa de la consola
    public static final String MAX_RETURN_TAB = "MAX_RETURN_TAB"; // Cantidad máxima de resultados devueltos
    public static final String MAX_RETURN_TITLE = "MAX_RETURN_TITLE"; // Cantidad máxima de resultados devueltos
    public static final String FDA_MAXRETURNS_PAGE_DESCRIPTION = "FDA_MAXRETURNS_PAGE_DESCRIPTION"; // Utilice esta página para especificar la cantidad máxima de resultados para los diversos visores soportados por la consola Web
    public static final String MAX_EVENT_LB = "MAX_EVENT_LB"; // Cantidad máxima de resultados devueltos para eventos
    public static final String MAX_EVENT_FDA = "MAX_EVENT_FDA"; // Seleccione el número máximo de resultados para eventos
    public static final String MAX_RES_LB = "MAX_RES_LB"; // Cantidad máxima de resultados devueltos para recursos
    public static final String MAX_RES_FDA = "MAX_RES_FDA"; // Seleccione el número máximo de resultados para recursos
    public static final String MAX_BS_LB = "MAX_BS_LB"; // Cantidad máxima de resultados devueltos para sistemas empresariales
    public static final String MAX_BS_FDA = "MAX_BS_FDA"; // Seleccione el número máximo de resultados para sistemas empresariales
    public static final String MAX_ROWS_LB = "MAX_ROWS_LB"; // Número máximo de filas de tabla
    public static final String MAX_ROWS_FDA = "MAX_ROWS_FDA"; // Seleccione el número máximo de filas de tabla
    public static final String MAX_SEARCH_LB = "MAX_SEARCH_LB"; // Cantidad máxima de resultados de búsqueda
    public static final String MAX_SEARCH_FDA = "MAX_SEARCH_FDA"; // Seleccione la cantidad máxima de resultados de búsquedas
    public static final String PROBLEM_TAB = "PROBLEM_TAB"; // Informe de problema
    public static final String PROBLEM_TITLE = "PROBLEM_TITLE"; // Informe de problema
    public static final String FDA_PROBLEMTICKET_PAGE_DESCRIPTION = "FDA_PROBLEMTICKET_PAGE_DESCRIPTION"; // Utilice esta página para gestionar los ID de usuario y contraseñas que permiten iniciar sesiones con el sistema de ayuda de la empresa para trabajar con informes de problema
    public static final String PROBLEM_DES = "PROBLEM_DES"; // Estos ID de usuario y contraseñas le permiten acceder al sistema de ayuda de su empresa para trabajar con informes de problema
    public static final String PROBLEM_USER_ID_LB = "PROBLEM_USER_ID_LB"; // ID de usuario de informe de problema
    public static final String PROBLEM_USER_ID_FDA = "PROBLEM_USER_ID_FDA"; // Escriba el ID de usuario del informe de problema.
    public static final String PROBLEM_PASSWORD_LB = "PROBLEM_PASSWORD_LB"; // Contraseña de informe de problema
    public static final String PROBLEM_PASSWORD_FDA = "PROBLEM_PASSWORD_FDA"; // Escriba la contraseña de usuario del informe de problema.
    public static final String PROBLEM_USERIDPASSWORD_STORAGE_LB = "PROBLEM_USERIDPASSWORD_STORAGE_LB"; // Almacenarlo de forma permanente.
    public static final String PROBLEM_USERIDPASSWORD_STORAGE_FDA = "PROBLEM_USERIDPASSWORD_STORAGE_FDA"; // Si se selecciona, se impondrá que el sistema almacene de forma permanente el ID de usuario y la contraseña del Sistema de informe de problemas.   De lo contrario, sólo existirá mientras esté abierto el diálogo Informe de problema.
    
    /**
     * These keys follow the same pattern as the problem report keys above, with a label, a prompt,
     * and a storage choice for each credential.
     */
    public static final String NETVIEW_USER_ID_LB = "NETVIEW_USER_ID_LB"; // ID de usuario de NetView
    public static final String NETVIEW_USER_ID_FDA = "NETVIEW_USER_ID_FDA"; // Escriba el ID de usuario de NetView
    public static final String NETVIEW_PASSWORD_LB = "NETVIEW_PASSWORD_LB"; // Contraseña de NetView
    public static final String NETVIEW_PASSWORD_FDA = "NETVIEW_PASSWORD_FDA"; // Escriba la contraseña de usuario de NetView
    public static final String NETVIEW_USERIDPASSWORD_STORAGE_LB = "NETVIEW_USERIDPASSWORD_STORAGE_LB"; // Almacenarlo de forma permanente.
    public static final String NETVIEW_USERIDPASSWORD_STORAGE_FDA = "NETVIEW_USERIDPASSWORD_STORAGE_FDA"; // Si se selecciona, se impondrá que el sistema almacene de forma permanente el ID de usuario y la contraseña del Sistema de informe de problemas.   De lo contrario, sólo existirá mientras esté abierto el diálogo Informe de problema.
    
    /**
     * Shared button labels for all preference pages.
     */
    public static final String OK_BUTTON = "OK_BUTTON"; // Aceptar
    public static final String APPLY_BUTTON = "APPLY_BUTTON"; // Aplicar
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON"; // Cancelar

    static private final Object[][] contents_ =
    {
        {GENERAL_TAB, "General"},
        {GENERAL_TITLE, "Preferencias generales de usuario"},
        {FDA_GENERAL_PAGE_DESCRIPTION, "Utilice esta p\u00e1gina para especificar frecuencias de renovaci\u00f3n para los diversos visores soportados por la consola Web"},
        {RES_RATE_LB, "Frecuencia de renovaci\u00f3n del visor de recursos (minutos)"},
        {RES_RATE_FDA, "Seleccione la frecuencia de renovaci\u00f3n de los recursos (en minutos)"},
        {EVENT_RATE_LB, "Frecuencia de renovaci\u00f3n del visor de eventos (minutos)"},
        {EVENT_RATE_FDA, "Seleccione la frecuencia de renovaci\u00f3n de los eventos (en minutos)"},
        {SYSTEM_RATE_LB, "Frecuencia de renovaci\u00f3n del visor de sistemas empresariales (minutos)"},
        {SYSTEM_RATE_FDA, "Seleccione la frecuencia de renovaci\u00f3n del visor de sistemas empresariales (en minutos)"},
        {CRITIRES_RATE_LB, "Frecuencia de renovaci\u00f3n de la lista de observaci\u00f3n cr\u00edtica (minutos)"},
        {CRITIRES_RATE_FDA, "Seleccione la frecuencia de renovaci\u00f3n de la lista de observaci\u00f3n cr\u00edtica (en minutos)"},
        {DSPL_ICON_LB, "Mostrar iconos en vistas"},
        {DSPL_ICON_FDA, "Marque el cuadro de selecci\u00f3n para mostrar iconos en las vistas"},
        {CONSOLE_TAB, "Aspecto"},
        {CONSOLE_TITLE, "Aspecto de la consola"},
        {FDA_APPEARANCE_PAGE_DESCRIPTION, "Utilice esta p\u00e1gina para cambiar el aspecto de la consola Web"},
        {PORTFOLIO_SLIDING_LB, "Utilizar carpeta m\u00f3vil (es necesario reiniciar la consola)"},
        {PORTFOLIO_SLIDING_FDA, "Marque el cuadro de selecci\u00f3n para utilizar una carpeta m\u00f3vil"},
        {SHOW_BANNER_LB, "Mostrar cabecera"},
        {SHOW_BANNER_FDA, "Marque el cuadro de selecci\u00f3n para mostrar la cabecera"},
        {SKIN_LB, "Esquema de colores"},
        {SKIN_FDA, "Seleccione el esquema de colores"},
        {SKIN_PREVIEW_ALT_TEXT, "Vista previa de la consola"},
        {MAX_RETURN_TAB, "Cantidad m\u00e1xima de resultados devueltos"},
        {MAX_RETURN_TITLE, "Cantidad m\u00e1xima de resultados devueltos"},
        {FDA_MAXRETURNS_PAGE_DESCRIPTION, "Utilice esta p\u00e1gina para especificar la cantidad m\u00e1xima de resultados para los diversos visores soportados por la consola Web"},
        {MAX_EVENT_LB, "Cantidad m\u00e1xima de resultados devueltos para eventos"},
        {MAX_EVENT_FDA, "Seleccione el n\u00famero m\u00e1ximo de resultados para eventos"},
        {MAX_RES_LB, "Cantidad m\u00e1xima de resultados devueltos para recursos"},
        {MAX_RES_FDA, "Seleccione el n\u00famero m\u00e1ximo de resultados para recursos"},
        {MAX_BS_LB, "Cantidad m\u00e1xima de resultados devueltos para sistemas empresariales"},
        {MAX_BS_FDA, "Seleccione el n\u00famero m\u00e1ximo de resultados para sistemas empresariales"},
        {MAX_ROWS_LB, "N\u00famero m\u00e1ximo de filas de tabla"},
        {MAX_ROWS_FDA, "Seleccione el n\u00famero m\u00e1ximo de filas de tabla"},
        {MAX_SEARCH_LB, "Cantidad m\u00e1xima de resultados de b\u00fasqueda"},
        {MAX_SEARCH_FDA, "Seleccione la cantidad m\u00e1xima de resultados de b\u00fasquedas"},
        {MIN_RATE_LB, "Frecuencia de renovaci\u00f3n m\u00ednima"},
        {MIN_RATE_FDA, "Seleccione la frecuencia de renovaci\u00f3n m\u00ednima"},
        {DSPL_ICON_LB, "Mostrar iconos en vistas"},
        {DSPL_ICON_FDA, "Marque el cuadro de selecci\u00f3n para mostrar iconos en las vistas"},
        {PROBLEM_TAB, "Informe de problema"},
        {PROBLEM_TITLE, "Informe de problema"},
        {FDA_PROBLEMTICKET_PAGE_DESCRIPTION, "Utilice esta p\u00e1gina para gestionar los ID de usuario y contrase\u00f1as que permiten iniciar sesiones con el sistema de ayuda de la empresa para trabajar con informes de problema"},
        {PROBLEM_DES, "Estos ID de usuario y contrase\u00f1as le permiten acceder al sistema de ayuda de su empresa para trabajar con informes de problema"},
        {PROBLEM_USER_ID_LB, "ID de usuario de informe de problema"},
        {PROBLEM_USER_ID_FDA, "Escriba el ID de usuario del informe de problema."},
        {PROBLEM_PASSWORD_LB, "Contrase\u00f1a de informe de problema"},
        {PROBLEM_PASSWORD_FDA, "Escriba la contrase\u00f1a de usuario del informe de problema."},
        {PROBLEM_USERIDPASSWORD_STORAGE_LB, "Almacenarlo de forma permanente."},
        {PROBLEM_USERIDPASSWORD_STORAGE_FDA, "Si se selecciona, se impondr\u00e1 que el sistema almacene de forma permanente el ID de usuario y la contrase\u00f1a del Sistema de informe de problemas.   De lo contrario, s\u00f3lo existir\u00e1 mientras est\u00e9 abierto el di\u00e1logo Informe de problema."},
        {NETVIEW_USER_ID_LB, "ID de usuario de NetView"},
        {NETVIEW_USER_ID_FDA, "Escriba el ID de usuario de NetView"},
        {NETVIEW_PASSWORD_LB, "Contrase\u00f1a de NetView"},
        {NETVIEW_PASSWORD_FDA, "Escriba la contrase\u00f1a de usuario de NetView"},
        {NETVIEW_USERIDPASSWORD_STORAGE_LB, "Almacenarlo de forma permanente."},
        {NETVIEW_USERIDPASSWORD_STORAGE_FDA, "Si se selecciona, se impondr\u00e1 que el sistema almacene de forma permanente el ID de usuario y la contrase\u00f1a del Sistema de informe de problemas.   De lo contrario, s\u00f3lo existir\u00e1 mientras est\u00e9 abierto el di\u00e1logo Informe de problema."},
        {OK_BUTTON, "Aceptar"},
        {APPLY_BUTTON, "Aplicar"},
        {CANCEL_BUTTON, "Cancelar"}
        

    };

    /**
     * The array is returned itself, not a copy. ListResourceBundle calls this on the first lookup
     * and caches the pairs, so later edits to the rows are not seen by lookups through an already
     * loaded bundle.
     */
    public Object[][] getContents()
    {
        return(contents_);
    }
}
