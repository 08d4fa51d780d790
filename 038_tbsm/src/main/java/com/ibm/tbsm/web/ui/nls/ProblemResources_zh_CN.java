/*
 * Supplies Simplified Chinese display text for problem-ticket screens as a ListResourceBundle
 * chosen for the zh_CN locale. getContents exposes the key/value table, which the library turns
 * into a map on the first lookup.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * 问题凭单的资源绑定
 */

public class ProblemResources_zh_CN extends ListResourceBundle {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * ResourceBundle.getBundle finds this class by appending _zh_CN to the base name, which is the
     * name this constant holds.
     */
    public static final String CLASS_NAME = ProblemResources_zh_CN.class.getName();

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
     * The array holds eleven key/value rows, and the blank line before the closing brace adds no
     * element; values containing {0} are returned verbatim by getString.
     */
    static final Object[][] contents = {
//        Text labels
    {CREATE_TITLE, "\u521B\u5EFA\u95EE\u9898\u51ED\u5355\u3002"},
    {VIEW_TITLE, "\u67E5\u770B\u95EE\u9898\u51ED\u5355\uFF1A{0}"},
    {EDIT_VIEW_TITLE, "\u7F16\u8F91\u95EE\u9898\u51ED\u5355\uFF1A{0}"},
    {LOGIN_PREFS_TITLE, "\u95EE\u9898\u51ED\u5355\u8FDE\u63A5\u9996\u9009\u9879"},
    {ENTER_ACCESS_INFO_TITLE, "\u8F93\u5165\u95EE\u9898\u7CFB\u7EDF\u8BBF\u95EE\u4FE1\u606F"},
    {CLOSURE_TAB, "\u5173\u95ED"},
    {GENERAL_TAB, "\u5E38\u89C4"},
    {LABEL_ADD_DESCRIPTION, "\u8FFD\u52A0 {0}"},
    {LABEL_ADD, "\u6DFB\u52A0"},
    {LABEL_RESET, "\u590D\u4F4D"},
    {LABEL_CLOSE, "\u7ED3\u675F"}

    };

    /**
     * Returns the same static array on every call rather than a copy, so all users of the class
     * share it.
     */
    protected Object[][] getContents()
    {
        return contents;
    }
}
