/*
 * Supplies German message texts as a ListResourceBundle. It pairs a set of public String key
 * constants, each equal to its own name, with translated texts in one two-column table.
 * ResourceBundle.getBundle selects a class by its _de suffix for a German locale.
 * ListResourceBundle then calls getContents on the first lookup and builds its key-to-value map
 * from the table, and lookups go through the inherited getString or getObject using these
 * constants. Most message groups come as three keys: a full message, a shorter _TERSETEXT title
 * and an _OPERATORRESPONSE advice text.
 */
package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so only getContents is needed: handleGetObject and getKeys are
 * inherited and work from the pairs returned there, with no per-instance state of its own.
 */
public class MessageResources_de
extends ListResourceBundle {

    /**
     * A private compile-time constant built by concatenating literals. It is not a row of
     * contents_, so getKeys never returns it and no lookup can reach it.
     */
    private static final String COPYRIGHT = "********************************************************************* "
            + "* Lizenziertes Material - Eigentum der IBM "
            + "* 5724-C51"
            + "* (C) Copyright IBM Corp. 2002, 2005 Alle Rechte vorbehalten. "
            + "* "
            + "* US Government Users Restricted Rights - Use, duplication, or "
            + "* disclosure restricted by GSA ADP Schedule Contract with "
            + "* IBM Corp. "
            + "*********************************************************************";

    /**
     * Holds this class's fully qualified name as a plain literal, not derived from getClass, so it
     * must be edited by hand if the class is renamed or moved to another package.
     */
    public static final String CLASS_NAME =
            "com.ibm.tbsm.exec.nls.MessageResources_de";

    /**
     * The string value, not the Java identifier, is the lookup key. Renaming only the identifier
     * leaves lookups unchanged, while editing the quoted value changes which row of contents_
     * matches.
     */
    public static final String COMM_ERROR                          = "COMM_ERROR";
    public static final String COMM_ERROR_TERSETEXT                = "COMM_ERROR_TERSETEXT";
    public static final String COMM_ERROR_OPERATORRESPONSE        = "COMM_ERROR_OPERATORRESPONSE";

    /**
     * Same three-part pattern as COMM_ERROR: the base key holds the numbered full message,
     * TERSETEXT a short heading and OPERATORRESPONSE the advice text.
     */
    public static final String CLIENT_INTERNAL_ERROR               = "CLIENT_INTERNAL_ERROR";
    public static final String CLIENT_INTERNAL_ERROR_TERSETEXT     = "CLIENT_INTERNAL_ERROR_TERSETEXT";
    public static final String CLIENT_INTERNAL_ERROR_OPERATORRESPONSE = "CLIENT_INTERNAL_ERROR_OPERATORRESPONSE";

    /**
     * Each key here has a matching row in contents_. A constant added without a row makes
     * getString throw MissingResourceException unless a parent bundle supplies the key.
     */
    public static final String PREFERENCE_SAVE_FAILED = "PREFERENCE_SAVE_FAILED";
    public static final String PREFERENCE_SAVE_FAILED_TERSETEXT = "PREFERENCE_SAVE_FAILED_TERSETEXT";
    public static final String PREFERENCE_SAVE_FAILED_OPERATORRESPONSE = "PREFERENCE_SAVE_FAILED_OPERATORRESPONSE";

    /**
     * The full text for this key is split across several concatenated literals in contents_.
     * Because the compiler joins them into one string, the spaces at the end of each piece are
     * what keep the words apart.
     */
    public static final String DATABASE_ERROR = "DATABASE_ERROR";
    public static final String DATABASE_ERROR_TERSETEXT = "DATABASE_ERROR_TERSETEXT";
    public static final String DATABASE_ERROR_OPERATORRESPONSE = "DATABASE_ERROR_OPERATORRESPONSE";

    /**
     * Only two keys exist for this group: contents_ has no SIGNOFF OPERATORRESPONSE row, so code
     * that builds that key by appending a suffix would not find it here.
     */
    public static final String MESSAGEKEY_SIGNOFF           = "MESSAGEKEY_SIGNOFF";
    public static final String MESSAGEKEY_SIGNOFF_TERSETEXT = "MESSAGEKEY_SIGNOFF_TERSETEXT";

    /**
     * Like SIGNOFF, this group has no OPERATORRESPONSE key. Its full text in contents_ contains
     * embedded \n line breaks, so it spans several lines wherever it is shown as-is.
     */
    public static final String MESSAGEKEY_ABOUT             = "MESSAGEKEY_ABOUT";
    public static final String MESSAGEKEY_ABOUT_TERSETEXT   = "MESSAGEKEY_ABOUT_TERSETEXT";

    /**
     * This group's full text is a warning-numbered message rather than an error one, but it keeps
     * the same three-key layout as the error groups.
     */
    public static final String MESSAGEKEY_NOSERVICES             = "MESSAGEKEY_NOSERVICES";
    public static final String MESSAGEKEY_NOSERVICES_TERSETEXT   = "MESSAGEKEY_NOSERVICES_TERSETEXT";
    public static final String MESSAGEKEY_NOSERVICES_OPERATORRESPONSE = "MESSAGEKEY_NOSERVICES_OPERATORRESPONSE";

    /**
     * Distinct from COMM_ERROR above: both exist as separate keys with different texts, so
     * choosing between them picks a different message rather than an alias.
     */
    public static final String MESSAGEKEY_COMMERROR           = "MESSAGEKEY_COMMERROR";
    public static final String MESSAGEKEY_COMMERROR_TERSETEXT = "MESSAGEKEY_COMMERROR_TERSETEXT";
    public static final String MESSAGEKEY_COMMERROR_OPERATORRESPONSE = "MESSAGEKEY_COMMERROR_OPERATORRESPONSE";

    /**
     * The OPERATORRESPONSE text for this group and for BUILDERROR each name a different component
     * as the cause. Keep each advice text paired with its own base key when reordering rows.
     */
    public static final String MESSAGEKEY_PARSEERROR                 = "MESSAGEKEY_PARSEERROR";
    public static final String MESSAGEKEY_PARSEERROR_TERSETEXT       = "MESSAGEKEY_PARSEERROR_TERSETEXT";
    public static final String MESSAGEKEY_PARSEERROR_OPERATORRESPONSE= "MESSAGEKEY_PARSEERROR_OPERATORRESPONSE";

    /**
     * The key names follow the pattern base, base_TERSETEXT, base_OPERATORRESPONSE. A lookup that
     * derives the suffixed key by concatenation depends on that exact spelling.
     */
    public static final String MESSAGEKEY_BUILDERROR                 = "MESSAGEKEY_BUILDERROR";
    public static final String MESSAGEKEY_BUILDERROR_TERSETEXT       = "MESSAGEKEY_BUILDERROR_TERSETEXT";
    public static final String MESSAGEKEY_BUILDERROR_OPERATORRESPONSE= "MESSAGEKEY_BUILDERROR_OPERATORRESPONSE";

    /**
     * Last of the three-part groups; the rows that follow in contents_ are single log texts and
     * short decision labels with no TERSETEXT or OPERATORRESPONSE variants.
     */
    public static final String CLIENT_LOGON_ERROR = "CLIENT_LOGON_ERROR";
    public static final String CLIENT_LOGON_ERROR_TERSETEXT = "CLIENT_LOGON_ERROR_TERSETEXT";
    public static final String CLIENT_LOGON_ERROR_OPERATORRESPONSE = "CLIENT_LOGON_ERROR_OPERATORRESPONSE";




    // log messages
    public static final String BAD_REQUEST = "BAD_REQUEST";

    /**
     * Its text has one {0} placeholder, and BAD_REQUEST's has {0}, {1} and {2} for request, host
     * and user in that order. These follow java.text.MessageFormat syntax, where a literal
     * apostrophe would have to be doubled.
     */
    public static final String INTERNAL_ERROR = "INTERNAL_ERROR";

    // Standard decisions
    public static final String DECISION_YES        = "DECISION_YES";
    /**
     * Each DECISION key maps to a single short label with no numbered prefix, unlike the message
     * groups above.
     */
    public static final String DECISION_NO         = "DECISION_NO";
    public static final String DECISION_OK         = "DECISION_OK";
    public static final String DECISION_CANCEL     = "DECISION_CANCEL";
    public static final String DECISION_CLOSE      = "DECISION_CLOSE";
    public static final String DECISION_DONOTCANCEL = "DECISION_DONOTCANCEL";
    public static final String DECISION_DELETE     = "DECISION_DELETE";
    public static final String DECISION_DONOTDELETE = "DECISION_DONOTDELETE";
    public static final String DECISION_EXIT       = "DECISION_EXIT";
    public static final String DECISION_DONOTEXIT  = "DECISION_DONOTEXIT";
    public static final String DECISION_REPLACE    = "DECISION_REPLACE";
    public static final String DECISION_DONOTREPLACE = "DECISION_DONOTREPLACE";
    public static final String DECISION_CONTINUE    = "DECISION_CONTINUE";
    public static final String DECISION_DONOTCONTINUE    = "DECISION_DONOTCONTINUE";


    private static final Object[][] contents_ = {
    {COMM_ERROR, "GTMXV0001E Bei der Kommunikation mit dem IBM Tivoli " + 
                 "Business Systems Manager-Server f\u00fcr Status\u00fcbersicht für " + 
                 "F\u00fchrungspersonal wurde ein Fehler festgestellt."},
    {COMM_ERROR_TERSETEXT, "Status\u00fcbersicht für F\u00fchrungspersonal " + 
                           "- \u00dcbertragungsfehler"},
    {COMM_ERROR_OPERATORRESPONSE, "Wenden Sie sich an Ihren Systemadministrator."},
    {CLIENT_INTERNAL_ERROR, "GTMXV0002E Der IBM Tivoli Business Systems Manager-Server " +
                            "f\u00fcr Status\u00fcbersicht für F\u00fchrungspersonal hat einen " +
                            "internen Fehler festgestellt."},
    {CLIENT_INTERNAL_ERROR_TERSETEXT, "Status\u00fcbersicht für F\u00fchrungspersonal " +
                                      "- Interner Fehler"},
    {CLIENT_INTERNAL_ERROR_OPERATORRESPONSE, "Wenden Sie sich an Ihren Systemadministrator."},
    {PREFERENCE_SAVE_FAILED, "GTMXV0003E Der IBM Tivoli Business Systems Manager-Server " +
                             "für Status\u00fcbersicht für F\u00fchrungspersonal konnte Ihre " +
                             "Einstellungen nicht speichern."},
    {PREFERENCE_SAVE_FAILED_TERSETEXT, "Status\u00fcbersicht für F\u00fchrungspersonal " +
                                       "- Speichern der Einstellungen fehlgeschlagen"},
    {PREFERENCE_SAVE_FAILED_OPERATORRESPONSE, "Wenden Sie sich an Ihren Systemadministrator."},
    {DATABASE_ERROR, "GTMXV0004E Der IBM Tivoli Business Systems Manager-Server für " +
                     "Status\u00fcbersicht für F\u00fchrungspersonal konnte die Informationen, " +
                     "die Sie aus der IBM Tivoli Business Systems Manager database " +
                     "angefordert haben, nicht abrufen."},
    {DATABASE_ERROR_TERSETEXT, "Status\u00fcbersicht für F\u00fchrungspersonal " +
                               "- Datenbankfehler"},
    {DATABASE_ERROR_OPERATORRESPONSE, "Wenden Sie sich an Ihren Systemadministrator."},
    {MESSAGEKEY_SIGNOFF,          "GTMXV0005I Sie m\u00f6chten sich abmelden und diese Anwendung beenden."},
    {MESSAGEKEY_SIGNOFF_TERSETEXT,"Status\u00fcbersicht für F\u00fchrungspersonal " +
                                  "- Abmelden und Beenden"},
    {MESSAGEKEY_ABOUT,            "GTMXV0011I \nIBM Tivoli Business Systems Manager " +
                                  "Version 3.1 - Status\u00fcbersicht für F\u00fchrungspersonal. " +
                                  "\n\nLizenziertes Material - Eigentum von IBM \n5724-C51 " + 
                                  "\n(C) Copyright IBM Corp. 1996, 2004. All rights reserved."},
    {MESSAGEKEY_ABOUT_TERSETEXT,  "Status\u00fcbersicht für F\u00fchrungspersonal " +
                                  "- Produktinformationen"},
    {MESSAGEKEY_NOSERVICES,       "GTMXV0006W F\u00fcr diesen Benutzer sind keine " +
                                  "Services konfiguriert."},
    {MESSAGEKEY_NOSERVICES_TERSETEXT, "Status\u00fcbersicht für F\u00fchrungspersonal - " +
                                      "Keine Services"},
    {MESSAGEKEY_NOSERVICES_OPERATORRESPONSE,
                                  "Wenden Sie sich an den Systemadministrator, damit dieser " +
                                  "die zu \u00fcberwachenden Services dem Benutzer hinzuf\u00fcgt."},
    {MESSAGEKEY_COMMERROR,        "GTMXV0007E Die angeforderten Informationen k\u00f6nnen " +
                                  "nicht abgerufen werden."},
    {MESSAGEKEY_COMMERROR_TERSETEXT,
                                  "Status\u00fcbersicht für F\u00fchrungspersonal - " +
                                  "Informationen k\u00f6nnen nicht abgerufen werden"},
    {MESSAGEKEY_COMMERROR_OPERATORRESPONSE, 
                                  "Das Problem ist m\u00f6glicherweise auf einen " +
                                  "Datenbankfehler, einen Web-Server-Fehler oder einen " +
                                  "Netzfehler zur\u00fcckzuf\u00fchren. Bleibt dieser Fehler " +
                                  "bestehen, schlie\u00dfen Sie den Browser, indem Sie auf " +
                                  "die Schlie\u00dfschaltf\u00e4che des Fensters klicken. " +
                                  "Versuchen Sie dann erneut, sich anzumelden."},
    {MESSAGEKEY_PARSEERROR,       "GTMXV0008E Die vom Web-Server empfangenen Informationen " +
                                  "k\u00f6nnen nicht verarbeitet werden."},
    {MESSAGEKEY_PARSEERROR_TERSETEXT, 
                                  "Status\u00fcbersicht für F\u00fchrungspersonal - " + 
                                  "Empfangene Informationen k\u00f6nnen nicht verarbeitet " +
                                  "werden"},
    {MESSAGEKEY_PARSEERROR_OPERATORRESPONSE,
                                  "Das Problem ist auf einen Web-Server-Fehler zur\u00fcckzuf\u00fchren. " +
                                  "Setzen Sie sich mit Ihrem Systemadministrator in Verbindung."},
    {MESSAGEKEY_BUILDERROR,       "GTMXV0009E Die empfangenen Informationen k\u00f6nnen " +
                                  "nicht an den Web-Server gesendet werden."},
    {MESSAGEKEY_BUILDERROR_TERSETEXT,
                                  "Status\u00fcbersicht für F\u00fchrungspersonal - " +
                                  "Informationen k\u00f6nnen nicht gesendet werden"},
    {MESSAGEKEY_BUILDERROR_OPERATORRESPONSE, 
                                  "Das Problem ist auf einen Fehler in der " +
                                  "Status\u00fcbersicht f\u00fcr F\u00fchrungspersonal " +
                                  "zur\u00fcckzuf\u00fchren. Setzen Sie sich mit Ihrem " +
                                  "Systemadministrator in Verbindung."},
     {CLIENT_LOGON_ERROR, "GTMXV0010E Der IBM Tivoli Business Systems Manager-Server " +
                          "f\u00fcr die Status\u00fcbersicht für F\u00fchrungspersonal " +
                          "hat bei der Authentifizierung der Benutzer-ID einen " +
                          "Fehler erkannt."},
    {CLIENT_LOGON_ERROR_TERSETEXT, "Status\u00fcbersicht für F\u00fchrungspersonal " +
                                   "- Anmeldefehler"},
    {CLIENT_LOGON_ERROR_OPERATORRESPONSE, "Die Ursache daf\u00fcr ist ein Fehler bei der " +
                                          "Web-Server-Sicherheit oder beim IBM Tivoli " +
                                          "Business Systems Manager-Server für die " +
                                          "Status\u00fcbersicht für F\u00fchrungspersonal. " +
                                          "Setzen Sie sich mit Ihrem Systemadministrator " +
                                          "in Verbindung."},

                                          
                                          
    // log messages                         
                        
    {BAD_REQUEST, "GTMXV1001W Die nicht erkannte Anforderung {0} " + 
                  "wurde von Host {1} f\u00fcr den Benutzer {2} empfangen."},
    {INTERNAL_ERROR, "GTMXV1002E Es wurde ein interner Fehler festgestellt: {0} "},

    // Standard decisions
    {DECISION_YES,       "Ja"},
    {DECISION_NO,        "Nein"},
    {DECISION_OK,        "OK"},
    {DECISION_CANCEL,    "Abbrechen"},
    {DECISION_CLOSE,     "Schlie\u00dfen"},
    {DECISION_DONOTCANCEL,   "Nicht abbrechen"},
    {DECISION_DELETE,    "L\u00f6schen"},
    {DECISION_DONOTDELETE, "Nicht l\u00f6schen"},
    {DECISION_EXIT,      "Beenden"},
    {DECISION_DONOTEXIT, "Nicht beenden"},
    {DECISION_REPLACE,   "Ersetzen"},
    {DECISION_DONOTREPLACE,"Nicht ersetzen"},
    {DECISION_CONTINUE,  "Fortfahren"},
    {DECISION_DONOTCONTINUE,   "Nicht fortfahren"},

    };
    
    /**
     * Returns the static array itself rather than a copy. ListResourceBundle reads it only once
     * per bundle instance, so changes made to the array after the first lookup are not seen by
     * that instance's map.
     */
    public Object[][] getContents () {
    return contents_;
    }
}
