/*
 * Supplies the Italian (it) text for the problem-ticket keys as a ListResourceBundle. The key
 * constants name rows in contents, and getContents returns that table. The inherited getString
 * resolves keys against a map built from the table.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * Problem resource bundle.
 *
 ******************************************************************************/

public class ProblemResources_it extends ListResourceBundle {
  /***
   *  Copyright declaration
  **/
  public static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Acme Software\n5724-C51\n"+
    "(C) Copyright by Acme Software 2001, 2004.  All rights reserved."+
    "\n\nUS Government Users Restricted Rights - Use, duplication, or\n"+
    "disclosure restricted by GSA ADP Schedule Contract with Acme Software."+
    "\n\n";

  /**
   * Evaluates to com.ibm.tbsm.web.ui.nls.ProblemResources_it, the name bundle lookup matches for
   * an Italian locale.
   */
  public static final String CLASS_NAME =
               ProblemResources_it.class.getName();

  /**
   * Each value must stay identical to the key of a row in contents, since getString matches keys
   * by exact string equality.
   */
  public static final String CREATE_TITLE = "CREATE_TITLE";
  public static final String VIEW_TITLE = "VIEW_TITLE";
  public static final String EDIT_VIEW_TITLE = "EDIT_VIEW_TITLE";
  public static final String LOGIN_PREFS_TITLE = "LOGIN_PREFS_TITLE";
  public static final String ENTER_ACCESS_INFO_TITLE =
                                 "ENTER_ACCESS_INFO_TITLE";
  public static final String CLOSURE_TAB = "CLOSURE_TAB";
  public static final String GENERAL_TAB = "GENERAL_TAB";
  public static final String LABEL_ADD_DESCRIPTION = "LABEL_ADD_DESCRIPTION";
  public static final String LABEL_ADD = "LABEL_ADD";
  public static final String LABEL_RESET = "LABEL_RESET";
  public static final String LABEL_CLOSE = "LABEL_CLOSE";

   /**
    * The longer texts are split with + between string literals, which the compiler joins into one
    * constant. The trailing spaces inside the fragments keep the words apart, so LOGIN_PREFS_TITLE
    * becomes "Preferenze di connessione dell'etichetta del problema".
    */
   static final Object contents[][] = {
     {CREATE_TITLE , "Crea etichetta del problema"},
     {VIEW_TITLE , "Visualizza etichetta problema: {0}"},
     {EDIT_VIEW_TITLE , "Modifica etichetta del problema: {0}"},
     {LOGIN_PREFS_TITLE , "Preferenze di connessione dell'etichetta "+
                          "del problema"},
     {ENTER_ACCESS_INFO_TITLE , "Immettere le Informazioni di "+
                                "accesso al sistema dei problemi"},
     {CLOSURE_TAB , "Chiusura"},
     {GENERAL_TAB , "Generale"},
     {LABEL_ADD_DESCRIPTION , "Aggiungi {0}"},
     {LABEL_ADD , "Aggiungi"},
     {LABEL_RESET , "Reimposta"},
     {LABEL_CLOSE , "Chiudi"}

   };

   /**
    * Returns the table without copying it; ListResourceBundle loads it into its key map on first
    * lookup.
    */
   protected Object[][] getContents() {
      return contents;
   }
}
