// English base texts of the web component library's skin chooser (the translations are parts 001-033).
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/** The skin chooser's texts: the skins' names, its label and preview. */
public class WclSkinChooserResources extends ListResourceBundle {
	protected Object[][] getContents() {
		return new Object[][] {
			{ "FDA_TEXT_COMBOBOX", "Select a theme from the list to preview it." },
			{ "FDA_TITLE_COMBOBOX", "Themes" },
			{ "TEXT_BASE_SKIN_NAME", "Default" },
			{ "TEXT_COMBOBOX_LABEL", "Select theme" },
			{ "TEXT_PREVIEW_LABEL", "Theme preview" },
			{ "TEXT_SAGE_SKIN_NAME", "Corporate Green" },
			{ "TEXT_TUNGSTEN_SKIN_NAME", "Corporate Blue" },
			{ "", "" },
		};
	}
}
