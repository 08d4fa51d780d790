/*
 * Supplies text for the iw locale, the language code that Java's Locale has long used for Hebrew,
 * as a ListResourceBundle over the same problem-ticket keys. getContents returns the rows, and the
 * inherited getString answers lookups from a map built from them. Naming the class with the iw
 * suffix lets ResourceBundle.getBundle find it through that code.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * Problem resource bundle.
 *
 ******************************************************************************/

public class ProblemResources_iw extends ListResourceBundle {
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
   * Evaluates to com.ibm.tbsm.web.ui.nls.ProblemResources_iw, which pairs the base name with the
   * iw suffix searched during bundle lookup.
   */
  public static final String CLASS_NAME =
               ProblemResources_iw.class.getName();

  /**
   * The key values repeat the constant names and match the other locale classes, so one constant
   * serves every locale.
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
     {CREATE_TITLE , "\u05D9\u05E6\u05D9\u05E8\u05EA \u05DB\u05E8\u05D8\u05D9\u05E1 \u05D1\u05E2\u05D9\u05D4."},
     {VIEW_TITLE , "\u05D4\u05E6\u05D2\u05EA \u05DB\u05E8\u05D8\u05D9\u05E1 \u05D1\u05E2\u05D9\u05D4: {0}"},
     {EDIT_VIEW_TITLE , "\u05E2\u05E8\u05D9\u05DB\u05EA \u05DB\u05E8\u05D8\u05D9\u05E1 \u05D1\u05E2\u05D9\u05D4: {0}"},
     {LOGIN_PREFS_TITLE , "\u05D4\u05E2\u05D3\u05E4\u05D5\u05EA \u05D7\u05D9\u05D1\u05D5\u05E8 \u05E9\u05DC \u05DB\u05E8\u05D8\u05D9\u05E1 \u05D1\u05E2\u05D9\u05D4"},
     {ENTER_ACCESS_INFO_TITLE , "\u05E6\u05D9\u05D9\u05E0\u05D5 \u05DE\u05D9\u05D3\u05E2 \u05D0\u05D5\u05D3\u05D5\u05EA \u05D2\u05D9\u05E9\u05D4 \u05DC\u05DE\u05E2\u05E8\u05DB\u05EA \u05D1\u05E2\u05D9\u05D5\u05EA"},
     {CLOSURE_TAB , "\u05E1\u05D2\u05D9\u05E8\u05D4"},
     {GENERAL_TAB , "\u05DB\u05DC\u05DC\u05D9"},
     {LABEL_ADD_DESCRIPTION , "\u05E6\u05D9\u05E8\u05D5\u05E3 {0}"},
     {LABEL_ADD , "\u05D4\u05D5\u05E1\u05E4\u05D4"},
     {LABEL_RESET , "\u05D0\u05D9\u05E4\u05D5\u05E1"},
     {LABEL_CLOSE , "\u05E1\u05D2\u05D9\u05E8\u05D4"}

   };

   /**
    * Hands the shared static rows to ListResourceBundle, which reads them once and caches the
    * resulting key map, so later edits to contents are not seen.
    */
   protected Object[][] getContents() {
      return contents;
   }
}
