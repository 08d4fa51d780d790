/*
 * Supplies the ar locale's text for a set of problem-ticket screens as a ListResourceBundle.
 * getContents hands the standard bundle machinery a table of key/value rows, which the inherited
 * getString then searches by key. Each key constant's value equals its own name, so a caller
 * passes the constant to getString and gets the translated text back.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * Problem resource bundle.
 * 
 ******************************************************************************/

public class ProblemResources_ar extends ListResourceBundle {
    /***
     * Copyright declaration
     **/
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Software\n5724-C51\n(C) Copyright by Acme Software 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";

    /**
     * Resolves to com.ibm.tbsm.web.ui.nls.ProblemResources_ar: the bundle base name plus the _ar
     * suffix that ResourceBundle.getBundle searches for when asked for an Arabic locale.
     */
    public static final String CLASS_NAME = ProblemResources_ar.class
            .getName();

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

    static final Object contents[][] = {
            { CREATE_TITLE, "\u062A\u0643\u0648\u064A\u0646 \u0628\u0637\u0627\u0642\u0629 \u0645\u0634\u0643\u0644\u0629" },
            { VIEW_TITLE, "\u0645\u0634\u0627\u0647\u062F\u0629 \u0628\u0637\u0627\u0642\u0629 \u0645\u0634\u0643\u0644\u0629:{0}" },
            { EDIT_VIEW_TITLE, "\u062A\u0639\u062F\u064A\u0644 \u0628\u0637\u0627\u0642\u0629 \u0645\u0634\u0643\u0644\u0629:{0}" },
            { LOGIN_PREFS_TITLE, "\u062A\u0641\u0636\u064A\u0644\u0627\u062A \u0627\u062A\u0635\u0627\u0644 \u062A\u0630\u0643\u0631\u0629 \u0627\u0644\u0645\u0634\u0643\u0644\u0629" },
            { ENTER_ACCESS_INFO_TITLE, "\u0642\u0645 \u0628\u0627\u062F\u062E\u0627\u0644 \u0645\u0639\u0644\u0648\u0645\u0627\u062A \u0627\u0644\u0648\u0635\u0648\u0644 \u0627\u0644\u0649 \u0646\u0638\u0627\u0645 \u0627\u0644\u0645\u0634\u0643\u0644\u0627\u062A" },
            { CLOSURE_TAB, "\u0625\u063A\u0644\u0627\u0642" },
            { GENERAL_TAB, "\u0639\u0627\u0645" },
            { LABEL_ADD_DESCRIPTION, "\u0625\u064A\u0642\u0627\u0641 \u0645\u0624\u0642\u062A {0}" },
            { LABEL_ADD, "\u0627\u0636\u0627\u0641\u0629" },
            { LABEL_RESET, "\u0627\u0639\u0627\u062F\u0629 \u0636\u0628\u0637" },
            { LABEL_CLOSE, "\u0627\u063A\u0644\u0627\u0642" } };

    /**
     * ResourceBundle.getBundle creates this class reflectively through a public no-argument
     * constructor, so this one must stay public and take no parameters.
     */
    public ProblemResources_ar() {
        super();
    }

    /**
     * Returns the shared static table itself, not a copy; ListResourceBundle reads it once, on
     * first lookup, to build its key map.
     */
    protected Object[][] getContents() {
        return contents;
    }
}
