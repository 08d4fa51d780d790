/*
 * Holds the French (fr) text for the problem-ticket keys as a ListResourceBundle. A caller passes
 * a key constant to getString, which finds the matching row in the table returned by getContents.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * Problem resource bundle.
 *
 ******************************************************************************/

public class ProblemResources_fr extends ListResourceBundle {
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
   * Evaluates to com.ibm.tbsm.web.ui.nls.ProblemResources_fr, the name bundle lookup matches for a
   * French locale.
   */
  public static final String CLASS_NAME =
               ProblemResources_fr.class.getName();

  /**
   * The key strings repeat their constant names, and the same eleven keys appear in every
   * ProblemResources_ class shown.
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
    * The two entries with {0} write the apostrophe as two quotes, because in MessageFormat pattern
    * syntax a single quote opens quoted text in which {0} would not be replaced. For example,
    * formatting VIEW_TITLE with "7" yields "Affichage du ticket d'incident : 7". The entries
    * without a slot keep a single apostrophe.
    */
   static final Object contents[][] = {
     {CREATE_TITLE , "Cr\u00E9ation d'un ticket d'incident"},
     {VIEW_TITLE , "Affichage du ticket d''incident : {0}"},
     {EDIT_VIEW_TITLE , "Edition du ticket d''incident : {0}"},
     {LOGIN_PREFS_TITLE , "Pr\u00E9f\u00E9rences de connexion du ticket d'incident"},
     {ENTER_ACCESS_INFO_TITLE , "Entrer les informations sur l'acc\u00E8s "+
                                "au syst\u00E8me des incidents"},
     {CLOSURE_TAB , "Fermeture"},
     {GENERAL_TAB , "G\u00E9n\u00E9ralit\u00E9s"},
     {LABEL_ADD_DESCRIPTION , "Annexer {0}"},
     {LABEL_ADD , "Ajouter"},
     {LABEL_RESET , "R\u00E9initialiser"},
     {LABEL_CLOSE , "Fermer"}

   };

   /**
    * Gives ListResourceBundle the shared static table, which it reads once to fill its key map.
    */
   protected Object[][] getContents() {
      return contents;
   }
}
