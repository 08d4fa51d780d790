/*
 * Supplies Spanish text for dialog buttons, the view menu, popup menu and status alt tags,
 * editable combo box help, a notebook Go button, a separator and a help frame title, as a
 * java.util.ListResourceBundle. The public String constants are the lookup keys, and getContents
 * hands the key/value rows to the base class. A caller passes BUNDLENAME with a Spanish locale to
 * ResourceBundle.getBundle, then calls getString with a constant to get the Spanish value. Keys
 * must match the table rows character for character, spaces included.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclInternalResources_es extends ListResourceBundle
{

    private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample Division\n(C)Copyright Example Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
    /**
     * Base name without the _es suffix; getBundle adds the locale suffix itself when it searches
     * for this class.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";
    public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";

    // Messages and tooltips

    public static final String FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON";// Tooltip for Ok button
    /**
     * Each FDA_TITLE_* key holds a control's short name and its FDA_TEXT_* partner a full help
     * sentence, so the two can be fetched separately.
     */
    public static final String FDA_TEXT_OK_BUTTON = "FDA_TEXT_OK_BUTTON";

    public static final String FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON";
    public static final String FDA_TEXT_APPLY_BUTTON = "FDA_TEXT_APPLY_BUTTON";

    public static final String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";
    public static final String FDA_TEXT_CANCEL_BUTTON = "FDA_TEXT_CANCEL_BUTTON";

     public static final String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU";
     public static final String FDA_TEXT_VIEW_MENU = "FDA_TEXT_VIEW_MENU";
     
     public static final String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU";
     public static final String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU";
     public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS";
     public static final String ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS";
     public static final String ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS";
     
     /**
      * The key is "EDITABLE_COMBOBOX " with a trailing space and no FDA_TITLE_ prefix, and the
      * table row uses that same string, so only this exact value matches that row.
      */
     public static final String FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX ";
     public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX";
     public static final String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY";
     /**
      * This key also ends in a space, and the table key repeats it.
      */
     public static final String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY ";

     public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";

     // Separator alt text
     public static final String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   ";

     // Bubble help contents frame title
     public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";
    
    private static final Object[][] contents_ = {
    
        {
            "FDA_TITLE_OK_BUTTON", "Bot\u00f3n Aceptar" },
        {
            "FDA_TEXT_OK_BUTTON", "Haga clic en este bot\u00f3n para entrar y guardar los datos y cerrar la ventana." },

        {
            "FDA_TITLE_APPLY_BUTTON", "Bot\u00f3n Aplicar" },
        {
            "FDA_TEXT_APPLY_BUTTON", "Haga clic en este bot\u00f3n para guardar los datos sin cerrar la ventana.  Al hacer clic en este bot\u00f3n no se borran los campos." },

        {
            "FDA_TITLE_CANCEL_BUTTON", "Bot\u00f3n Cancelar" },
        {
            "FDA_TEXT_CANCEL_BUTTON", "Haga clic en este bot\u00f3n para salir de la ventana sin entrar ni guardar los datos." },

        {
            "FDA_TITLE_VIEW_MENU", "Ver men\u00fa emergente" },
        {
            "FDA_TEXT_VIEW_MENU", "Haga clic en este icono para ver e iniciar acciones sobre un elemento." },
        
        // Default text for alt tags
        {
            "ALT_TAG_POPUP_MENU", "Ver el men\u00fa emergente" },
        {
            "ALT_TAG_POPUP_MENU_SUBMENU", "submen\u00fa" },
        {
            "ALT_TAG_POPUP_MENU_NO_ACTIONS", "No hay acciones disponibles" },
        {
            "ALT_TAG_ERROR_STATUS", "error" },
        {
            "ALT_TAG_REQUIRED_STATUS", "obligatorio" },

        {
            "EDITABLE_COMBOBOX ", "Lista de elementos" },
        
        {
            "FDA_TEXT_EDITABLE_COMBOBOX", "Seleccione un elemento de la lista. Puede agregar un elemento a esta lista seleccionado la \u00faltima opci\u00f3n de la lista desplegable." },
      
        {
            "FDA_TITLE_EDITABLE_TEXTENTRY", "Campo de entrada" },
        {
            "FDA_TEXT_EDITABLE_TEXTENTRY ", "Escriba el nuevo elemento que desea agregar a la lista desplegable." },
      
        {
            "TEXT_NOTEBOOK_GO_BUTTON", "Ir" },
        {
            "ALT_TEXT_SEPARATOR   ", "separador" },

        {
            "TEXT_BH_CONTENTFRAME_TITLE", "contenido de la ayuda de burbuja" }
    };

    /**
     * Returns the static array itself, not a copy; the base class reads it once, so changes made
     * through this reference after the first lookup do not reach getString.
     */
    public Object[][] getContents()
    {
        return contents_;
    }

}
