package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * CriticalWatchListViewerResources consists of all the menu labels used to
 * manage critical resources.
 *
 * @see ResourceBundle
 */

public class CriticalWatchListViewerResources_fr extends ListResourceBundle {

	public static final String COPYRIGHT = "\n\nLicensed Materials - " +
        "Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, " +
        "2004.  All rights reserved.\n\nUS Government Users Restricted " +
        "Rights - Use, duplication, or\ndisclosure restricted by GSA " +
        "ADP Schedule Contract with IBM Corp.\n\n" ;

    /**
     * Fully qualified name, e.g. "com.ibm.tbsm.web.ui.nls.CriticalWatchListViewerResources_fr".
     */
    public static final String CLASS_NAME = 
        CriticalWatchListViewerResources_fr.class.getName();

    // BEGIN: Critical Resource Tree Menus

    public static final String QAF_TEXT_ORIG_FILTER_FILTERS  = "QAF_TEXT_ORIG_FILTER_FILTERS";
    /**
     * These keys must match the base bundle exactly. A key absent from this table resolves to the
     * base bundle's English text instead.
     */
    public static final String QAF_TEXT_ORIG_FILTER_MANUAL  = "QAF_TEXT_ORIG_FILTER_MANUAL";
    public static final String ACTION_MODIFY_CRITICAL_RESOURCE_COLLECTION  = "ACTION_MODIFY_CRITICAL_RESOURCE_COLLECTION";

    // END: Critical Resource Tree Menus

    private static final Object[][] contents_ = {

        // BEGIN: Critical Resource Tree Menus
        {QAF_TEXT_ORIG_FILTER_FILTERS, "Tous les filtres"},
        {QAF_TEXT_ORIG_FILTER_MANUAL, "Manuel"},
        {ACTION_MODIFY_CRITICAL_RESOURCE_COLLECTION, "Configurer la liste du programme de surveillance"},}; 
    // END: Critical Resource Tree Menus

    public Object[][] getContents() {
        // Returns the same static array on every call, so it must not be modified.
        return contents_;
    }
}
