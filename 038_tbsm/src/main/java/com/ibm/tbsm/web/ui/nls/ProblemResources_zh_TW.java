/*
 * Supplies Traditional Chinese display text for problem-ticket screens as a ListResourceBundle
 * chosen for the zh_TW locale. Like its siblings, it maps the eleven key constants to text and
 * hands that table to the library through getContents.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * 問題摘記卷的資源捆綁
 */

public class ProblemResources_zh_TW extends ListResourceBundle {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    public static final String CLASS_NAME = ProblemResources_zh_TW.class.getName();

    /**
     * Key names must stay identical across bundles; renaming one here alone makes getString fall
     * back to the parent chain or throw MissingResourceException.
     */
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
     * CLOSURE_TAB and LABEL_CLOSE map to the same escaped text, so the tab and the button read
     * alike in this locale; changing one entry does not change the other.
     */
    static final Object[][] contents = {
//        Text labels
    {CREATE_TITLE, "\u5EFA\u7ACB\u554F\u984C\u6458\u8A18\u5377\u3002"},
    {VIEW_TITLE, "\u6AA2\u8996\u554F\u984C\u6458\u8A18\u5377\uFF1A{0}"},
    {EDIT_VIEW_TITLE, "\u7DE8\u8F2F\u554F\u984C\u6458\u8A18\u5377\uFF1A{0}"},
    {LOGIN_PREFS_TITLE, "\u554F\u984C\u6458\u8A18\u5377\u9023\u7DDA\u559C\u597D\u8A2D\u5B9A"},
    {ENTER_ACCESS_INFO_TITLE, "\u8F38\u5165\u554F\u984C\u7CFB\u7D71\u5B58\u53D6\u8CC7\u8A0A"},
    {CLOSURE_TAB, "\u95DC\u9589"},
    {GENERAL_TAB, "\u4E00\u822C\u4E8B\u9805"},
    {LABEL_ADD_DESCRIPTION, "\u9644\u52A0 {0}"},
    {LABEL_ADD, "\u65B0\u589E"},
    {LABEL_RESET, "\u91CD\u8A2D"},
    {LABEL_CLOSE, "\u95DC\u9589"}
    };

    /**
     * ListResourceBundle rejects a null key or value from this array with NullPointerException
     * when it builds its lookup.
     */
    protected Object[][] getContents()
    {
        return contents;
    }
}
