/*
 * Arabic labels for the explorer view's actions, roots and frames, written as Unicode escapes that
 * the compiler turns into characters before parsing. getBundle chooses this class for an Arabic
 * locale and falls back to the base ExplorerViewResources for any key missing here.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class ExplorerViewResources_ar extends ListResourceBundle
{
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    public static final String CLASS_NAME = ExplorerViewResources_ar.class.getName();

    public static final String ACTION_REFRESH = "ACTION_REFRESH";
    public static final String ACTION_COLLAPSE = "ACTION_COLLAPSE";
    public static final String ROOT_BUSINESS_SYSTEMS = "ROOT_BUSINESS_SYSTEMS";
    public static final String ROOT_RESOURCES = "ROOT_RESOURCES";
    public static final String TREE_FRAME = "TREE_FRAME";
    public static final String TABLE_FRAME = "TABLE_FRAME";
    
    /**
     * Each key constant must appear once. ListResourceBundle builds its map from these rows on the
     * first lookup, and a null key or value would make that load throw NullPointerException.
     */
    private static final Object[][] contents_ = 
    {
        { ACTION_REFRESH, "\u062A\u062C\u062F\u064A\u062F" },
        { ACTION_COLLAPSE, "\u0636\u063A\u0637 \u0643\u0644" },
        { ROOT_BUSINESS_SYSTEMS, "\u0623\u0646\u0638\u0645\u0629 \u0627\u0644\u0623\u0639\u0645\u0627\u0644" },
        { ROOT_RESOURCES, "\u0627\u0644\u0645\u0635\u0627\u062F\u0631" },
        { TREE_FRAME, "\u0645\u0633\u0627\u062D\u0629 \u0627\u0644\u0641\u0631\u0639" },
        { TABLE_FRAME, "\u0645\u0633\u0627\u062D\u0629 \u0627\u0644\u062C\u062F\u0648\u0644" },
    };

    protected Object[][] getContents() {
        return contents_;
    }
}
