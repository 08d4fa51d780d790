/*
 * Supplies the key-to-text table that Java's ResourceBundle machinery serves for the zh_TW locale
 * of the NotesResources bundle family. Each public key constant holds a string identical to its
 * own name, and CONTENTS pairs those same constants with texts written as Unicode escape
 * sequences. getContents hands that table to ListResourceBundle, which builds its lookup map from
 * it the first time a key is requested. A key absent here falls through to the parent bundle
 * chain, and getString throws MissingResourceException when no bundle in the chain holds it.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the rule base name, underscore, locale suffix, so
 * renaming it or moving its package stops it from being chosen for zh_TW even though it still
 * compiles.
 */
public class NotesResources_zh_TW extends ListResourceBundle {

    private static final String COPYRIGHT =
    	"\n\n" +
        "Licensed Materials - Property of Example Corp\n" +
        "5724-C51\n" +
        "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * Computed once during class initialization through getName, so it yields the fully qualified
     * binary name and follows the class through a rename or move; the table below never refers to
     * it.
     */
    public static final String CLASS_NAME =
        NotesResources_zh_TW.class.getName();

    /**
     * Key constants are compile-time constants, so callers inline their values; changing a value
     * here without recompiling callers leaves them asking for the old key, and the lookup then
     * misses this entry.
     */
    public static final String NOTE_CREATE =
    	"NOTE_CREATE";

    public static final String FDA_NOTE_CREATE =
    	"FDA_NOTE_CREATE";

    public static final String FDA_NOTE_CREATE_DESCRIPTION =
    	"FDA_NOTE_CREATE_DESCRIPTION";

    /**
     * The NOTE_LABEL_ keys have companions of the NOTE_FDA_LABEL_ form, each with its own separate
     * row in CONTENTS, so editing one text leaves its companion unchanged.
     */
    public static final String NOTE_LABEL_DESCRIPTION =
        "NOTE_LABEL_DESCRIPTION";

    public static final String NOTE_FDA_LABEL_DESCRIPTION =
        "NOTE_FDA_LABEL_DESCRIPTION";

    public static final String NOTE_LABEL_RESOLUTION =
        "NOTE_LABEL_RESOLUTION";

    public static final String NOTE_FDA_LABEL_RESOLUTION =
        "NOTE_FDA_LABEL_RESOLUTION";

    public static final String NOTE_LABEL_STATUS =
        "NOTE_LABEL_STATUS";

    public static final String NOTE_FDA_LABEL_STATUS =
        "NOTE_FDA_LABEL_STATUS";

    public static final String NOTE_LABEL_SUBJECT =
        "NOTE_LABEL_SUBJECT";

    public static final String NOTE_FDA_LABEL_SUBJECT =
        "NOTE_FDA_LABEL_SUBJECT";

    public static final String NOTE_LABEL_TYPE =
        "NOTE_LABEL_TYPE";

    public static final String NOTE_FDA_LABEL_TYPE =
        "NOTE_FDA_LABEL_TYPE";

    /**
     * The owner field has two label keys, this one and NOTE_LABEL_NEW_OWNER, each mapped to a
     * different text.
     */
    public static final String NOTE_LABEL_OWNER =
        "NOTE_LABEL_OWNER";
    
    public static final String NOTE_LABEL_NEW_OWNER =
        "NOTE_LABEL_NEW_OWNER";

    /**
     * This is the one NOTE_FDA_LABEL_ companion for owner; no NOTE_FDA_LABEL_NEW_OWNER key exists,
     * so a lookup with that name would fail here and fall to the parent chain.
     */
    public static final String NOTE_FDA_LABEL_OWNER =
        "NOTE_FDA_LABEL_OWNER";

    /**
     * The name carries no dialog-specific prefix, unlike FDA_NOTE_CREATE_CANCEL beside it, yet its
     * row sits in the note-creation group of CONTENTS; grouping there has no effect on lookup.
     */
    public static final String BUTTON_CANCEL =
    	"BUTTON_CANCEL";

    public static final String FDA_NOTE_CREATE_CANCEL =
    	"FDA_NOTE_CREATE_CANCEL";

    public static final String NOTE_LABEL_REMARKS =
    	"NOTE_LABEL_REMARKS";

    public static final String NOTE_FDA_LABEL_REMARKS =
    	"NOTE_FDA_LABEL_REMARKS";

    public static final String TAB_GENERAL =
    	"TAB_GENERAL";

    public static final String FDA_GENERAL_PAGE_DESCRIPTION =
    	"FDA_GENERAL_PAGE_DESCRIPTION";

    public static final String TAB_HISTORY =
    	"TAB_HISTORY";

    public static final String FDA_HISTORY_PAGE_DESCRIPTION =
    	"FDA_HISTORY_PAGE_DESCRIPTION";

    /**
     * The text mapped to this key ends with a {0} slot and the bundle returns it unformatted; a
     * caller passing it to MessageFormat.format with the argument N7 gets N7 in place of {0},
     * while displaying it directly shows the braces literally.
     */
    public static final String NOTE_PROPERTIES =
    	"NOTE_PROPERTIES";

    public static final String LABEL_EVENTS =
    	"LABEL_EVENTS";

    public static final String CLEAR_ALERTS =
    	"CLEAR_ALERTS";

    public static final String FDA_CLEAR_ALERTS =
    	"FDA_CLEAR_ALERTS";

    public static final String PROBLEM_TICKET_LABEL =
    	"PROBLEM_TICKET_LABEL";

    /**
     * Its mapped text ends with three dots, unlike PROBLEM_TICKET_CLOSE and PROBLEM_TICKET_CREATE.
     */
    public static final String PROBLEM_TICKET_SHOW =
    	"PROBLEM_TICKET_SHOW";

    public static final String FDA_PROBLEM_TICKET_SHOW =
    	"FDA_PROBLEM_TICKET_SHOW";

    /**
     * Its mapped text is the same escape sequence as VIEWNOTESDLG_CLOSE_BUTTON_LABEL, but the two
     * are separate rows, so changing one does not change the other.
     */
    public static final String PROBLEM_TICKET_CLOSE =
    	"PROBLEM_TICKET_CLOSE";

    public static final String FDA_PROBLEM_TICKET_CLOSE =
    	"FDA_PROBLEM_TICKET_CLOSE";

    public static final String PROBLEM_TICKET_CREATE =
    	"PROBLEM_TICKET_CREATE";

    public static final String FDA_PROBLEM_TICKET_CREATE =
    	"FDA_PROBLEM_TICKET_CREATE";

    public static final String PROBLEM_TICKET_CLOSE_NOW =
    	"PROBLEM_TICKET_CLOSE_NOW";

    public static final String FDA_PROBLEM_TICKET_CLOSE_NOW =
    	"FDA_PROBLEM_TICKET_CLOSE_NOW";

    public static final String PROBLEM_TICKET_NONE =
    	"PROBLEM_TICKET_NONE";

    /**
     * Singular form: the count 1 is written into the text itself, so no formatting argument is
     * needed.
     */
    public static final String ONE_NOTE_TRANSFER =
    	"ONE_NOTE_TRANSFER";

    /**
     * Plural form: the text holds a {0} slot, so formatting it with the count 3 puts 3 where {0}
     * stands; with a count of 1, the same call would put 1 there instead of using the
     * ONE_NOTE_TRANSFER text.
     */
    public static final String X_NOTES_TRANSFER =
    	"X_NOTES_TRANSFER";

    public static final String BUTTON_TRANSFER =
    	"BUTTON_TRANSFER";

    public static final String FDA_TRANSFER_DLG_DESCRIPTION =
    	"FDA_TRANSFER_DLG_DESCRIPTION";

    public static final String FDA_TRANSFER =
    	"FDA_TRANSFER";

    public static final String FDA_TRANSFER_CANCEL =
    	"FDA_TRANSFER_CANCEL";

    /**
     * Its text is the text of BUTTON_ADD_REMARKS_DIALOG followed by three dots; the two keys are
     * kept apart so each can change on its own.
     */
    public static final String BUTTON_ADD_REMARKS_NOTE_PROPERTIES =
    	"BUTTON_ADD_REMARKS_NOTE_PROPERTIES";

    public static final String BUTTON_ADD_REMARKS_DIALOG =
    	"BUTTON_ADD_REMARKS_DIALOG";

    /**
     * Maps to the same escape sequence as BUTTON_ADD_REMARKS_DIALOG, through a separate row.
     */
    public static final String LABEL_ADD_REMARKS =
    	"LABEL_ADD_REMARKS";

    public static final String FDA_ADD_REMARKS_DLG_DESCRIPTION =
    	"FDA_ADD_REMARKS_DLG_DESCRIPTION";

    public static final String FDA_BUTTON_ADD_REMARKS =
    	"FDA_BUTTON_ADD_REMARKS";

    public static final String FDA_BUTTON_ADD_REMARKS_CANCEL =
    	"FDA_BUTTON_ADD_REMARKS_CANCEL";


    /**
     * TITLE_TAKE_OWNERSHIP and BUTTON_TAKE_OWNERSHIP map to identical text in separate rows, so a
     * change to one must be repeated in the other if both are to stay the same.
     */
    public static final String TITLE_TAKE_OWNERSHIP =
    	"TITLE_TAKE_OWNERSHIP";

    public static final String BUTTON_TAKE_OWNERSHIP =
    	"BUTTON_TAKE_OWNERSHIP";

    public static final String FDA_TAKE_OWNERSHIP_DESCRIPTION =
    	"FDA_TAKE_OWNERSHIP_DESCRIPTION";

    public static final String FDA_BUTTON_TAKE_OWNERSHIP =
    	"FDA_BUTTON_TAKE_OWNERSHIP";

    public static final String FDA_TAKE_OWNERSHIP_CANCEL =
    	"FDA_TAKE_OWNERSHIP_CANCEL";

    public static final String HISTORYNOTE =
    	"HISTORYNOTE";

    public static final String FDA_TITLE_HISTORY =
    	"FDA_TITLE_HISTORY";

    public static final String FDA_TEXT_HISTORY =
    	"FDA_TEXT_HISTORY";

    /**
     * TITLE_CLOSEOUT and BUTTON_CLOSEOUT likewise share one text across two rows.
     */
    public static final String TITLE_CLOSEOUT =
    	"TITLE_CLOSEOUT";

    /**
     * Singular closeout label with the count 1 fixed in the text; LABEL_CLOSEOUT_MULTIPLE_EVENTS
     * carries a {0} slot instead, filled the same way as X_NOTES_TRANSFER, e.g. 5 gives the text
     * with 5 in place of {0}.
     */
    public static final String LABEL_CLOSEOUT_ONE_EVENT =
    	"LABEL_CLOSEOUT_ONE_EVENT";

    public static final String LABEL_CLOSEOUT_MULTIPLE_EVENTS =
    	"LABEL_CLOSEOUT_MULTIPLE_EVENTS";

    public static final String BUTTON_CLOSEOUT =
    	"BUTTON_CLOSEOUT";

    public static final String FDA_BUTTON_CLOSEOUT =
    	"FDA_BUTTON_CLOSEOUT";

    public static final String FDA_CLOSEOUT_CANCEL =
    	"FDA_CLOSEOUT_CANCEL";

    public static final String FDA_CLOSEOUT_DESCRIPTION =
    	"FDA_CLOSEOUT_DESCRIPTION";

    public static final String VIEWNOTESDLG_SUBTITLE =
    	"VIEWNOTESDLG_SUBTITLE";

    public static final String VIEWNOTESDLG_NOTE_OWNER_LABEL =
    	"VIEWNOTESDLG_NOTE_OWNER_LABEL";

    public static final String VIEWNOTESDLG_NOTE_TYPE_LABEL =
    	"VIEWNOTESDLG_NOTE_TYPE_LABEL";

    public static final String VIEWNOTESDLG_NOTE_STATUS_LABEL =
    	"VIEWNOTESDLG_NOTE_STATUS_LABEL";

    public static final String VIEWNOTESDLG_VIEW_NOTES_BUTTON_LABEL =
    	"VIEWNOTESDLG_VIEW_NOTES_BUTTON_LABEL";

    public static final String VIEWNOTESDLG_CLOSE_BUTTON_LABEL =
    	"VIEWNOTESDLG_CLOSE_BUTTON_LABEL";

    public static final String VIEWNOTESDLG_PREVIOUS_BUTTON_LABEL =
    	"VIEWNOTESDLG_PREVIOUS_BUTTON_LABEL";

    /**
     * Unlike the neighbouring keys its name has no DLG part; since keys match only as exact
     * strings, callers must use this constant or exactly this spelling.
     */
    public static final String VIEWNOTES_REFINE_BUTTON_LABEL =
    	"VIEWNOTES_REFINE_BUTTON_LABEL";

    /**
     * Each VIEWNOTESDLG_FDA_FOR_ key pairs with a VIEWNOTESDLG_ label key of the matching field or
     * button, and both members of a pair have rows in CONTENTS.
     */
    public static final String VIEWNOTESDLG_FDA_DESCRIPTION =
    	"VIEWNOTESDLG_FDA_DESCRIPTION";

    public static final String VIEWNOTESDLG_FDA_FOR_NOTE_OWNER =
    	"VIEWNOTESDLG_FDA_FOR_NOTE_OWNER";

    public static final String VIEWNOTESDLG_FDA_FOR_NOTE_TYPE =
    	"VIEWNOTESDLG_FDA_FOR_NOTE_TYPE";

    public static final String VIEWNOTESDLG_FDA_FOR_NOTE_STATUS =
    	"VIEWNOTESDLG_FDA_FOR_NOTE_STATUS";

    public static final String VIEWNOTESDLG_FDA_FOR_VIEW_NOTES_BUTTON =
    	"VIEWNOTESDLG_FDA_FOR_VIEW_NOTES_BUTTON";

    public static final String VIEWNOTESDLG_FDA_FOR_CLOSE_BUTTON =
    	"VIEWNOTESDLG_FDA_FOR_CLOSE_BUTTON";

    public static final String VIEWNOTESDLG_FDA_FOR_PREVIOUS_BUTTON =
    	"VIEWNOTESDLG_FDA_FOR_PREVIOUS_BUTTON";

    /**
     * Each row is a two-element key and value pair; ListResourceBundle throws NullPointerException
     * while building its map if either element is null. Row order and the blank-line groups do not
     * affect lookup, because rows are loaded into a hash map keyed by the first element. Because
     * the texts are written as Unicode escape sequences, the compiled strings come out the same
     * whatever source encoding the compiler assumes.
     */
    private static final Object[][] CONTENTS = {
        { NOTE_CREATE, "\u5efa\u7acb\u9644\u8a3b" },
        { FDA_NOTE_CREATE, "\u6309\u4e00\u4e0b\u6309\u9215\u4ee5\u5efa\u7acb\u9644\u8a3b" },
        { FDA_NOTE_CREATE_DESCRIPTION, "\u8acb\u4f7f\u7528\u6b64\u4f5c\u696d\u4f86\u5efa\u7acb\u300c\u53c3\u8003\u300d\u9644\u8a3b\u6216\u300c\u554f\u984c\u300d\u9644\u8a3b" },
        { BUTTON_CANCEL, "\u53d6\u6d88" },
        { FDA_NOTE_CREATE_CANCEL, "\u6309\u4e00\u4e0b\u6309\u9215\u4ee5\u53d6\u6d88\u5efa\u7acb\u9644\u8a3b" },

        { NOTE_LABEL_DESCRIPTION, "\u8aaa\u660e" },
        { NOTE_LABEL_SUBJECT, "\u4e3b\u984c" },
        { NOTE_LABEL_RESOLUTION, "\u89e3\u6c7a\u65b9\u6848" },
        { NOTE_LABEL_STATUS, "\u72c0\u614b" },
        { NOTE_LABEL_TYPE, "\u985e\u578b" },
        { NOTE_LABEL_OWNER, "\u64c1\u6709\u8005" },
        { NOTE_LABEL_NEW_OWNER, "\u65b0\u64c1\u6709\u8005" },
        { NOTE_FDA_LABEL_DESCRIPTION, "\u8f38\u5165\u9644\u8a3b\u8aaa\u660e" },
        { NOTE_FDA_LABEL_SUBJECT, "\u8f38\u5165\u9644\u8a3b\u4e3b\u984c" },
        { NOTE_FDA_LABEL_RESOLUTION, "\u8f38\u5165\u9644\u8a3b\u89e3\u6c7a\u65b9\u6848" },
        { NOTE_FDA_LABEL_STATUS, "\u9078\u64c7\u9644\u8a3b\u72c0\u614b" },
        { NOTE_FDA_LABEL_TYPE, "\u9078\u64c7\u9644\u8a3b\u985e\u578b" },
        { NOTE_FDA_LABEL_OWNER, "\u9078\u64c7\u9644\u8a3b\u7684\u65b0\u64c1\u6709\u8005" },

        { TAB_GENERAL, "\u4e00\u822c\u4e8b\u9805" },
        { TAB_HISTORY, "\u6b77\u7a0b" },
        { NOTE_PROPERTIES, "\u9644\u8a3b\u5167\u5bb9 - {0}" },
        { FDA_GENERAL_PAGE_DESCRIPTION, "\u8acb\u4f7f\u7528\u6b64\u9801\u9762\u4f86\u6aa2\u8996\u9644\u8a3b\u7684\u5167\u5bb9" },
        { FDA_HISTORY_PAGE_DESCRIPTION, "\u8acb\u4f7f\u7528\u6b64\u9801\u9762\u4f86\u6aa2\u8996\u9644\u8a3b\u7684\u6b77\u7a0b" },

        { CLEAR_ALERTS, "\u6e05\u9664\u4f86\u81ea\u8cc7\u6e90\u7684\u8b66\u793a" },
        { FDA_CLEAR_ALERTS, "\u52fe\u9078\u6b64\u65b9\u6846\uff0c\u6e05\u9664\u4f86\u81ea\u8cc7\u6e90\u7684\u8b66\u793a" },
        { PROBLEM_TICKET_LABEL, "\u554f\u984c\u6458\u8a18\u5377" },
        { PROBLEM_TICKET_SHOW, "\u986f\u793a..." },
        { FDA_PROBLEM_TICKET_SHOW, "\u6309\u4e00\u4e0b\u986f\u793a\u6309\u9215\uff0c\u986f\u793a\u554f\u984c\u6458\u8a18\u5377\u8cc7\u8a0a" },
        { PROBLEM_TICKET_CLOSE, "\u95dc\u9589" },
        { FDA_PROBLEM_TICKET_CLOSE, "\u6309\u4e00\u4e0b\u95dc\u9589\u6309\u9215\uff0c\u95dc\u9589\u554f\u984c\u6458\u8a18\u5377" },
        { PROBLEM_TICKET_CREATE, "\u5efa\u7acb\u554f\u984c\u6458\u8a18\u5377" },
        { FDA_PROBLEM_TICKET_CREATE, "\u52fe\u9078\u6b64\u65b9\u6846\uff0c\u5efa\u7acb\u8207\u6b64\u9644\u8a3b\u76f8\u95dc\u7684\u554f\u984c\u6458\u8a18\u5377" },
        { PROBLEM_TICKET_CLOSE_NOW, "\u7acb\u5373\u95dc\u9589\u554f\u984c\u6458\u8a18\u5377" },
        { FDA_PROBLEM_TICKET_CLOSE_NOW, "\u52fe\u9078\u6b64\u65b9\u6846\uff0c\u7acb\u5373\u95dc\u9589\u65b0\u5efa\u7acb\u7684\u554f\u984c\u6458\u8a18\u5377" },
        { PROBLEM_TICKET_NONE, "\u7121" },
        { NOTE_LABEL_REMARKS, "\u8a3b\u89e3" },
        { NOTE_FDA_LABEL_REMARKS, "\u5c07\u6703\u65b0\u589e\u7684\u8a3b\u89e3" },

        { LABEL_ADD_REMARKS, "\u65b0\u589e\u8a3b\u89e3" },
        { BUTTON_ADD_REMARKS_NOTE_PROPERTIES, "\u65b0\u589e\u8a3b\u89e3..." },
        { BUTTON_ADD_REMARKS_DIALOG, "\u65b0\u589e\u8a3b\u89e3" },
        { FDA_ADD_REMARKS_DLG_DESCRIPTION, "\u8acb\u4f7f\u7528\u6b64\u5c0d\u8a71\u6846\u4f86\u65b0\u589e\u8a3b\u89e3\u81f3\u4e00\u6216\u591a\u500b\u9644\u8a3b" },
        { FDA_BUTTON_ADD_REMARKS, "\u6309\u4e00\u4e0b\u6309\u9215\u4ee5\u5c07\u8a3b\u89e3\u65b0\u589e\u81f3\u9644\u8a3b" },
        { FDA_BUTTON_ADD_REMARKS_CANCEL, "\u6309\u4e00\u4e0b\u6309\u9215\u4ee5\u53d6\u6d88\u65b0\u589e\u8a3b\u89e3\u5c0d\u8a71\u6846" },
        { HISTORYNOTE, "\u6b64\u9644\u8a3b\u7684\u6b77\u7a0b" },
        { FDA_TITLE_HISTORY, "\u9644\u8a3b\u6b77\u7a0b" },
        { FDA_TEXT_HISTORY, "\u9644\u8a3b\u7684\u6b77\u7a0b" },
        { LABEL_EVENTS, "\u4e8b\u4ef6" },

    	{ ONE_NOTE_TRANSFER, "\u5c07 1 \u500b\u9644\u8a3b\u50b3\u9001\u5230" },
    	{ X_NOTES_TRANSFER, "\u5c07 {0} \u500b\u9644\u8a3b\u50b3\u9001\u5230" },
    	{ BUTTON_TRANSFER, "\u50b3\u9001" },
    	{ FDA_TRANSFER_DLG_DESCRIPTION, "\u8acb\u4f7f\u7528\u6b64\u4f5c\u696d\u4f86\u5c07\u4e00\u6216\u591a\u500b\u9644\u8a3b\u50b3\u9001\u81f3\u53e6\u4e00\u4f4d\u4f7f\u7528\u8005" },
    	{ FDA_TRANSFER, "\u6309\u4e00\u4e0b\u4ee5\u4fbf\u5c07\u9644\u8a3b\u7684\u9078\u5b9a\u9805\u76ee\u50b3\u9001\u7d66\u65b0\u64c1\u6709\u8005" },
    	{ FDA_TRANSFER_CANCEL, "\u6309\u4e00\u4e0b\u4ee5\u53d6\u6d88\u50b3\u9001\u9644\u8a3b" },

    	{ TITLE_TAKE_OWNERSHIP, "\u53d6\u5f97\u64c1\u6709\u6b0a" },
    	{ BUTTON_TAKE_OWNERSHIP, "\u53d6\u5f97\u64c1\u6709\u6b0a" },
    	{ FDA_TAKE_OWNERSHIP_DESCRIPTION, "\u8acb\u4f7f\u7528\u6b64\u4f5c\u696d\u4f86\u53d6\u5f97\u4e00\u6216\u591a\u500b\u4e8b\u4ef6\u7684\u64c1\u6709\u6b0a" },
    	{ FDA_BUTTON_TAKE_OWNERSHIP, "\u6309\u4e00\u4e0b\u6309\u9215\u4ee5\u8d77\u59cb\u53d6\u5f97\u64c1\u6709\u6b0a\u8655\u7406\u7a0b\u5e8f" },
    	{ FDA_TAKE_OWNERSHIP_CANCEL, "\u6309\u4e00\u4e0b\u6309\u9215\u4ee5\u53d6\u6d88\u53d6\u5f97\u64c1\u6709\u6b0a\u5c0d\u8a71\u6846" },

    	{ TITLE_CLOSEOUT, "\u7d50\u6848" },
    	{ LABEL_CLOSEOUT_ONE_EVENT, "\u7d50\u6848 1 \u500b\u4e8b\u4ef6" },
    	{ LABEL_CLOSEOUT_MULTIPLE_EVENTS, "\u7d50\u6848 {0} \u500b\u4e8b\u4ef6" },
    	{ BUTTON_CLOSEOUT, "\u7d50\u6848" },
    	{ FDA_BUTTON_CLOSEOUT, "\u6309\u4e00\u4e0b\u6309\u9215\u4ee5\u8d77\u59cb\u7d50\u6848\u8655\u7406\u7a0b\u5e8f" },
    	{ FDA_CLOSEOUT_CANCEL, "\u6309\u4e00\u4e0b\u6309\u9215\u4ee5\u53d6\u6d88\u7d50\u6848\u5c0d\u8a71\u6846" },
    	{ FDA_CLOSEOUT_DESCRIPTION, "\u8acb\u4f7f\u7528\u6b64\u4f5c\u696d\u4f86\u5c07\u4e00\u6216\u591a\u500b\u4e8b\u4ef6\u7d50\u6848" },

    	{ VIEWNOTESDLG_SUBTITLE, "\u641c\u5c0b\u8cc7\u6599\u5eab\u4e2d\u7684\u6240\u6709\u9644\u8a3b" },
    	{ VIEWNOTESDLG_NOTE_OWNER_LABEL, "\u9644\u8a3b\u64c1\u6709\u8005" },
    	{ VIEWNOTESDLG_NOTE_TYPE_LABEL, "\u9644\u8a3b\u985e\u578b" },
    	{ VIEWNOTESDLG_NOTE_STATUS_LABEL, "\u9644\u8a3b\u72c0\u614b" },
    	{ VIEWNOTESDLG_VIEW_NOTES_BUTTON_LABEL, "\u6aa2\u8996\u9644\u8a3b" },
    	{ VIEWNOTESDLG_CLOSE_BUTTON_LABEL, "\u95dc\u9589" },
    	{ VIEWNOTESDLG_PREVIOUS_BUTTON_LABEL, "\u524d\u4e00\u500b\u7d50\u679c" },
    	{ VIEWNOTES_REFINE_BUTTON_LABEL, "\u4fee\u6b63\u641c\u5c0b" },

    	{ VIEWNOTESDLG_FDA_DESCRIPTION, "\u8acb\u4f7f\u7528\u6b64\u5c0d\u8a71\u6846\u4f86\u6307\u5b9a\u9078\u53d6\u60a8\u8981\u6aa2\u8996\u7684\u9644\u8a3b\u4e4b\u6e96\u5247" },
    	{ VIEWNOTESDLG_FDA_FOR_NOTE_OWNER, "\u5f9e\u4e0b\u62c9\u6e05\u55ae\u9078\u53d6\u9644\u8a3b\u7684\u64c1\u6709\u8005" },
    	{ VIEWNOTESDLG_FDA_FOR_NOTE_TYPE, "\u5f9e\u4e0b\u62c9\u6e05\u55ae\u9078\u53d6\u9644\u8a3b\u985e\u578b" },
    	{ VIEWNOTESDLG_FDA_FOR_NOTE_STATUS, "\u5f9e\u4e0b\u62c9\u6e05\u55ae\u9078\u53d6\u9644\u8a3b\u7684\u72c0\u614b" },
    	{ VIEWNOTESDLG_FDA_FOR_VIEW_NOTES_BUTTON, "\u6309\u4e0b\u300c\u6aa2\u8996\u9644\u8a3b\u300d\u4ee5\u958b\u59cb\u641c\u5c0b" },
    	{ VIEWNOTESDLG_FDA_FOR_CLOSE_BUTTON, "\u6309\u4e0b\u300c\u95dc\u9589\u300d\u4ee5\u95dc\u9589\u6b64\u4f5c\u696d" },
    	{ VIEWNOTESDLG_FDA_FOR_PREVIOUS_BUTTON, "\u6309\u4e0b\u300c\u524d\u4e00\u500b\u7d50\u679c\u300d\u4ee5\u8fd4\u56de\u524d\u4e00\u500b\u9644\u8a3b\u8996\u5716" }
    };

    /**
     * Returns the shared static array itself, not a copy; ListResourceBundle calls this when it
     * first needs a key and keeps the map it builds, so changes to the array made after that first
     * lookup are not seen by later lookups on the same bundle instance.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

}
