/*
 * Supplies the Korean text for the notes screens as a java.util.ListResourceBundle, so
 * ResourceBundle lookups for locale ko can resolve here. Each public key constant holds a string
 * equal to its own name, and CONTENTS pairs every such key with its translated text. getContents
 * hands that table to the ListResourceBundle machinery, which answers getString and getObject by
 * key. Referring to the constants rather than to literals lets the compiler catch a misspelt key
 * name. Three of the texts carry a {0} placeholder that the caller must fill before display.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * Contains strings related to notes that can be translated 
 * to other locales.
 *
 */
public class NotesResources_ko extends ListResourceBundle {

    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Sample Vendor\n" +
        "5724-C51\n" +
        "(C) Copyright by Sample Vendor 2001, 2004.  All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

    /**
     * Fully qualified name of this class, taken from the class literal when the class initialises,
     * so it stays correct if the class is renamed or moved. It is not a key and has no row in
     * CONTENTS.
     */
    public static final String CLASS_NAME = NotesResources_ko.class.getName();

	/**
	 * Key constants start here. Each value is the constant's own name, and each key constant
	 * appears in exactly one row of CONTENTS. Adding a key needs both a constant here and a row
	 * there. A constant without a row makes getString throw MissingResourceException unless a
	 * parent bundle supplies that key.
	 */
	public static final String NOTE_CREATE = "NOTE_CREATE";
	/**
	 * The FDA_ keys are separate entries with their own rows. They pair with the plain key beside
	 * them by name only; nothing in this class links the two, so looking up one never returns the
	 * other.
	 */
	public static final String FDA_NOTE_CREATE = "FDA_NOTE_CREATE";
	public static final String FDA_NOTE_CREATE_DESCRIPTION = "FDA_NOTE_CREATE_DESCRIPTION";
	
	/**
	 * NOTE_LABEL_DESCRIPTION and NOTE_LABEL_REMARKS map to identical text in CONTENTS. Because
	 * they are separate keys, either can be retranslated without changing the other.
	 */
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
	/**
	 * Every NOTE_LABEL_ key in this group has a NOTE_FDA_LABEL_ partner except
	 * NOTE_LABEL_NEW_OWNER. NOTE_FDA_LABEL_OWNER is the only owner entry of that kind.
	 */
	public static final String NOTE_LABEL_NEW_OWNER = "NOTE_LABEL_NEW_OWNER";
	public static final String NOTE_FDA_LABEL_OWNER = "NOTE_FDA_LABEL_OWNER";

	/**
	 * BUTTON_CANCEL is the only cancel-label key in this bundle, while each dialog has its own
	 * FDA_ cancel key: FDA_NOTE_CREATE_CANCEL, FDA_TRANSFER_CANCEL, FDA_BUTTON_ADD_REMARKS_CANCEL,
	 * FDA_TAKE_OWNERSHIP_CANCEL and FDA_CLOSEOUT_CANCEL.
	 */
	public static final String BUTTON_CANCEL = "BUTTON_CANCEL";
	public static final String FDA_NOTE_CREATE_CANCEL = "FDA_NOTE_CREATE_CANCEL";

	public static final String NOTE_LABEL_REMARKS = "NOTE_LABEL_REMARKS";
	public static final String NOTE_FDA_LABEL_REMARKS = "NOTE_FDA_LABEL_REMARKS";

	public static final String TAB_GENERAL = "TAB_GENERAL";
    public static final String FDA_GENERAL_PAGE_DESCRIPTION = "FDA_GENERAL_PAGE_DESCRIPTION";
    public static final String TAB_HISTORY = "TAB_HISTORY";
    public static final String FDA_HISTORY_PAGE_DESCRIPTION = "FDA_HISTORY_PAGE_DESCRIPTION";

	/**
	 * The text for this key ends in {0}, so the caller has to format it, for example with
	 * java.text.MessageFormat.format(text, name). For a name of Disk-full, the placeholder is
	 * replaced by Disk-full. Shown without formatting, the literal {0} appears on screen.
	 */
	public static final String NOTE_PROPERTIES = "NOTE_PROPERTIES";

	public static final String LABEL_EVENTS = "LABEL_EVENTS";
	
	public static final String CLEAR_ALERTS = "CLEAR_ALERTS";
    public static final String FDA_CLEAR_ALERTS = "FDA_CLEAR_ALERTS";
	
    /**
     * The problem ticket group has ten keys, one row each. PROBLEM_TICKET_LABEL and
     * PROBLEM_TICKET_NONE have no FDA_ partner; SHOW, CLOSE, CREATE and CLOSE_NOW each do.
     */
    public static final String PROBLEM_TICKET_LABEL = "PROBLEM_TICKET_LABEL";
    public static final String PROBLEM_TICKET_SHOW = "PROBLEM_TICKET_SHOW";
    public static final String FDA_PROBLEM_TICKET_SHOW = "FDA_PROBLEM_TICKET_SHOW";
    public static final String PROBLEM_TICKET_CLOSE = "PROBLEM_TICKET_CLOSE";
    public static final String FDA_PROBLEM_TICKET_CLOSE = "FDA_PROBLEM_TICKET_CLOSE";
    public static final String PROBLEM_TICKET_CREATE = "PROBLEM_TICKET_CREATE";
    public static final String FDA_PROBLEM_TICKET_CREATE = "FDA_PROBLEM_TICKET_CREATE";
    public static final String PROBLEM_TICKET_CLOSE_NOW = "PROBLEM_TICKET_CLOSE_NOW";
    public static final String FDA_PROBLEM_TICKET_CLOSE_NOW = "FDA_PROBLEM_TICKET_CLOSE_NOW";
    public static final String PROBLEM_TICKET_NONE = "PROBLEM_TICKET_NONE";
	
	/**
	 * ONE_NOTE_TRANSFER has no placeholder. It is the text for a single note and takes no
	 * formatting argument.
	 */
	public static final String ONE_NOTE_TRANSFER = "ONE_NOTE_TRANSFER";
	/**
	 * X_NOTES_TRANSFER carries a {0} count. For 3 notes, formatting it with the Integer 3 replaces
	 * {0} by 3. MessageFormat formats numbers with the grouping of its locale, so 1200 comes out
	 * as 1,200.
	 */
	public static final String X_NOTES_TRANSFER = "X_NOTES_TRANSFER";
	public static final String BUTTON_TRANSFER = "BUTTON_TRANSFER";
	
	public static final String FDA_TRANSFER_DLG_DESCRIPTION = "FDA_TRANSFER_DLG_DESCRIPTION";
	public static final String FDA_TRANSFER = "FDA_TRANSFER";
	public static final String FDA_TRANSFER_CANCEL = "FDA_TRANSFER_CANCEL";
	
	/**
	 * BUTTON_ADD_REMARKS_NOTE_PROPERTIES has the same text as BUTTON_ADD_REMARKS_DIALOG plus a
	 * trailing ellipsis. LABEL_ADD_REMARKS has exactly the same text as BUTTON_ADD_REMARKS_DIALOG.
	 * The keys stay separate so each use can be changed on its own.
	 */
	public static final String BUTTON_ADD_REMARKS_NOTE_PROPERTIES = "BUTTON_ADD_REMARKS_NOTE_PROPERTIES";
	public static final String BUTTON_ADD_REMARKS_DIALOG = "BUTTON_ADD_REMARKS_DIALOG";
	public static final String LABEL_ADD_REMARKS = "LABEL_ADD_REMARKS";
    public static final String FDA_ADD_REMARKS_DLG_DESCRIPTION = "FDA_ADD_REMARKS_DLG_DESCRIPTION";
    public static final String FDA_BUTTON_ADD_REMARKS = "FDA_BUTTON_ADD_REMARKS";
    public static final String FDA_BUTTON_ADD_REMARKS_CANCEL = "FDA_BUTTON_ADD_REMARKS_CANCEL";
	
	/**
	 * TITLE_TAKE_OWNERSHIP and BUTTON_TAKE_OWNERSHIP map to identical text. Changing the row for
	 * one leaves the other as it was.
	 */
	public static final String TITLE_TAKE_OWNERSHIP = "TITLE_TAKE_OWNERSHIP";
	public static final String BUTTON_TAKE_OWNERSHIP = "BUTTON_TAKE_OWNERSHIP";
	
    public static final String FDA_TAKE_OWNERSHIP_DESCRIPTION = "FDA_TAKE_OWNERSHIP_DESCRIPTION";
    public static final String FDA_BUTTON_TAKE_OWNERSHIP = "FDA_BUTTON_TAKE_OWNERSHIP";
    public static final String FDA_TAKE_OWNERSHIP_CANCEL = "FDA_TAKE_OWNERSHIP_CANCEL";
    
    /**
     * These three history keys map to three different texts. FDA_TITLE_HISTORY and
     * FDA_TEXT_HISTORY are not interchangeable with HISTORYNOTE.
     */
    public static final String HISTORYNOTE = "HISTORYNOTE";
    public static final String FDA_TITLE_HISTORY = "FDA_TITLE_HISTORY";
    public static final String FDA_TEXT_HISTORY = "FDA_TEXT_HISTORY";
    
	/**
	 * TITLE_CLOSEOUT and BUTTON_CLOSEOUT map to identical text. They are kept as two keys so the
	 * title and the button can diverge.
	 */
	public static final String TITLE_CLOSEOUT = "TITLE_CLOSEOUT";
	public static final String LABEL_CLOSEOUT_ONE_EVENT = "LABEL_CLOSEOUT_ONE_EVENT";
	/**
	 * This key carries a {0} count, like X_NOTES_TRANSFER. LABEL_CLOSEOUT_ONE_EVENT is its form
	 * without a placeholder. For 5 events, formatting this text with 5 puts 5 where {0} stands.
	 */
	public static final String LABEL_CLOSEOUT_MULTIPLE_EVENTS = "LABEL_CLOSEOUT_MULTIPLE_EVENTS";
	public static final String BUTTON_CLOSEOUT = "BUTTON_CLOSEOUT";

    public static final String FDA_BUTTON_CLOSEOUT = "FDA_BUTTON_CLOSEOUT";
    public static final String FDA_CLOSEOUT_CANCEL = "FDA_CLOSEOUT_CANCEL";
    public static final String FDA_CLOSEOUT_DESCRIPTION = "FDA_CLOSEOUT_DESCRIPTION";
    
    /**
     * The view notes dialog keys share the VIEWNOTESDLG_ prefix except
     * VIEWNOTES_REFINE_BUTTON_LABEL. A search by prefix therefore misses that key.
     */
    public static final String VIEWNOTESDLG_SUBTITLE = "VIEWNOTESDLG_SUBTITLE";
    
    public static final String VIEWNOTESDLG_NOTE_OWNER_LABEL = "VIEWNOTESDLG_NOTE_OWNER_LABEL";
    public static final String VIEWNOTESDLG_NOTE_TYPE_LABEL = "VIEWNOTESDLG_NOTE_TYPE_LABEL";
    public static final String VIEWNOTESDLG_NOTE_STATUS_LABEL = "VIEWNOTESDLG_NOTE_STATUS_LABEL";
    
    public static final String VIEWNOTESDLG_VIEW_NOTES_BUTTON_LABEL = "VIEWNOTESDLG_VIEW_NOTES_BUTTON_LABEL"; 
    /**
     * Its text is identical to that of PROBLEM_TICKET_CLOSE, including the parenthesised C. The
     * two are still separate rows, so editing one does not change the other.
     */
    public static final String VIEWNOTESDLG_CLOSE_BUTTON_LABEL      = "VIEWNOTESDLG_CLOSE_BUTTON_LABEL"; 
    public static final String VIEWNOTESDLG_PREVIOUS_BUTTON_LABEL   = "VIEWNOTESDLG_PREVIOUS_BUTTON_LABEL"; 
    /**
     * Of the four button labels in this group, this is the only one without a
     * VIEWNOTESDLG_FDA_FOR_ counterpart key.
     */
    public static final String VIEWNOTES_REFINE_BUTTON_LABEL        = "VIEWNOTES_REFINE_BUTTON_LABEL"; 
    
    public static final String VIEWNOTESDLG_FDA_DESCRIPTION = "VIEWNOTESDLG_FDA_DESCRIPTION";

    public static final String VIEWNOTESDLG_FDA_FOR_NOTE_OWNER = "VIEWNOTESDLG_FDA_FOR_NOTE_OWNER";
    public static final String VIEWNOTESDLG_FDA_FOR_NOTE_TYPE = "VIEWNOTESDLG_FDA_FOR_NOTE_TYPE";
    public static final String VIEWNOTESDLG_FDA_FOR_NOTE_STATUS = "VIEWNOTESDLG_FDA_FOR_NOTE_STATUS";
    
    public static final String VIEWNOTESDLG_FDA_FOR_VIEW_NOTES_BUTTON  = "VIEWNOTESDLG_FDA_FOR_VIEW_NOTES_BUTTON";
    public static final String VIEWNOTESDLG_FDA_FOR_CLOSE_BUTTON       = "VIEWNOTESDLG_FDA_FOR_CLOSE_BUTTON";
    public static final String VIEWNOTESDLG_FDA_FOR_PREVIOUS_BUTTON    = "VIEWNOTESDLG_FDA_FOR_PREVIOUS_BUTTON";
	
    /**
     * Table returned by getContents. Each row is a key and its text. The key must be a String and
     * neither entry may be null, otherwise building the lookup map throws. Lookups go by key
     * through that map, so row order and the blank-line grouping have no effect. If a key appeared
     * twice, the later row's text would replace the earlier one. The texts are written as Unicode
     * escapes, so they compile to the same characters whatever encoding the source file is read
     * with.
     */
    private static final Object[][] CONTENTS = 
	{  
        {NOTE_CREATE						, "\ub178\ud2b8 \uc791\uc131"},
        {FDA_NOTE_CREATE					, "\ub178\ud2b8\ub97c \uc791\uc131\ud558\ub824\uba74 \uc774 \ub2e8\ucd94\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."},
        {FDA_NOTE_CREATE_DESCRIPTION		, "\uc774 \ud0dc\uc2a4\ud06c\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc815\ubcf4\uc6a9 \ub178\ud2b8 \ub610\ub294 \ubb38\uc81c\uc810 \ub178\ud2b8\ub97c \uc791\uc131\ud558\uc2ed\uc2dc\uc624."},

        {BUTTON_CANCEL						, "\ucde8\uc18c"},
        {FDA_NOTE_CREATE_CANCEL				, "\ub178\ud2b8 \uc791\uc131\uc744 \ucde8\uc18c\ud558\ub824\uba74 \uc774 \ub2e8\ucd94\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."},

        {NOTE_LABEL_DESCRIPTION				, "\uc124\uba85"},
        {NOTE_LABEL_SUBJECT					, "\uc81c\ubaa9"},
        {NOTE_LABEL_RESOLUTION				, "\ubd84\uc11d \uc815\ubcf4"},
        {NOTE_LABEL_STATUS					, "\uc0c1\ud0dc(S)"},
        {NOTE_LABEL_TYPE					, "\uc720\ud615"},
        {NOTE_LABEL_OWNER					, "\uc18c\uc720\uc790"},
        {NOTE_LABEL_NEW_OWNER				, "\uc0c8 \uc18c\uc720\uc790"},

        {NOTE_FDA_LABEL_DESCRIPTION			, "\ub178\ud2b8 \uc124\uba85 \uc785\ub825"},
        {NOTE_FDA_LABEL_SUBJECT				, "\ub178\ud2b8 \uc81c\ubaa9 \uc785\ub825"},
        {NOTE_FDA_LABEL_RESOLUTION			, "\ub178\ud2b8 \ubd84\uc11d \uc815\ubcf4 \uc785\ub825"},
        {NOTE_FDA_LABEL_STATUS				, "\ub178\ud2b8 \uc0c1\ud0dc \uc120\ud0dd"},
        {NOTE_FDA_LABEL_TYPE				, "\ub178\ud2b8 \uc720\ud615 \uc120\ud0dd"},
        {NOTE_FDA_LABEL_OWNER				, "\ub178\ud2b8\uc758 \uc0c8 \uc18c\uc720\uc790 \uc120\ud0dd"},
		
        {TAB_GENERAL						, "\uc77c\ubc18"},
        {TAB_HISTORY						, "\ud788\uc2a4\ud1a0\ub9ac"},
		
        {NOTE_PROPERTIES					, "\ub178\ud2b8 \ud2b9\uc131 - {0}"},
		
    	{FDA_GENERAL_PAGE_DESCRIPTION		, "\uc774 \ud398\uc774\uc9c0\ub97c \uc0ac\uc6a9\ud558\uc5ec \ub178\ud2b8 \ud2b9\uc131 \ubcf4\uae30"},
    	{FDA_HISTORY_PAGE_DESCRIPTION		, "\uc774 \ud398\uc774\uc9c0\ub97c \uc0ac\uc6a9\ud558\uc5ec \ub178\ud2b8 \ud788\uc2a4\ud1a0\ub9ac \ubcf4\uae30"},

        {CLEAR_ALERTS						, "\uc790\uc6d0\uc5d0\uc11c \uacbd\uace0 \uc9c0\uc6b0\uae30(C)"},
    	{FDA_CLEAR_ALERTS               	, "\uc790\uc6d0\uc5d0\uc11c \uacbd\uace0\ub97c \uc9c0\uc6b0\ub824\uba74 \uc774 \uc0c1\uc790\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},

        {PROBLEM_TICKET_LABEL				, "\ubb38\uc81c\uc810 \ud2f0\ucf13"},
        {PROBLEM_TICKET_SHOW				, "\ud45c\uc2dc(S)..."},
    	{FDA_PROBLEM_TICKET_SHOW			, "\ubb38\uc81c\uc810 \ud2f0\ucf13 \uc815\ubcf4\ub97c \ud45c\uc2dc\ud558\ub824\uba74 \ud45c\uc2dc \ub2e8\ucd94\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."},
        {PROBLEM_TICKET_CLOSE				, "\ub2eb\uae30(C)"},
    	{FDA_PROBLEM_TICKET_CLOSE			, "\ubb38\uc81c\uc810 \ud2f0\ucf13\uc744 \ub2eb\uc73c\ub824\uba74 \ub2eb\uae30 \ub2e8\ucd94\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."},
        {PROBLEM_TICKET_CREATE				, "\ubb38\uc81c\uc810 \ud2f0\ucf13 \uc791\uc131"},
    	{FDA_PROBLEM_TICKET_CREATE			, "\uc774 \ub178\ud2b8\uc640 \uc5f0\uad00\ub41c \ubb38\uc81c\uc810 \ud2f0\ucf13\uc744 \uc791\uc131\ud558\ub824\uba74 \uc774 \uc0c1\uc790\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
        {PROBLEM_TICKET_CLOSE_NOW			, "\ubb38\uc81c\uc810 \ud2f0\ucf13 \uc989\uc2dc \ub2eb\uae30"},
    	{FDA_PROBLEM_TICKET_CLOSE_NOW		, "\uc0c8\ub85c \uc791\uc131\ud55c \ubb38\uc81c\uc810 \ud2f0\ucf13\uc744 \uc989\uc2dc \ub2eb\uc73c\ub824\uba74 \uc774 \uc0c1\uc790\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
        {PROBLEM_TICKET_NONE				, "\uc5c6\uc74c"},

        {NOTE_LABEL_REMARKS					, "\uc124\uba85"},
        {NOTE_FDA_LABEL_REMARKS				, "\ucd94\uac00\ud560 \uc124\uba85"},
        {LABEL_ADD_REMARKS					, "\uc124\uba85 \ucd94\uac00"},
        {BUTTON_ADD_REMARKS_NOTE_PROPERTIES	, "\uc124\uba85 \ucd94\uac00..."},
        {BUTTON_ADD_REMARKS_DIALOG			, "\uc124\uba85 \ucd94\uac00"},

        {FDA_ADD_REMARKS_DLG_DESCRIPTION	, "\uc774 \ub300\ud654 \uc0c1\uc790\ub97c \uc0ac\uc6a9\ud558\uc5ec \ud558\ub098 \uc774\uc0c1\uc758 \ub178\ud2b8\uc5d0 \uc124\uba85\uc744 \ucd94\uac00\ud558\uc2ed\uc2dc\uc624."},
        {FDA_BUTTON_ADD_REMARKS				, "\ub178\ud2b8\uc5d0 \uc124\uba85\uc744 \ucd94\uac00\ud558\ub824\uba74 \uc774 \ub2e8\ucd94\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."},
        {FDA_BUTTON_ADD_REMARKS_CANCEL		, "\uc124\uba85 \ucd94\uac00 \ub300\ud654 \uc0c1\uc790\ub97c \ucde8\uc18c\ud558\ub824\uba74 \uc774 \ub2e8\ucd94\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."},

        {HISTORYNOTE						, "\uc774 \ub178\ud2b8\uc758 \ud788\uc2a4\ud1a0\ub9ac"},
    	{FDA_TITLE_HISTORY					, "\ub178\ud2b8 \ud788\uc2a4\ud1a0\ub9ac"},
    	{FDA_TEXT_HISTORY					, "\ub178\ud2b8\uc758 \ud788\uc2a4\ud1a0\ub9ac"},

        {LABEL_EVENTS						, "\uc774\ubca4\ud2b8(V)"},
		
        {ONE_NOTE_TRANSFER					, "\ub178\ud2b8 \uc804\uc1a1"},
        {X_NOTES_TRANSFER					, "{0}\uac1c \ub178\ud2b8 \uc804\uc1a1"},
        {BUTTON_TRANSFER					, "\uc804\uc1a1"},

    	{FDA_TRANSFER_DLG_DESCRIPTION       , "\uc774 \ud0dc\uc2a4\ud06c\ub97c \uc0ac\uc6a9\ud558\uc5ec \ud558\ub098 \uc774\uc0c1\uc758 \ub178\ud2b8\ub97c \ub2e4\ub978 \uc0ac\uc6a9\uc790\uc5d0 \uc804\uc1a1\ud558\uc2ed\uc2dc\uc624."},
    	{FDA_TRANSFER						, "\uc120\ud0dd\ud55c \ub178\ud2b8\ub97c \uc0c8 \uc0ac\uc6a9\uc790\uc5d0\uac8c \uc804\uc1a1\ud558\ub824\uba74 \ub204\ub974\uc2ed\uc2dc\uc624."},
    	{FDA_TRANSFER_CANCEL				, "\ub178\ud2b8 \uc804\uc1a1\uc744 \ucde8\uc18c\ud558\ub824\uba74 \ub204\ub974\uc2ed\uc2dc\uc624."},

        {TITLE_TAKE_OWNERSHIP				, "\uc18c\uc720\uad8c \uc810\uc720"},
        {BUTTON_TAKE_OWNERSHIP				, "\uc18c\uc720\uad8c \uc810\uc720"},

    	{FDA_TAKE_OWNERSHIP_DESCRIPTION		, "\uc774 \ud0dc\uc2a4\ud06c\ub97c \uc0ac\uc6a9\ud558\uc5ec \ud558\ub098 \uc774\uc0c1\uc758 \uc774\ubca4\ud2b8\uc5d0 \ub300\ud55c \uc18c\uc720\uad8c\uc744 \uc810\uc720\ud558\uc2ed\uc2dc\uc624."},
    	{FDA_BUTTON_TAKE_OWNERSHIP			, "\uc18c\uc720\uad8c \uc810\uc720 \ucc98\ub9ac\ub97c \uc2dc\uc791\ud558\ub824\uba74 \uc774 \ub2e8\ucd94\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."},
    	{FDA_TAKE_OWNERSHIP_CANCEL			, "\uc18c\uc720\uad8c \uc810\uc720 \ub300\ud654 \uc0c1\uc790\ub97c \ucde8\uc18c\ud558\ub824\uba74 \uc774 \ub2e8\ucd94\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."},

        {TITLE_CLOSEOUT						, "\ub2eb\uae30"},
        {LABEL_CLOSEOUT_ONE_EVENT			, "\uc774\ubca4\ud2b8 \ub2eb\uae30"},
        {LABEL_CLOSEOUT_MULTIPLE_EVENTS		, "{0}\uac1c \uc774\ubca4\ud2b8 \ub2eb\uae30"},
        {BUTTON_CLOSEOUT					, "\ub2eb\uae30"},

    	{FDA_BUTTON_CLOSEOUT				, "\ub2eb\uae30 \ucc98\ub9ac\ub97c \uc2dc\uc791\ud558\ub824\uba74 \uc774 \ub2e8\ucd94\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."},
    	{FDA_CLOSEOUT_CANCEL				, "\ub2eb\uae30 \ub300\ud654 \uc0c1\uc790\ub97c \ucde8\uc18c\ud558\ub824\uba74 \uc774 \ub2e8\ucd94\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."},
    	{FDA_CLOSEOUT_DESCRIPTION			, "\uc774 \ud0dc\uc2a4\ud06c\ub97c \uc0ac\uc6a9\ud558\uc5ec \ud558\ub098 \uc774\uc0c1\uc758 \uc774\ubca4\ud2b8\ub97c \ub2eb\uc73c\uc2ed\uc2dc\uc624."},

    	{VIEWNOTESDLG_SUBTITLE              , "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \ubaa8\ub4e0 \ub178\ud2b8 \uac80\uc0c9"},

    	{VIEWNOTESDLG_NOTE_OWNER_LABEL      , "\ub178\ud2b8 \uc18c\uc720\uc790"},
    	{VIEWNOTESDLG_NOTE_TYPE_LABEL       , "\ub178\ud2b8 \uc720\ud615"},
    	{VIEWNOTESDLG_NOTE_STATUS_LABEL     , "\ub178\ud2b8 \uc0c1\ud0dc"},

    	{VIEWNOTESDLG_VIEW_NOTES_BUTTON_LABEL    , "\ub178\ud2b8 \ubcf4\uae30"},
    	{VIEWNOTESDLG_CLOSE_BUTTON_LABEL         , "\ub2eb\uae30(C)"},
    	{VIEWNOTESDLG_PREVIOUS_BUTTON_LABEL      , "\uc774\uc804 \uacb0\uacfc"},
    	{VIEWNOTES_REFINE_BUTTON_LABEL      , "\uace0\uae09 \uac80\uc0c9"},

        {VIEWNOTESDLG_FDA_DESCRIPTION                , "\uc774 \ub300\ud654 \uc0c1\uc790\ub97c \uc0ac\uc6a9\ud558\uc5ec \ubcf4\ub824\ub294 \ub178\ud2b8\uc758 \uc120\ud0dd \uae30\uc900\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},

        {VIEWNOTESDLG_FDA_FOR_NOTE_OWNER		    , "\ub4dc\ub86d \ub2e4\uc6b4 \ubaa9\ub85d\uc5d0\uc11c \ub178\ud2b8 \uc18c\uc720\uc790\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
        {VIEWNOTESDLG_FDA_FOR_NOTE_TYPE                , "\ub4dc\ub86d \ub2e4\uc6b4 \ubaa9\ub85d\uc5d0\uc11c \ub178\ud2b8 \uc720\ud615\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
        {VIEWNOTESDLG_FDA_FOR_NOTE_STATUS               , "\ub4dc\ub86d \ub2e4\uc6b4 \ubaa9\ub85d\uc5d0\uc11c \ub178\ud2b8 \uc0c1\ud0dc\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},

        {VIEWNOTESDLG_FDA_FOR_VIEW_NOTES_BUTTON                , "\ub178\ud2b8 \ubcf4\uae30\ub97c \ub20c\ub7ec \uac80\uc0c9\uc744 \uc2dc\uc791\ud558\uc2ed\uc2dc\uc624."},
        {VIEWNOTESDLG_FDA_FOR_CLOSE_BUTTON                     , "\ub2eb\uae30\ub97c \ub20c\ub7ec \uc774 \ud0dc\uc2a4\ud06c\ub97c \ub2eb\uc73c\uc2ed\uc2dc\uc624."},
        {VIEWNOTESDLG_FDA_FOR_PREVIOUS_BUTTON                   , "\uc774\uc804 \uacb0\uacfc\ub97c \ub20c\ub7ec \uc774\uc804 \ub178\ud2b8 \ubcf4\uae30\ub85c \ub3cc\uc544\uac00\uc2ed\uc2dc\uc624."},
   };

	// get methods
	public Object[][] getContents() {
		// Returns the static table itself rather than building a new one. ListResourceBundle reads
		// it when it builds its key-to-text map for lookups.
		return CONTENTS;
	}
}
