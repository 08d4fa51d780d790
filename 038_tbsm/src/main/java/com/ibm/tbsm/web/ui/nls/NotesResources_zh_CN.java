/*
 * Supplies the zh_CN text for the notes user interface as a java.util.ListResourceBundle. Each
 * public String constant is a lookup key whose value is its own field name, and CONTENTS pairs
 * each of those keys with a translation written as Unicode escapes. getContents hands that table
 * to ResourceBundle, which loads it into a lookup map the first time a key is requested and then
 * answers getString and getObject from that map. Passing the constants rather than literal key
 * text turns a misspelled key into a compile error instead of a MissingResourceException. A few
 * values carry a {0} slot and show it literally unless run through java.text.MessageFormat.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through its _zh_CN suffix when asked for the
 * com.ibm.tbsm.web.ui.nls.NotesResources base name with a zh_CN locale. If bundles named
 * NotesResources_zh or NotesResources exist, they become parents, and a key missing here is looked
 * up in them before getString throws MissingResourceException.
 */
public class NotesResources_zh_CN extends ListResourceBundle {

private static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n" +
    "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    
/**
 * CLASS_NAME is computed when the class initializes, so it is not a compile-time constant and is
 * not inlined into callers.
 */
public static final String CLASS_NAME = NotesResources_zh_CN.class.getName();

    /**
     * Each key field's value equals its own name, so the field name, the string stored in CONTENTS
     * and the string callers pass to getString all match. Renaming a field without changing its
     * value keeps old lookups working. Changing the value changes the key that CONTENTS registers,
     * so code holding the old literal text stops finding it.
     */
    public static final String NOTE_CREATE = "NOTE_CREATE";
    /**
     * Names with an FDA_ prefix sit beside a key with the same stem, such as NOTE_CREATE just
     * above. Their values are longer sentences rather than short labels.
     */
    public static final String FDA_NOTE_CREATE = "FDA_NOTE_CREATE";
    public static final String FDA_NOTE_CREATE_DESCRIPTION = "FDA_NOTE_CREATE_DESCRIPTION";
    public static final String NOTE_LABEL_DESCRIPTION = "NOTE_LABEL_DESCRIPTION";
    public static final String NOTE_FDA_LABEL_DESCRIPTION = "NOTE_FDA_LABEL_DESCRIPTION";
    public static final String NOTE_LABEL_RESOLUTION = "NOTE_LABEL_RESOLUTION";
    public static final String NOTE_FDA_LABEL_RESOLUTION = "NOTE_FDA_LABEL_RESOLUTION";
    public static final String NOTE_LABEL_STATUS = "NOTE_LABEL_STATUS";
    public static final String NOTE_FDA_LABEL_STATUS = "NOTE_FDA_LABEL_STATUS";
    public static final String NOTE_LABEL_SUBJECT = "NOTE_LABEL_SUBJECT";
    public static final String NOTE_FDA_LABEL_SUBJECT = "NOTE_FDA_LABEL_SUBJECT";
    public static final String NOTE_LABEL_TYPE = "NOTE_LABEL_TYPE";
    public static final String NOTE_FDA_LABEL_TYPE = "NOTE_FDA_LABEL_TYPE";
    public static final String NOTE_LABEL_OWNER = "NOTE_LABEL_OWNER";
    public static final String NOTE_LABEL_NEW_OWNER = "NOTE_LABEL_NEW_OWNER";
    public static final String NOTE_FDA_LABEL_OWNER = "NOTE_FDA_LABEL_OWNER";
    /**
     * BUTTON_CANCEL is not tied to one dialog, so every screen that asks for it gets the same
     * text. Its row sits among the note-creation rows only by position, which has no effect on
     * lookup.
     */
    public static final String BUTTON_CANCEL = "BUTTON_CANCEL";
    public static final String FDA_NOTE_CREATE_CANCEL = "FDA_NOTE_CREATE_CANCEL";
    public static final String NOTE_LABEL_REMARKS = "NOTE_LABEL_REMARKS";
    public static final String NOTE_FDA_LABEL_REMARKS = "NOTE_FDA_LABEL_REMARKS";

    // Note Properties dialog //
    public static final String TAB_GENERAL = "TAB_GENERAL";
    public static final String FDA_GENERAL_PAGE_DESCRIPTION = "FDA_GENERAL_PAGE_DESCRIPTION";
    public static final String TAB_HISTORY = "TAB_HISTORY";
    public static final String FDA_HISTORY_PAGE_DESCRIPTION = "FDA_HISTORY_PAGE_DESCRIPTION";
    /**
     * The NOTE_PROPERTIES value ends in the argument slot {0}. Formatted with MessageFormat and a
     * note name such as N1, the slot is replaced by N1; passed raw to a label, it shows {0}
     * literally.
     */
    public static final String NOTE_PROPERTIES = "NOTE_PROPERTIES";
    /**
     * LABEL_EVENTS is declared with the Note Properties keys, but its CONTENTS row sits in the
     * History Notebook block. Rows are matched by key, so the order of either list does not
     * matter.
     */
    public static final String LABEL_EVENTS = "LABEL_EVENTS";
    
    public static final String CLEAR_ALERTS = "CLEAR_ALERTS";
    public static final String FDA_CLEAR_ALERTS = "FDA_CLEAR_ALERTS";

    // Problem ticket //
    public static final String PROBLEM_TICKET_LABEL         = "PROBLEM_TICKET_LABEL";
    /**
     * The PROBLEM_TICKET_SHOW value ends in three ASCII dots, and the dots are part of what is
     * displayed. BUTTON_ADD_REMARKS_NOTE_PROPERTIES follows the same pattern.
     */
    public static final String PROBLEM_TICKET_SHOW          = "PROBLEM_TICKET_SHOW";
    public static final String FDA_PROBLEM_TICKET_SHOW      = "FDA_PROBLEM_TICKET_SHOW";
    /**
     * PROBLEM_TICKET_CLOSE holds the same text as VIEWNOTESDLG_CLOSE_BUTTON_LABEL. Keeping
     * separate keys lets either be changed without touching the other.
     */
    public static final String PROBLEM_TICKET_CLOSE         = "PROBLEM_TICKET_CLOSE";
    public static final String FDA_PROBLEM_TICKET_CLOSE     = "FDA_PROBLEM_TICKET_CLOSE";
    public static final String PROBLEM_TICKET_CREATE        = "PROBLEM_TICKET_CREATE";
    public static final String FDA_PROBLEM_TICKET_CREATE    = "FDA_PROBLEM_TICKET_CREATE";
    public static final String PROBLEM_TICKET_CLOSE_NOW     = "PROBLEM_TICKET_CLOSE_NOW";
    public static final String FDA_PROBLEM_TICKET_CLOSE_NOW = "FDA_PROBLEM_TICKET_CLOSE_NOW";
    public static final String PROBLEM_TICKET_NONE          = "PROBLEM_TICKET_NONE";

    // Transfer Owner dialog //
    public static final String ONE_NOTE_TRANSFER = "ONE_NOTE_TRANSFER";
    /**
     * ONE_NOTE_TRANSFER spells out the count 1, while X_NOTES_TRANSFER carries {0}, so the count
     * decides which key applies. With 1 note the first is shown as is; with 4 notes the second is
     * formatted with 4 in place of {0}.
     */
    public static final String X_NOTES_TRANSFER = "X_NOTES_TRANSFER";
    public static final String BUTTON_TRANSFER = "BUTTON_TRANSFER";
    public static final String FDA_TRANSFER_DLG_DESCRIPTION = "FDA_TRANSFER_DLG_DESCRIPTION";
    public static final String FDA_TRANSFER = "FDA_TRANSFER";
    public static final String FDA_TRANSFER_CANCEL = "FDA_TRANSFER_CANCEL";

    // Add Remarks dialog //
    public static final String BUTTON_ADD_REMARKS_NOTE_PROPERTIES = "BUTTON_ADD_REMARKS_NOTE_PROPERTIES";
    /**
     * BUTTON_ADD_REMARKS_DIALOG has the same text as LABEL_ADD_REMARKS, and the same text as
     * BUTTON_ADD_REMARKS_NOTE_PROPERTIES minus its trailing dots.
     */
    public static final String BUTTON_ADD_REMARKS_DIALOG = "BUTTON_ADD_REMARKS_DIALOG";
    public static final String LABEL_ADD_REMARKS = "LABEL_ADD_REMARKS";
    public static final String FDA_ADD_REMARKS_DLG_DESCRIPTION = "FDA_ADD_REMARKS_DLG_DESCRIPTION";
    public static final String FDA_BUTTON_ADD_REMARKS = "FDA_BUTTON_ADD_REMARKS";
    public static final String FDA_BUTTON_ADD_REMARKS_CANCEL = "FDA_BUTTON_ADD_REMARKS_CANCEL";

    // Take Ownership //
    public static final String TITLE_TAKE_OWNERSHIP = "TITLE_TAKE_OWNERSHIP";
    /**
     * BUTTON_TAKE_OWNERSHIP maps to text identical to TITLE_TAKE_OWNERSHIP, as BUTTON_CLOSEOUT
     * does to TITLE_CLOSEOUT below. Merging either pair into one key would force both places to
     * change together.
     */
    public static final String BUTTON_TAKE_OWNERSHIP = "BUTTON_TAKE_OWNERSHIP";
    public static final String FDA_TAKE_OWNERSHIP_DESCRIPTION = "FDA_TAKE_OWNERSHIP_DESCRIPTION";
    public static final String FDA_BUTTON_TAKE_OWNERSHIP = "FDA_BUTTON_TAKE_OWNERSHIP";
    public static final String FDA_TAKE_OWNERSHIP_CANCEL = "FDA_TAKE_OWNERSHIP_CANCEL";

    // History Notebook //
    public static final String HISTORYNOTE = "HISTORYNOTE";
    public static final String FDA_TITLE_HISTORY = "FDA_TITLE_HISTORY";
    public static final String FDA_TEXT_HISTORY = "FDA_TEXT_HISTORY";

    // Close out events //
    public static final String TITLE_CLOSEOUT = "TITLE_CLOSEOUT";
    public static final String LABEL_CLOSEOUT_ONE_EVENT = "LABEL_CLOSEOUT_ONE_EVENT";
    /**
     * LABEL_CLOSEOUT_ONE_EVENT and LABEL_CLOSEOUT_MULTIPLE_EVENTS split singular and plural the
     * same way as the transfer keys. Formatting the multiple-event text with 7 puts 7 where {0}
     * stood. Because these values go through MessageFormat, any single quote added to them would
     * have to be doubled to print.
     */
    public static final String LABEL_CLOSEOUT_MULTIPLE_EVENTS = "LABEL_CLOSEOUT_MULTIPLE_EVENTS";
    public static final String BUTTON_CLOSEOUT = "BUTTON_CLOSEOUT";
    public static final String FDA_CLOSEOUT_CANCEL = "FDA_CLOSEOUT_CANCEL";
    public static final String FDA_BUTTON_CLOSEOUT = "FDA_BUTTON_CLOSEOUT";
    public static final String FDA_CLOSEOUT_DESCRIPTION = "FDA_CLOSEOUT_DESCRIPTION";

    // View notes dialog //
    public static final String VIEWNOTESDLG_SUBTITLE = "VIEWNOTESDLG_SUBTITLE";
    /**
     * Each View notes label is paired with a VIEWNOTESDLG_FDA_FOR_ key of matching stem, for
     * example NOTE_OWNER_LABEL with FDA_FOR_NOTE_OWNER. Adding a control therefore means adding
     * both constants and both CONTENTS rows.
     */
    public static final String VIEWNOTESDLG_NOTE_OWNER_LABEL = "VIEWNOTESDLG_NOTE_OWNER_LABEL";
    public static final String VIEWNOTESDLG_NOTE_TYPE_LABEL = "VIEWNOTESDLG_NOTE_TYPE_LABEL";
    public static final String VIEWNOTESDLG_NOTE_STATUS_LABEL = "VIEWNOTESDLG_NOTE_STATUS_LABEL";
    public static final String VIEWNOTESDLG_VIEW_NOTES_BUTTON_LABEL = "VIEWNOTESDLG_VIEW_NOTES_BUTTON_LABEL";
    public static final String VIEWNOTESDLG_CLOSE_BUTTON_LABEL = "VIEWNOTESDLG_CLOSE_BUTTON_LABEL";
    public static final String VIEWNOTESDLG_PREVIOUS_BUTTON_LABEL = "VIEWNOTESDLG_PREVIOUS_BUTTON_LABEL";
    /**
     * VIEWNOTES_REFINE_BUTTON_LABEL lacks the DLG part that the other View notes keys share, so a
     * search for the VIEWNOTESDLG_ prefix does not find it. Unlike the others, it also has no
     * FDA_FOR_ partner.
     */
    public static final String VIEWNOTES_REFINE_BUTTON_LABEL = "VIEWNOTES_REFINE_BUTTON_LABEL";
    public static final String VIEWNOTESDLG_FDA_DESCRIPTION = "VIEWNOTESDLG_FDA_DESCRIPTION";
    public static final String VIEWNOTESDLG_FDA_FOR_NOTE_OWNER = "VIEWNOTESDLG_FDA_FOR_NOTE_OWNER";
    public static final String VIEWNOTESDLG_FDA_FOR_NOTE_TYPE = "VIEWNOTESDLG_FDA_FOR_NOTE_TYPE";
    public static final String VIEWNOTESDLG_FDA_FOR_NOTE_STATUS = "VIEWNOTESDLG_FDA_FOR_NOTE_STATUS";
    public static final String VIEWNOTESDLG_FDA_FOR_VIEW_NOTES_BUTTON = "VIEWNOTESDLG_FDA_FOR_VIEW_NOTES_BUTTON";
    public static final String VIEWNOTESDLG_FDA_FOR_CLOSE_BUTTON = "VIEWNOTESDLG_FDA_FOR_CLOSE_BUTTON";
    public static final String VIEWNOTESDLG_FDA_FOR_PREVIOUS_BUTTON = "VIEWNOTESDLG_FDA_FOR_PREVIOUS_BUTTON";
    

    /**
     * Each row is a two-element array, key first and value second, and every key constant declared
     * above has exactly one row. ListResourceBundle copies the rows into its lookup map on first
     * use. A null key or value makes that load throw NullPointerException, and a key listed twice
     * leaves only one of its values reachable. The values use Unicode escapes, which the compiler
     * turns into characters before parsing, so the source stays ASCII and compiles the same under
     * any source encoding. Row order only groups related dialogs and has no effect on lookup.
     */
    private static final Object[][] CONTENTS =
    {
        { NOTE_CREATE, "\u521b\u5EFA\u6CE8\u91CA" },
        { FDA_NOTE_CREATE, "\u5355\u51FB\u6B64\u6309\u94AE\u53EF\u521B\u5EFA\u6CE8\u91CA" },
        { FDA_NOTE_CREATE_DESCRIPTION, "\u4F7F\u7528\u6B64\u4EFB\u52A1\u521B\u5EFA\u4FE1\u606F\u6CE8\u91CA\u6216\u95EE\u9898\u6CE8\u91CA" },
        { BUTTON_CANCEL, "\u53D6\u6D88" },
        { FDA_NOTE_CREATE_CANCEL, "\u5355\u51FB\u6B64\u6309\u94AE\u53EF\u53D6\u6D88\u521B\u5EFA\u6CE8\u91CA" },
        { NOTE_LABEL_DESCRIPTION, "\u63CF\u8FF0" },
        { NOTE_LABEL_SUBJECT, "\u4E3B\u9898" },
        { NOTE_LABEL_RESOLUTION, "\u89E3\u51B3\u65B9\u6CD5" },
        { NOTE_LABEL_STATUS, "\u72B6\u6001" },
        { NOTE_LABEL_TYPE, "\u7C7B\u578B" },
        { NOTE_LABEL_OWNER, "\u6240\u6709\u8005" },
        { NOTE_LABEL_NEW_OWNER, "\u65B0\u6240\u6709\u8005" },
        { NOTE_FDA_LABEL_DESCRIPTION, "\u8F93\u5165\u6CE8\u91CA\u63CF\u8FF0" },
        { NOTE_FDA_LABEL_SUBJECT, "\u8F93\u5165\u6CE8\u91CA\u4E3B\u9898" },
        { NOTE_FDA_LABEL_RESOLUTION, "\u8F93\u5165\u6CE8\u91CA\u89E3\u51B3\u65B9\u6848" },
        { NOTE_FDA_LABEL_STATUS, "\u9009\u62E9\u6CE8\u91CA\u72B6\u6001" },
        { NOTE_FDA_LABEL_TYPE, "\u9009\u62E9\u6CE8\u91CA\u7C7B\u578B" },
        { NOTE_FDA_LABEL_OWNER, "\u9009\u62E9\u6CE8\u91CA\u7684\u65B0\u6240\u6709\u8005" },

        //	begin - Note Properties dialog 
        { TAB_GENERAL, "\u5E38\u89C4" },
        { TAB_HISTORY, "\u5386\u53F2" },
        { NOTE_PROPERTIES, "\u6CE8\u91CA\u5C5E\u6027 \uFF0D {0}" },
        { FDA_GENERAL_PAGE_DESCRIPTION, "\u4F7F\u7528\u672C\u9875\u9762\u67E5\u770B\u6CE8\u91CA\u7684\u5C5E\u6027" },
        { FDA_HISTORY_PAGE_DESCRIPTION, "\u4F7F\u7528\u672C\u9875\u9762\u67E5\u770B\u6CE8\u91CA\u7684\u5386\u53F2\u8BB0\u5F55" },
        { CLEAR_ALERTS, "\u4ECE\u8D44\u6E90\u6E05\u9664\u8B66\u62A5" },
        { FDA_CLEAR_ALERTS, "\u9009\u4E2D\u6B64\u6846\u53EF\u4ECE\u8D44\u6E90\u6E05\u9664\u8B66\u62A5" },
        //	end - Note Properties dialog 

        //  begin - Problem ticket
        { PROBLEM_TICKET_LABEL, "\u95EE\u9898\u51ED\u5355" },
        { PROBLEM_TICKET_SHOW, "\u663E\u793A..." },
        { FDA_PROBLEM_TICKET_SHOW, "\u5355\u51FB\u201C\u663E\u793A\u201D\u6309\u94AE\u53EF\u663E\u793A\u95EE\u9898\u51ED\u5355\u4FE1\u606F" },
        { PROBLEM_TICKET_CLOSE, "\u7ED3\u675F" },
        { FDA_PROBLEM_TICKET_CLOSE, "\u5355\u51FB\u201C\u5173\u95ED\u201D\u6309\u94AE\u53EF\u5173\u95ED\u95EE\u9898\u51ED\u5355" },
        { PROBLEM_TICKET_CREATE, "\u521B\u5EFA\u95EE\u9898\u51ED\u5355" },
        { FDA_PROBLEM_TICKET_CREATE, "\u9009\u4E2D\u6B64\u6846\u53EF\u521B\u5EFA\u4E0E\u6B64\u6CE8\u91CA\u76F8\u5173\u8054\u7684\u95EE\u9898\u51ED\u5355" },
        { PROBLEM_TICKET_CLOSE_NOW, "\u7ACB\u5373\u5173\u95ED\u95EE\u9898\u51ED\u5355" },
        { FDA_PROBLEM_TICKET_CLOSE_NOW, "\u9009\u4E2D\u6B64\u6846\u53EF\u7ACB\u5373\u5173\u95ED\u65B0\u521B\u5EFA\u7684\u95EE\u9898\u51ED\u5355" },
        { PROBLEM_TICKET_NONE, "\u65E0" },
        //	end - Problem ticket

        // begin - Add Remarks
        { NOTE_LABEL_REMARKS, "\u5907\u6CE8" },
        { NOTE_FDA_LABEL_REMARKS, "\u5C06\u6DFB\u52A0\u7684\u5907\u6CE8" },
        { LABEL_ADD_REMARKS, "\u6DFB\u52A0\u5907\u6CE8" },
        { BUTTON_ADD_REMARKS_NOTE_PROPERTIES, "\u6DFB\u52A0\u5907\u6CE8..." },
        { BUTTON_ADD_REMARKS_DIALOG, "\u6DFB\u52A0\u5907\u6CE8" },
        { FDA_ADD_REMARKS_DLG_DESCRIPTION, "\u4F7F\u7528\u672C\u5BF9\u8BDD\u6846\u5C06\u5907\u6CE8\u6DFB\u52A0\u5230\u4E00\u4E2A\u6216\u591A\u4E2A\u6CE8\u91CA" },
        { FDA_BUTTON_ADD_REMARKS, "\u5355\u51FB\u6B64\u6309\u94AE\u53EF\u5411\u6CE8\u91CA\u6DFB\u52A0\u5907\u6CE8" },
        { FDA_BUTTON_ADD_REMARKS_CANCEL, "\u5355\u51FB\u6B64\u6309\u94AE\u53EF\u53D6\u6D88\u6DFB\u52A0\u5907\u6CE8\u5BF9\u8BDD\u6846" },
        // end - Add Remarks

        //	begin - History Notebook 
        { HISTORYNOTE, "\u6B64\u6CE8\u91CA\u7684\u5386\u53F2\u8BB0\u5F55" },
        { FDA_TITLE_HISTORY, "\u6CE8\u91CA\u5386\u53F2\u8BB0\u5F55" },
        { FDA_TEXT_HISTORY, "\u6CE8\u91CA\u7684\u5386\u53F2\u8BB0\u5F55" },
        { LABEL_EVENTS, "\u4E8B\u4EF6" },
        //	end - History Notebook 

        //	begin - Transfer Owner dialog 
        { ONE_NOTE_TRANSFER, "\u5C06 1 \u4E2A\u6CE8\u91CA\u8F6C\u79FB\u5230" },
        { X_NOTES_TRANSFER, "\u8F6C\u79FB {0} \u4E2A\u6CE8\u91CA\u5230" },
        { BUTTON_TRANSFER, "\u8F6C\u79FB" },
        { FDA_TRANSFER_DLG_DESCRIPTION, "\u4F7F\u7528\u672C\u4EFB\u52A1\u5C06\u4E00\u4E2A\u6216\u591A\u4E2A\u6CE8\u91CA\u8F6C\u79FB\u7ED9\u5176\u4ED6\u7528\u6237" },
        { FDA_TRANSFER, "\u5355\u51FB\u6B64\u6846\u53EF\u5C06\u9009\u4E2D\u6CE8\u91CA\u8F6C\u79FB\u7ED9\u65B0\u6240\u6709\u8005" },
        { FDA_TRANSFER_CANCEL, "\u5355\u51FB\u53EF\u53D6\u6D88\u8F6C\u79FB\u6CE8\u91CA" },
        //	end - Transfer Owner dialog 

        //	begin - Take Ownership 
        { TITLE_TAKE_OWNERSHIP, "\u83B7\u5F97\u6240\u6709\u6743" },
        { BUTTON_TAKE_OWNERSHIP, "\u83B7\u5F97\u6240\u6709\u6743" },
        { FDA_TAKE_OWNERSHIP_DESCRIPTION, "\u4F7F\u7528\u6B64\u4EFB\u52A1\u53EF\u83B7\u5F97\u4E00\u4E2A\u6216\u591A\u4E2A\u4E8B\u4EF6\u7684\u6240\u6709\u6743" },
        { FDA_BUTTON_TAKE_OWNERSHIP, "\u5355\u51FB\u6B64\u6309\u94AE\u53EF\u542F\u52A8\u83B7\u5F97\u6240\u6709\u6743\u5904\u7406" },
        { FDA_TAKE_OWNERSHIP_CANCEL, "\u5355\u51FB\u6B64\u6309\u94AE\u53EF\u53D6\u6D88\u83B7\u5F97\u6240\u6709\u6743\u5BF9\u8BDD\u6846" },
        //	end - Take Ownership 

        //	begin - Closeout events 
        { TITLE_CLOSEOUT, "\u5173\u95ED" },
        { LABEL_CLOSEOUT_ONE_EVENT, "\u5173\u95ED 1 \u4E2A\u4E8B\u4EF6" },
        { LABEL_CLOSEOUT_MULTIPLE_EVENTS, "\u5173\u95ED {0} \u4E2A\u4E8B\u4EF6" },
        { BUTTON_CLOSEOUT, "\u5173\u95ED" },
        { FDA_BUTTON_CLOSEOUT, "\u5355\u51FB\u6B64\u6309\u94AE\u53EF\u542F\u52A8\u5173\u95ED\u5904\u7406" },
        { FDA_CLOSEOUT_CANCEL, "\u5355\u51FB\u6B64\u6309\u94AE\u53EF\u53D6\u6D88\u5173\u95ED\u5BF9\u8BDD\u6846" },
        { FDA_CLOSEOUT_DESCRIPTION, "\u4F7F\u7528\u6B64\u4EFB\u52A1\u5173\u95ED\u4E00\u4E2A\u6216\u591A\u4E2A\u4E8B\u4EF6" },
        //	end - Closeout events 

        // begin - View Notes Dialog
        { VIEWNOTESDLG_SUBTITLE, "\u641C\u7D22\u6570\u636E\u5E93\u4E2D\u7684\u6240\u6709\u6CE8\u91CA" },
        { VIEWNOTESDLG_NOTE_OWNER_LABEL, "\u6CE8\u91CA\u6240\u6709\u8005" },
        { VIEWNOTESDLG_NOTE_TYPE_LABEL, "\u6CE8\u91CA\u7C7B\u578B" },
        { VIEWNOTESDLG_NOTE_STATUS_LABEL, "\u6CE8\u91CA\u72B6\u6001" },
        { VIEWNOTESDLG_VIEW_NOTES_BUTTON_LABEL, "\u67E5\u770B\u6CE8\u91CA" },
        { VIEWNOTESDLG_CLOSE_BUTTON_LABEL, "\u7ED3\u675F" },
        { VIEWNOTESDLG_PREVIOUS_BUTTON_LABEL, "\u5148\u524D\u7ED3\u679C" },
        { VIEWNOTES_REFINE_BUTTON_LABEL, "\u7CBE\u786E\u641C\u7D22" },
        { VIEWNOTESDLG_FDA_DESCRIPTION, "\u4F7F\u7528\u6B64\u5BF9\u8BDD\u6846\u6307\u5B9A\u6761\u4EF6\u4EE5\u9009\u62E9\u5E0C\u671B\u67E5\u770B\u7684\u6CE8\u91CA" },
        { VIEWNOTESDLG_FDA_FOR_NOTE_OWNER, "\u4ECE\u4E0B\u62C9\u5217\u8868\u4E2D\u9009\u62E9\u6CE8\u91CA\u7684\u6240\u6709\u8005" },
        { VIEWNOTESDLG_FDA_FOR_NOTE_TYPE, "\u4ECE\u4E0B\u62C9\u5217\u8868\u4E2D\u9009\u62E9\u6CE8\u91CA\u7C7B\u578B" },
        { VIEWNOTESDLG_FDA_FOR_NOTE_STATUS, "\u4ECE\u4E0B\u62C9\u5217\u8868\u4E2D\u9009\u62E9\u6CE8\u91CA\u72B6\u6001" },
        { VIEWNOTESDLG_FDA_FOR_VIEW_NOTES_BUTTON, "\u6309\u4E0B\u201C\u67E5\u770B\u6CE8\u91CA\u201D\u4EE5\u5F00\u59CB\u641C\u7D22" },
        { VIEWNOTESDLG_FDA_FOR_CLOSE_BUTTON, "\u6309\u4E0B\u201C\u5173\u95ED\u201D\u4EE5\u5173\u95ED\u6B64\u4EFB\u52A1" },
        { VIEWNOTESDLG_FDA_FOR_PREVIOUS_BUTTON, "\u6309\u4E0B\u201C\u5148\u524D\u7684\u7ED3\u679C\u201D\u4EE5\u8FD4\u56DE\u5230\u5148\u524D\u7684\u6CE8\u91CA\u89C6\u56FE" }

        // end - View Notes Dialog

    };

    /**
     * Returns the CONTENTS array itself rather than a copy. ResourceBundle calls this when it
     * builds its lookup map. Code that edits the returned rows afterwards changes what later
     * callers of this method see, but not a map that was already built.
     */
    public Object[][] getContents() { return CONTENTS; }

}
