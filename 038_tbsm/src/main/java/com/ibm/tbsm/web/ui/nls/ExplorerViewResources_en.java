/*
 * English text identical to the base ExplorerViewResources. For an English locale such as en_US,
 * getBundle tries en_US, then en, and selects this class before reaching the base. Changes to the
 * English wording must therefore be made in both classes to stay consistent.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class ExplorerViewResources_en extends ListResourceBundle
{
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    /**
     * Evaluates to "com.ibm.tbsm.web.ui.nls.ExplorerViewResources_en" and is fixed when the class
     * is initialized.
     */
    public static final String CLASS_NAME = ExplorerViewResources_en.class.getName();

    public static final String ACTION_REFRESH = "ACTION_REFRESH";
    public static final String ACTION_COLLAPSE = "ACTION_COLLAPSE";
    public static final String ROOT_BUSINESS_SYSTEMS = "ROOT_BUSINESS_SYSTEMS";
    public static final String ROOT_RESOURCES = "ROOT_RESOURCES";
    public static final String TREE_FRAME = "TREE_FRAME";
    public static final String TABLE_FRAME = "TABLE_FRAME";
    /**
     * Six rows, one per key constant; the trailing comma adds no row.
     */
    private static final Object[][] contents_ = 
    {
            { ACTION_REFRESH, "Refresh" },
            { ACTION_COLLAPSE, "Collapse All" },
            { ROOT_BUSINESS_SYSTEMS, "Business Systems" },
            { ROOT_RESOURCES, "Resources" },
            { TREE_FRAME, "Tree Area" },
            { TABLE_FRAME, "Table Area" },
    };

    protected Object[][] getContents() {
        return contents_;
    }
}
