/*
 * Spanish page and frame titles for the web form of the help pages, plus the text shown when no
 * help set can be found, kept in a ListResourceBundle. The public constants are the keys, each
 * equal to its own name, and a private table pairs them with Spanish strings. getContents passes
 * that table to the base class, which builds its lookup map on first use.
 */
package com.ibm.psw.ua.web.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for the base name in CLASS_NAME with a Spanish locale,
 * because the search appends "_es" to the base name.
 */
public class WuaHelpResources_es extends ListResourceBundle {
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
    public static final String CLASS_NAME = "com.ibm.psw.ua.web.nls.WuaHelpResources";
    
    // Text resource keys - displayable text
    public static final String HELP_FRAME_PAGE_TITLE = "HELP_FRAME_PAGE_TITLE";
    /**
     * Page titles and frame titles are separate keys, so a page and the frame that holds it can
     * carry different text, for example "Página de búsqueda" against "Área de búsqueda".
     */
    public static final String HELP_FRAME_TITLE =
        "HELP_FRAME_TITLE"; //$NON-NLS-1$
    public static final String SEARCH_PAGE_TITLE = "SEARCH_PAGE_TITLE";
    public static final String SEARCH_FRAME_TITLE = "SEARCH_FRAME_TITLE";
    public static final String TOOLBAR_PAGE_TITLE = "TOOLBAR_PAGE_TITLE";
    public static final String TOOLBAR_FRAME_TITLE = "TOOLBAR_FRAME_TITLE";
    public static final String NAVIGATOR_PAGE_TITLE = "NAVIGATOR_PAGE_TITLE";
    public static final String NAVIGATOR_FRAME_TITLE = "NAVIGATOR_FRAME_TITLE";
    public static final String CONTENT_FRAME_TITLE = "CONTENT_FRAME_TITLE";
    
    /**
     * These two keys cover the case where no help set is found: one holds the page title, the
     * other the sentence shown on that page.
     */
    public static final String NO_HELPSET_PAGE_TITLE = "NO_HELPSET_PAGE_TITLE";
    public static final String NO_HELPSET_TEXT = "NO_HELPSET_TEXT";
    
    /**
     * Resource tag/resource value pairs.
     * Each row contains tag and value like this: {"Resource tag",
     * "Resource value"}.
     * The last row is {"", ""}.
     */
    private static final Object contents_[][] = {
            {HELP_FRAME_PAGE_TITLE, "Task Assistant"},
            {HELP_FRAME_TITLE, "\u00c1rea de Task Assistant"}, //$NON-NLS-1$
            {SEARCH_PAGE_TITLE, "P\u00e1gina de b\u00fasqueda"}, //$NON-NLS-1$
            {SEARCH_FRAME_TITLE, "\u00c1rea de b\u00fasqueda"}, //$NON-NLS-1$
            {TOOLBAR_PAGE_TITLE, "Barra de herramientas"}, //$NON-NLS-1$
            {TOOLBAR_FRAME_TITLE, "\u00c1rea de la barra de herramientas"}, //$NON-NLS-1$
            {NAVIGATOR_PAGE_TITLE, "P\u00e1gina de navegaci\u00f3n"}, //$NON-NLS-1$
            {NAVIGATOR_FRAME_TITLE, "\u00c1rea de navegaci\u00f3n"}, //$NON-NLS-1$
            {CONTENT_FRAME_TITLE, "\u00c1rea de contenido"}, //$NON-NLS-1$
            {NO_HELPSET_PAGE_TITLE, "No hay conjunto de ayudas"}, //$NON-NLS-1$
            {NO_HELPSET_TEXT, "No se puede encontrar el conjunto de ayudas."}, //$NON-NLS-1$
            
            {"", ""}
            };
    /**
     * ListResourceBundle reads these rows once, on the first lookup. A null in any row makes that
     * read throw NullPointerException, and a repeated key keeps only its later value.
     */
    public Object[][] getContents() {
        return contents_;
    }
}
