/*
 * Supplies Korean display text for problem-ticket screens as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for the ko locale. It declares the same eleven keys as the
 * sibling ja, pt_BR, zh_CN and zh_TW bundles, so one lookup path serves every one of them.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * 문제점 티켓 리소스 번들
 */

public class ProblemResources_ko extends ListResourceBundle {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * Resolved through getName at class initialisation, so it is not a compile-time constant and
     * is not inlined into other classes.
     */
    public static final String CLASS_NAME = ProblemResources_ko.class.getName();

    public static final String CREATE_TITLE = "CREATE_TITLE";
    public static final String VIEW_TITLE = "VIEW_TITLE";
    public static final String EDIT_VIEW_TITLE = "EDIT_VIEW_TITLE";
    public static final String LOGIN_PREFS_TITLE = "LOGIN_PREFS_TITLE";
    public static final String ENTER_ACCESS_INFO_TITLE = "ENTER_ACCESS_INFO_TITLE";
    public static final String CLOSURE_TAB = "CLOSURE_TAB";
    public static final String GENERAL_TAB = "GENERAL_TAB";
    public static final String LABEL_ADD_DESCRIPTION = "LABEL_ADD_DESCRIPTION";
    public static final String LABEL_ADD = "LABEL_ADD";
    public static final String LABEL_RESET = "LABEL_RESET";
    public static final String LABEL_CLOSE = "LABEL_CLOSE";

    /**
     * If a key appeared twice, the later pair would overwrite the earlier one in the library's
     * map; the (D) and (C) suffixes in two values are literal text shown as written.
     */
    static final Object[][] contents = {
//        Text labels
    {CREATE_TITLE, "\uBB38\uC81C\uC810 \uD2F0\uCF13 \uC791\uC131"},
    {VIEW_TITLE, "\uBCF4\uAE30 \uBB38\uC81C\uC810 \uD2F0\uCF13: {0}"},
    {EDIT_VIEW_TITLE, "\uBB38\uC81C\uC810 \uD2F0\uCF13 \uD3B8\uC9D1: {0}"},
    {LOGIN_PREFS_TITLE, "\uBB38\uC81C\uC810 \uD2F0\uCF13 \uC5F0\uACB0 \uAE30\uBCF8 \uC124\uC815"},
    {ENTER_ACCESS_INFO_TITLE, "\uBB38\uC81C\uC810 \uC2DC\uC2A4\uD15C \uC561\uC138\uC2A4 \uC815\uBCF4 \uC785\uB825"},
    {CLOSURE_TAB, "\uB2EB\uAE30"},
    {GENERAL_TAB, "\uC77C\uBC18"},
    {LABEL_ADD_DESCRIPTION, "{0} \uCD94\uAC00"},
    {LABEL_ADD, "\uCD94\uAC00(D)"},
    {LABEL_RESET, "Reset"},
    {LABEL_CLOSE, "\uB2EB\uAE30(C)"}
    };

    /**
     * A key missing here is looked up in the parent bundle chain, and getString throws
     * MissingResourceException if no bundle has it.
     */
    protected Object[][] getContents()
    {
        return contents;
    }
}
