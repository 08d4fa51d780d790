/*
 * Supplies a German-locale lookup table that maps string keys to image paths and to German
 * descriptions of those images, grouped as miscellaneous, status, toolbar and tree-viewer icons.
 * The whole table is one static two-column array built once when the class is initialized and
 * handed back unchanged by getContents. Most keys are literal strings, but the status-icon keys
 * come from four static helpers that turn an integer status index into a key string. Callers that
 * build status keys with the same helpers and the same index will match the rows here exactly.
 * Every image key is paired with a second key, formed by appending "_NAME", whose value describes
 * that image.
 */
package com.ibm.psw.uil.nls;

import com.ibm.psw.uil.resource.UilCommonListResourceBundle;

/**
 * Resource bundle containing default icon values.  Locale for this class is German.<br>
 */
public class UilCommonIconBundle_de extends UilCommonListResourceBundle implements IUilIcons {

    //
    // Variables
    //
    private static final String COPYRIGHT =
    "Licensed Materials-Property of IBM\n" +
    "IBM Presentation Services\n" +
    "(C)Copyright IBM Corp 2000,2002\n" +
    "All rights reserved\n" +
    "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

    /**
     * Public string constant equal to this class's fully qualified name without the trailing "_de"
     * locale suffix. It plays no part in building or returning the table below, so changing it
     * leaves every lookup through getContents as it is.
     */
    public static final String CLASS_NAME =
    "com.ibm.psw.uil.nls.UilCommonIconBundle";


	/**
	 * Each row is a two-element array: the key first, the value second, both Strings. Image rows
	 * hold an absolute path under the directory that matches this class's package, and the row
	 * after it holds the "_NAME" description for the same image. Toolbar icons come in four states
	 * (plain, MOUSEOV, PUSHED, UNAVAIL) and two sizes (16 and 24), tree-viewer icons in sizes 16
	 * and 32, and status icons in sizes 10 and 16. Keys must stay distinct. Because the array is a
	 * static initializer, the helper calls inside it run once, during class initialization, before
	 * any instance exists.
	 */
	private static final Object[][] contents = {

        // ***************************************************
        //                    Miscellaneous Icons
        // ***************************************************

		// FDA
		{"ICON_FDA_CALENDAR_90", "/com/ibm/psw/uil/nls/FDA_calendar_90.gif"},
		{"ICON_FDA_CALENDAR_90_NAME", "FDA: Illustration eines Kalenders"},
		{"ICON_FDA_COMPUTER_90", "/com/ibm/psw/uil/nls/FDA_computer_90.gif"},
		{"ICON_FDA_COMPUTER_90_NAME", "FDA: Illustration eines Computers"},
		{"ICON_FDA_DIALOG_GENERIC_90", "/com/ibm/psw/uil/nls/FDA_dialog-generic_90.gif"},
		{"ICON_FDA_DIALOG_GENERIC_90_NAME", "FDA: Illustration eines Stifts, der auf einem Blatt Papier schreibt."},
		{"ICON_FDA_FOLDER_90", "/com/ibm/psw/uil/nls/FDA_folder_90.gif"},
		{"ICON_FDA_FOLDER_90_NAME", "FDA: Illustration eines Ordners, der geöffnet wird."},
		{"ICON_FDA_LOCK_90", "/com/ibm/psw/uil/nls/FDA_lock_90.gif"},
		{"ICON_FDA_LOCK_90_NAME", "FDA: Illustration eines Schlosses."},
		{"ICON_FDA_PROPERTIES_CREATE_90", "/com/ibm/psw/uil/nls/FDA_properties-create_90.gif"},
		{"ICON_FDA_PROPERTIES_CREATE_90_NAME", "FDA: Illustration eines Stifts, der auf einem Block Papier schreibt."},
		{"ICON_FDA_PROPERTIES_EDIT_90", "/com/ibm/psw/uil/nls/FDA_properties-edit_90.gif"},
		{"ICON_FDA_PROPERTIES_EDIT_90_NAME", "FDA: Illustration einer Merkmalseite."},

        // Misc.
		{"ICON_MISC_BUSY_PROGRESS", "/com/ibm/psw/uil/nls/busy_progress.gif"},
		{"ICON_MISC_BUSY_PROGRESS_NAME", "Versch.: Statusanzeigefeld (animiert)"},
		{"ICON_MISC_EMPTY", "/com/ibm/psw/uil/nls/empty.gif"},
		{"ICON_MISC_EMPTY_NAME", "Versch.: Leeres Image (16x16)"},
		{"ICON_MISC_NOT_BUSY_PROGRESS", "/com/ibm/psw/uil/nls/not_busy_progress.gif"},
		{"ICON_MISC_NOT_BUSY_PROGRESS_NAME", "Versch.: Statusanzeigefeld (nicht animiert)"},
		{"ICON_MISC_NOT_FOUND", "/com/ibm/psw/uil/nls/image_not_found.gif"},
		{"ICON_MISC_NOT_FOUND_NAME", "Versch.: Image \"nicht gefunden\""},

        // ***************************************************
        //                    Status Icons
        // ***************************************************

        // Custom status indicators
		{keyURL10(0), "/com/ibm/psw/uil/nls/status_green1_10.gif"},
		{keyURL16(0), "/com/ibm/psw/uil/nls/status_green1_16.gif"},
		{keyDesc10(0), "Status: Anwendung angepasst, grüner Status #1 (klein)"},
		{keyDesc16(0), "Status: Anwendung angepasst, grüner Status #1"},
		{keyURL10(1), "/com/ibm/psw/uil/nls/status_green2_10.gif"},
		{keyURL16(1), "/com/ibm/psw/uil/nls/status_green2_16.gif"},
		{keyDesc10(1), "Status: Anwendung angepasst, grüner Status #2 (klein)"},
		{keyDesc16(1), "Status: Anwendung angepasst, grüner Status #2"},
		{keyURL10(2), "/com/ibm/psw/uil/nls/status_green3_10.gif"},
		{keyURL16(2), "/com/ibm/psw/uil/nls/status_green3_16.gif"},
		{keyDesc10(2), "Status: Anwendung angepasst, grüner Status #3 (klein)"},
		{keyDesc16(2), "Status: Anwendung angepasst, grüner Status #3"},
		{keyURL10(3), "/com/ibm/psw/uil/nls/status_green4_10.gif"},
		{keyURL16(3), "/com/ibm/psw/uil/nls/status_green4_16.gif"},
		{keyDesc10(3), "Status: Normal / Grün #4 (klein)"},
		{keyDesc16(3), "Status: Normal / Grün #4"},

		{keyURL10(4), "/com/ibm/psw/uil/nls/status_yellow1_10.gif"},
		{keyURL16(4), "/com/ibm/psw/uil/nls/status_yellow1_16.gif"},
		{keyDesc10(4), "Status: Anwendung angepasst, gelber Status #1 (klein)"},
		{keyDesc16(4), "Status: Anwendung angepasst, gelber Status #1"},
		{keyURL10(5), "/com/ibm/psw/uil/nls/status_yellow2_10.gif"},
		{keyURL16(5), "/com/ibm/psw/uil/nls/status_yellow2_16.gif"},
		{keyDesc10(5), "Status: Warnung / Gelb #2 (klein)"},
		{keyDesc16(5), "Status: Warning / Gelb #2"},
		{keyURL10(6), "/com/ibm/psw/uil/nls/status_yellow3_10.gif"},
		{keyURL16(6), "/com/ibm/psw/uil/nls/status_yellow3_16.gif"},
		{keyDesc10(6), "Status: Anwendung angepasst, gelber Status #3 (klein)"},
		{keyDesc16(6), "Status: Anwendung angepasst, gelber Status #3"},
		{keyURL10(7), "/com/ibm/psw/uil/nls/status_yellow4_10.gif"},
		{keyURL16(7), "/com/ibm/psw/uil/nls/status_yellow4_16.gif"},
		{keyDesc10(7), "Status: Untergeordnet / Gelb #4 (klein)"},
		{keyDesc16(7), "Status: Untergeordnet / Gelb #4"},

		{keyURL10(8), "/com/ibm/psw/uil/nls/status_red1_10.gif"},
		{keyURL16(8), "/com/ibm/psw/uil/nls/status_red1_16.gif"},
		{keyDesc10(8), "Status: Anwendung angepasst, roter Status #1 (klein)"},
		{keyDesc16(8), "Status: Anwendung angepasst, roter Status #1"},
		{keyURL10(9), "/com/ibm/psw/uil/nls/status_red2_10.gif"},
		{keyURL16(9), "/com/ibm/psw/uil/nls/status_red2_16.gif"},
		{keyDesc10(9), "Status: Kritisch / Rot #2 (klein)"},
		{keyDesc16(9), "Status: Kritisch / Rot #2"},
		{keyURL10(10), "/com/ibm/psw/uil/nls/status_red3_10.gif"},
		{keyURL16(10), "/com/ibm/psw/uil/nls/status_red3_16.gif"},
		{keyDesc10(10), "Status: Anwendung angepasst, roter Status #3 (klein)"},
		{keyDesc16(10), "Status: Anwendung angepasst, roter Status #3"},
		{keyURL10(11), "/com/ibm/psw/uil/nls/status_red4_10.gif"},
		{keyURL16(11), "/com/ibm/psw/uil/nls/status_red4_16.gif"},
		{keyDesc10(11), "Status: Anwendung angepasst, roter Status #4 (klein)"},
		{keyDesc16(11), "Status: Anwendung angepasst, roter Status #4"},

		{keyURL10(12), "/com/ibm/psw/uil/nls/status_black1_10.gif"},
		{keyURL16(12), "/com/ibm/psw/uil/nls/status_black1_16.gif"},
		{keyDesc10(12), "Status: Schwer wiegend / Schwarz #1 (klein)"},
		{keyDesc16(12), "Status: Schwer wiegend / Schwarz #1"},

		{keyURL10(13), "/com/ibm/psw/uil/nls/status_blue1_10.gif"},
		{keyURL16(13), "/com/ibm/psw/uil/nls/status_blue1_16.gif"},
		{keyDesc10(13), "Status: Anwendung angepasst, blauer Status #1 (klein)"},
		{keyDesc16(13), "Status: Anwendung angepasst, blauer Status #1"},
		{keyURL10(14), "/com/ibm/psw/uil/nls/status_blue2_10.gif"},
		{keyURL16(14), "/com/ibm/psw/uil/nls/status_blue2_16.gif"},
		{keyDesc10(14), "Status: Anwendung angepasst, blauer Status #2 (klein)"},
		{keyDesc16(14), "Status: Anwendung angepasst, blauer Status #2"},
		{keyURL10(15), "/com/ibm/psw/uil/nls/status_blue3_10.gif"},
		{keyURL16(15), "/com/ibm/psw/uil/nls/status_blue3_16.gif"},
		{keyDesc10(15), "Status: Unbekannt / Blau #3 (klein)"},
		{keyDesc16(15), "Status: Unbekannt / Blau #3"},
		{keyURL10(16), "/com/ibm/psw/uil/nls/status_blue4_10.gif"},
		{keyURL16(16), "/com/ibm/psw/uil/nls/status_blue4_16.gif"},
		{keyDesc10(16), "Status: Anwendung angepasst, blauer Status #4 (klein)"},
		{keyDesc16(16), "Status: Anwendung angepasst, blauer Status #4"},

		{keyURL10(-1), "/com/ibm/psw/uil/nls/status_purple1_10.gif"},
		{keyURL16(-1), "/com/ibm/psw/uil/nls/status_purple1_16.gif"},
		{keyDesc10(-1), "Status: Nicht definiert / Purpurrot #1 (klein)"},
		{keyDesc16(-1), "Status: Nicht definiert / Purpurrot #1"},

        // ***************************************************
        //                    Toolbar Icons
        // ***************************************************

        // 16x16 icons

        // Toolbar
		{"ICON_TB_BACK_16", "/com/ibm/psw/uil/nls/TB_back_16.gif"},
		{"ICON_TB_BACK_16_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Zurück\" (klein)"},
		{"ICON_TB_BACK_MOUSEOV_16", "/com/ibm/psw/uil/nls/TB_back_mouseov_16.gif"},
		{"ICON_TB_BACK_MOUSEOV_16_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Zurück\" (klein)"},
		{"ICON_TB_BACK_PUSHED_16", "/com/ibm/psw/uil/nls/TB_back_pushed_16.gif"},
		{"ICON_TB_BACK_PUSHED_16_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Zurück\" (klein)"},
		{"ICON_TB_BACK_UNAVAIL_16", "/com/ibm/psw/uil/nls/TB_back_unavail_16.gif"},
		{"ICON_TB_BACK_UNAVAIL_16_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Zurück\" (klein)"},

		{"ICON_TB_CENTER_16", "/com/ibm/psw/uil/nls/TB_center_16.gif"},
		{"ICON_TB_CENTER_16_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Zentrieren\" (klein)"},
		{"ICON_TB_CENTER_MOUSEOV_16", "/com/ibm/psw/uil/nls/TB_center_mouseov_16.gif"},
		{"ICON_TB_CENTER_MOUSEOV_16_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Zentrieren\" (klein)"},
		{"ICON_TB_CENTER_PUSHED_16", "/com/ibm/psw/uil/nls/TB_center_pushed_16.gif"},
		{"ICON_TB_CENTER_PUSHED_16_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Zentrieren\" (klein)"},
		{"ICON_TB_CENTER_UNAVAIL_16", "/com/ibm/psw/uil/nls/TB_center_unavail_16.gif"},
		{"ICON_TB_CENTER_UNAVAIL_16_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Zentrieren\" (klein)"},

		{"ICON_TB_DOWN_16", "/com/ibm/psw/uil/nls/TB_down_16.gif"},
		{"ICON_TB_DOWN_16_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Ab\" (klein)"},
		{"ICON_TB_DOWN_MOUSEOV_16", "/com/ibm/psw/uil/nls/TB_down_mouseov_16.gif"},
		{"ICON_TB_DOWN_MOUSEOV_16_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Ab\" (klein)"},
		{"ICON_TB_DOWN_PUSHED_16", "/com/ibm/psw/uil/nls/TB_down_pushed_16.gif"},
		{"ICON_TB_DOWN_PUSHED_16_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Ab\" (klein)"},
		{"ICON_TB_DOWN_UNAVAIL_16", "/com/ibm/psw/uil/nls/TB_down_unavail_16.gif"},
		{"ICON_TB_DOWN_UNAVAIL_16_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Ab\" (klein)"},

		{"ICON_TB_DOWN_LEFT_16", "/com/ibm/psw/uil/nls/TB_down_left_16.gif"},
		{"ICON_TB_DOWN_LEFT_16_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Ab+Links\" (klein)"},
		{"ICON_TB_DOWN_LEFT_MOUSEOV_16", "/com/ibm/psw/uil/nls/TB_down_left_mouseov_16.gif"},
		{"ICON_TB_DOWN_LEFT_MOUSEOV_16_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Ab+Links\" (klein)"},
		{"ICON_TB_DOWN_LEFT_PUSHED_16", "/com/ibm/psw/uil/nls/TB_down_left_pushed_16.gif"},
		{"ICON_TB_DOWN_LEFT_PUSHED_16_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Ab+Links\" (klein)"},
		{"ICON_TB_DOWN_LEFT_UNAVAIL_16", "/com/ibm/psw/uil/nls/TB_down_left_unavail_16.gif"},
		{"ICON_TB_DOWN_LEFT_UNAVAIL_16_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Ab+Links\" (klein)"},

		{"ICON_TB_DOWN_RIGHT_16", "/com/ibm/psw/uil/nls/TB_down_right_16.gif"},
		{"ICON_TB_DOWN_RIGHT_16_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Ab+Rechts\" (klein)"},
		{"ICON_TB_DOWN_RIGHT_MOUSEOV_16", "/com/ibm/psw/uil/nls/TB_down_right_mouseov_16.gif"},
		{"ICON_TB_DOWN_RIGHT_MOUSEOV_16_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Ab+Rechts\" (klein)"},
		{"ICON_TB_DOWN_RIGHT_PUSHED_16", "/com/ibm/psw/uil/nls/TB_down_right_pushed_16.gif"},
		{"ICON_TB_DOWN_RIGHT_PUSHED_16_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Ab+Rechts\" (klein)"},
		{"ICON_TB_DOWN_RIGHT_UNAVAIL_16", "/com/ibm/psw/uil/nls/TB_down_right_unavail_16.gif"},
		{"ICON_TB_DOWN_RIGHT_UNAVAIL_16_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Ab+Rechts\" (klein)"},

		{"ICON_TB_FORWARD_16", "/com/ibm/psw/uil/nls/TB_forward_16.gif"},
		{"ICON_TB_FORWARD_16_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Vor\" (klein)"},
		{"ICON_TB_FORWARD_MOUSEOV_16", "/com/ibm/psw/uil/nls/TB_forward_mouseov_16.gif"},
		{"ICON_TB_FORWARD_MOUSEOV_16_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Vor\" (klein)"},
		{"ICON_TB_FORWARD_PUSHED_16", "/com/ibm/psw/uil/nls/TB_forward_pushed_16.gif"},
		{"ICON_TB_FORWARD_PUSHED_16_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Vor\" (klein)"},
		{"ICON_TB_FORWARD_UNAVAIL_16", "/com/ibm/psw/uil/nls/TB_forward_unavail_16.gif"},
		{"ICON_TB_FORWARD_UNAVAIL_16_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Vor\" (klein)"},

		{"ICON_TB_UP_16", "/com/ibm/psw/uil/nls/TB_up_16.gif"},
		{"ICON_TB_UP_16_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Auf\" (klein)"},
		{"ICON_TB_UP_MOUSEOV_16", "/com/ibm/psw/uil/nls/TB_up_mouseov_16.gif"},
		{"ICON_TB_UP_MOUSEOV_16_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Auf\" (klein)"},
		{"ICON_TB_UP_PUSHED_16", "/com/ibm/psw/uil/nls/TB_up_pushed_16.gif"},
		{"ICON_TB_UP_PUSHED_16_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Auf\" (klein)"},
		{"ICON_TB_UP_UNAVAIL_16", "/com/ibm/psw/uil/nls/TB_up_unavail_16.gif"},
		{"ICON_TB_UP_UNAVAIL_16_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Auf\" (klein)"},

		{"ICON_TB_UP_LEFT_16", "/com/ibm/psw/uil/nls/TB_up_left_16.gif"},
		{"ICON_TB_UP_LEFT_16_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Auf+Links\" (klein)"},
		{"ICON_TB_UP_LEFT_MOUSEOV_16", "/com/ibm/psw/uil/nls/TB_up_left_mouseov_16.gif"},
		{"ICON_TB_UP_LEFT_MOUSEOV_16_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Auf+Links\" (klein)"},
		{"ICON_TB_UP_LEFT_PUSHED_16", "/com/ibm/psw/uil/nls/TB_up_left_pushed_16.gif"},
		{"ICON_TB_UP_LEFT_PUSHED_16_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Auf+Links\" (klein)"},
		{"ICON_TB_UP_LEFT_UNAVAIL_16", "/com/ibm/psw/uil/nls/TB_up_left_unavail_16.gif"},
		{"ICON_TB_UP_LEFT_UNAVAIL_16_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Auf+Links\" (klein)"},

		{"ICON_TB_UP_RIGHT_16", "/com/ibm/psw/uil/nls/TB_up_right_16.gif"},
		{"ICON_TB_UP_RIGHT_16_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Auf+Rechts\" (klein)"},
		{"ICON_TB_UP_RIGHT_MOUSEOV_16", "/com/ibm/psw/uil/nls/TB_up_right_mouseov_16.gif"},
		{"ICON_TB_UP_RIGHT_MOUSEOV_16_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Auf+Rechts\" (klein)"},
		{"ICON_TB_UP_RIGHT_PUSHED_16", "/com/ibm/psw/uil/nls/TB_up_right_pushed_16.gif"},
		{"ICON_TB_UP_RIGHT_PUSHED_16_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Auf+Rechts\" (klein)"},
		{"ICON_TB_UP_RIGHT_UNAVAIL_16", "/com/ibm/psw/uil/nls/TB_up_right_unavail_16.gif"},
		{"ICON_TB_UP_RIGHT_UNAVAIL_16_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Auf+Rechts\" (klein)"},

        // 24x24 icons
		{"ICON_TB_BACK_24", "/com/ibm/psw/uil/nls/TB_back_24.gif"},
		{"ICON_TB_BACK_24_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Zurück\""},
		{"ICON_TB_BACK_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_back_mouseov_24.gif"},
		{"ICON_TB_BACK_MOUSEOV_24_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Zurück\""},
		{"ICON_TB_BACK_PUSHED_24", "/com/ibm/psw/uil/nls/TB_back_pushed_24.gif"},
		{"ICON_TB_BACK_PUSHED_24_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Zurück\""},
		{"ICON_TB_BACK_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_back_unavail_24.gif"},
		{"ICON_TB_BACK_UNAVAIL_24_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Zurück\""},

		{"ICON_TB_CENTER_24", "/com/ibm/psw/uil/nls/TB_center_24.gif"},
		{"ICON_TB_CENTER_24_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Zentrieren\""},
		{"ICON_TB_CENTER_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_center_mouseov_24.gif"},
		{"ICON_TB_CENTER_MOUSEOV_24_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Zentrieren\""},
		{"ICON_TB_CENTER_PUSHED_24", "/com/ibm/psw/uil/nls/TB_center_pushed_24.gif"},
		{"ICON_TB_CENTER_PUSHED_24_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Zentrieren\""},
		{"ICON_TB_CENTER_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_center_unavail_24.gif"},
		{"ICON_TB_CENTER_UNAVAIL_24_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Zentrieren\""},

		{"ICON_TB_COPY_24", "/com/ibm/psw/uil/nls/TB_copy_24.gif"},
		{"ICON_TB_COPY_24_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Kopieren\""},
		{"ICON_TB_COPY_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_copy_mouseov_24.gif"},
		{"ICON_TB_COPY_MOUSEOV_24_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Kopieren\""},
		{"ICON_TB_COPY_PUSHED_24", "/com/ibm/psw/uil/nls/TB_copy_pushed_24.gif"},
		{"ICON_TB_COPY_PUSHED_24_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Kopieren\""},
		{"ICON_TB_COPY_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_copy_unavail_24.gif"},
		{"ICON_TB_COPY_UNAVAIL_24_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Kopieren\""},

		{"ICON_TB_CUT_24", "/com/ibm/psw/uil/nls/TB_cut_24.gif"},
		{"ICON_TB_CUT_24_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Ausschneiden\""},
		{"ICON_TB_CUT_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_cut_mouseov_24.gif"},
		{"ICON_TB_CUT_MOUSEOV_24_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Ausschneiden\""},
		{"ICON_TB_CUT_PUSHED_24", "/com/ibm/psw/uil/nls/TB_cut_pushed_24.gif"},
		{"ICON_TB_CUT_PUSHED_24_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Ausschneiden\""},
		{"ICON_TB_CUT_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_cut_unavail_24.gif"},
		{"ICON_TB_CUT_UNAVAIL_24_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Ausschneiden\""},

		{"ICON_TB_DELETE_24", "/com/ibm/psw/uil/nls/TB_delete_24.gif"},
		{"ICON_TB_DELETE_24_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Löschen\""},
		{"ICON_TB_DELETE_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_delete_mouseov_24.gif"},
		{"ICON_TB_DELETE_MOUSEOV_24_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Löschen\""},
		{"ICON_TB_DELETE_PUSHED_24", "/com/ibm/psw/uil/nls/TB_delete_pushed_24.gif"},
		{"ICON_TB_DELETE_PUSHED_24_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Löschen\""},
		{"ICON_TB_DELETE_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_delete_unavail_24.gif"},
		{"ICON_TB_DELETE_UNAVAIL_24_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Löschen\""},

		{"ICON_TB_DESELECT_24", "/com/ibm/psw/uil/nls/TB_deselect_24.gif"},
		{"ICON_TB_DESELECT_24_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Abwählen\""},
		{"ICON_TB_DESELECT_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_deselect_mouseov_24.gif"},
		{"ICON_TB_DESELECT_MOUSEOV_24_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Abwählen\""},
		{"ICON_TB_DESELECT_PUSHED_24", "/com/ibm/psw/uil/nls/TB_deselect_pushed_24.gif"},
		{"ICON_TB_DESELECT_PUSHED_24_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Abwählen\""},
		{"ICON_TB_DESELECT_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_deselect_unavail_24.gif"},
		{"ICON_TB_DESELECT_UNAVAIL_24_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Abwählen\""},

		{"ICON_TB_DOWN_24", "/com/ibm/psw/uil/nls/TB_down_24.gif"},
		{"ICON_TB_DOWN_24_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Ab\""},
		{"ICON_TB_DOWN_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_down_mouseov_24.gif"},
		{"ICON_TB_DOWN_MOUSEOV_24_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Ab\""},
		{"ICON_TB_DOWN_PUSHED_24", "/com/ibm/psw/uil/nls/TB_down_pushed_24.gif"},
		{"ICON_TB_DOWN_PUSHED_24_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Ab\""},
		{"ICON_TB_DOWN_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_down_unavail_24.gif"},
		{"ICON_TB_DOWN_UNAVAIL_24_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Ab\""},

		{"ICON_TB_FIT_TO_24", "/com/ibm/psw/uil/nls/TB_fittoview_24.gif"},
		{"ICON_TB_FIT_TO_24_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Einpassen\""},
		{"ICON_TB_FIT_TO_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_fittoview_mouseov_24.gif"},
		{"ICON_TB_FIT_TO_MOUSEOV_24_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Einpassen\""},
		{"ICON_TB_FIT_TO_PUSHED_24", "/com/ibm/psw/uil/nls/TB_fittoview_pushed_24.gif"},
		{"ICON_TB_FIT_TO_PUSHED_24_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Einpassen\""},
		{"ICON_TB_FIT_TO_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_fittoview_unavail_24.gif"},
		{"ICON_TB_FIT_TO_UNAVAIL_24_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Einpassen\""},

		{"ICON_TB_FORWARD_24", "/com/ibm/psw/uil/nls/TB_forward_24.gif"},
		{"ICON_TB_FORWARD_24_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Vor\""},
		{"ICON_TB_FORWARD_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_forward_mouseov_24.gif"},
		{"ICON_TB_FORWARD_MOUSEOV_24_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Vor\""},
		{"ICON_TB_FORWARD_PUSHED_24", "/com/ibm/psw/uil/nls/TB_forward_pushed_24.gif"},
		{"ICON_TB_FORWARD_PUSHED_24_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Vor\""},
		{"ICON_TB_FORWARD_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_forward_unavail_24.gif"},
		{"ICON_TB_FORWARD_UNAVAIL_24_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Vor\""},

		{"ICON_TB_HELP_24", "/com/ibm/psw/uil/nls/TB_help_24.gif"},
		{"ICON_TB_HELP_24_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Hilfe\""},
		{"ICON_TB_HELP_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_help_mouseov_24.gif"},
		{"ICON_TB_HELP_MOUSEOV_24_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Hilfe\""},
		{"ICON_TB_HELP_PUSHED_24", "/com/ibm/psw/uil/nls/TB_help_pushed_24.gif"},
		{"ICON_TB_HELP_PUSHED_24_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Hilfe\""},
		{"ICON_TB_HELP_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_help_unavail_24.gif"},
		{"ICON_TB_HELP_UNAVAIL_24_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Hilfe\""},

		{"ICON_TB_LAYOUT_CIRC_24", "/com/ibm/psw/uil/nls/TB_circular_24.gif"},
		{"ICON_TB_LAYOUT_CIRC_24_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Layout+Kreisförmig\""},
		{"ICON_TB_LAYOUT_CIRC_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_circular_mouseov_24.gif"},
		{"ICON_TB_LAYOUT_CIRC_MOUSEOV_24_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Layout+Kreisförmig\""},
		{"ICON_TB_LAYOUT_CIRC_PUSHED_24", "/com/ibm/psw/uil/nls/TB_circular_pushed_24.gif"},
		{"ICON_TB_LAYOUT_CIRC_PUSHED_24_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Layout+Kreisförmig\""},
		{"ICON_TB_LAYOUT_CIRC_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_circular_unavail_24.gif"},
		{"ICON_TB_LAYOUT_CIRC_UNAVAIL_24_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Layout+Kreisförmig\""},

		{"ICON_TB_LAYOUT_HIER_24", "/com/ibm/psw/uil/nls/TB_hierarchial_24.gif"},
		{"ICON_TB_LAYOUT_HIER_24_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Layout+Hierarchisch\""},
		{"ICON_TB_LAYOUT_HIER_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_hierarchial_mouseov_24.gif"},
		{"ICON_TB_LAYOUT_HIER_MOUSEOV_24_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Layout+Hierarchisch\""},
		{"ICON_TB_LAYOUT_HIER_PUSHED_24", "/com/ibm/psw/uil/nls/TB_hierarchial_pushed_24.gif"},
		{"ICON_TB_LAYOUT_HIER_PUSHED_24_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Layout+Hierarchisch\""},
		{"ICON_TB_LAYOUT_HIER_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_hierarchial_unavail_24.gif"},
		{"ICON_TB_LAYOUT_HIER_UNAVAIL_24_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Layout+Hierarchisch\""},

		{"ICON_TB_LAYOUT_ORTH_24", "/com/ibm/psw/uil/nls/TB_orthogonal_24.gif"},
		{"ICON_TB_LAYOUT_ORTH_24_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Layout+Rechteckig\""},
		{"ICON_TB_LAYOUT_ORTH_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_orthogonal_mouseov_24.gif"},
		{"ICON_TB_LAYOUT_ORTH_MOUSEOV_24_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Layout+Rechteckig\""},
		{"ICON_TB_LAYOUT_ORTH_PUSHED_24", "/com/ibm/psw/uil/nls/TB_orthogonal_pushed_24.gif"},
		{"ICON_TB_LAYOUT_ORTH_PUSHED_24_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Layout+Rechteckig\""},
		{"ICON_TB_LAYOUT_ORTH_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_orthogonal_unavail_24.gif"},
		{"ICON_TB_LAYOUT_ORTH_UNAVAIL_24_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Layout+Rechteckig\""},

		{"ICON_TB_LAYOUT_SYMM_24", "/com/ibm/psw/uil/nls/TB_symmetrical_24.gif"},
		{"ICON_TB_LAYOUT_SYMM_24_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Layout+Symmetrisch\""},
		{"ICON_TB_LAYOUT_SYMM_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_symmetrical_mouseov_24.gif"},
		{"ICON_TB_LAYOUT_SYMM_MOUSEOV_24_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Layout+Symmetrisch\""},
		{"ICON_TB_LAYOUT_SYMM_PUSHED_24", "/com/ibm/psw/uil/nls/TB_symmetrical_pushed_24.gif"},
		{"ICON_TB_LAYOUT_SYMM_PUSHED_24_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Layout+Symmetrisch\""},
		{"ICON_TB_LAYOUT_SYMM_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_symmetrical_unavail_24.gif"},
		{"ICON_TB_LAYOUT_SYMM_UNAVAIL_24_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Layout+Symmetrisch\""},

		{"ICON_TB_LAYOUT_TREE_24", "/com/ibm/psw/uil/nls/TB_tree_24.gif"},
		{"ICON_TB_LAYOUT_TREE_24_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Layout+Baumstruktur\""},
		{"ICON_TB_LAYOUT_TREE_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_tree_mouseov_24.gif"},
		{"ICON_TB_LAYOUT_TREE_MOUSEOV_24_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Layout+Baumstruktur\""},
		{"ICON_TB_LAYOUT_TREE_PUSHED_24", "/com/ibm/psw/uil/nls/TB_tree_pushed_24.gif"},
		{"ICON_TB_LAYOUT_TREE_PUSHED_24_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Layout+Baumstruktur\""},
		{"ICON_TB_LAYOUT_TREE_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_tree_unavail_24.gif"},
		{"ICON_TB_LAYOUT_TREE_UNAVAIL_24_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Layout+Baumstruktur\""},

		{"ICON_TB_PARENT_24", "/com/ibm/psw/uil/nls/TB_parent_24.gif"},
		{"ICON_TB_PARENT_24_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Übergeordneter Ordner\""},
		{"ICON_TB_PARENT_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_parent_mouseov_24.gif"},
		{"ICON_TB_PARENT_MOUSEOV_24_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Übergeordneter Ordner\""},
		{"ICON_TB_PARENT_PUSHED_24", "/com/ibm/psw/uil/nls/TB_parent_pushed_24.gif"},
		{"ICON_TB_PARENT_PUSHED_24_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Übergeordneter Ordner\""},
		{"ICON_TB_PARENT_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_parent_unavail_24.gif"},
		{"ICON_TB_PARENT_UNAVAIL_24_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Übergeordneter Ordner\""},

		{"ICON_TB_PASTE_24", "/com/ibm/psw/uil/nls/TB_paste_24.gif"},
		{"ICON_TB_PASTE_24_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Einfügen\""},
		{"ICON_TB_PASTE_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_paste_mouseov_24.gif"},
		{"ICON_TB_PASTE_MOUSEOV_24_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Einfügen\""},
		{"ICON_TB_PASTE_PUSHED_24", "/com/ibm/psw/uil/nls/TB_paste_pushed_24.gif"},
		{"ICON_TB_PASTE_PUSHED_24_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Einfügen\""},
		{"ICON_TB_PASTE_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_paste_unavail_24.gif"},
		{"ICON_TB_PASTE_UNAVAIL_24_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Einfügen\""},

		{"ICON_TB_PRINT_24", "/com/ibm/psw/uil/nls/TB_print_24.gif"},
		{"ICON_TB_PRINT_24_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Drucken\""},
		{"ICON_TB_PRINT_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_print_mouseov_24.gif"},
		{"ICON_TB_PRINT_MOUSEOV_24_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Drucken\""},
		{"ICON_TB_PRINT_PUSHED_24", "/com/ibm/psw/uil/nls/TB_print_pushed_24.gif"},
		{"ICON_TB_PRINT_PUSHED_24_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Drucken\""},
		{"ICON_TB_PRINT_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_print_unavail_24.gif"},
		{"ICON_TB_PRINT_UNAVAIL_24_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Drucken\""},

		{"ICON_TB_PRINT_PREVIEW_24", "/com/ibm/psw/uil/nls/TB_print_preview_24.gif"},
		{"ICON_TB_PRINT_PREVIEW_24_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Druckvoranzeige\""},
		{"ICON_TB_PRINT_PREVIEW_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_print_preview_mouseover_24.gif"},
		{"ICON_TB_PRINT_PREVIEW_MOUSEOV_24_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Druckvoranzeige\""},
		{"ICON_TB_PRINT_PREVIEW_PUSHED_24", "/com/ibm/psw/uil/nls/TB_print_preview_pushed_24.gif"},
		{"ICON_TB_PRINT_PREVIEW_PUSHED_24_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Druckvoranzeige\""},
		{"ICON_TB_PRINT_PREVIEW_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_print_preview_unavail_24.gif"},
		{"ICON_TB_PRINT_PREVIEW_UNAVAIL_24_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Druckvoranzeige\""},

		{"ICON_TB_REFRESH_24", "/com/ibm/psw/uil/nls/TB_refresh_24.gif"},
		{"ICON_TB_REFRESH_24_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Neuanzeige\""},
		{"ICON_TB_REFRESH_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_refresh_mouseov_24.gif"},
		{"ICON_TB_REFRESH_MOUSEOV_24_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Neuanzeige\""},
		{"ICON_TB_REFRESH_PUSHED_24", "/com/ibm/psw/uil/nls/TB_refresh_pushed_24.gif"},
		{"ICON_TB_REFRESH_PUSHED_24_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Neuanzeige\""},
		{"ICON_TB_REFRESH_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_refresh_unavail_24.gif"},
		{"ICON_TB_REFRESH_UNAVAIL_24_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Neuanzeige\""},

		{"ICON_TB_SEARCH_24", "/com/ibm/psw/uil/nls/TB_search_24.gif"},
		{"ICON_TB_SEARCH_24_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Suchen\""},
		{"ICON_TB_SEARCH_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_search_mouseov_24.gif"},
		{"ICON_TB_SEARCH_MOUSEOV_24_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Suchen\""},
		{"ICON_TB_SEARCH_PUSHED_24", "/com/ibm/psw/uil/nls/TB_search_pushed_24.gif"},
		{"ICON_TB_SEARCH_PUSHED_24_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Suchen\""},
		{"ICON_TB_SEARCH_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_search_unavail_24.gif"},
		{"ICON_TB_SEARCH_UNAVAIL_24_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Suchen\""},

		{"ICON_TB_SELECT_24", "/com/ibm/psw/uil/nls/TB_select_24.gif"},
		{"ICON_TB_SELECT_24_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Auswählen\""},
		{"ICON_TB_SELECT_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_select_mouseov_24.gif"},
		{"ICON_TB_SELECT_MOUSEOV_24_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Auswählen\""},
		{"ICON_TB_SELECT_PUSHED_24", "/com/ibm/psw/uil/nls/TB_select_pushed_24.gif"},
		{"ICON_TB_SELECT_PUSHED_24_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Auswählen\""},
		{"ICON_TB_SELECT_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_select_unavail_24.gif"},
		{"ICON_TB_SELECT_UNAVAIL_24_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Auswählen\""},

		{"ICON_TB_SPACER_24", "/com/ibm/psw/uil/nls/TB_spacer_24.gif"},
		{"ICON_TB_SPACER_24_NAME", "Symbolleiste: Trennzeichensymbol: groß"},
		{"ICON_TB_SPACER_TINY_24", "/com/ibm/psw/uil/nls/TB_spacer_tiny_24.gif"},
		{"ICON_TB_SPACER_TINY_24_NAME", "Symbolleiste: Trennzeichensymbol: klein"},

		{"ICON_TB_STOP_24", "/com/ibm/psw/uil/nls/TB_stop_24.gif"},
		{"ICON_TB_STOP_24_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Stopp\""},
		{"ICON_TB_STOP_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_stop_mouseov_24.gif"},
		{"ICON_TB_STOP_MOUSEOV_24_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Stopp\""},
		{"ICON_TB_STOP_PUSHED_24", "/com/ibm/psw/uil/nls/TB_stop_pushed_24.gif"},
		{"ICON_TB_STOP_PUSHED_24_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Stopp\""},
		{"ICON_TB_STOP_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_stop_unavail_24.gif"},
		{"ICON_TB_STOP_UNAVAIL_24_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Stopp\""},

		{"ICON_TB_UP_24", "/com/ibm/psw/uil/nls/TB_up_24.gif"},
		{"ICON_TB_UP_24_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Auf\""},
		{"ICON_TB_UP_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_up_mouseov_24.gif"},
		{"ICON_TB_UP_MOUSEOV_24_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Auf\""},
		{"ICON_TB_UP_PUSHED_24", "/com/ibm/psw/uil/nls/TB_up_pushed_24.gif"},
		{"ICON_TB_UP_PUSHED_24_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Auf\""},
		{"ICON_TB_UP_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_up_unavail_24.gif"},
		{"ICON_TB_UP_UNAVAIL_24_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Auf\""},

		{"ICON_TB_VIEW_EXPLORER_24", "/com/ibm/psw/uil/nls/TB_view_explorer_24.gif"},
		{"ICON_TB_VIEW_EXPLORER_24_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Anzeigen+Explorer\""},
		{"ICON_TB_VIEW_EXPLORER_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_view_explorer_mouseov_24.gif"},
		{"ICON_TB_VIEW_EXPLORER_MOUSEOV_24_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Anzeigen+Explorer\""},
		{"ICON_TB_VIEW_EXPLORER_PUSHED_24", "/com/ibm/psw/uil/nls/TB_view_explorer_pushed_24.gif"},
		{"ICON_TB_VIEW_EXPLORER_PUSHED_24_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Anzeigen+Explorer\""},
		{"ICON_TB_VIEW_EXPLORER_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_view_explorer_pushed_24.gif"},
		{"ICON_TB_VIEW_EXPLORER_UNAVAIL_24_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Anzeigen+Explorer\""},

		{"ICON_TB_VIEW_HTREE_24", "/com/ibm/psw/uil/nls/TB_view_htree_24.gif"},
		{"ICON_TB_VIEW_HTREE_24_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Anzeigen+Hyperbolische Baumstruktur\""},
		{"ICON_TB_VIEW_HTREE_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_view_htree_mouseov_24.gif"},
		{"ICON_TB_VIEW_HTREE_MOUSEOV_24_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Anzeigen+Hyperbolische Baumstruktur\""},
		{"ICON_TB_VIEW_HTREE_PUSHED_24", "/com/ibm/psw/uil/nls/TB_view_htree_pushed_24.gif"},
		{"ICON_TB_VIEW_HTREE_PUSHED_24_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Anzeigen+Hyperbolische Baumstruktur\""},
		{"ICON_TB_VIEW_HTREE_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_view_htree_pushed_24.gif"},
		{"ICON_TB_VIEW_HTREE_UNAVAIL_24_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Anzeigen+Hyperbolische Baumstruktur\""},

		{"ICON_TB_VIEW_TABLE_24", "/com/ibm/psw/uil/nls/TB_view_table_24.gif"},
		{"ICON_TB_VIEW_TABLE_24_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Anzeigen+Tabelle\""},
		{"ICON_TB_VIEW_TABLE_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_view_table_mouseov_24.gif"},
		{"ICON_TB_VIEW_TABLE_MOUSEOV_24_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Anzeigen+Tabelle\""},
		{"ICON_TB_VIEW_TABLE_PUSHED_24", "/com/ibm/psw/uil/nls/TB_view_table_pushed_24.gif"},
		{"ICON_TB_VIEW_TABLE_PUSHED_24_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Anzeigen+Tabelle\""},
		{"ICON_TB_VIEW_TABLE_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_view_table_pushed_24.gif"},
		{"ICON_TB_VIEW_TABLE_UNAVAIL_24_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Anzeigen+Tabelle\""},

		{"ICON_TB_VIEW_TOPO_24", "/com/ibm/psw/uil/nls/TB_view_topology_24.gif"},
		{"ICON_TB_VIEW_TOPO_24_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Anzeigen+Topologie\""},
		{"ICON_TB_VIEW_TOPO_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_view_topology_mouseov_24.gif"},
		{"ICON_TB_VIEW_TOPO_MOUSEOV_24_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Anzeigen+Topologie\""},
		{"ICON_TB_VIEW_TOPO_PUSHED_24", "/com/ibm/psw/uil/nls/TB_view_topology_pushed_24.gif"},
		{"ICON_TB_VIEW_TOPO_PUSHED_24_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Anzeigen+Topologie\""},
		{"ICON_TB_VIEW_TOPO_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_view_topology_pushed_24.gif"},
		{"ICON_TB_VIEW_TOPO_UNAVAIL_24_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Anzeigen+Topologie\""},

		{"ICON_TB_VIEW_TREE_24", "/com/ibm/psw/uil/nls/TB_view_tree_24.gif"},
		{"ICON_TB_VIEW_TREE_24_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Anzeigen+Baumstruktur\""},
		{"ICON_TB_VIEW_TREE_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_view_tree_mouseov_24.gif"},
		{"ICON_TB_VIEW_TREE_MOUSEOV_24_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Anzeigen+Baumstruktur\""},
		{"ICON_TB_VIEW_TREE_PUSHED_24", "/com/ibm/psw/uil/nls/TB_view_tree_pushed_24.gif"},
		{"ICON_TB_VIEW_TREE_PUSHED_24_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Anzeigen+Baumstruktur\""},
		{"ICON_TB_VIEW_TREE_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_view_tree_pushed_24.gif"},
		{"ICON_TB_VIEW_TREE_UNAVAIL_24_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Anzeigen+Baumstruktur\""},

		{"ICON_TB_ZOOMIN_24", "/com/ibm/psw/uil/nls/TB_zoomin_24.gif"},
		{"ICON_TB_ZOOMIN_24_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Vergrößern\""},
		{"ICON_TB_ZOOMIN_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_zoomin_mouseov_24.gif"},
		{"ICON_TB_ZOOMIN_MOUSEOV_24_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Vergrößern\""},
		{"ICON_TB_ZOOMIN_PUSHED_24", "/com/ibm/psw/uil/nls/TB_zoomin_pushed_24.gif"},
		{"ICON_TB_ZOOMIN_PUSHED_24_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Vergrößern\""},
		{"ICON_TB_ZOOMIN_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_zoomin_unavail_24.gif"},
		{"ICON_TB_ZOOMIN_UNAVAIL_24_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Vergrößern\""},

		{"ICON_TB_ZOOMOUT_24", "/com/ibm/psw/uil/nls/TB_zoomout_24.gif"},
		{"ICON_TB_ZOOMOUT_24_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Verkleinern\""},
		{"ICON_TB_ZOOMOUT_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_zoomout_mouseov_24.gif"},
		{"ICON_TB_ZOOMOUT_MOUSEOV_24_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Verkleinern\""},
		{"ICON_TB_ZOOMOUT_PUSHED_24", "/com/ibm/psw/uil/nls/TB_zoomout_pushed_24.gif"},
		{"ICON_TB_ZOOMOUT_PUSHED_24_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Verkleinern\""},
		{"ICON_TB_ZOOMOUT_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_zoomout_unavail_24.gif"},
		{"ICON_TB_ZOOMOUT_UNAVAIL_24_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Verkleinern\""},

		// ***************************************************
		//                   Tree Viewer Icons
		// ***************************************************

		// TreeView Viewer
		{"ICON_TV_COMPONENT_16", "/com/ibm/psw/uil/nls/TV_component_16.gif"},
		{"ICON_TV_COMPONENT_16_NAME", "Baumstruktursicht: Komponentensymbol (oder Gateway-Symbol)"},
		{"ICON_TV_COMPONENT_32", "/com/ibm/psw/uil/nls/TV_component_32.gif"},
		{"ICON_TV_COMPONENT_32_NAME", "Topologiesicht: Komponentensymbol (oder Gateway-Symbol)"},

		{"ICON_TV_COMPUTER_16", "/com/ibm/psw/uil/nls/TV_computer_16.gif"},
		{"ICON_TV_COMPUTER_16_NAME", "Baumstruktursicht: Computersymbol"},
		{"ICON_TV_COMPUTER_32", "/com/ibm/psw/uil/nls/TV_computer_32.gif"},
		{"ICON_TV_COMPUTER_32_NAME", "Topologiesicht: Computersymbol"},

		{"ICON_TV_DATABASE_16", "/com/ibm/psw/uil/nls/TV_database_16.gif"},
		{"ICON_TV_DATABASE_16_NAME", "Baumstruktursicht: Datenbanksymbol"},
		{"ICON_TV_DATABASE_32", "/com/ibm/psw/uil/nls/TV_database_32.gif"},
		{"ICON_TV_DATABASE_32_NAME", "Topologiesicht: Datenbanksymbol"},

		{"ICON_TV_DISK_16", "/com/ibm/psw/uil/nls/TV_disk_16.gif"},
		{"ICON_TV_DISK_16_NAME", "Baumstruktursicht: Plattensymbol"},
		{"ICON_TV_DISK_32", "/com/ibm/psw/uil/nls/TV_disk_32.gif"},
		{"ICON_TV_DISK_32_NAME", "Topologiesicht: Plattensymbol"},

		{"ICON_TV_DOCUMENT_16", "/com/ibm/psw/uil/nls/TV_document_16.gif"},
		{"ICON_TV_DOCUMENT_16_NAME", "Baumstruktursicht: Dokumentsymbol"},
		{"ICON_TV_DOCUMENT_32", "/com/ibm/psw/uil/nls/TV_document_32.gif"},
		{"ICON_TV_DOCUMENT_32_NAME", "Topologiesicht: Dokumentsymbol"},

		{"ICON_TV_FILE_CABINET_16", "/com/ibm/psw/uil/nls/TV_file-cabinet_16.gif"},
		{"ICON_TV_FILE_CABINET_16_NAME", "Baumstruktursicht: Ablagesymbol"},
		{"ICON_TV_FILE_CABINET_32", "/com/ibm/psw/uil/nls/TV_file-cabinet_32.gif"},
		{"ICON_TV_FILE_CABINET_32_NAME", "Topologiesicht: Ablagesymbol"},

		{"ICON_TV_FOLDER_16", "/com/ibm/psw/uil/nls/TV_folder_16.gif"},
		{"ICON_TV_FOLDER_16_NAME", "Baumstruktursicht: Ordnersymbol"},
		{"ICON_TV_FOLDER_32", "/com/ibm/psw/uil/nls/TV_folder_32.gif"},
		{"ICON_TV_FOLDER_32_NAME", "Topologiesicht: Ordnersymbol"},

		{"ICON_TV_FOLDEROPEN_16", "/com/ibm/psw/uil/nls/TV_folderopen_16.gif"},
		{"ICON_TV_FOLDEROPEN_16_NAME", "Baumstruktursicht: Symbol für geöffneten Ordner"},

		{"ICON_TV_GLOBE_16", "/com/ibm/psw/uil/nls/TV_globe_16.gif"},
		{"ICON_TV_GLOBE_16_NAME", "Baumstruktursicht: Globussymbol"},
		{"ICON_TV_GLOBE_32", "/com/ibm/psw/uil/nls/TV_globe_32.gif"},
		{"ICON_TV_GLOBE_32_NAME", "Topologiesicht: Globussymbol"},

		{"ICON_TV_LOG_16", "/com/ibm/psw/uil/nls/TV_log_16.gif"},
		{"ICON_TV_LOG_16_NAME", "Baumstruktursicht: Protokollsymbol"},
		{"ICON_TV_LOG_32", "/com/ibm/psw/uil/nls/TV_log_32.gif"},
		{"ICON_TV_LOG_32_NAME", "Topologiesicht: Protokollsymbol"},

		{"ICON_TV_MONITOR_16", "/com/ibm/psw/uil/nls/TV_monitor_16.gif"},
		{"ICON_TV_MONITOR_16_NAME", "Baumstruktursicht: Überwachungssymbol"},
		{"ICON_TV_MONITOR_32", "/com/ibm/psw/uil/nls/TV_monitor_32.gif"},
		{"ICON_TV_MONITOR_32_NAME", "Topologiesicht: Überwachungssymbol"},

		{"ICON_TV_NETWORK_16", "/com/ibm/psw/uil/nls/TV_network_16.gif"},
		{"ICON_TV_NETWORK_16_NAME", "Baumstruktursicht: Netzsymbol"},
		{"ICON_TV_NETWORK_32", "/com/ibm/psw/uil/nls/TV_network_32.gif"},
		{"ICON_TV_NETWORK_32_NAME", "Topologiesicht: Netzsymbol"},

		{"ICON_TV_PROCESS_16", "/com/ibm/psw/uil/nls/TV_process_16.gif"},
		{"ICON_TV_PROCESS_16_NAME", "Baumstruktursicht: Verarbeitungssymbol"},
		{"ICON_TV_PROCESS_32", "/com/ibm/psw/uil/nls/TV_process_32.gif"},
		{"ICON_TV_PROCESS_32_NAME", "Topologiesicht: Verarbeitungssymbol"},

		{"ICON_TV_SERVER_16", "/com/ibm/psw/uil/nls/TV_server_16.gif"},
		{"ICON_TV_SERVER_16_NAME", "Baumstruktursicht: Serversymbol"},
		{"ICON_TV_SERVER_32", "/com/ibm/psw/uil/nls/TV_server_32.gif"},
		{"ICON_TV_SERVER_32_NAME", "Topologiesicht: Serversymbol"},

		{"ICON_TV_USER_16", "/com/ibm/psw/uil/nls/TV_user_16.gif"},
		{"ICON_TV_USER_16_NAME", "Baumstruktursicht: Benutzersymbol"},
		{"ICON_TV_USER_32", "/com/ibm/psw/uil/nls/TV_user_32.gif"},
		{"ICON_TV_USER_32_NAME", "Topologiesicht: Benutzersymbol"},


		{"", ""}
	};


    /**
     * Returns the contents of this resource bundle.
     */
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so all instances share one table. Any
        // caller that writes into a row changes what every later lookup through this class sees.
        // The result is never null, because the field is assigned once by its initializer and is
        // final.
        return contents;
    }


	/**
	 * 'Status' icon keys (url.10).
	 */
	public static final String keyURL10(int index) {
		// Builds a status-icon key for the size-10 image. The method reads no static field, so it
		// works while the class is still being initialized, which is when the contents initializer
		// calls it. A new buffer per call also keeps concurrent callers from sharing state.
		StringBuffer key = new StringBuffer();
		// The key is "status." followed by the decimal form of index and then ".url.10". For index
		// 3 this gives "status.3.url.10". For the undefined-status row, index -1 gives
		// "status.-1.url.10", because appending an int writes its minus sign. Any int is accepted,
		// but only indices 0 through 16 and -1 have rows in the table, so keys for other indices
		// find no entry here.
		key.append("status."); key.append(index); key.append(".url.10");
		// Returns a fresh String each call, so callers comparing keys must use equals rather than
		// identity. The table compares keys by content, so a freshly built key still finds its
		// row.
		return key.toString();
	}


	/**
	 * 'Status' icon keys (url.16).
	 */
	public static final String keyURL16(int index) {
		// Same construction as keyURL10 but for the size-16 image. Like the other helpers, it uses
		// only its argument, so the contents initializer can call it safely during class
		// initialization.
		StringBuffer key = new StringBuffer();
		// The key is "status." plus the decimal index plus ".url.16". For example, index 9 gives
		// "status.9.url.16", and index -1 gives "status.-1.url.16". Keys built with this helper
		// differ from keyURL10's only in the size suffix, so the two sizes of one status never
		// share a key.
		key.append("status."); key.append(index); key.append(".url.16");
		// Returns a new String built from the buffer. Repeated calls with the same index give
		// equal strings, which is what lets the table and its callers meet on the same key.
		return key.toString();
	}


	/**
	 * 'Status' icon keys (description.10).
	 */
	public static final String keyDesc10(int index) {
		// Builds the description key for a size-10 status image by reusing keyURL10, so the
		// description key always tracks the image key. If keyURL10's format changes, every
		// description key changes with it, and the row pairs in the table stay aligned without any
		// edit there.
		StringBuffer key = new StringBuffer();
		// StringBuffer.append returns the same buffer it was called on, so the chained appends
		// extend one buffer, and assigning the result back to key leaves it pointing at that same
		// buffer. For index 3 the result is "status.3.url.10_NAME". This follows the same "_NAME"
		// suffix rule that the literal keys in the table use for their descriptions.
		key = key.append(keyURL10(index)).append("_NAME");
		// Returns the finished description key. Its value in the table is the German text for that
		// status at size 10, which the table marks as the small variant.
		return key.toString();
	}


	/**
	 * 'Status' icon keys (description.16).
	 */
	public static final String keyDesc16(int index) {
		// Builds the description key for a size-16 status image by appending "_NAME" to keyURL16
		// of the same index. This mirrors keyDesc10, so the image and description rows for one
		// index and size always pair up.
		StringBuffer key = new StringBuffer();
		// For index 0 this gives "status.0.url.16_NAME", and for index -1 it gives
		// "status.-1.url.16_NAME". As in keyDesc10, the assignment keeps the same buffer, because
		// append returns its receiver.
		key = key.append(keyURL16(index)).append("_NAME");
		// Returns the finished key as a new String. A lookup with it finds the size-16 description
		// row for that index, if the table has one.
		return key.toString();
	}

}
