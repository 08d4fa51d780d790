/*
 * Spanish text and image-path entries for a help panel, served through
 * java.util.ListResourceBundle. The public String constants are the lookup keys, and a private
 * two-column table pairs each key with its value. getContents hands that table to the base class,
 * which builds a key map from it the first time any key is looked up. Text keys map to Spanish
 * labels, and icon keys map to slash-prefixed .gif paths. Callers get a plain String back for both
 * kinds of entry.
 */
package com.ibm.psw.ua.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class when asked for the base name held in CLASS_NAME with a
 * Spanish locale, because its class search appends the "_es" suffix to the base name.
 */
public class UaHelpResources_es extends ListResourceBundle {
    
    private static final String COPYRIGHT =
        "Licensed Materials-Property of ExampleCo\n"
            + "ExampleCo Presentation Services\n"
            + "(C)Copyright ExampleCo Corp 2000,2002\n"
            + "All rights reserved\n"
            + "US Govt Users Restricted Rights-Use,duplication,or "
            + "disclosure restricted by GSA ADP Schedule Contract w/ExampleCo "
            + "Corp"
            + "";
    
    // Class name container
    public static final String CLASS_NAME = "com.ibm.psw.ua.nls.UaHelpResources";
    
    // Text resource keys - displayable text
    public static final String HELP_TITLE_TEXT = "HELP_TITLE_TEXT";
    
    /**
     * Apart from REATTACH_BTN_TIP, each key constant's value equals its own name. A caller may
     * therefore pass either the constant or the literal, and the table rows use the constants so
     * that keys stay in step.
     */
    public static final String HELP =
        "HELP"; //$NON-NLS-1$
    public static final String DISPLAY_HELP =
        "DISPLAY_HELP"; //$NON-NLS-1$
    public static final String TOC_HELP =
        "TOC_HELP"; //$NON-NLS-1$
    public static final String INDEX_HELP =
        "INDEX_HELP"; //$NON-NLS-1$
    public static final String MESSAGEINDEX_HELP =
        "MESSAGEINDEX_HELP"; //$NON-NLS-1$
    public static final String SEARCH_HELP =
        "SEARCH_HELP"; //$NON-NLS-1$
    public static final String PREV_PAGE =
        "PREV_PAGE"; //$NON-NLS-1$
    public static final String NEXT_PAGE =
        "NEXT_PAGE"; //$NON-NLS-1$
    public static final String EXPAND_WIDTH =
        "EXPAND_WIDTH"; //$NON-NLS-1$
    public static final String SHRINK_WIDTH =
        "SHRINK_WIDTH"; //$NON-NLS-1$
    public static final String PRINT_HELP =
        "PRINT_HELP"; //$NON-NLS-1$
    /**
     * FIND and SEARCH_HELP are separate keys that both map to "Buscar" in the table, so changing
     * one label leaves the other unchanged.
     */
    public static final String FIND =
        "FIND"; //$NON-NLS-1$
    public static final String SEARCH_RESULT =
        "SEARCH_RESULT"; //$NON-NLS-1$
    public static final String LAUNCH_BROWSER =
        "LAUNCH_BROWSER"; //$NON-NLS-1$
    public static final String NO_EXT_BROWSER =
        "NO_EXT_BROWSER"; //$NON-NLS-1$
    
    // Help panel icons
    public static final String BACK_ICON = "BACK_ICON";
    /**
     * The icon keys come in groups, one group per toolbar action: a plain entry, an _ON_ entry and
     * a _PUSH_ entry. Each of them maps to a .gif path in the table rather than to a loaded image.
     */
    public static final String BACK_ON_ICON = "BACK_ON_ICON";
    public static final String BACK_PUSH_ICON = "BACK_PUSH_ICON";
    /**
     * Only the back and forward groups have a _DISA_ entry; the table gives them an "unavail"
     * image, and the other groups have no such key.
     */
    public static final String BACK_DISA_ICON = "BACK_DISA_ICON";
    public static final String FORWARD_ICON = "FORWARD_ICON";
    public static final String FORWARD_ON_ICON = "FORWARD_ON_ICON";
    public static final String FORWARD_PUSH_ICON = "FORWARD_PUSH_ICON";
    public static final String FORWARD_DISA_ICON = "FORWARD_DISA_ICON";
    public static final String TOC_ICON = "TOC_ICON";
    public static final String TOC_ON_ICON = "TOC_ON_ICON";
    public static final String TOC_PUSH_ICON = "TOC_PUSH_ICON";
    public static final String INDEX_ICON = "INDEX_ICON";
    public static final String INDEX_ON_ICON = "INDEX_ON_ICON";
    public static final String INDEX_PUSH_ICON = "INDEX_PUSH_ICON";
    public static final String MESSAGEINDEX_ICON = "MESSAGEINDEX_ICON";
    public static final String MESSAGEINDEX_ON_ICON = "MESSAGEINDEX_ON_ICON";
    public static final String MESSAGEINDEX_PUSH_ICON = "MESSAGEINDEX_PUSH_ICON";
    public static final String SEARCH_ICON = "SEARCH_ICON";
    public static final String SEARCH_ON_ICON = "SEARCH_ON_ICON";
    public static final String SEARCH_PUSH_ICON = "SEARCH_PUSH_ICON";
    public static final String EXPAND_ICON = "EXPAND_ICON";
    public static final String EXPAND_ON_ICON = "EXPAND_ON_ICON";
    public static final String EXPAND_PUSH_ICON = "EXPAND_PUSH_ICON";
    public static final String SHRINK_ICON = "SHRINK_ICON";
    public static final String SHRINK_ON_ICON = "SHRINK_ON_ICON";
    public static final String SHRINK_PUSH_ICON = "SHRINK_PUSH_ICON";
    public static final String PRINT_ICON = "PRINT_ICON";
    public static final String PRINT_ON_ICON = "PRINT_ON_ICON";
    public static final String PRINT_PUSH_ICON = "PRINT_PUSH_ICON";
    /**
     * SPACER_ICON has a single entry with no on or push variant.
     */
    public static final String SPACER_ICON = "SPACER_ICON";
    
    /**
     * This constant's value differs from its name, so code that looks up the tooltip by a literal
     * string must use "REATTACH_BUTTON_TIP", not "REATTACH_BTN_TIP".
     */
    public static final String REATTACH_BTN_TIP = "REATTACH_BUTTON_TIP";
    public static final String REATTACH_BTN_ICON = "REATTACH_BTN_ICON";
    public static final String REATTACH_BTN_PUSH_ICON =
        "REATTACH_BTN_PUSH_ICON";
    public static final String REATTACH_BTN_ON_ICON = "REATTACH_BTN_ON_ICON";
    
    /**
     * Resource tag/resource value pairs.
     * Each row contains tag and value like this: {"Resource tag",
     * "Resource value"}.
     * The last row is {"", ""}.
     */
    private static final Object contents_[][] = {
            {HELP_TITLE_TEXT, "Task Assistant"}, //$NON-NLS-1$
            {HELP, "Ayuda"}, //$NON-NLS-1$
            {DISPLAY_HELP, "Abrir Task Assistant"}, //$NON-NLS-1$
            {TOC_HELP, "Tabla de contenido"}, //$NON-NLS-1$
            {INDEX_HELP, "\u00cdndice de temas"}, //$NON-NLS-1$
            {MESSAGEINDEX_HELP, "\u00cdndice de mensajes"}, //$NON-NLS-1$
            {SEARCH_HELP, "Buscar"}, //$NON-NLS-1$
            {PREV_PAGE, "Tema anterior"}, //$NON-NLS-1$
            {NEXT_PAGE, "Tema siguiente"}, //$NON-NLS-1$
            {EXPAND_WIDTH, "Expandir ancho"}, //$NON-NLS-1$
            {SHRINK_WIDTH, "Reducir ancho"}, //$NON-NLS-1$
            {PRINT_HELP, "Imprimir tema"}, //$NON-NLS-1$
            
            {REATTACH_BTN_TIP, "Volver a conectar Task Assistant"}, //$NON-NLS-1$
            
            {FIND, "Buscar"}, //$NON-NLS-1$
            {SEARCH_RESULT, "Resultados de la b\u00fasqueda"}, //$NON-NLS-1$
            {LAUNCH_BROWSER, "Ejecutar contenido accesible"}, //$NON-NLS-1$
            {NO_EXT_BROWSER, "Navegador no configurado"}, //$NON-NLS-1$
            
            // Navigation panel icons
            {BACK_ICON, "/com/ibm/psw/ua/images/back_s.gif"}, //$NON-NLS-1$
            {BACK_ON_ICON, "/com/ibm/psw/ua/images/back_on_s.gif"},
            {BACK_PUSH_ICON, "/com/ibm/psw/ua/images/back_push_s.gif"},
            {BACK_DISA_ICON, "/com/ibm/psw/ua/images/back_unavail_s.gif"},
            {FORWARD_ICON, "/com/ibm/psw/ua/images/forward_s.gif"}, //$NON-NLS-1$
            {FORWARD_ON_ICON, "/com/ibm/psw/ua/images/forward_on_s.gif"},
            {FORWARD_PUSH_ICON, "/com/ibm/psw/ua/images/forward_push_s.gif"},
            {FORWARD_DISA_ICON, "/com/ibm/psw/ua/images/forward_unavail_s.gif"},
            {TOC_ICON, "/com/ibm/psw/ua/images/contents_s.gif"}, //$NON-NLS-1$
            {TOC_ON_ICON, "/com/ibm/psw/ua/images/contents_on_s.gif"},
            {TOC_PUSH_ICON, "/com/ibm/psw/ua/images/contents_push_s.gif"},
            {INDEX_ICON, "/com/ibm/psw/ua/images/index_s.gif"}, //$NON-NLS-1$
            {INDEX_ON_ICON, "/com/ibm/psw/ua/images/index_on_s.gif"},
            {INDEX_PUSH_ICON, "/com/ibm/psw/ua/images/index_push_s.gif"},
            {MESSAGEINDEX_ICON, "/com/ibm/psw/ua/images/messageindex_s.gif"}, //$NON-NLS-1$
            {MESSAGEINDEX_ON_ICON, "/com/ibm/psw/ua/images/messageindex_on_s.gif"},
            {MESSAGEINDEX_PUSH_ICON, "/com/ibm/psw/ua/images/messageindex_push_s.gif"},
            {SEARCH_ICON, "/com/ibm/psw/ua/images/find_s.gif"}, //$NON-NLS-1$
            {SEARCH_ON_ICON, "/com/ibm/psw/ua/images/find_on_s.gif"},
            {SEARCH_PUSH_ICON, "/com/ibm/psw/ua/images/find_push_s.gif"},
            {EXPAND_ICON, "/com/ibm/psw/ua/images/expand_s.gif"}, //$NON-NLS-1$
            {EXPAND_ON_ICON, "/com/ibm/psw/ua/images/expand_on_s.gif"},
            {EXPAND_PUSH_ICON, "/com/ibm/psw/ua/images/expand_push_s.gif"},
            {SHRINK_ICON, "/com/ibm/psw/ua/images/shrink_s.gif"}, //$NON-NLS-1$
            {SHRINK_ON_ICON, "/com/ibm/psw/ua/images/shrink_on_s.gif"},
            {SHRINK_PUSH_ICON, "/com/ibm/psw/ua/images/shrink_push_s.gif"},
            {PRINT_ICON, "/com/ibm/psw/ua/images/print_s.gif"}, //$NON-NLS-1$
            {PRINT_ON_ICON, "/com/ibm/psw/ua/images/print_on_s.gif"},
            {PRINT_PUSH_ICON, "/com/ibm/psw/ua/images/print_push_s.gif"},
            
            {SPACER_ICON, "/com/ibm/psw/ua/images/spacer_s.gif"}, //$NON-NLS-1$
            
            {REATTACH_BTN_ICON, "/com/ibm/psw/ua/images/reattach_s.gif"}, //$NON-NLS-1$
            {REATTACH_BTN_PUSH_ICON, "/com/ibm/psw/ua/images/reattach_push_s.gif"}, //$NON-NLS-1$
            {REATTACH_BTN_ON_ICON, "/com/ibm/psw/ua/images/reattach_on_s.gif"}, //$NON-NLS-1$
            
            {"", ""}
            };
    /**
     * ListResourceBundle calls this when it first needs a key, not on every lookup, and caches the
     * map it builds from the returned rows. After that, handleGetObject and getKeys answer from
     * the cached map, so each key must appear in this table to be found here.
     */
    public Object[][] getContents() {
        return contents_;
    }
}
