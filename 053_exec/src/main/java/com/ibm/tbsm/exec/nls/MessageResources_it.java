/*
 * Supplies the Italian text for the executive dashboard's messages through the standard
 * ResourceBundle lookup, in which ResourceBundle.getBundle picks this class for an Italian locale
 * by its "_it" suffix. Each public String constant is both the name call sites use and the key
 * stored in the lookup table. The base class calls getContents to load the key/text pairs on first
 * lookup, and after that getString and getObject answer from that loaded data. Keys missing here
 * fall back to the parent bundle, and if no bundle has the key a MissingResourceException is
 * thrown.
 */
package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only work left to this class is the key/text table, which the
 * base class loads into its own map on first lookup and reuses afterwards.
 */
public class MessageResources_it extends ListResourceBundle
{

    /**
     * Compile-time constant kept in the class; it is not in contents_, so no lookup can return it.
     */
    private static final String COPYRIGHT = "" + 
        "********************************************************************* * Materiale autorizzato - Propriet\u00e0 di IBM * 5724-C51 * (C) Copyright IBM Corp. Tutti i diritti riservati * * Limitazioni per gli utenti del governo degli Stati Uniti - * L'utilizzo, la duplicazione o la divulgazione sono limitati in * base all'accordo GSA ADP Schedule Contract con IBM Corp. ********************************************************************* " + 
        "*********************************************************************";

    /**
     * A public no-argument constructor is required because ResourceBundle.getBundle creates the
     * bundle by reflection; it adds nothing to the base class set-up.
     */
    public MessageResources_it()
        {
            super ();
        }

    /**
     * Returns the same static array on every call, so any change a caller makes to it would show
     * in later loads of every instance. Each row must be a String key followed by its value; a
     * null key or value makes the base class throw NullPointerException while loading.
     */
    public Object[][] getContents()
        {     
            return contents_;
        }
    
    /**
     * Written as a literal, so renaming or moving the class does not update it.
     */
    public static final String CLASS_NAME = "com.ibm.tbsm.exec.nls.MessageResources_it";

  /** GTMXV0001E **/
  public static final String COMM_ERROR = "COMM_ERROR";

  /**
   * Pattern repeated for each numbered message: the bare key holds the full text that starts with
   * its message id, the _TERSETEXT key a short title, and the _OPERATORRESPONSE key the advice to
   * the user.
   */
  public static final String COMM_ERROR_TERSETEXT = "COMM_ERROR_TERSETEXT";

  public static final String COMM_ERROR_OPERATORRESPONSE = "COMM_ERROR_OPERATORRESPONSE";

  /** GTMXV0002E **/
  public static final String CLIENT_INTERNAL_ERROR = "CLIENT_INTERNAL_ERROR";

  public static final String CLIENT_INTERNAL_ERROR_TERSETEXT = "CLIENT_INTERNAL_ERROR_TERSETEXT";

  public static final String CLIENT_INTERNAL_ERROR_OPERATORRESPONSE = "CLIENT_INTERNAL_ERROR_OPERATORRESPONSE";

  /** GTMXV0003E **/
  public static final String PREFERENCE_SAVE_FAILED = "PREFERENCE_SAVE_FAILED";

  public static final String PREFERENCE_SAVE_FAILED_TERSETEXT = "PREFERENCE_SAVE_FAILED_TERSETEXT";

  public static final String PREFERENCE_SAVE_FAILED_OPERATORRESPONSE = "PREFERENCE_SAVE_FAILED_OPERATORRESPONSE";

  /** GTMXV0004E **/
  public static final String DATABASE_ERROR = "DATABASE_ERROR";

  public static final String DATABASE_ERROR_TERSETEXT = "DATABASE_ERROR_TERSETEXT";

  public static final String DATABASE_ERROR_OPERATORRESPONSE = "DATABASE_ERROR_OPERATORRESPONSE";

  /** GTMXV0005I **/
  public static final String MESSAGEKEY_SIGNOFF = "MESSAGEKEY_SIGNOFF";

  /**
   * Informational messages such as this one have no _OPERATORRESPONSE key, so asking this bundle
   * for one fails over to the parent bundle or throws MissingResourceException.
   */
  public static final String MESSAGEKEY_SIGNOFF_TERSETEXT = "MESSAGEKEY_SIGNOFF_TERSETEXT";

  /** GTMXV0011I **/
  public static final String MESSAGEKEY_ABOUT = "MESSAGEKEY_ABOUT";

  /**
   * Declared out of id order; the order of constants and rows has no effect on lookup, since keys
   * are found by name.
   */
  public static final String MESSAGEKEY_ABOUT_TERSETEXT = "MESSAGEKEY_ABOUT_TERSETEXT";

  /** GTMXV0006W **/
  public static final String MESSAGEKEY_NOSERVICES = "MESSAGEKEY_NOSERVICES";

  public static final String MESSAGEKEY_NOSERVICES_TERSETEXT = "MESSAGEKEY_NOSERVICES_TERSETEXT";

  public static final String MESSAGEKEY_NOSERVICES_OPERATORRESPONSE = "MESSAGEKEY_NOSERVICES_OPERATORRESPONSE";

  /** GTMXV0007E **/
  public static final String MESSAGEKEY_COMMERROR = "MESSAGEKEY_COMMERROR";

  public static final String MESSAGEKEY_COMMERROR_TERSETEXT = "MESSAGEKEY_COMMERROR_TERSETEXT";

  public static final String MESSAGEKEY_COMMERROR_OPERATORRESPONSE = "MESSAGEKEY_COMMERROR_OPERATORRESPONSE";

  /** GTMXV0008E **/
  public static final String MESSAGEKEY_PARSEERROR = "MESSAGEKEY_PARSEERROR";

  public static final String MESSAGEKEY_PARSEERROR_TERSETEXT = "MESSAGEKEY_PARSEERROR_TERSETEXT";

  public static final String MESSAGEKEY_PARSEERROR_OPERATORRESPONSE = "MESSAGEKEY_PARSEERROR_OPERATORRESPONSE";

  /** GTMXV0009E **/
  public static final String MESSAGEKEY_BUILDERROR = "MESSAGEKEY_BUILDERROR";

  public static final String MESSAGEKEY_BUILDERROR_TERSETEXT = "MESSAGEKEY_BUILDERROR_TERSETEXT";

  public static final String MESSAGEKEY_BUILDERROR_OPERATORRESPONSE = "MESSAGEKEY_BUILDERROR_OPERATORRESPONSE";

  /** GTMXV0010E **/
  public static final String CLIENT_LOGON_ERROR = "CLIENT_LOGON_ERROR";

  public static final String CLIENT_LOGON_ERROR_TERSETEXT = "CLIENT_LOGON_ERROR_TERSETEXT";

  public static final String CLIENT_LOGON_ERROR_OPERATORRESPONSE = "CLIENT_LOGON_ERROR_OPERATORRESPONSE";

  /**
   * Unlike the numbered messages above, these two keys have only a full text and no terse or
   * operator variants.
   */
  public static final String BAD_REQUEST = "BAD_REQUEST";
  /**
   * Its text carries one placeholder, {0}, to be filled by the caller with the error detail.
   */
  public static final String INTERNAL_ERROR = "INTERNAL_ERROR";
  /**
   * Labels for dialog choices; each key is used alone, with no message id or companion keys.
   */
  public static final String DECISION_YES  = "DECISION_YES";
  public static final String DECISION_NO  = "DECISION_NO";
  public static final String DECISION_OK  = "DECISION_OK";
  public static final String DECISION_CANCEL  = "DECISION_CANCEL";
  public static final String DECISION_CLOSE  = "DECISION_CLOSE";
  public static final String DECISION_DONOTCANCEL  = "DECISION_DONOTCANCEL";
  public static final String DECISION_DELETE  = "DECISION_DELETE";
  public static final String DECISION_DONOTDELETE  = "DECISION_DONOTDELETE";
  public static final String DECISION_EXIT  = "DECISION_EXIT";
  public static final String DECISION_DONOTEXIT  = "DECISION_DONOTEXIT";
  public static final String DECISION_REPLACE  = "DECISION_REPLACE";
  public static final String DECISION_DONOTREPLACE  = "DECISION_DONOTREPLACE";
  public static final String DECISION_CONTINUE  = "DECISION_CONTINUE";
  public static final String DECISION_DONOTCONTINUE  = "DECISION_DONOTCONTINUE";
  
  private static final Object[][] contents_ =
        {
            { COMM_ERROR,  
                "GTMXV0001E Errore di comunicazione con IBM Tivoli Business Systems Manager executive dashboard server."},
            { COMM_ERROR_TERSETEXT,
                "executive dashboard - errore di comunicazione."},
            { COMM_ERROR_OPERATORRESPONSE,
                "Contattare l'amministratore di sistema."},
            { CLIENT_INTERNAL_ERROR, 
                "GTMXV0002E Il IBM Tivoli Business Systems Manager executive dashboard server ha rilevato un errore interno."},
            { CLIENT_INTERNAL_ERROR_TERSETEXT,
                "executive dashboard - Errore interno."},
            { CLIENT_INTERNAL_ERROR_OPERATORRESPONSE,
                "Contattare l'amministratore di sistema."},
            { PREFERENCE_SAVE_FAILED,  
                "GTMXV0003E IBM Tivoli Business Systems Manager executive dashboard server non ha potuto salvare le vostre preferenze."},
            { PREFERENCE_SAVE_FAILED_TERSETEXT,
                "executive dashboard - Salvataggio preferenze non riuscito."},
            { PREFERENCE_SAVE_FAILED_OPERATORRESPONSE,
                "Contattare l'amministratore di sistema."},
            { DATABASE_ERROR,  
                "GTMXV0004E IBM Tivoli Business Systems Manager executive dashboard server non ha potuto reperire le informazioni richieste da IBM Tivoli Business Systems Manager database."},
            { DATABASE_ERROR_TERSETEXT,
                "executive dashboard - Errore database"},
            { DATABASE_ERROR_OPERATORRESPONSE,
                "Contattare l'amministratore di sistema."},
            { MESSAGEKEY_SIGNOFF,  
                "GTMXV0005I E' stato richiesto il sign off e l'uscita da questa applicazione."},
            { MESSAGEKEY_SIGNOFF_TERSETEXT,
                "executive dashboard - Sign off e Uscita."},
            { MESSAGEKEY_ABOUT,
              "GTMXV0011I \n" +
              "IBM Tivoli Business Systems Manager Version 3.1 executive dashboard. \n" +
              "\n" +
              "Materiali in licenza - Propriet\u00e0 di IBM \n" +
              "5724-C51 \n" +
              "(C) Copyright di IBM Corp. 1996, 2004. Tutti i diritti riservati. \n" +
              "\n" +
              "Limitazioni previste per gli utenti dal Governo degli Stati Uniti - L'uso, la duplicazione o la " +
              "divulgazione sono limitati dal GSA ADP Schedule Contract con la IBM Corp.\n" +
              "\n"},
            { MESSAGEKEY_ABOUT_TERSETEXT,
                "executive dashboard - Pagina informazioni"},
            { MESSAGEKEY_NOSERVICES,  
                "GTMXV0006W Non ci sono servizi configurati per questo utente."},
            { MESSAGEKEY_NOSERVICES_TERSETEXT,
                "executive dashboard - Nessun servizio."},
            { MESSAGEKEY_NOSERVICES_OPERATORRESPONSE,
              "Contattare l'amministratore di sistema per aggiungere a questo utente i servizi da monitorare."},
            { MESSAGEKEY_COMMERROR,  
                "GTMXV0007E Impossibile ottenere le informazioni richieste."},
            { MESSAGEKEY_COMMERROR_TERSETEXT,
                "executive dashboard - Impossibile reperire le informazioni."},
            { MESSAGEKEY_COMMERROR_OPERATORRESPONSE,
              "Il problema potrebbe essere dovuto ad un errore del database, ad un errore del Web server, o " +
              "ad un errore di rete. Se l'errore persiste, chiudere il browser facendo clic sul pulsante di " +
              "chiusura della finestra e ritentare il log in."},
            { MESSAGEKEY_PARSEERROR,  
                "GTMXV0008E Impossibile elaborare le informazioni ricevute dal Web server."},
            { MESSAGEKEY_PARSEERROR_TERSETEXT,
                "executive dashboard - Impossibile elaborare le informazioni ricevute."},
            { MESSAGEKEY_PARSEERROR_OPERATORRESPONSE,
                "Il problema \u00e8 dovuto ad un errore nel Web server. Contattare l'amministratore di sistema per ricevere assistenza."},
            { MESSAGEKEY_BUILDERROR,  
                "GTMXV0009E Impossibile inviare al Web server le informazioni ricevute."},
            { MESSAGEKEY_BUILDERROR_TERSETEXT,
                "executive dashboard - Impossibile inviare informazioni."},
            { MESSAGEKEY_BUILDERROR_OPERATORRESPONSE,
                "Il problema \u00e8 dovuto ad un errore in executive dashboard. Contattare l'amministratore" +
                " di sistema per ricevere assistenza."},
            { CLIENT_LOGON_ERROR,
              "GTMXV0010E IBM Tivoli Business Systems Manager executive dashboard server ha rilevato un " +
              "errore durante l'autenticazione dell'ID utente."},
            { CLIENT_LOGON_ERROR_TERSETEXT,
                "executive dashboard - Errore di log on."},
            { CLIENT_LOGON_ERROR_OPERATORRESPONSE,
              "Il problema \u00e8 dovuto ad un errore nella sicurezza del Web server o in IBM Tivoli " +
              "Business Systems Manager executive dashboard server. Contattare l'amministratore di sistema " +
              "per ricevere assistenza."},
            { BAD_REQUEST,            
                "GTMXV1001W Un {0} sconosciuto \u00e8 stato ricevuto da {1} per l''utente {2} "},
            
            { INTERNAL_ERROR,         
                "GTMXV1002E E'' stato rilevato un errore interno: {0} "},
            { DECISION_YES,  
                "Si"},
            { DECISION_NO,  
                "No"},
            { DECISION_OK,  
                "Ok"},
            { DECISION_CANCEL,  
                "Annulla"},
            { DECISION_CLOSE,  
                "Chiudi"},
            { DECISION_DONOTCANCEL,  
                "Non annullare"},
            { DECISION_DELETE,  
                "Elimina"},
            { DECISION_DONOTDELETE,  
                "Non eliminare"},
            { DECISION_EXIT,  
                "Chiudi"},
            { DECISION_DONOTEXIT,  
                "Non uscire"},
            { DECISION_REPLACE,  
                "Sostituire"},
            { DECISION_DONOTREPLACE,  
                "Non sostituire"},
            { DECISION_CONTINUE,  
                "Continua"},
            { DECISION_DONOTCONTINUE,  
                "Non continuare"},
        };
}
