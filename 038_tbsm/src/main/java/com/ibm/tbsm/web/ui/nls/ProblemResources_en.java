/*
 * Provides the English text for the problem-ticket screens as a ListResourceBundle. Callers look
 * up a string with one of the key constants below, and getContents supplies the rows the lookup is
 * answered from.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * Problem resource bundle.
 *
 ******************************************************************************/

public class ProblemResources_en extends ListResourceBundle {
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
   * Holds com.ibm.tbsm.web.ui.nls.ProblemResources_en, which matches the base name plus the _en
   * suffix used for English locales.
   */
  public static final String CLASS_NAME =
               ProblemResources_en.class.getName();

  /**
   * Each value equals the constant's name. Renaming a value without changing the matching row key
   * in contents makes that lookup fail.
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
    * VIEW_TITLE, EDIT_VIEW_TITLE and LABEL_ADD_DESCRIPTION carry a {0} slot in MessageFormat
    * syntax. For example, MessageFormat.format applied to the VIEW_TITLE text with the argument
    * "42" gives "View Problem Ticket: 42". The other rows are plain text.
    */
   static final Object contents[][] = {
     {CREATE_TITLE , "Create a Problem Ticket."},
     {VIEW_TITLE , "View Problem Ticket: {0}"},
     {EDIT_VIEW_TITLE , "Edit Problem Ticket: {0}"},
     {LOGIN_PREFS_TITLE , "Problem Ticket Connection Preferences"},
     {ENTER_ACCESS_INFO_TITLE , "Enter Problem System Access Information"},
     {CLOSURE_TAB , "Closure"},
     {GENERAL_TAB , "General"},
     {LABEL_ADD_DESCRIPTION , "Append {0}"},
     {LABEL_ADD , "Add"},
     {LABEL_RESET , "Reset"},
     {LABEL_CLOSE , "Close"}

   };

   /**
    * Hands the static table to ListResourceBundle, which turns the rows into its key map on first
    * use.
    */
   protected Object[][] getContents() {
      return contents;
   }
}
