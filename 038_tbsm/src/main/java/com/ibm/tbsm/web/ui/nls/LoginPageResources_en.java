/*
 * Supplies the English login-page strings as a ListResourceBundle. The key constants name each
 * entry, and contents_ pairs every key with its text. getContents hands that table to the
 * ListResourceBundle base class, which reads it on the first lookup and answers getString or
 * getObject calls from it.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class LoginPageResources_en extends ListResourceBundle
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
   * Holds the fully qualified class name, for example
   * com.ibm.tbsm.web.ui.nls.LoginPageResources_en, computed once when the class is initialized.
   */
  public static final String   CLASS_NAME = LoginPageResources_en.class.getName();
  
  /**
   * Each key constant's value equals its own name, so callers can pass the constant to getString
   * and get the text paired with it below.
   */
  public static final String FDA_IMG_ALT_TEXT       = "FDA_IMG_ALT_TEXT"; 
  public static final String FDA_DEFAULT_DESC       = "FDA_DEFAULT_DESC"; 
  public static final String LOGIN_PAGE_TITLE       = "LOGIN_PAGE_TITLE"; 

  public static final String USERNAME_TEXT          = "USERNAME_TEXT";
  public static final String USERNAME_FDA_TEXT      = "USERNAME_FDA_TEXT"; 

  public static final String PASSWORD_TEXT          = "PASSWORD_TEXT"; 
  public static final String PASSWORD_FDA_TEXT      = "PASSWORD_FDA_TEXT"; 
 
  public static final String LOGIN_BUTTON_TEXT      = "LOGIN_BUTTON_TEXT"; 

  /**
   * Each row holds a key and its value. A key missing here makes getString fall back to any parent
   * bundle or throw MissingResourceException.
   */
  private static final Object[][] contents_         = { 
    { FDA_IMG_ALT_TEXT,  "Lock" },
    { FDA_DEFAULT_DESC,  "Enter your user name and password to sign on to the IBM Tivoli Business Systems Manager Web Console"},
    { LOGIN_PAGE_TITLE,  "IBM Tivoli Business Systems Manager Web Console"},

    { USERNAME_TEXT,     "User Name"},
    { USERNAME_FDA_TEXT, "Enter your user name"},

    { PASSWORD_TEXT,     "Password"},
    { PASSWORD_FDA_TEXT, "Enter your password" },

    { LOGIN_BUTTON_TEXT, "OK" },
  };

  public Object[][] getContents()
  {
    return contents_;
  }
}
