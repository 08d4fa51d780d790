/*
 * Gives French text for the nine table viewer keys of the base bundle, and
 * ResourceBundle.getBundle picks it for the fr locale and regional variants, such as fr_CA,
 * without their own class. Keys absent here resolve through the base class as parent.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class TableViewerLayoutResources_fr extends ListResourceBundle {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    /**
     * The fully qualified name of this class,
     * "com.ibm.tbsm.web.ui.nls.TableViewerLayoutResources_fr".
     */
    public static final String CLASS_NAME = TableViewerLayoutResources_fr.class.getName();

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
     * The two {0} entries are MessageFormat patterns, so the interval pattern with 15 yields
     * "Intervalle de mise à jour : 15 minutes". The singular entry fixes the count at 1 and takes
     * no argument.
     */
    private static final Object[][] contents_ = { { "SHOW_QAF_BUTTON_TEXT", "Afficher les filtres d'accès rapide" }, { "HIDE_QAF_BUTTON_TEXT", "Masquer les filtres d'accès rapide" }, { "REFRESH_BUTTON_TEXT", "Régénérer" }, { "SUSPEND_BUTTON_TEXT", "Pause" }, { "RESUME_BUTTON_TEXT", "Reprise" }, { "LAST_UPDATE", "Dernière mise à jour le : {0}" }, { "UPDATE_INTERVAL_MINUTES", "Intervalle de mise à jour : {0} minutes" }, { "UPDATE_INTERVAL_MINUTE", "Intervalle de mise à jour : 1 minute" }, { "REFRESH_NEEDED", "Régénération nécessaire" } };

    @Override
    public Object[][] getContents() {
        // Returns the shared static array directly rather than a copy.
        return TableViewerLayoutResources_fr.contents_;
    }

}
