/*
 * Supplies German display text for a web console's user preference pages through the standard
 * ResourceBundle mechanism. Each public constant is a lookup key whose value is its own name, and
 * contents_ pairs each key with its German string. getContents hands that table to
 * ListResourceBundle, which reads it on the first lookup and then answers getString calls from it.
 * ResourceBundle.getBundle picks this class when German is requested for the PrefResources base
 * name, and any key missing here falls through to the less specific bundle of the same family.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * German bundle for the preference pages. For example,
 * ResourceBundle.getBundle("com.ibm.tbsm.web.ui.nls.PrefResources",
 * Locale.GERMAN).getString(PrefResources_de.APPLY_BUTTON) resolves to this class and returns
 * "Anwenden".
 */
public class PrefResources_de extends ListResourceBundle {

    /**
     * Private and not an entry in contents_, so no bundle lookup can ever return this text.
     */
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n5724-C51\n(C) Copyright by Acme Systems 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

    /**
     * The fully qualified name of this class, "com.ibm.tbsm.web.ui.nls.PrefResources_de".
     */
    public static final String CLASS_NAME = PrefResources_de.class.getName();

    // General preferences page
    public static final String GENERAL_TAB = "GENERAL_TAB";
    /**
     * Each key's value equals the constant's name, so callers may pass either the constant or the
     * literal string to getString. Changing a value also changes the key used in contents_,
     * because the table refers to the constants. Any caller that passes the old literal would then
     * fail with MissingResourceException.
     */
    public static final String GENERAL_TITLE = "GENERAL_TITLE";
    /**
     * Paired in contents_ with the page's introductory sentence about setting refresh rates for
     * the console's viewers.
     */
    public static final String FDA_GENERAL_PAGE_DESCRIPTION = "FDA_GENERAL_PAGE_DESCRIPTION";

    /**
     * The entries for these two keys sit in the maximum-returns part of contents_, not the general
     * part. Position in the array has no effect, because lookups go by key.
     */
    public static final String MIN_RATE_LB = "MIN_RATE_LB";
    public static final String MIN_RATE_FDA = "MIN_RATE_FDA";

    /**
     * Keys come in pairs. In contents_ the _LB text is a short caption that gives the unit
     * "(Minuten)", and the matching _FDA text is an instruction ending in "auswählen".
     */
    public static final String RES_RATE_LB = "RES_RATE_LB";
    public static final String RES_RATE_FDA = "RES_RATE_FDA";
    public static final String EVENT_RATE_LB = "EVENT_RATE_LB";
    public static final String EVENT_RATE_FDA = "EVENT_RATE_FDA";
    public static final String SYSTEM_RATE_LB = "SYSTEM_RATE_LB";
    public static final String SYSTEM_RATE_FDA = "SYSTEM_RATE_FDA";
    public static final String CRITIRES_RATE_LB = "CRITIRES_RATE_LB";
    public static final String CRITIRES_RATE_FDA = "CRITIRES_RATE_FDA";
    /**
     * The texts for this pair describe a checkbox: the _FDA value tells the user to tick the box
     * ("Feld aktivieren").
     */
    public static final String DSPL_ICON_LB = "DSPL_ICON_LB";
    public static final String DSPL_ICON_FDA = "DSPL_ICON_FDA";

    // Console preferences page
    public static final String CONSOLE_TAB = "CONSOLE_TAB";
    /**
     * The title and the page description for the appearance page share this section with the tab
     * key above.
     */
    public static final String CONSOLE_TITLE = "CONSOLE_TITLE";
    public static final String FDA_APPEARANCE_PAGE_DESCRIPTION = "FDA_APPEARANCE_PAGE_DESCRIPTION";
    
    /**
     * The caption stored for this key says the setting only takes effect after the console
     * restarts.
     */
    public static final String PORTFOLIO_SLIDING_LB = "PORTFOLIO_SLIDING_LB";
    public static final String PORTFOLIO_SLIDING_FDA = "PORTFOLIO_SLIDING_FDA";

    public static final String SHOW_BANNER_LB = "SHOW_BANNER_LB";
    public static final String SHOW_BANNER_FDA = "SHOW_BANNER_FDA";

    /**
     * Caption and prompt for choosing the console's color scheme.
     */
    public static final String SKIN_LB = "SKIN_LB";
    public static final String SKIN_FDA = "SKIN_FDA";

    /**
     * A single key with no _FDA partner; its text is a short noun phrase meant as an image's
     * alternative text.
     */
    public static final String SKIN_PREVIEW_ALT_TEXT = "SKIN_PREVIEW_ALT_TEXT";

    // Maximum Returns preferences page

    public static final String MAX_RETURN_TAB = "MAX_RETURN_TAB";

    /**
     * MAX_RETURN_TAB and MAX_RETURN_TITLE map to identical German text in contents_.
     */
    public static final String MAX_RETURN_TITLE = "MAX_RETURN_TITLE";
    public static final String FDA_MAXRETURNS_PAGE_DESCRIPTION = "FDA_MAXRETURNS_PAGE_DESCRIPTION";

    /**
     * Each MAX_*_LB caption and its _FDA prompt name the kind of result whose maximum count is
     * being set.
     */
    public static final String MAX_EVENT_LB = "MAX_EVENT_LB";
    public static final String MAX_EVENT_FDA = "MAX_EVENT_FDA";

    public static final String MAX_RES_LB = "MAX_RES_LB";
    public static final String MAX_RES_FDA = "MAX_RES_FDA";

    /**
     * Same caption and prompt pattern as the event and resource pairs, applied to
     * business-critical systems.
     */
    public static final String MAX_BS_LB = "MAX_BS_LB";
    public static final String MAX_BS_FDA = "MAX_BS_FDA";

    /**
     * Unlike its neighbours, the text for this pair speaks of table rows rather than returned
     * results.
     */
    public static final String MAX_ROWS_LB = "MAX_ROWS_LB";
    public static final String MAX_ROWS_FDA = "MAX_ROWS_FDA";

    /**
     * The caption is worded as search results, while the prompt uses the same "Maximale Rückgaben"
     * wording as the other pairs.
     */
    public static final String MAX_SEARCH_LB = "MAX_SEARCH_LB";
    public static final String MAX_SEARCH_FDA = "MAX_SEARCH_FDA";

    // Problem ticket preferences page

    public static final String PROBLEM_TAB = "PROBLEM_TAB";
    /**
     * As on the maximum-returns page, the tab and the title share one German string.
     */
    public static final String PROBLEM_TITLE = "PROBLEM_TITLE";
    public static final String FDA_PROBLEMTICKET_PAGE_DESCRIPTION = "FDA_PROBLEMTICKET_PAGE_DESCRIPTION";

    /**
     * A standalone description with no _LB/_FDA partner. It explains that these credentials are
     * used to log on to the company help system for problem tickets.
     */
    public static final String PROBLEM_DES = "PROBLEM_DES";
    public static final String PROBLEM_USER_ID_LB = "PROBLEM_USER_ID_LB";
    public static final String PROBLEM_USER_ID_FDA = "PROBLEM_USER_ID_FDA";
    /**
     * Only the caption and prompt text for a password field are kept here; no credential values
     * pass through this class.
     */
    public static final String PROBLEM_PASSWORD_LB = "PROBLEM_PASSWORD_LB";
    public static final String PROBLEM_PASSWORD_FDA = "PROBLEM_PASSWORD_FDA";
    /**
     * Checkbox caption plus a longer explanation. Its _FDA text contrasts permanent storage with
     * keeping the data only while the problem-ticket dialog is open.
     */
    public static final String PROBLEM_USERIDPASSWORD_STORAGE_LB = "PROBLEM_USERIDPASSWORD_STORAGE_LB";
    public static final String PROBLEM_USERIDPASSWORD_STORAGE_FDA = "PROBLEM_USERIDPASSWORD_STORAGE_FDA";

    /**
     * The NETVIEW_ keys mirror the PROBLEM_ credential keys one for one: user ID, password and
     * storage, each as an _LB/_FDA pair.
     */
    public static final String NETVIEW_USER_ID_LB = "NETVIEW_USER_ID_LB";
    public static final String NETVIEW_USER_ID_FDA = "NETVIEW_USER_ID_FDA";
    public static final String NETVIEW_PASSWORD_LB = "NETVIEW_PASSWORD_LB";
    public static final String NETVIEW_PASSWORD_FDA = "NETVIEW_PASSWORD_FDA";
    /**
     * Its caption text is identical to PROBLEM_USERIDPASSWORD_STORAGE_LB.
     */
    public static final String NETVIEW_USERIDPASSWORD_STORAGE_LB = "NETVIEW_USERIDPASSWORD_STORAGE_LB";
    public static final String NETVIEW_USERIDPASSWORD_STORAGE_FDA = "NETVIEW_USERIDPASSWORD_STORAGE_FDA";

    // Keys shared by above panels...
    public static final String OK_BUTTON = "OK_BUTTON";
    /**
     * Button keys are meant to be used by every preference page, so one entry each covers all
     * panels.
     */
    public static final String APPLY_BUTTON = "APPLY_BUTTON";
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";

    private static final Object[][] contents_ = {
        {GENERAL_TAB, "Allgemein"}, 
        {GENERAL_TITLE, "Allgemeine Benutzereinstellungen"}, 
        {FDA_GENERAL_PAGE_DESCRIPTION, "Auf dieser Seite k\u00f6nnen Sie Aktualisierungsraten f\u00fcr " +
                                       "verschiedene Viewer angeben, die von der Webkonsole unterst\u00fctzt werden."}, 
        {RES_RATE_LB, "Aktualisierungsrate der Ressourcenanzeige (Minuten)"}, 
        {RES_RATE_FDA, "Ressourcen-Aktualisierungsrate (in Minuten) ausw\u00e4hlen"}, 
        {EVENT_RATE_LB, "Aktualisierungsrate der Ereignisanzeige (Minuten)"}, 
        {EVENT_RATE_FDA, "Ereignis-Aktualisierungsrate (in Minuten) ausw\u00e4hlen"}, 
        {SYSTEM_RATE_LB, "Aktualisierungsrate der Anzeige gesch\u00e4ftskritischer Systeme (Minuten)"}, 
        {SYSTEM_RATE_FDA, "Aktualisierungsrate f\u00fcr gesch\u00e4ftskritische Systeme (in Minuten) ausw\u00e4hlen"}, 
        {CRITIRES_RATE_LB, "Aktualisierungsrate der kritischen \u00dcberwachungsliste (Minuten)"}, 
        {CRITIRES_RATE_FDA, "Aktualisierungsrate der kritischen \u00dcberwachungsliste (in Minuten) ausw\u00e4hlen"}, 
        {DSPL_ICON_LB, "Symbole in Anzeigen anzeigen"}, 
        {DSPL_ICON_FDA, "Feld aktivieren, um Symbole in Anzeigen anzuzeigen"}, 
        {CONSOLE_TAB, "Darstellung"}, 
        {CONSOLE_TITLE, "Konsoldarstellung"}, 
        {FDA_APPEARANCE_PAGE_DESCRIPTION, "Auf dieser Seite k\u00f6nnen Sie die Darstellung " +
                                          "der Webkonsole \u00e4ndern."}, 
        {PORTFOLIO_SLIDING_LB, "Schiebeportfolio verwenden (setzt Konsolneustart voraus)"}, 
        {PORTFOLIO_SLIDING_FDA, "Feld aktivieren , um ein Schiebeportfolio zu verwenden"}, 
        {SHOW_BANNER_LB, "Banner anzeigen"}, 
        {SHOW_BANNER_FDA, "Feld aktivieren, um das Banner anzuzeigen"}, 
        {SKIN_LB, "Farbschema"}, 
        {SKIN_FDA, "Farbschema ausw\u00e4hlen"}, 
        {SKIN_PREVIEW_ALT_TEXT, "Vorschau der Konsoloberfl\u00e4che"}, 
        {MAX_RETURN_TAB, "Maximale R\u00fcckgaben"},               
        {MAX_RETURN_TITLE, "Maximale R\u00fcckgaben"}, 
        {FDA_MAXRETURNS_PAGE_DESCRIPTION, "Auf dieser Seite k\u00f6nnen Sie das Maximum der R\u00fcckgaben f\u00fcr " +
                                          "verschiedene Viewer angeben, die von der Webkonsole unterst\u00fctzt werden."}, 
        {MAX_EVENT_LB, "Maximale R\u00fcckgaben f\u00fcr Ereignisse"}, 
        {MAX_EVENT_FDA, "Maximale R\u00fcckgaben f\u00fcr Ereignisse ausw\u00e4hlen"}, 
        {MAX_RES_LB, "Maximale R\u00fcckgaben f\u00fcr Ressourcen"}, 
        {MAX_RES_FDA, "Maximale R\u00fcckgaben f\u00fcr Ressourcen ausw\u00e4hlen"}, 
        {MAX_BS_LB, "Maximale R\u00fcckgaben f\u00fcr gesch\u00e4ftskritische Systeme"}, 
        {MAX_BS_FDA, "Maximale R\u00fcckgaben f\u00fcr gesch\u00e4ftskritische Systeme ausw\u00e4hlen"}, 
        {MAX_ROWS_LB, "Maximale Tabellenzeilen"}, 
        {MAX_ROWS_FDA, "Maximale Tabellenzeilen ausw\u00e4hlen"}, 
        {MAX_SEARCH_LB, "Maximale Suchergebnisse"}, 
        {MAX_SEARCH_FDA, "Maximale R\u00fcckgaben f\u00fcr Suchergebnisse ausw\u00e4hlen"}, 
        {MIN_RATE_LB, "Minimale Aktualisierungsrate"}, 
        {MIN_RATE_FDA, "Minimale Aktualisierungsrate ausw\u00e4hlen"}, 
        {DSPL_ICON_LB, "Symbole in Anzeigen anzeigen"}, 
        {DSPL_ICON_FDA, "Feld aktivieren, um Symbole in Anzeigen anzuzeigen"}, 
        {PROBLEM_TAB, "Problemticket"}, 
        {PROBLEM_TITLE, "Problemticket"}, 
        {FDA_PROBLEMTICKET_PAGE_DESCRIPTION, "Auf dieser Seite k\u00f6nnen Sie die " +
                                                                        "Benutzer-IDs und Kennw\u00f6rter verwalten, mit denen Sie " +
                                                                        "sich am Hilfesystem Ihrer Firma anmelden k\u00f6nnen, um " +
                                                                        "mit Problemtickets zu arbeiten."}, 
        {PROBLEM_DES, "Diese Benutzer-IDs und Kennw\u00f6rter erlauben die Anmeldung am " +
                                           "Hilfesystem Ihres Unternehmens, um mit Problemtickets zu arbeiten."}, 
        {PROBLEM_USER_ID_LB, "Problemticket-Benutzer-ID"}, 
        {PROBLEM_USER_ID_FDA, "Problemticket-Benutzer-ID eingeben"}, 
        {PROBLEM_PASSWORD_LB, "Problemticket-Kennwort"}, 
        {PROBLEM_PASSWORD_FDA, "Problemticket-Kennwort eingeben"}, 
        {PROBLEM_USERIDPASSWORD_STORAGE_LB, "Dies permanent speichern"}, 
        {PROBLEM_USERIDPASSWORD_STORAGE_FDA, "Mit dieser Auswahl wird erzwungen, dass das " +
                                                                                      "System die Benutzer-ID und das Kennwort f\u00fcr das " +
                                                                                      "Problemticketsystem permanent speichert.   Andernfalls sind " +
                                                                                      "diese Daten nur vorhanden, w\u00e4hrend das Dialogfeld " +
                                                                                      "f\u00fcr das Problemticket ge\u00f6ffnet ist."}, 
        {NETVIEW_USER_ID_LB, "NetView-Benutzer-ID"}, 
        {NETVIEW_USER_ID_FDA, "NetView-Benutzer-ID eingeben"}, 
        {NETVIEW_PASSWORD_LB, "NetView-Kennwort"}, 
        {NETVIEW_PASSWORD_FDA, "NetView-Benutzerkennwort eingeben"}, 
        {NETVIEW_USERIDPASSWORD_STORAGE_LB, "Dies permanent speichern"}, 
        {NETVIEW_USERIDPASSWORD_STORAGE_FDA, "Mit dieser Auswahl wird erzwungen, dass das " +
                                                                                          "System die Benutzer-ID und das Kennwort f\u00fcr das " +
                                                                                          "Problemticketsystem permanent speichert.   Andernfalls sind " +
                                                                                          "diese Daten nur vorhanden, w\u00e4hrend das Dialogfeld " +
                                                                                          "f\u00fcr das Problemticket ge\u00f6ffnet ist."}, 
        {OK_BUTTON, "OK"}, 
        {APPLY_BUTTON, "Anwenden"}, 
        {CANCEL_BUTTON, "Abbrechen"}
    };

    /**
     * Returns the array of resources contained in this ResourceBundle.
     */
    public Object[][] getContents() {
        // Returns the static array itself, with no copy. ListResourceBundle calls this when it
        // builds its lookup map on first use, and serves later lookups from that map.
        return contents_;
    }

}
