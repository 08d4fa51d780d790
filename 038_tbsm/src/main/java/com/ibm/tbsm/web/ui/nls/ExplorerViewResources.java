/*
 * English labels for an explorer view's refresh and collapse actions, its two tree roots, and its
 * tree and table frames. As the base bundle with no locale suffix, it is where getBundle falls
 * back when no locale-specific class matches. getBundle also links it as the parent of the
 * suffixed variants.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class ExplorerViewResources extends ListResourceBundle
{
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    public static final String CLASS_NAME = ExplorerViewResources.class.getName();

    public static final String ACTION_REFRESH = "ACTION_REFRESH";
    public static final String ACTION_COLLAPSE = "ACTION_COLLAPSE";
    public static final String ROOT_BUSINESS_SYSTEMS = "ROOT_BUSINESS_SYSTEMS";
    public static final String ROOT_RESOURCES = "ROOT_RESOURCES";
    public static final String TREE_FRAME = "TREE_FRAME";
    public static final String TABLE_FRAME = "TABLE_FRAME";
    private static final Object[][] contents_ = 
    {
            { ACTION_REFRESH, "Refresh" },
            { ACTION_COLLAPSE, "Collapse All" },
            { ROOT_BUSINESS_SYSTEMS, "Business Systems" },
            { ROOT_RESOURCES, "Resources" },
            { TREE_FRAME, "Tree Area" },
            { TABLE_FRAME, "Table Area" },
    };

    /**
     * Stays protected as inherited, so text is read through getString rather than by calling this
     * directly.
     */
    protected Object[][] getContents() {
        return contents_;
    }
}
