/*
 * Supplies Japanese display text for problem-ticket screens as a ListResourceBundle, which
 * ResourceBundle.getBundle picks by its _ja suffix. getContents hands the key/value table to the
 * library, which reads it once to build its lookup map.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * 問題チケットのリソース・バンドル
 */

public class ProblemResources_ja extends ListResourceBundle {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * Set from the class literal when the class is initialised, so it always names this class.
     */
    public static final String CLASS_NAME = ProblemResources_ja.class.getName();

    /**
     * Each key's value equals its own name, so the constant and the literal string find the same
     * entry.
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
     * Literals joined by + below fold into one compile-time constant string, and any {0} comes
     * back from getString untouched for the caller to fill in.
     */
    static final Object[][] contents = {
//        Text labels
    {CREATE_TITLE,"\u554f\u984c\u30c1\u30b1"+"\u30c3\u30c8\u3092\u4f5c\u6210\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    {VIEW_TITLE,"\u554f\u984c\u30c1\u30b1"+"\u30c3\u30c8\u306e\u8868\u793a: {0}"},
    {EDIT_VIEW_TITLE,"\u554f\u984c\u30c1\u30b1"+"\u30c3\u30c8\u306e\u7de8\u96c6: {0}"},
    {LOGIN_PREFS_TITLE,"\u554f\u984c\u30c1\u30b1\u30c3\u30c8\u306e\u63a5\u7d9a\u306e\u8a2d\u5b9a"},
    {ENTER_ACCESS_INFO_TITLE, "\u554f\u984c\u30b7\u30b9\u30c6\u30e0\u30fb\u30a2\u30af\u30bb\u30b9\u60c5\u5831\u3092\u5165\u529b\u3057\u307e\u3059"},
    {CLOSURE_TAB, "\u9589\u6b62"},
    {GENERAL_TAB, "\u4e00\u822c"},
    {LABEL_ADD_DESCRIPTION, "{0} \u306e\u4ed8\u52a0"},
    {LABEL_ADD, "\u8ffd\u52a0"},
    {LABEL_RESET, "\u30ea\u30bb\u30c3\u30c8"},
    {LABEL_CLOSE, "\u30af\u30ed\u30fc\u30ba"}
    };

    /**
     * Returns the shared static array; a null key or value in it would make the library throw
     * NullPointerException while building its map.
     */
    protected Object[][] getContents()
    {
        return contents;
    }
}
