/*
 * Holds the default, English text for the problem ticket dialogs and their buttons. getBundle
 * falls back to it when no locale-specific variant matches. Public key constants name the rows of
 * contents, which ListResourceBundle reads through getContents on the first lookup.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class ProblemResources extends ListResourceBundle
{
  /**
   * Public here but not among the contents rows, so it is not reachable through getString.
   */
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n(C) Copyright by Sample Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

  /**
   * The fully qualified name of this class, "com.ibm.tbsm.web.ui.nls.ProblemResources".
   */
  public static final String CLASS_NAME = ProblemResources.class.getName();

  /**
   * Each key constant's value equals its name and must match a key in contents exactly.
   */
  public static final String CREATE_TITLE = "CREATE_TITLE";

  /**
   * The "{0}" in these values is not filled in by the bundle; the caller substitutes it, for
   * example with MessageFormat.format, turning "View Problem Ticket: {0}" into "View Problem
   * Ticket: 42" when given 42.
   */
  public static final String VIEW_TITLE = "VIEW_TITLE";

  public static final String EDIT_VIEW_TITLE = "EDIT_VIEW_TITLE";

  public static final String LOGIN_PREFS_TITLE = "LOGIN_PREFS_TITLE";

  public static final String ENTER_ACCESS_INFO_TITLE = "ENTER_ACCESS_INFO_TITLE";

  public static final String CLOSURE_TAB = "CLOSURE_TAB";

  public static final String GENERAL_TAB = "GENERAL_TAB";

  public static final String LABEL_ADD_DESCRIPTION = "LABEL_ADD_DESCRIPTION";

  public static final String LABEL_ADD = "LABEL_ADD";

  public static final String LABEL_RESET = "LABEL_RESET";

  public static final String LABEL_CLOSE = "LABEL_CLOSE";

  /**
   * Package-private, so other classes in this package can read or change the rows directly.
   */
  static final Object[][] contents = { { "CREATE_TITLE", "Create a Problem Ticket." }, { "VIEW_TITLE", "View Problem Ticket: {0}" }, { "EDIT_VIEW_TITLE", "Edit Problem Ticket: {0}" }, { "LOGIN_PREFS_TITLE", "Problem Ticket Connection Preferences" }, { "ENTER_ACCESS_INFO_TITLE", "Enter Problem System Access Information" }, { "CLOSURE_TAB", "Closure" }, { "GENERAL_TAB", "General" }, { "LABEL_ADD_DESCRIPTION", "Append {0}" }, { "LABEL_ADD", "Add" }, { "LABEL_RESET", "Reset" }, { "LABEL_CLOSE", "Close" } };

  /**
   * Returns the shared contents array without copying it.
   */
  protected Object[][] getContents()
  {
    return contents;
  }

}
