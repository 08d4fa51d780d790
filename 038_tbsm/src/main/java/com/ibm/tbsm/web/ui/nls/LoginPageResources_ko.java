/*
 * Provides Korean login-page strings as a ListResourceBundle keyed by the shared constants.
 * getContents returns the rows, and the inherited lookup turns them into a map the first time a
 * key is requested, so later getString calls cost one map lookup.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class LoginPageResources_ko extends ListResourceBundle
{
  public static final String   COPYRIGHT = "\n" +
                                          "\n" +
                                          "Licensed Materials - Property of IBM\n" +
                                          "5724-C51\n" +
                                          "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n" +
                                          "\n" +
                                          "US Government Users Restricted Rights - Use, duplication, or\n" +
                                          "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
                                          "\n";
  
  /**
   * Evaluates to this class's fully qualified name, ending in _ko.
   */
  public static final String   CLASS_NAME = LoginPageResources_ko.class.getName();
  
  public static final String FDA_IMG_ALT_TEXT       = "FDA_IMG_ALT_TEXT"; 
  public static final String FDA_DEFAULT_DESC       = "FDA_DEFAULT_DESC"; 
  public static final String LOGIN_PAGE_TITLE       = "LOGIN_PAGE_TITLE"; 

  /**
   * Keys are case-sensitive strings, so a caller must pass these exact values. The constants save
   * callers from retyping them.
   */
  public static final String USERNAME_TEXT          = "USERNAME_TEXT";
  public static final String USERNAME_FDA_TEXT      = "USERNAME_FDA_TEXT"; 

  public static final String PASSWORD_TEXT          = "PASSWORD_TEXT"; 
  public static final String PASSWORD_FDA_TEXT      = "PASSWORD_FDA_TEXT"; 
 
  public static final String LOGIN_BUTTON_TEXT      = "LOGIN_BUTTON_TEXT"; 

  private static final Object[][] contents_         = { 
    { FDA_IMG_ALT_TEXT,  "\uc7a0\uae08" },
    { FDA_DEFAULT_DESC,  "\uc0ac\uc6a9\uc790 \uc774\ub984\uacfc \uc554\ud638\ub97c \uc785\ub825\ud558\uc5ec IBM Tivoli Business Systems Manager \uc6f9 \ucf58\uc194\uc5d0 \uc0ac\uc778 \uc628\ud558\uc2ed\uc2dc\uc624."},
    { LOGIN_PAGE_TITLE,  "IBM Tivoli Business Systems Manager \uc6f9 \ucf58\uc194"},

    { USERNAME_TEXT,     "\uc0ac\uc6a9\uc790 \uc774\ub984"},
    { USERNAME_FDA_TEXT, "\uc0ac\uc6a9\uc790 \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},

    { PASSWORD_TEXT,     "\uc554\ud638"},
    { PASSWORD_FDA_TEXT, "\uc554\ud638\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
 
    { LOGIN_BUTTON_TEXT, "\ud655\uc778" },
  };

  /**
   * Returns the static table without copying it, in the same way as the other locale bundles.
   */
  public Object[][] getContents()
  {
    return contents_;
  }
}
