/*
 * Supplies the Spanish (es) text for the problem-ticket keys as a ListResourceBundle. Its key
 * constants and the rows of contents must match. The inherited lookup answers getString from the
 * map that getContents' table is turned into.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * Problem resource bundle.
 *
 ******************************************************************************/

public class ProblemResources_es extends ListResourceBundle {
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
   * Evaluates to com.ibm.tbsm.web.ui.nls.ProblemResources_es, the class name that bundle lookup
   * tries for a Spanish locale.
   */
  public static final String CLASS_NAME =
               ProblemResources_es.class.getName();

  /**
   * These key values match those of the other ProblemResources_ classes, so one constant works
   * against whichever locale bundle is loaded.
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

   static final Object contents[][] = {
     {CREATE_TITLE , "Crear informe de problema"},
     {VIEW_TITLE , "Ver Informe de problema: {0}"},
     {EDIT_VIEW_TITLE , "Editar informe de problema: {0}"},
     {LOGIN_PREFS_TITLE , "Preferencias de conexi\u00F3n de informe de problema"},
     {ENTER_ACCESS_INFO_TITLE , "Entrar informaci\u00F3n de acceso al sistema problem\u00E1tico"},
     {CLOSURE_TAB , "Cierre"},
     {GENERAL_TAB , "General"},
     {LABEL_ADD_DESCRIPTION , "A\u00F1adir {0}"},
     {LABEL_ADD , "A\u00F1adir"},
     {LABEL_RESET , "Restablecer"},
     {LABEL_CLOSE , "Cerrar"}

   };

   /**
    * Returns the table directly; ListResourceBundle builds its key map from these rows the first
    * time a key is requested.
    */
   protected Object[][] getContents() {
      return contents;
   }
}
