/*
 * German text for the same six explorer view keys, selected by ResourceBundle.getBundle for a
 * German locale, with the base ExplorerViewResources as parent for keys not found here.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class ExplorerViewResources_de extends ListResourceBundle
{
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    public static final String CLASS_NAME = ExplorerViewResources_de.class.getName();

    /**
     * Key values match the base bundle exactly, so under a German locale getString(ACTION_REFRESH)
     * finds this class's row and returns "Aktualisieren".
     */
    public static final String ACTION_REFRESH = "ACTION_REFRESH";
    public static final String ACTION_COLLAPSE = "ACTION_COLLAPSE";
    public static final String ROOT_BUSINESS_SYSTEMS = "ROOT_BUSINESS_SYSTEMS";
    public static final String ROOT_RESOURCES = "ROOT_RESOURCES";
    public static final String TREE_FRAME = "TREE_FRAME";
    public static final String TABLE_FRAME = "TABLE_FRAME";
    private static final Object[][] contents_ = 
    {
        { ACTION_REFRESH, "Aktualisieren" },
        { ACTION_COLLAPSE, "Alle Ebenen ausblenden" },
        { ROOT_BUSINESS_SYSTEMS, "Geschäftskritische Systeme" },
        { ROOT_RESOURCES, "Ressourcen" },
        { TREE_FRAME, "Bereich für Baumstruktur" },
        { TABLE_FRAME, "Bereich für Tabelle" },
    };

    /**
     * Returns the static array without copying, so the same rows back every instance.
     */
    protected Object[][] getContents() {
        return contents_;
    }
}
