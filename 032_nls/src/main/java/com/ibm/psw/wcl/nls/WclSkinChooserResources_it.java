/*
 * Supplies Italian labels and help text for a theme-selection combo box and its preview, plus
 * display names for three themes. It is a ListResourceBundle loaded under the base name in
 * BUNDLENAME, with getContents returning the key/text table.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclSkinChooserResources_it extends ListResourceBundle
{
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";
    
    // Text labels
    public static final String TEXT_COMBOBOX_LABEL  = "TEXT_COMBOBOX_LABEL";
    public static final String TEXT_PREVIEW_LABEL  = "TEXT_PREVIEW_LABEL";
    public static final String FDA_TITLE_COMBOBOX  = "FDA_TITLE_COMBOBOX";
    public static final String FDA_TEXT_COMBOBOX   = "FDA_TEXT_COMBOBOX";

	// Skin name text
	public static final String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME";
	public static final String TEXT_TUNGSTEN_SKIN_NAME = "TEXT_TUNGSTEN_SKIN_NAME";
	public static final String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME";
	
    /**
     * Rows are {key, text} pairs keyed by the constants above. ListResourceBundle builds its map
     * from them, and looking up a key that is not listed fails with MissingResourceException.
     */
    private static final Object[][] contents_ = {
		// Text labels
    { TEXT_COMBOBOX_LABEL, "Seleziona tema" },
    { TEXT_PREVIEW_LABEL, "Anteprima tema" },
    { FDA_TITLE_COMBOBOX, "Temi" },
    { FDA_TEXT_COMBOBOX, "Selezionare un tema dall'elenco per visualizzarne l'anteprima." },

	{ TEXT_BASE_SKIN_NAME, "Default" },
	{ TEXT_TUNGSTEN_SKIN_NAME, "Blu Corporate" },
	{ TEXT_SAGE_SKIN_NAME, "Verde Corporate" },

	{ "",""}

	};

    public Object[][] getContents()
    {
        return contents_;
    }
}
