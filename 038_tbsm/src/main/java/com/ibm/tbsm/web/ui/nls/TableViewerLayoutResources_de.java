/*
 * Gives German text for the nine table viewer keys of the base bundle, and
 * ResourceBundle.getBundle picks it for the de locale and its regional variants, such as de_AT,
 * when they have no class of their own. Keys absent here resolve through the base class as parent.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class TableViewerLayoutResources_de extends ListResourceBundle {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    /**
     * The fully qualified name of this class,
     * "com.ibm.tbsm.web.ui.nls.TableViewerLayoutResources_de".
     */
    public static final String CLASS_NAME = TableViewerLayoutResources_de.class.getName();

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
     * The two {0} entries are MessageFormat patterns, so "Aktualisierungsintervall: {0} Minuten"
     * with 10 yields "Aktualisierungsintervall: 10 Minuten". The singular entry hardcodes "1
     * Minute" and takes no argument.
     */
    private static final Object[][] contents_ = { { "SHOW_QAF_BUTTON_TEXT", "Schnellzugriffsfilter anzeigen" }, { "HIDE_QAF_BUTTON_TEXT", "Schnellzugriffsfilter verdecken" }, { "REFRESH_BUTTON_TEXT", "Aktualisieren" }, { "SUSPEND_BUTTON_TEXT", "Zurückstellen" }, { "RESUME_BUTTON_TEXT", "Wieder aufnehmen" }, { "LAST_UPDATE", "Letzte Aktualisierung: {0}" }, { "UPDATE_INTERVAL_MINUTES", "Aktualisierungsintervall: {0} Minuten" }, { "UPDATE_INTERVAL_MINUTE", "Aktualisierungsintervall: 1 Minute" }, { "REFRESH_NEEDED", "Aktualisierung erforderlich" } };

    @Override
    public Object[][] getContents() {
        // Returns the shared static array, not a copy.
        return TableViewerLayoutResources_de.contents_;
    }

}
