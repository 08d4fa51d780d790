/*
 * Gives Arabic text for the nine table viewer keys of the base bundle, and
 * ResourceBundle.getBundle picks it for the ar locale. The base class is its parent, so a key
 * missing from contents_ would resolve to the English label rather than fail.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class TableViewerLayoutResources_ar extends ListResourceBundle {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    /**
     * The fully qualified name of this class,
     * "com.ibm.tbsm.web.ui.nls.TableViewerLayoutResources_ar".
     */
    public static final String CLASS_NAME = TableViewerLayoutResources_ar.class.getName();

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
     * Lookup is by key, so the pair order need not match the base class. The {0} markers must stay
     * as ASCII braces and digits inside the Arabic text so that MessageFormat can still substitute
     * the time and the minute count.
     */
    private static final Object[][] contents_ = { { "SHOW_QAF_BUTTON_TEXT", "عرض الاتصال السريع بوحدات الترشيح" }, { "HIDE_QAF_BUTTON_TEXT", "اخفاء الاتصال السريع بوحدات الترشيح" }, { "REFRESH_BUTTON_TEXT", "تجديد" }, { "SUSPEND_BUTTON_TEXT", "تعليق" }, { "RESUME_BUTTON_TEXT", "استكمال" }, { "LAST_UPDATE", "آخر تعديل: {0}" }, { "UPDATE_INTERVAL_MINUTES", "فترة التعديل: {0} دقائق" }, { "UPDATE_INTERVAL_MINUTE", "فترة التعديل: 1 دقيقة" }, { "REFRESH_NEEDED", "التجديد لازم" } };

    @Override
    public Object[][] getContents() {
        // Hands back the static array without copying it, as every bundle class here does.
        return TableViewerLayoutResources_ar.contents_;
    }

}
