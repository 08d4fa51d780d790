/*
 * Holds the default English labels for a table viewer's filter toggle, refresh, suspend and resume
 * buttons and its update status text. ResourceBundle.getBundle falls back to this base class when
 * no locale-suffixed class beside it matches, and each of those classes lists these same nine
 * keys.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class TableViewerLayoutResources extends ListResourceBundle {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    /**
     * The fully qualified name of this class, "com.ibm.tbsm.web.ui.nls.TableViewerLayoutResources".
     */
    public static final String CLASS_NAME = TableViewerLayoutResources.class.getName();

    public static final String SHOW_QAF_BUTTON_TEXT = "SHOW_QAF_BUTTON_TEXT";

    public static final String HIDE_QAF_BUTTON_TEXT = "HIDE_QAF_BUTTON_TEXT";

    public static final String REFRESH_BUTTON_TEXT = "REFRESH_BUTTON_TEXT";

    public static final String SUSPEND_BUTTON_TEXT = "SUSPEND_BUTTON_TEXT";

    public static final String RESUME_BUTTON_TEXT = "RESUME_BUTTON_TEXT";

    /**
     * The LAST_UPDATE and UPDATE_INTERVAL_MINUTES values contain a {0} placeholder, so they must
     * be filled in with MessageFormat; getString alone returns the pattern with the braces still
     * in it.
     */
    public static final String LAST_UPDATE = "LAST_UPDATE";

    public static final String UPDATE_INTERVAL_MINUTES = "UPDATE_INTERVAL_MINUTES";

    /**
     * The singular entry has the count fixed at 1 and no placeholder, so it fits only a one-minute
     * interval; for 5 minutes, the plural pattern gives "Update Interval: 5 minutes".
     */
    public static final String UPDATE_INTERVAL_MINUTE = "UPDATE_INTERVAL_MINUTE";

    public static final String REFRESH_NEEDED = "REFRESH_NEEDED";

    private static final Object[][] contents_ = { { "SHOW_QAF_BUTTON_TEXT", "Show Quick Access Filters" }, { "HIDE_QAF_BUTTON_TEXT", "Hide Quick Access Filters" }, { "REFRESH_BUTTON_TEXT", "Refresh" }, { "SUSPEND_BUTTON_TEXT", "Suspend" }, { "RESUME_BUTTON_TEXT", "Resume" }, { "LAST_UPDATE", "Last Update: {0}" }, { "UPDATE_INTERVAL_MINUTES", "Update Interval: {0} minutes" }, { "UPDATE_INTERVAL_MINUTE", "Update Interval: 1 minute" }, { "REFRESH_NEEDED", "Refresh Needed" } };

    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so writing into it would
        // change the labels for every user of this bundle.
        return TableViewerLayoutResources.contents_;
    }

}
