/*
 * Supplies the user-interface strings for note dialogs as a Java resource bundle for the locale
 * matched by the iw suffix. Each public constant names a lookup key, and a private two-column
 * table pairs each key with its display text. ResourceBundle.getBundle selects this class by its
 * name, and ListResourceBundle then calls getContents once to build its key map. After that, a
 * lookup with one of the constants is answered from that map. Keys absent here fall back to the
 * parent bundle chain that ResourceBundle links in, and the constants and the table rows are
 * written separately, so they must be edited together.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds handleGetObject and getKeys on top of getContents.
 * ResourceBundle.getBundle finds this bundle by its package, its base name and the iw suffix, so
 * renaming or moving the class stops it from being found for this locale even though everything
 * still compiles. The iw code is the legacy ISO 639 code that java.util.Locale has long used for
 * Hebrew.
 */
public class NotesResources_iw extends ListResourceBundle {
	/**
	 * Private legal-notice text that is not one of the table rows, so neither getContents nor any
	 * bundle lookup ever returns it.
	 */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Vendor\n5724-C51\n(C) Copyright by Acme Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Vendor.\n\n";
	/**
	 * The fully qualified name of this class, "com.ibm.tbsm.web.ui.nls.NotesResources_iw".
	 */
	public static final String CLASS_NAME = NotesResources_iw.class.getName();
	/**
	 * Each key constant's value is exactly its own identifier, and that same text is typed again
	 * as a literal in the first column of CONTENTS rather than referencing the constant. If one of
	 * these values changes without the matching row changing, a lookup with the constant misses in
	 * this bundle and falls through to the parent bundle, or throws MissingResourceException if no
	 * parent has it.
	 */
	public static final String NOTE_CREATE = "NOTE_CREATE";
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
	 * BUTTON_CANCEL's row sits among the create-dialog rows in CONTENTS even though it is declared
	 * later here. The order of constants has no tie to the order of rows, because lookups go
	 * through a hash map built from the table.
	 */
	public static final String BUTTON_CANCEL = "BUTTON_CANCEL";
	public static final String FDA_NOTE_CREATE_CANCEL = "FDA_NOTE_CREATE_CANCEL";
	public static final String NOTE_LABEL_REMARKS = "NOTE_LABEL_REMARKS";
	public static final String NOTE_FDA_LABEL_REMARKS = "NOTE_FDA_LABEL_REMARKS";
	/**
	 * These keys cover two tabs and their page descriptions: the TAB_ rows hold short labels,
	 * while the FDA_ rows hold full sentences.
	 */
	public static final String TAB_GENERAL = "TAB_GENERAL";
	public static final String FDA_GENERAL_PAGE_DESCRIPTION = "FDA_GENERAL_PAGE_DESCRIPTION";
	public static final String TAB_HISTORY = "TAB_HISTORY";
	public static final String FDA_HISTORY_PAGE_DESCRIPTION = "FDA_HISTORY_PAGE_DESCRIPTION";
	/**
	 * NOTE_PROPERTIES maps to a pattern with a {0} slot, so the raw string from a lookup still
	 * contains the braces and must be formatted by the caller. For example, formatting it with the
	 * argument 42 puts "42" where {0} stands and leaves the rest unchanged.
	 */
	public static final String NOTE_PROPERTIES = "NOTE_PROPERTIES";
	public static final String LABEL_EVENTS = "LABEL_EVENTS";
	public static final String CLEAR_ALERTS = "CLEAR_ALERTS";
	public static final String FDA_CLEAR_ALERTS = "FDA_CLEAR_ALERTS";
	/**
	 * The problem-ticket keys come in pairs, with the plain key holding the short visible label
	 * and the FDA_ key the longer sentence. PROBLEM_TICKET_LABEL and PROBLEM_TICKET_NONE have no
	 * FDA_ partner.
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
	 * The singular and plural transfer titles are separate keys. ONE_NOTE_TRANSFER's text embeds
	 * the digit 1 and takes no argument, while X_NOTES_TRANSFER carries a {0} slot. Choosing by
	 * count, three notes would use X_NOTES_TRANSFER formatted with 3, which puts "3" into the
	 * slot.
	 */
	public static final String ONE_NOTE_TRANSFER = "ONE_NOTE_TRANSFER";
	public static final String X_NOTES_TRANSFER = "X_NOTES_TRANSFER";
	public static final String BUTTON_TRANSFER = "BUTTON_TRANSFER";
	public static final String FDA_TRANSFER_DLG_DESCRIPTION = "FDA_TRANSFER_DLG_DESCRIPTION";
	public static final String FDA_TRANSFER = "FDA_TRANSFER";
	public static final String FDA_TRANSFER_CANCEL = "FDA_TRANSFER_CANCEL";
	/**
	 * There are two button keys for adding remarks: the NOTE_PROPERTIES variant's text ends in an
	 * ellipsis, while the DIALOG variant's text has none. LABEL_ADD_REMARKS maps to the same text
	 * as the DIALOG variant.
	 */
	public static final String BUTTON_ADD_REMARKS_NOTE_PROPERTIES = "BUTTON_ADD_REMARKS_NOTE_PROPERTIES";
	public static final String BUTTON_ADD_REMARKS_DIALOG = "BUTTON_ADD_REMARKS_DIALOG";
	public static final String LABEL_ADD_REMARKS = "LABEL_ADD_REMARKS";
	public static final String FDA_ADD_REMARKS_DLG_DESCRIPTION = "FDA_ADD_REMARKS_DLG_DESCRIPTION";
	public static final String FDA_BUTTON_ADD_REMARKS = "FDA_BUTTON_ADD_REMARKS";
	public static final String FDA_BUTTON_ADD_REMARKS_CANCEL = "FDA_BUTTON_ADD_REMARKS_CANCEL";
	/**
	 * TITLE_TAKE_OWNERSHIP and BUTTON_TAKE_OWNERSHIP map to identical text. Because they are
	 * separate keys, either text can change without affecting the other.
	 */
	public static final String TITLE_TAKE_OWNERSHIP = "TITLE_TAKE_OWNERSHIP";
	public static final String BUTTON_TAKE_OWNERSHIP = "BUTTON_TAKE_OWNERSHIP";
	public static final String FDA_TAKE_OWNERSHIP_DESCRIPTION = "FDA_TAKE_OWNERSHIP_DESCRIPTION";
	public static final String FDA_BUTTON_TAKE_OWNERSHIP = "FDA_BUTTON_TAKE_OWNERSHIP";
	public static final String FDA_TAKE_OWNERSHIP_CANCEL = "FDA_TAKE_OWNERSHIP_CANCEL";
	/**
	 * HISTORYNOTE, FDA_TITLE_HISTORY and FDA_TEXT_HISTORY each map to their own distinct text,
	 * none of which takes an argument.
	 */
	public static final String HISTORYNOTE = "HISTORYNOTE";
	public static final String FDA_TITLE_HISTORY = "FDA_TITLE_HISTORY";
	public static final String FDA_TEXT_HISTORY = "FDA_TEXT_HISTORY";
	/**
	 * The closeout keys mirror the transfer pair: LABEL_CLOSEOUT_ONE_EVENT embeds a literal 1 with
	 * no placeholder, and LABEL_CLOSEOUT_MULTIPLE_EVENTS has a {0} slot. TITLE_CLOSEOUT and
	 * BUTTON_CLOSEOUT map to the same text.
	 */
	public static final String TITLE_CLOSEOUT = "TITLE_CLOSEOUT";
	public static final String LABEL_CLOSEOUT_ONE_EVENT = "LABEL_CLOSEOUT_ONE_EVENT";
	public static final String LABEL_CLOSEOUT_MULTIPLE_EVENTS = "LABEL_CLOSEOUT_MULTIPLE_EVENTS";
	public static final String BUTTON_CLOSEOUT = "BUTTON_CLOSEOUT";
	public static final String FDA_CLOSEOUT_CANCEL = "FDA_CLOSEOUT_CANCEL";
	public static final String FDA_BUTTON_CLOSEOUT = "FDA_BUTTON_CLOSEOUT";
	public static final String FDA_CLOSEOUT_DESCRIPTION = "FDA_CLOSEOUT_DESCRIPTION";
	/**
	 * These keys serve the note search dialog. VIEWNOTES_REFINE_BUTTON_LABEL lacks the DLG part
	 * that its neighbours carry in their prefix, so any lookup or search that goes by the
	 * VIEWNOTESDLG_ prefix will not find it.
	 */
	public static final String VIEWNOTESDLG_SUBTITLE = "VIEWNOTESDLG_SUBTITLE";
	public static final String VIEWNOTESDLG_NOTE_OWNER_LABEL = "VIEWNOTESDLG_NOTE_OWNER_LABEL";
	public static final String VIEWNOTESDLG_NOTE_TYPE_LABEL = "VIEWNOTESDLG_NOTE_TYPE_LABEL";
	public static final String VIEWNOTESDLG_NOTE_STATUS_LABEL = "VIEWNOTESDLG_NOTE_STATUS_LABEL";
	public static final String VIEWNOTESDLG_VIEW_NOTES_BUTTON_LABEL = "VIEWNOTESDLG_VIEW_NOTES_BUTTON_LABEL";
	public static final String VIEWNOTESDLG_CLOSE_BUTTON_LABEL = "VIEWNOTESDLG_CLOSE_BUTTON_LABEL";
	public static final String VIEWNOTESDLG_PREVIOUS_BUTTON_LABEL = "VIEWNOTESDLG_PREVIOUS_BUTTON_LABEL";
	public static final String VIEWNOTES_REFINE_BUTTON_LABEL = "VIEWNOTES_REFINE_BUTTON_LABEL";
	/**
	 * These FDA keys pair with the search-dialog labels above. The last three values contain
	 * button names in single quotes, and java.text.MessageFormat treats a single quote as the
	 * start of quoted text. If any of these values is ever run through MessageFormat, those quotes
	 * have to be doubled to still be displayed.
	 */
	public static final String VIEWNOTESDLG_FDA_DESCRIPTION = "VIEWNOTESDLG_FDA_DESCRIPTION";
	public static final String VIEWNOTESDLG_FDA_FOR_NOTE_OWNER = "VIEWNOTESDLG_FDA_FOR_NOTE_OWNER";
	public static final String VIEWNOTESDLG_FDA_FOR_NOTE_TYPE = "VIEWNOTESDLG_FDA_FOR_NOTE_TYPE";
	public static final String VIEWNOTESDLG_FDA_FOR_NOTE_STATUS = "VIEWNOTESDLG_FDA_FOR_NOTE_STATUS";
	public static final String VIEWNOTESDLG_FDA_FOR_VIEW_NOTES_BUTTON = "VIEWNOTESDLG_FDA_FOR_VIEW_NOTES_BUTTON";
	public static final String VIEWNOTESDLG_FDA_FOR_CLOSE_BUTTON = "VIEWNOTESDLG_FDA_FOR_CLOSE_BUTTON";
	public static final String VIEWNOTESDLG_FDA_FOR_PREVIOUS_BUTTON = "VIEWNOTESDLG_FDA_FOR_PREVIOUS_BUTTON";
	private static final Object[][] CONTENTS = { { "NOTE_CREATE",
			"\u05d9\u05e6\u05d9\u05e8\u05ea \u05e8\u05e9\u05d5\u05de\u05d4" }, {
			"FDA_NOTE_CREATE",
			"\u05dc\u05d7\u05e6\u05d5 \u05e2\u05dc \u05d4\u05dc\u05d7\u05e6\u05df \u05db\u05d3\u05d9 \u05dc\u05d9\u05e6\u05d5\u05e8 \u05d0\u05ea \u05d4\u05e8\u05e9\u05d5\u05de\u05d4" },
			{
					"FDA_NOTE_CREATE_DESCRIPTION",
					"\u05d4\u05e9\u05ea\u05de\u05e9\u05d5 \u05d1\u05de\u05e9\u05d9\u05de\u05d4 \u05d6\u05d5 \u05db\u05d3\u05d9 \u05dc\u05d9\u05e6\u05d5\u05e8 \u05e8\u05e9\u05d5\u05de\u05ea \u05de\u05d9\u05d3\u05e2 \u05d0\u05d5 \u05e8\u05e9\u05d5\u05de\u05ea \u05d1\u05e2\u05d9\u05d4" },
			{ "BUTTON_CANCEL", "\u05d1\u05d9\u05d8\u05d5\u05dc" }, {
					"FDA_NOTE_CREATE_CANCEL",
					"\u05dc\u05d7\u05e6\u05d5 \u05e2\u05dc \u05d4\u05dc\u05d7\u05e6\u05df \u05dc\u05d1\u05d9\u05d8\u05d5\u05dc \u05d9\u05e6\u05d9\u05e8\u05ea \u05d4\u05e8\u05e9\u05d5\u05de\u05d4" },
			{ "NOTE_LABEL_DESCRIPTION", "\u05ea\u05d9\u05d0\u05d5\u05e8" }, {
					"NOTE_LABEL_SUBJECT",
					"\u05e0\u05d5\u05e9\u05d0" },
			{ "NOTE_LABEL_RESOLUTION", "\u05e4\u05ea\u05e8\u05d5\u05df" },
			{ "NOTE_LABEL_STATUS", "\u05de\u05e6\u05d1" }, {
					"NOTE_LABEL_TYPE",
					"\u05e1\u05d5\u05d2" },
			{ "NOTE_LABEL_OWNER", "\u05d1\u05e2\u05dc\u05d9\u05dd" }, {
					"NOTE_LABEL_NEW_OWNER",
					"\u05d1\u05e2\u05dc\u05d9\u05dd \u05d7\u05d3\u05e9\u05d9\u05dd" },
			{
					"NOTE_FDA_LABEL_DESCRIPTION",
					"\u05d4\u05e7\u05dc\u05d9\u05d3\u05d5 \u05d0\u05ea \u05ea\u05d9\u05d0\u05d5\u05e8 \u05d4\u05e8\u05e9\u05d5\u05de\u05d4" },
			{
					"NOTE_FDA_LABEL_SUBJECT",
					"\u05d4\u05e7\u05dc\u05d9\u05d3\u05d5 \u05d0\u05ea \u05e0\u05d5\u05e9\u05d0 \u05d4\u05e8\u05e9\u05d5\u05de\u05d4" },
			{
					"NOTE_FDA_LABEL_RESOLUTION",
					"\u05d4\u05e7\u05dc\u05d9\u05d3\u05d5 \u05d0\u05ea \u05e4\u05ea\u05e8\u05d5\u05df \u05d4\u05e8\u05e9\u05d5\u05de\u05d4" },
			{
					"NOTE_FDA_LABEL_STATUS",
					"\u05d1\u05d7\u05e8\u05d5 \u05d0\u05ea \u05de\u05e6\u05d1 \u05d4\u05e8\u05e9\u05d5\u05de\u05d4" },
			{
					"NOTE_FDA_LABEL_TYPE",
					"\u05d1\u05d7\u05e8\u05d5 \u05d0\u05ea \u05e1\u05d5\u05d2 \u05d4\u05e8\u05e9\u05d5\u05de\u05d4" },
			{
					"NOTE_FDA_LABEL_OWNER",
					"\u05d1\u05d7\u05e8\u05d5 \u05d0\u05ea \u05d4\u05d1\u05e2\u05dc\u05d9\u05dd \u05d4\u05d7\u05d3\u05e9\u05d9\u05dd \u05e2\u05d1\u05d5\u05e8 \u05d4\u05e8\u05e9\u05d5\u05de\u05d4" },
			{ "TAB_GENERAL", "\u05db\u05dc\u05dc\u05d9" }, {
					"TAB_HISTORY",
					"\u05d4\u05d9\u05e1\u05d8\u05d5\u05e8\u05d9\u05d4" },
			{ "NOTE_PROPERTIES", "\u05ea\u05db\u05d5\u05e0\u05d5\u05ea \u05e8\u05e9\u05d5\u05de\u05d4 - {0}" },
			{
					"FDA_GENERAL_PAGE_DESCRIPTION",
					"\u05d4\u05e9\u05ea\u05de\u05e9\u05d5 \u05d1\u05d3\u05e3 \u05d6\u05d4 \u05db\u05d3\u05d9 \u05dc\u05d4\u05e6\u05d9\u05d2 \u05ea\u05db\u05d5\u05e0\u05d5\u05ea \u05e9\u05dc \u05e8\u05e9\u05d5\u05de\u05d4" },
			{
					"FDA_HISTORY_PAGE_DESCRIPTION",
					"\u05d4\u05e9\u05ea\u05de\u05e9\u05d5 \u05d1\u05d3\u05e3 \u05d6\u05d4 \u05db\u05d3\u05d9 \u05dc\u05d4\u05e6\u05d9\u05d2 \u05d4\u05d9\u05e1\u05d8\u05d5\u05e8\u05d9\u05d4 \u05e9\u05dc \u05e8\u05e9\u05d5\u05de\u05d4" },
			{
					"CLEAR_ALERTS",
					"\u05e0\u05d9\u05e7\u05d5\u05d9 \u05d4\u05ea\u05e8\u05d0\u05d5\u05ea \u05de\u05d4\u05de\u05e9\u05d0\u05d1\u05d9\u05dd" },
			{
					"FDA_CLEAR_ALERTS",
					"\u05e1\u05de\u05e0\u05d5 \u05ea\u05d9\u05d1\u05d4 \u05d6\u05d5 \u05db\u05d3\u05d9 \u05dc\u05e0\u05e7\u05d5\u05ea \u05d0\u05ea \u05d4\u05d4\u05ea\u05e8\u05d0\u05d5\u05ea \u05de\u05df \u05d4\u05de\u05e9\u05d0\u05d1" },
			{ "PROBLEM_TICKET_LABEL", "\u05db\u05e8\u05d8\u05d9\u05e1 \u05d1\u05e2\u05d9\u05d4" },
			{
					"PROBLEM_TICKET_SHOW",
					"\u05d4\u05e6\u05d2\u05d4..." },
			{
					"FDA_PROBLEM_TICKET_SHOW",
					"\u05dc\u05d7\u05e6\u05d5 \u05e2\u05dc \u05dc\u05d7\u05e6\u05df \u05d4\u05e6\u05d2\u05d4 \u05db\u05d3\u05d9 \u05dc\u05d4\u05e6\u05d9\u05d2 \u05d0\u05ea \u05e4\u05e8\u05d8\u05d9 \u05db\u05e8\u05d8\u05d9\u05e1 \u05d4\u05d1\u05e2\u05d9\u05d4" },
			{
					"PROBLEM_TICKET_CLOSE",
					"\u05e1\u05d2\u05d9\u05e8\u05d4" },
			{
					"FDA_PROBLEM_TICKET_CLOSE",
					"\u05dc\u05d7\u05e6\u05d5 \u05e2\u05dc \u05dc\u05d7\u05e6\u05df \u05e1\u05d2\u05d9\u05e8\u05d4 \u05db\u05d3\u05d9 \u05dc\u05e1\u05d2\u05d5\u05e8 \u05d0\u05ea \u05db\u05e8\u05d8\u05d9\u05e1 \u05d4\u05d1\u05e2\u05d9\u05d4" },
			{
					"PROBLEM_TICKET_CREATE",
					"\u05d9\u05e6\u05d9\u05e8\u05ea \u05db\u05e8\u05d8\u05d9\u05e1 \u05d1\u05e2\u05d9\u05d4" },
			{
					"FDA_PROBLEM_TICKET_CREATE",
					"\u05e1\u05de\u05e0\u05d5 \u05ea\u05d9\u05d1\u05d4 \u05d6\u05d5 \u05db\u05d3\u05d9 \u05dc\u05d9\u05e6\u05d5\u05e8 \u05db\u05e8\u05d8\u05d9\u05e1 \u05d1\u05e2\u05d9\u05d4 \u05d4\u05de\u05e9\u05d5\u05d9\u05d9\u05da \u05dc\u05e8\u05e9\u05d5\u05de\u05d4 \u05d6\u05d5" },
			{
					"PROBLEM_TICKET_CLOSE_NOW",
					"\u05e1\u05d2\u05d9\u05e8\u05d4 \u05de\u05d9\u05d9\u05d3\u05d9\u05ea \u05e9\u05dc \u05db\u05e8\u05d8\u05d9\u05e1 \u05d1\u05e2\u05d9\u05d4" },
			{
					"FDA_PROBLEM_TICKET_CLOSE_NOW",
					"\u05e1\u05de\u05e0\u05d5 \u05ea\u05d9\u05d1\u05d4 \u05d6\u05d5 \u05db\u05d3\u05d9 \u05dc\u05e1\u05d2\u05d5\u05e8 \u05de\u05d9\u05d9\u05d3 \u05d0\u05ea \u05db\u05e8\u05d8\u05d9\u05e1 \u05d4\u05d1\u05e2\u05d9\u05d4 \u05d4\u05d7\u05d3\u05e9 \u05e9\u05e0\u05d5\u05e6\u05e8" },
			{ "PROBLEM_TICKET_NONE", "\u05dc\u05dc\u05d0" }, {
					"NOTE_LABEL_REMARKS",
					"\u05d4\u05e2\u05e8\u05d5\u05ea" },
			{
					"NOTE_FDA_LABEL_REMARKS",
					"\u05d4\u05e2\u05e8\u05d5\u05ea \u05e9\u05d9\u05ea\u05d5\u05d5\u05e1\u05e4\u05d5" },
			{
					"LABEL_ADD_REMARKS",
					"\u05d4\u05d5\u05e1\u05e4\u05ea \u05d4\u05e2\u05e8\u05d5\u05ea" },
			{
					"BUTTON_ADD_REMARKS_NOTE_PROPERTIES",
					"\u05d4\u05d5\u05e1\u05e4\u05ea \u05d4\u05e2\u05e8\u05d5\u05ea..." },
			{
					"BUTTON_ADD_REMARKS_DIALOG",
					"\u05d4\u05d5\u05e1\u05e4\u05ea \u05d4\u05e2\u05e8\u05d5\u05ea" },
			{
					"FDA_ADD_REMARKS_DLG_DESCRIPTION",
					"\u05d4\u05e9\u05ea\u05de\u05e9\u05d5 \u05d1\u05d3\u05d5-\u05e9\u05d9\u05d7 \u05d6\u05d4 \u05db\u05d3\u05d9 \u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05d4\u05e2\u05e8\u05d4 \u05dc\u05e8\u05e9\u05d5\u05de\u05d4 \u05d0\u05d7\u05ea \u05d0\u05d5 \u05d9\u05d5\u05ea\u05e8" },
			{
					"FDA_BUTTON_ADD_REMARKS",
					"\u05dc\u05d7\u05e6\u05d5 \u05e2\u05dc \u05d4\u05dc\u05d7\u05e6\u05df \u05db\u05d3\u05d9 \u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05d4\u05e2\u05e8\u05d5\u05ea \u05dc\u05e8\u05e9\u05d5\u05de\u05d4" },
			{
					"FDA_BUTTON_ADD_REMARKS_CANCEL",
					"\u05dc\u05d7\u05e6\u05d5 \u05e2\u05dc \u05d4\u05dc\u05d7\u05e6\u05df \u05db\u05d3\u05d9 \u05dc\u05d1\u05d8\u05dc \u05d0\u05ea \u05ea\u05d9\u05d1\u05ea \u05d4\u05d3\u05d5-\u05e9\u05d9\u05d7 \u05e9\u05dc \u05d4\u05d5\u05e1\u05e4\u05ea \u05d4\u05e2\u05e8\u05d5\u05ea" },
			{
					"HISTORYNOTE",
					"\u05d4\u05d9\u05e1\u05d8\u05d5\u05e8\u05d9\u05d4 \u05e2\u05d1\u05d5\u05e8 \u05e8\u05e9\u05d5\u05de\u05d4 \u05d6\u05d5" },
			{
					"FDA_TITLE_HISTORY",
					"\u05d4\u05d9\u05e1\u05d8\u05d5\u05e8\u05d9\u05d9\u05ea \u05e8\u05e9\u05d5\u05de\u05d4" },
			{
					"FDA_TEXT_HISTORY",
					"\u05d4\u05d4\u05d9\u05e1\u05d8\u05d5\u05e8\u05d9\u05d4 \u05e2\u05d1\u05d5\u05e8 \u05d4\u05e8\u05e9\u05d5\u05de\u05d4" },
			{
					"LABEL_EVENTS",
					"\u05d0\u05d9\u05e8\u05d5\u05e2\u05d9\u05dd" },
			{
					"ONE_NOTE_TRANSFER",
					"\u05d4\u05e2\u05d1\u05e8\u05ea \u05e8\u05e9\u05d5\u05de\u05d4 1 \u05d0\u05dc" },
			{
					"X_NOTES_TRANSFER",
					"\u05d4\u05e2\u05d1\u05e8\u05ea {0} \u05e8\u05e9\u05d5\u05de\u05d5\u05ea \u05d0\u05dc" },
			{ "BUTTON_TRANSFER", "\u05d4\u05e2\u05d1\u05e8\u05d4" }, {
					"FDA_TRANSFER_DLG_DESCRIPTION",
					"\u05d4\u05e9\u05ea\u05de\u05e9\u05d5 \u05d1\u05d3\u05d5-\u05e9\u05d9\u05d7 \u05d6\u05d4 \u05db\u05d3\u05d9 \u05dc\u05d4\u05e2\u05d1\u05d9\u05e8 \u05e8\u05e9\u05d5\u05de\u05d4 \u05d0\u05d7\u05ea \u05d0\u05d5 \u05d9\u05d5\u05ea\u05e8 \u05dc\u05de\u05e9\u05ea\u05de\u05e9 \u05d0\u05d7\u05e8" },
			{
					"FDA_TRANSFER",
					"\u05dc\u05d7\u05e6\u05d5 \u05db\u05d3\u05d9 \u05dc\u05d4\u05e2\u05d1\u05d9\u05e8 \u05d0\u05ea \u05d4\u05e8\u05e9\u05d5\u05de\u05d5\u05ea \u05e9\u05e0\u05d1\u05d7\u05e8\u05d5 \u05dc\u05d1\u05e2\u05dc\u05d9\u05dd \u05d4\u05d7\u05d3\u05e9\u05d9\u05dd" },
			{
					"FDA_TRANSFER_CANCEL",
					"\u05dc\u05d7\u05e6\u05d5 \u05dc\u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05e2\u05d1\u05e8\u05ea \u05d4\u05e8\u05e9\u05d5\u05de\u05d5\u05ea" },
			{
					"TITLE_TAKE_OWNERSHIP",
					"\u05dc\u05e7\u05d9\u05d7\u05ea \u05d1\u05e2\u05dc\u05d5\u05ea" },
			{
					"BUTTON_TAKE_OWNERSHIP",
					"\u05dc\u05e7\u05d9\u05d7\u05ea \u05d1\u05e2\u05dc\u05d5\u05ea" },
			{
					"FDA_TAKE_OWNERSHIP_DESCRIPTION",
					"\u05d4\u05e9\u05ea\u05de\u05e9\u05d5 \u05d1\u05de\u05e9\u05d9\u05de\u05d4 \u05d6\u05d5 \u05db\u05d3\u05d9 \u05dc\u05e7\u05d7\u05ea \u05d1\u05e2\u05dc\u05d5\u05ea \u05e2\u05dc \u05d0\u05d9\u05e8\u05d5\u05e2 \u05d0\u05d7\u05d3 \u05d0\u05d5 \u05d9\u05d5\u05ea\u05e8" },
			{
					"FDA_BUTTON_TAKE_OWNERSHIP",
					"\u05dc\u05d7\u05e6\u05d5 \u05e2\u05dc \u05d4\u05dc\u05d7\u05e6\u05df \u05db\u05d3\u05d9 \u05dc\u05d4\u05ea\u05d7\u05d9\u05dc \u05d0\u05ea \u05ea\u05d4\u05dc\u05d9\u05da \u05e7\u05d1\u05dc\u05ea \u05d4\u05d1\u05e2\u05dc\u05d5\u05ea" },
			{
					"FDA_TAKE_OWNERSHIP_CANCEL",
					"\u05dc\u05d7\u05e6\u05d5 \u05e2\u05dc \u05d4\u05dc\u05d7\u05e6\u05df \u05dc\u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d3\u05d5-\u05e9\u05d9\u05d7 \u05e9\u05dc \u05e7\u05d1\u05dc\u05ea \u05d4\u05d1\u05e2\u05dc\u05d5\u05ea" },
			{
					"TITLE_CLOSEOUT",
					"\u05e1\u05d2\u05d9\u05e8\u05d4 \u05e1\u05d5\u05e4\u05d9\u05ea" },
			{
					"LABEL_CLOSEOUT_ONE_EVENT",
					"\u05e1\u05d2\u05d9\u05e8\u05ea 1 \u05d0\u05d9\u05e8\u05d5\u05e2\u05d9\u05dd" },
			{
					"LABEL_CLOSEOUT_MULTIPLE_EVENTS",
					"\u05e1\u05d2\u05d9\u05e8\u05ea {0} \u05d0\u05d9\u05e8\u05d5\u05e2\u05d9\u05dd" },
			{
					"BUTTON_CLOSEOUT",
					"\u05e1\u05d2\u05d9\u05e8\u05d4 \u05e1\u05d5\u05e4\u05d9\u05ea" }, {
					"FDA_BUTTON_CLOSEOUT",
					"\u05dc\u05d7\u05e6\u05d5 \u05e2\u05dc \u05d4\u05dc\u05d7\u05e6\u05df \u05db\u05d3\u05d9 \u05dc\u05d4\u05ea\u05d7\u05d9\u05dc \u05d0\u05ea \u05ea\u05d4\u05dc\u05d9\u05da \u05d4\u05e1\u05d2\u05d9\u05e8\u05d4" },
			{
					"FDA_CLOSEOUT_CANCEL",
					"\u05dc\u05d7\u05e6\u05d5 \u05e2\u05dc \u05d4\u05dc\u05d7\u05e6\u05df \u05dc\u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d3\u05d5-\u05e9\u05d9\u05d7 \u05e9\u05dc \u05d4\u05e1\u05d2\u05d9\u05e8\u05d4" },
			{
					"FDA_CLOSEOUT_DESCRIPTION",
					"\u05d4\u05e9\u05ea\u05de\u05e9\u05d5 \u05d1\u05de\u05e9\u05d9\u05de\u05d4 \u05d6\u05d5 \u05db\u05d3\u05d9 \u05dc\u05e1\u05d2\u05d5\u05e8 \u05d0\u05d9\u05e8\u05d5\u05e2 \u05d0\u05d7\u05d3 \u05d0\u05d5 \u05d9\u05d5\u05ea\u05e8" },
			{
					"VIEWNOTESDLG_SUBTITLE",
					"\u05d7\u05d9\u05e4\u05d5\u05e9 \u05db\u05dc \u05d4\u05e8\u05e9\u05d5\u05de\u05d5\u05ea \u05d1\u05de\u05e1\u05d3 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd" },
			{
					"VIEWNOTESDLG_NOTE_OWNER_LABEL",
					"\u05d1\u05e2\u05dc\u05d9\u05dd \u05e9\u05dc \u05e8\u05e9\u05d5\u05de\u05d4" },
			{
					"VIEWNOTESDLG_NOTE_TYPE_LABEL",
					"\u05e1\u05d5\u05d2 \u05e8\u05e9\u05d5\u05de\u05d4" },
			{
					"VIEWNOTESDLG_NOTE_STATUS_LABEL",
					"\u05de\u05e6\u05d1 \u05e8\u05e9\u05d5\u05de\u05d4" },
			{
					"VIEWNOTESDLG_VIEW_NOTES_BUTTON_LABEL",
					"\u05d4\u05e6\u05d2\u05ea \u05e8\u05e9\u05d5\u05de\u05d5\u05ea" },
			{
					"VIEWNOTESDLG_CLOSE_BUTTON_LABEL",
					"\u05e1\u05d2\u05d9\u05e8\u05d4" },
			{
					"VIEWNOTESDLG_PREVIOUS_BUTTON_LABEL",
					"\u05ea\u05d5\u05e6\u05d0\u05d5\u05ea \u05e7\u05d5\u05d3\u05de\u05d5\u05ea" },
			{
					"VIEWNOTES_REFINE_BUTTON_LABEL",
					"\u05e9\u05db\u05dc\u05d5\u05dc \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9" }, {
					"VIEWNOTESDLG_FDA_DESCRIPTION",
					"\u05d4\u05e9\u05ea\u05de\u05e9\u05d5 \u05d1\u05d3\u05d5-\u05e9\u05d9\u05d7 \u05d6\u05d4 \u05db\u05d3\u05d9 \u05dc\u05e6\u05d9\u05d9\u05df \u05d0\u05ea \u05d4\u05e7\u05e8\u05d9\u05d8\u05e8\u05d9\u05d5\u05e0\u05d9\u05dd \u05dc\u05d1\u05d7\u05d9\u05e8\u05ea \u05d4\u05e8\u05e9\u05d5\u05de\u05d5\u05ea \u05e9\u05d1\u05e8\u05e6\u05d5\u05e0\u05db\u05dd \u05dc\u05d4\u05e6\u05d9\u05d2" },
			{
					"VIEWNOTESDLG_FDA_FOR_NOTE_OWNER",
					"\u05d1\u05d7\u05e8\u05d5 \u05d1\u05d1\u05e2\u05dc\u05d9 \u05d4\u05e8\u05e9\u05d5\u05de\u05d4 \u05de\u05d4\u05e8\u05e9\u05d9\u05de\u05d4 \u05d4\u05e0\u05e4\u05ea\u05d7\u05ea" },
			{
					"VIEWNOTESDLG_FDA_FOR_NOTE_TYPE",
					"\u05d1\u05d7\u05e8\u05d5 \u05d1\u05e1\u05d5\u05d2 \u05d4\u05e8\u05e9\u05d5\u05de\u05d4 \u05de\u05d4\u05e8\u05e9\u05d9\u05de\u05d4 \u05d4\u05e0\u05e4\u05ea\u05d7\u05ea" },
			{
					"VIEWNOTESDLG_FDA_FOR_NOTE_STATUS",
					"\u05d1\u05d7\u05e8\u05d5 \u05d1\u05e1\u05d8\u05d8\u05d5\u05e1 \u05d4\u05e8\u05e9\u05d5\u05de\u05d4 \u05de\u05d4\u05e8\u05e9\u05d9\u05de\u05d4 \u05d4\u05e0\u05e4\u05ea\u05d7\u05ea" },
			{
					"VIEWNOTESDLG_FDA_FOR_VIEW_NOTES_BUTTON",
					"\u05dc\u05d7\u05e6\u05d5 \u05e2\u05dc '\u05d4\u05e6\u05d2\u05ea \u05e8\u05e9\u05d5\u05de\u05d5\u05ea' \u05db\u05d3\u05d9 \u05dc\u05d4\u05ea\u05d7\u05d9\u05dc \u05d1\u05d7\u05d9\u05e4\u05d5\u05e9" },
			{
					"VIEWNOTESDLG_FDA_FOR_CLOSE_BUTTON",
					"\u05dc\u05d7\u05e6\u05d5 \u05e2\u05dc '\u05e1\u05d2\u05d9\u05e8\u05d4' \u05db\u05d3\u05d9 \u05dc\u05e1\u05d2\u05d5\u05e8 \u05de\u05e9\u05d9\u05de\u05d4 \u05d6\u05d5" },
			{
					"VIEWNOTESDLG_FDA_FOR_PREVIOUS_BUTTON",
					"\u05dc\u05d7\u05e6\u05d5 \u05e2\u05dc '\u05ea\u05d5\u05e6\u05d0\u05d5\u05ea \u05e7\u05d5\u05d3\u05de\u05d5\u05ea' \u05db\u05d3\u05d9 \u05dc\u05d7\u05d6\u05d5\u05e8 \u05dc\u05ea\u05e6\u05d5\u05d2\u05ea \u05d4\u05e8\u05e9\u05d5\u05de\u05d5\u05ea \u05d4\u05e7\u05d5\u05d3\u05de\u05ea" } };

	/**
	 * ListResourceBundle calls this to load the table. It reads the result once, inside its own
	 * synchronized load, and stores the pairs in a lookup map, so changes to the returned array
	 * after that load do not reach lookups on that instance.
	 */
	public Object[][] getContents() {
		// Returns the static array itself rather than a copy. Every instance of this bundle
		// therefore shares the one table, and writing into the returned array alters what any
		// instance that has not loaded yet will read.
		return CONTENTS;
	}

}
