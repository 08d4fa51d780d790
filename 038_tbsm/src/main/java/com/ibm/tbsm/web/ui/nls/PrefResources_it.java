/*
 * Supplies Italian text for a web console's preference pages as a Java resource bundle. Public
 * string constants act as lookup keys, each equal to its own name, and one two-column table pairs
 * each key with its translated text. On the first lookup, the inherited ResourceBundle code calls
 * getContents and builds a key-to-text map from the table. It then answers getString and getObject
 * from that map, so callers work with the constants and the inherited lookup methods rather than
 * with the table.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves all lookup logic to the superclass: its handleGetObject and
 * getKeys read the map built from getContents. Under the standard bundle naming rule, the _it
 * suffix makes ResourceBundle.getBundle pick this class for Italian locales when asked for the
 * PrefResources base name in this package.
 */
public class PrefResources_it extends ListResourceBundle {
	private final static String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM" +
              "\n5724-C51"+
              "\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved." +
              "\n\nUS Government Users Restricted Rights - Use, duplication, or" +
              "\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  /**
   * The fully qualified name of this class, "com.ibm.tbsm.web.ui.nls.PrefResources_it".
   */
  public static final String CLASS_NAME=
      PrefResources_it.class.getName();

    /**
     * Keys for the general page: a tab, title and page description key, then pairs sharing a stem
     * with _LB and _FDA suffixes. The table refers to these constants rather than to literals, so
     * a caller passing the literal string to getString matches only while each value stays equal
     * to its name.
     */
    public static final String GENERAL_TAB = "GENERAL_TAB";
    public static final String GENERAL_TITLE = "GENERAL_TITLE";
    public static final String FDA_GENERAL_PAGE_DESCRIPTION = "FDA_GENERAL_PAGE_DESCRIPTION";
    public static final String MIN_RATE_LB = "MIN_RATE_LB";
    public static final String MIN_RATE_FDA = "MIN_RATE_FDA";
    public static final String RES_RATE_LB = "RES_RATE_LB";
    public static final String RES_RATE_FDA = "RES_RATE_FDA";
    public static final String EVENT_RATE_LB = "EVENT_RATE_LB";
    public static final String EVENT_RATE_FDA = "EVENT_RATE_FDA";
    public static final String SYSTEM_RATE_LB = "SYSTEM_RATE_LB";
    public static final String SYSTEM_RATE_FDA = "SYSTEM_RATE_FDA";
    public static final String CRITIRES_RATE_LB = "CRITIRES_RATE_LB";
    public static final String CRITIRES_RATE_FDA = "CRITIRES_RATE_FDA";
    public static final String DSPL_ICON_LB = "DSPL_ICON_LB";
    public static final String DSPL_ICON_FDA = "DSPL_ICON_FDA";

    /**
     * Keys for the appearance page; SKIN_PREVIEW_ALT_TEXT stands without an _LB/_FDA partner,
     * unlike the other per-setting keys in this group.
     */
    public static final String CONSOLE_TAB = "CONSOLE_TAB";
    public static final String CONSOLE_TITLE = "CONSOLE_TITLE";
    public static final String FDA_APPEARANCE_PAGE_DESCRIPTION = "FDA_APPEARANCE_PAGE_DESCRIPTION";
    public static final String PORTFOLIO_SLIDING_LB = "PORTFOLIO_SLIDING_LB";
    public static final String PORTFOLIO_SLIDING_FDA = "PORTFOLIO_SLIDING_FDA";
    public static final String SHOW_BANNER_LB = "SHOW_BANNER_LB";
    public static final String SHOW_BANNER_FDA = "SHOW_BANNER_FDA";
    public static final String SKIN_LB = "SKIN_LB";
    public static final String SKIN_FDA = "SKIN_FDA";
    public static final String SKIN_PREVIEW_ALT_TEXT = "SKIN_PREVIEW_ALT_TEXT";

    /**
     * Keys for the result-limit page: tab, title and description, then five _LB/_FDA pairs, one
     * pair per limit.
     */
    public static final String MAX_RETURN_TAB = "MAX_RETURN_TAB";
    public static final String MAX_RETURN_TITLE = "MAX_RETURN_TITLE";
    public static final String FDA_MAXRETURNS_PAGE_DESCRIPTION = "FDA_MAXRETURNS_PAGE_DESCRIPTION";
    public static final String MAX_EVENT_LB = "MAX_EVENT_LB";
    public static final String MAX_EVENT_FDA = "MAX_EVENT_FDA";
    public static final String MAX_RES_LB = "MAX_RES_LB";
    public static final String MAX_RES_FDA = "MAX_RES_FDA";
    public static final String MAX_BS_LB = "MAX_BS_LB";
    public static final String MAX_BS_FDA = "MAX_BS_FDA";
    public static final String MAX_ROWS_LB = "MAX_ROWS_LB";
    public static final String MAX_ROWS_FDA = "MAX_ROWS_FDA";
    public static final String MAX_SEARCH_LB = "MAX_SEARCH_LB";
    public static final String MAX_SEARCH_FDA = "MAX_SEARCH_FDA";

    /**
     * Keys for the problem ticket page. PROBLEM_DES is a standalone sentence; the rest are
     * _LB/_FDA pairs for the user ID, the password and the storage checkbox.
     */
    public static final String PROBLEM_TAB = "PROBLEM_TAB";
    public static final String PROBLEM_TITLE = "PROBLEM_TITLE";
    public static final String FDA_PROBLEMTICKET_PAGE_DESCRIPTION = "FDA_PROBLEMTICKET_PAGE_DESCRIPTION";
    public static final String PROBLEM_DES = "PROBLEM_DES";
    public static final String PROBLEM_USER_ID_LB = "PROBLEM_USER_ID_LB";
    public static final String PROBLEM_USER_ID_FDA = "PROBLEM_USER_ID_FDA";
    public static final String PROBLEM_PASSWORD_LB = "PROBLEM_PASSWORD_LB";
    public static final String PROBLEM_PASSWORD_FDA = "PROBLEM_PASSWORD_FDA";
    public static final String PROBLEM_USERIDPASSWORD_STORAGE_LB = "PROBLEM_USERIDPASSWORD_STORAGE_LB";
    public static final String PROBLEM_USERIDPASSWORD_STORAGE_FDA = "PROBLEM_USERIDPASSWORD_STORAGE_FDA";

    /**
     * The same three _LB/_FDA pairs as the problem ticket block, under their own prefix so this
     * second set of credentials gets separate text.
     */
    public static final String NETVIEW_USER_ID_LB = "NETVIEW_USER_ID_LB";
    public static final String NETVIEW_USER_ID_FDA = "NETVIEW_USER_ID_FDA";
    public static final String NETVIEW_PASSWORD_LB = "NETVIEW_PASSWORD_LB";
    public static final String NETVIEW_PASSWORD_FDA = "NETVIEW_PASSWORD_FDA";
    public static final String NETVIEW_USERIDPASSWORD_STORAGE_LB = "NETVIEW_USERIDPASSWORD_STORAGE_LB";
    public static final String NETVIEW_USERIDPASSWORD_STORAGE_FDA = "NETVIEW_USERIDPASSWORD_STORAGE_FDA";

    /**
     * Button captions with no page prefix, looked up under the same keys wherever a page shows
     * these buttons.
     */
    public static final String OK_BUTTON = "OK_BUTTON";
    public static final String APPLY_BUTTON = "APPLY_BUTTON";
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";


    private static final Object[][] contents_=
  {

      {GENERAL_TAB, "Generale"},
      {GENERAL_TITLE, "Preferenze utente generali"},
      {FDA_GENERAL_PAGE_DESCRIPTION, "Utilizzare questa pagina per specificare gli intervalli di aggiornamento per i diversi visualizzatori supportati dalla console web"},
      {RES_RATE_LB, "Intervallo di aggiornamento visualizzatore risorse (minuti)"},
      {RES_RATE_FDA, "Selezionare l'intervallo di aggiornamento delle risorse (in minuti)"},
      {EVENT_RATE_LB, "Intervallo di aggiornamento visualizzatore eventi (minuti)"},
      {EVENT_RATE_FDA, "Selezionare l'intervallo di aggiornamento degli eventi (in minuti)"},
      {SYSTEM_RATE_LB, "Intervallo di aggiornamento visualizzatore di Business system (minuti)"},
      {SYSTEM_RATE_FDA, "Selezionare l'intervallo di aggiornamento dei Business system (in minuti)"},
      {CRITIRES_RATE_LB,"Intervallo di aggiornamento di Critical Watch List (minuti)"},
      {CRITIRES_RATE_FDA,"Selezionare l'intervallo di aggiornamento di Critical Watch List (in minuti)"},
      {DSPL_ICON_LB,"Visualizza icone nelle viste"},
      {DSPL_ICON_FDA, "Selezionare la casella per visualizzare le icone nelle viste"},

      {CONSOLE_TAB, "Aspetto"},
      {CONSOLE_TITLE, "Aspetto della Console"},
      {FDA_APPEARANCE_PAGE_DESCRIPTION, "Utilizzare questa pagina per modificare l'aspetto della console web"},
      {PORTFOLIO_SLIDING_LB, "Utilizza il portfolio Sliding (richiede il riavvio della console)"},
      {PORTFOLIO_SLIDING_FDA, "Selezionare la casella per visualizzare il portfolio Sliding"},
      {SHOW_BANNER_LB, "Mostra intestazione"},
      {SHOW_BANNER_FDA, "Selezionare la casella per visualizzare l'intestazione"},
      {SKIN_LB, "Schema dei colori"},
      {SKIN_FDA, "Selezionare lo schema dei colori"},
      {SKIN_PREVIEW_ALT_TEXT , "Anteprima della Console"},

      {MAX_RETURN_TAB, "Numero massimo di risultati"},
      {MAX_RETURN_TITLE, "Numero massimo di risultati"},
      {FDA_MAXRETURNS_PAGE_DESCRIPTION, "Utilizzare questa pagina per specificare il numero massimo di risultati per i diversi visualizzatori supportati dalla console web"},
      {MAX_EVENT_LB, "Numero massimo di eventi restituiti"},
      {MAX_EVENT_FDA, "Selezionare il numero massimo di eventi restituiti"},
      {MAX_RES_LB, "Numero massimo di risorse restituite"},
      {MAX_RES_FDA, "Selezionare il numero massimo di risorse restituite"},
      {MAX_BS_LB, "Numero massimo di Business system restituiti"},
      {MAX_BS_FDA, "Selezionare il numero massimo di Business system restituiti"},
      {MAX_ROWS_LB, "Numero massimo di righe della tabella"},
      {MAX_ROWS_FDA, "Selezionare il numero massimo di righe della tabella"},
      {MAX_SEARCH_LB, "Numero massimo di risultati di ricerca"},
      {MAX_SEARCH_FDA, "Selezionare il numero massimo di risultati di ricerca"},

      {MIN_RATE_LB,"Intervallo di aggiornamento  minimo"},
      {MIN_RATE_FDA,"Selezionare l'intervallo di aggiornamento minimo"},
      {DSPL_ICON_LB,"Visualizza icone nelle viste"},
      {DSPL_ICON_FDA, "Selezionare la casella per visualizzare le icone nelle viste"},

      {PROBLEM_TAB, "Problem Ticket"},
      {PROBLEM_TITLE, "Problem Ticket"},
      {FDA_PROBLEMTICKET_PAGE_DESCRIPTION, "Utilizzarer questa pagina per modificare gli ID utente e le password per collegarsi alla Guida dell'azienda per lavorare con le etichette dei problemi."},
      {PROBLEM_DES, "Questi ID utente e password consentono il collegamento con la guida dell'azienda per lavorare con le etichette del problema"},
      {PROBLEM_USER_ID_LB, "ID utente dell'etichetta del problema"},
      {PROBLEM_USER_ID_FDA, "Specificare l'ID utente dell'etichetta del problema."},
      {PROBLEM_PASSWORD_LB, "Password dell'etichetta del problema"},
      {PROBLEM_PASSWORD_FDA, "Specificare la password dell'etichetta del problema"},
      {PROBLEM_USERIDPASSWORD_STORAGE_LB,"Memorizza in modo permanente."},
      {PROBLEM_USERIDPASSWORD_STORAGE_FDA,"Questa verifica forza il sistema per memorizzare in modo permanente l'ID utente e la password del sistema di etichetta del problema.   In caso contrario si potr\u00e0 uscir\u00e0 quando \u00e8 aperta la finestra dell'etichetta del problema."},

      {NETVIEW_USER_ID_LB, "ID utente di NetView"},
      {NETVIEW_USER_ID_FDA, "Specificare l'ID utente di NetView"},
      {NETVIEW_PASSWORD_LB, "Password di NetView"},
      {NETVIEW_PASSWORD_FDA, "Specificare la password utente di NetView"},
      {NETVIEW_USERIDPASSWORD_STORAGE_LB,"Memorizza in modo permanente."},
      {NETVIEW_USERIDPASSWORD_STORAGE_FDA,"Questa verifica forza il sistema per memorizzare in modo permanente l'ID utente e la password del sistema di etichetta del problema.   In caso contrario si potr\u00e0 uscir\u00e0 quando \u00e8 aperta la finestra dell'etichetta del problema."},

      {OK_BUTTON, "OK"},
      {APPLY_BUTTON, "Applica"},
      {CANCEL_BUTTON, "Annulla"}

  };

    /**
     * Returns the table array itself, not a copy. ListResourceBundle calls this once per bundle
     * instance, on the first lookup, and keeps the map it builds, so later lookups do not come
     * back here; changing array elements after that first lookup would not change what getString
     * returns.
     */
    public Object[][] getContents() {
      return contents_;
  }
}
