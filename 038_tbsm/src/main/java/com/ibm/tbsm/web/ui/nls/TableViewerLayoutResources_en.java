/*
 * Repeats the base bundle's English text for an en locale, so lookup for English users stops at
 * this class instead of falling back to the base class.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class TableViewerLayoutResources_en extends ListResourceBundle {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    /**
     * The fully qualified name of this class,
     * "com.ibm.tbsm.web.ui.nls.TableViewerLayoutResources_en".
     */
    public static final String CLASS_NAME = TableViewerLayoutResources_en.class.getName();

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
     * Entry for entry, this table equals the base table. An English wording change has to be made
     * in both places: en locales read this class, while locales with no class of their own read
     * the base class.
     */
    private static final Object[][] contents_ = { { "SHOW_QAF_BUTTON_TEXT", "Show Quick Access Filters" }, { "HIDE_QAF_BUTTON_TEXT", "Hide Quick Access Filters" }, { "REFRESH_BUTTON_TEXT", "Refresh" }, { "SUSPEND_BUTTON_TEXT", "Suspend" }, { "RESUME_BUTTON_TEXT", "Resume" }, { "LAST_UPDATE", "Last Update: {0}" }, { "UPDATE_INTERVAL_MINUTES", "Update Interval: {0} minutes" }, { "UPDATE_INTERVAL_MINUTE", "Update Interval: 1 minute" }, { "REFRESH_NEEDED", "Refresh Needed" } };

    @Override
    public Object[][] getContents() {
        // Returns the shared static array, not a copy, so changes to it affect every lookup
        // through this bundle.
        return TableViewerLayoutResources_en.contents_;
    }

}
