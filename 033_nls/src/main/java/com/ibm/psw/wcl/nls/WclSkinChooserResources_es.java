/*
 * Provides Spanish labels for a skin chooser's combo box and preview, plus display names for three
 * skins, as a ListResourceBundle whose constants are the lookup keys and whose getContents returns
 * the key/value rows.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclSkinChooserResources_es extends ListResourceBundle
{
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";

    public static final String TEXT_COMBOBOX_LABEL = "TEXT_COMBOBOX_LABEL";
    public static final String TEXT_PREVIEW_LABEL = "TEXT_PREVIEW_LABEL";
    
    //Messages and tooltips
     public static final String FDA_TITLE_COMBOBOX = "FDA_TITLE_COMBOBOX";
     public static final String FDA_TEXT_COMBOBOX = "FDA_TEXT_COMBOBOX";
    
    // Aliases for skin names
    public static final String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME";
    /**
     * Skins are named through these keys, so the shown name (for example "Azul-Corporativo" for
     * TEXT_TUNGSTEN_SKIN_NAME) can change by locale while the key stays fixed.
     */
    public static final String TEXT_TUNGSTEN_SKIN_NAME = "TEXT_TUNGSTEN_SKIN_NAME";
     public static final String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME";

    /**
     * The final {"", ""} row gives the empty key an empty value, so getString("") finds an entry
     * in this bundle.
     */
    private static final Object[][] contents_ = {
    
        {
            "TEXT_COMBOBOX_LABEL", "Seleccionar tema" },
        {
            "TEXT_PREVIEW_LABEL", "Vista previa de temas" },
        {
            "FDA_TITLE_COMBOBOX", "Temas" },
        {
            "FDA_TEXT_COMBOBOX", "Seleccione el nombre de un tema en la lista desplegable para obtener una vista previa del tema" },
        {
            "TEXT_BASE_SKIN_NAME", "Predeterminado" },
        {
            "TEXT_TUNGSTEN_SKIN_NAME", "Azul-Corporativo" },
        {
            "TEXT_SAGE_SKIN_NAME", "Verde-Corporativo" },
            
        {"", ""}  // Empty trailing entry
            
    };

    public Object[][] getContents()
    {
        // Returns the static array itself; the base class reads it once.
        return contents_;
    }

}
