/*
 * Supplies Korean text for user-task labels through java.util.ListResourceBundle. Each public
 * String constant is a lookup key whose value is its own name, and contents_ pairs each of those
 * keys with one translated string. ResourceBundle.getBundle picks this class for a Korean locale
 * because of its _ko suffix. ListResourceBundle calls getContents on the first lookup and builds
 * its own map from the rows it gets back. All fields are static final and are set during class
 * initialization, so lookups need no particular order of calls.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * The class has to stay public and keep its implicit public no-argument constructor, because
 * ResourceBundle.getBundle creates it by reflection. Changing its package, its base name or the
 * _ko suffix would stop it from being found for that locale.
 */
public class UserTaskResources_ko extends ListResourceBundle {

    /**
     * This notice is kept only as a constant and has no row in contents_, so a bundle lookup by
     * this name does not find it here.
     */
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n5724-C51\n(C) Copyright by Acme Corp. " +
            "2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure " +
            "restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
    /**
     * Holds the fully qualified name "com.ibm.tbsm.web.ui.nls.UserTaskResources_ko", read through
     * Class.getName during class initialization. Unlike the keys below, it is not a compile-time
     * constant and not a bundle key.
     */
    public static final String CLASS_NAME = com.ibm.tbsm.web.ui.nls.UserTaskResources_ko.class.getName();
    /**
     * Selection-count keys start here. Each value equals its constant's name, so passing the
     * constant or the same literal to getString gives the same result. The values must stay equal
     * to the keys that UserTaskResources_pt_BR declares under the same names.
     */
    public static final String SELOBJS_NONE = "SELOBJS_NONE";
    public static final String SELOBJS_ONE = "SELOBJS_ONE";
    public static final String SELOBJS_ANY = "SELOBJS_ANY";
    public static final String SELOBJS_SOME = "SELOBJS_SOME";
    /**
     * Action-label keys run from ACTION_RUN through ACTION_BUSINESSIMPACTEXPANDTREE. Each has
     * exactly one row in contents_, in the order declared here. ListResourceBundle ignores that
     * order, but it keeps the table easy to check against this list.
     */
    public static final String ACTION_RUN = "ACTION_RUN";
    public static final String ACTION_CREATE = "ACTION_CREATE";
    public static final String ACTION_CREATE_LIKE = "ACTION_CREATE_LIKE";
    public static final String ACTION_CHANGE = "ACTION_CHANGE";
    public static final String ACTION_DELETE = "ACTION_DELETE";
    public static final String ACTION_ADD_TO_PORTFOLIO = "ACTION_ADD_TO_PORTFOLIO";
    public static final String ACTION_EVENTPROPS = "ACTION_EVENTPROPS";
    public static final String ACTION_TAKEOWNERSHIP = "ACTION_TAKEOWNERSHIP";
    public static final String ACTION_CLOSEOUT = "ACTION_CLOSEOUT";
    public static final String ACTION_SHOWCAUSE = "ACTION_SHOWCAUSE";
    public static final String ACTION_RESOURCEPROPS = "ACTION_RESOURCEPROPS";
    public static final String ACTION_VIEWEVENTSFORRESOURCE = "ACTION_VIEWEVENTSFORRESOURCE";
    public static final String ACTION_VIEWRESOURCES = "ACTION_VIEWRESOURCES";
    public static final String ACTION_VIEWNOTES = "ACTION_VIEWNOTES";
    public static final String ACTION_NOTEPROPERTIES = "ACTION_NOTEPROPERTIES";
    public static final String ACTION_NOTETRANSFER = "ACTION_NOTETRANSFER";
    public static final String ACTION_NOTEADDREMARKS = "ACTION_NOTEADDREMARKS";
    public static final String ACTION_BUSINESSIMPACT = "ACTION_BUSINESSIMPACT";
    public static final String ACTION_CREATENOTE = "ACTION_CREATENOTE";
    public static final String ACTION_ADDCRITRESOURCE = "ACTION_ADDCRITRESOURCE";
    public static final String ACTION_REMOVECRITRESOURCE = "ACTION_REMOVECRITRESOURCE";
    public static final String ACTION_CREATEEVENTFILTER = "ACTION_CREATEEVENTFILTER";
    public static final String ACTION_CREATERESOURCEFILTER = "ACTION_CREATERESOURCEFILTER";
    public static final String ACTION_CREATEBUSINESSSYSTEMFILTER = "ACTION_CREATEBUSINESSSYSTEMFILTER";
    public static final String ACTION_BUSINESSSYSTEMPROPS = "ACTION_BUSINESSSYSTEMPROPS";
    public static final String ACTION_BUSINESSIMPACTREVERSETREE = "ACTION_BUSINESSIMPACTREVERSETREE";
    public static final String ACTION_BUSINESSIMPACTCOLLAPSETREE = "ACTION_BUSINESSIMPACTCOLLAPSETREE";
    public static final String ACTION_BUSINESSIMPACTEXPANDTREE = "ACTION_BUSINESSIMPACTEXPANDTREE";
    /**
     * Separator keys: their values in contents_ are framed by "---" on both sides, unlike the
     * plain action labels.
     */
    public static final String SEPACTION_SELEVENTACTIONS = "SEPACTION_SELEVENTACTIONS";
    public static final String SEPACTION_SELRESOURCEACTIONS = "SEPACTION_SELRESOURCEACTIONS";
    public static final String SEPACTION_SELBUSINESSSYSTEMACTIONS = "SEPACTION_SELBUSINESSSYSTEMACTIONS";
    public static final String SEPACTION_RESOURCEACTIONS = "SEPACTION_RESOURCEACTIONS";
    public static final String SEPACTION_BUSINESSSYSTEMACTIONS = "SEPACTION_BUSINESSSYSTEMACTIONS";
    public static final String SEPACTION_CREATEFILTERS = "SEPACTION_CREATEFILTERS";
    public static final String SEPACTION_GENERALACTIONS = "SEPACTION_GENERALACTIONS";
    public static final String SEPACTION_SELNOTEACTIONS = "SEPACTION_SELNOTEACTIONS";
    /**
     * These three keys come after the separators, and their rows also come last in contents_. The
     * 43 key constants therefore map one to one onto the 43 rows.
     */
    public static final String ACTION_CREATE_PROBLEM_TICKET = "ACTION_CREATE_PROBLEM_TICKET";
    public static final String ACTION_EVENT_VIEW_NOTE = "ACTION_EVENT_VIEW_NOTE";
    public static final String ACTION_VIEW_PROBLEM_TICKET = "ACTION_VIEW_PROBLEM_TICKET";

    /**
     * Returns the resource bundle contents.
     * 
     * @return the resource bundle contents.
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it once to
        // fill its map, throws NullPointerException if any row has a null key or value, and keeps
        // only the later value when a key appears in two rows. The Unicode escapes in the rows are
        // turned into characters by the Java compiler. A new label needs both a constant above and
        // a row in contents_. A key with no row falls through to the parent bundle or ends in
        // MissingResourceException.
        return contents_;
    }
    
    /**
     * The resource bundle contents.
     */
    private static final Object[][] contents_ = {
            {SELOBJS_NONE, "\ud56D\ubAA9 \uC5C6\uC74C"}, 
            {SELOBJS_ONE, "\uC815\uD655\uD558\uAC8C \uD558\uB098\uC758 \uD56D\uBAA9"}, 
            {SELOBJS_ANY, "0 \uC774\uC0C1\uC758 \uD56D\uBAA9"}, 
            {SELOBJS_SOME, "\uCD5C\uC18C\uD55C \uD558\uB098\uC758 \uD56D\uBAA9"}, 
            {ACTION_RUN, "\uC2E4\uD589"}, 
            {ACTION_CREATE, "\uC791\uC131(R)"}, 
            {ACTION_CREATE_LIKE, "\uC720\uC0AC \uC791\uC131"}, 
            {ACTION_CHANGE, "\uBCC0\uACBD"}, 
            {ACTION_DELETE, "\uC0AD\uC81C(L)"}, 
            {ACTION_ADD_TO_PORTFOLIO, "\uD3EC\uD2B8\uD3F4\uB9AC\uC624\uC5D0 \uCD94\uAC00"}, 
            {ACTION_EVENTPROPS, "\uC774\uBCA4\uD2B8 \uD2B9\uC131"}, 
            {ACTION_TAKEOWNERSHIP, "\uC18C\uC720\uAD8C \uC810\uC720"}, 
            {ACTION_CLOSEOUT, "\uB2EB\uAE30"}, 
            {ACTION_SHOWCAUSE, "\uC6D0\uC778 \uD45C\uC2DC"}, 
            {ACTION_RESOURCEPROPS, "\uC790\uC6D0 \uD2B9\uC131"}, 
            {ACTION_VIEWEVENTSFORRESOURCE, "\uC790\uC6D0\uC5D0 \uB300\uD55C \uC774\uBCA4\uD2B8 \uBCF4\uAE30"}, 
            {ACTION_VIEWRESOURCES, "\uC790\uC6D0 \uBCF4\uAE30"}, 
            {ACTION_VIEWNOTES, "\uB178\uD2B8 \uBCF4\uAE30"}, 
            {ACTION_NOTEPROPERTIES, "\uB178\uD2B8 \uD2B9\uC131"}, 
            {ACTION_NOTETRANSFER, "\uC804\uC1A1"}, 
            {ACTION_NOTEADDREMARKS, "\uC124\uBA85 \uCD94\uAC00"}, 
            {ACTION_BUSINESSIMPACT, "\uBE44\uC988\uB2C8\uC2A4 \uC601\uD5A5"}, 
            {ACTION_CREATENOTE, "\uB178\uD2B8 \uC791\uC131"}, 
            {ACTION_ADDCRITRESOURCE, "\uD575\uC2EC \uAC10\uC2DC \uBAA9\uB85D\uC5D0 \uCD94\uAC00"}, 
            {ACTION_REMOVECRITRESOURCE, "\uD575\uC2EC \uAC10\uC2DC \uBAA9\uB85D\uC5D0\uC11C \uC81C\uAC70"}, 
            {ACTION_CREATEEVENTFILTER, "\uC774\uBCA4\uD2B8 \uD544\uD130 \uC791\uC131"}, 
            {ACTION_CREATERESOURCEFILTER, "\uC790\uC6D0 \uD544\uD130 \uC791\uC131"}, 
            {ACTION_CREATEBUSINESSSYSTEMFILTER, "\uBE44\uC988\uB2C8\uC2A4 \uC2DC\uC2A4\uD15C \uD544\uD130 \uC791\uC131"}, 
            {ACTION_BUSINESSSYSTEMPROPS, "\uBE44\uC988\uB2C8\uC2A4 \uC2DC\uC2A4\uD15C \uD2B9\uC131"}, 
            {ACTION_BUSINESSIMPACTREVERSETREE, "\uC5ED\uBC29\uD5A5 \uD2B8\uB9AC"}, 
            {ACTION_BUSINESSIMPACTCOLLAPSETREE, "\uBAA8\uB450 \uC811\uAE30"}, 
            {ACTION_BUSINESSIMPACTEXPANDTREE, "\uBAA8\uB450 \uD3BC\uCE58\uAE30(A)"}, 
            {SEPACTION_SELEVENTACTIONS, "--- \uC120\uD0DD\uB41C \uC774\uBCA4\uD2B8 \uC870\uCE58 ---"}, 
            {SEPACTION_SELRESOURCEACTIONS, "--- \uC120\uD0DD\uB41C \uC790\uC6D0 \uC870\uCE58 ---"}, 
            {SEPACTION_SELBUSINESSSYSTEMACTIONS, "--- \uC120\uD0DD\uB41C \uBE44\uC988\uB2C8\uC2A4 \uC2DC\uC2A4\uD15C \uC870\uCE58 ---"}, 
            {SEPACTION_RESOURCEACTIONS, "--- \uC790\uC6D0 \uC870\uCE58 ---"}, 
            {SEPACTION_BUSINESSSYSTEMACTIONS, "--- \uBE44\uC988\uB2C8\uC2A4 \uC2DC\uC2A4\uD15C \uC870\uCE58 ---"}, 
            {SEPACTION_CREATEFILTERS, "--- \uD544\uD130 \uC791\uC131 \uC870\uCE58 ---"}, 
            {SEPACTION_GENERALACTIONS, "--- \uC77C\uBC18 \uD2B8\uB9AC \uC870\uCE58 ---"}, 
            {SEPACTION_SELNOTEACTIONS, "--- \uB178\uD2B8 \uC870\uCE58 ---"},
            {ACTION_CREATE_PROBLEM_TICKET, "\uBB38\uC81C\uC810 \uD2F0\uCF13 \uC791\uC131"},
            {ACTION_EVENT_VIEW_NOTE, "\uB178\uD2B8 \uBCF4\uAE30(V)"},
            {ACTION_VIEW_PROBLEM_TICKET, "\uBB38\uC81C\uC810 \uD2F0\uCF13 \uBCF4\uAE30"}
    };

}
