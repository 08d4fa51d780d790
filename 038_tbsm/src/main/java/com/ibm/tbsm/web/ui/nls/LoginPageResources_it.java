/*
 * Holds the Italian login-page text in a ListResourceBundle whose rows map each key constant to a
 * translated string. getContents exposes those rows, and the base class indexes them when the
 * first key is requested; after that, getString answers from that index.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * Needs a public no-argument constructor, here the implicit default one, because getBundle
 * instantiates bundle classes by reflection.
 */
public class LoginPageResources_it extends ListResourceBundle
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
  
  public static final String   CLASS_NAME = LoginPageResources_it.class.getName();
  
  /**
   * Every locale class shown repeats these same key values, so a lookup with any of these
   * constants succeeds in each of them.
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
   * There are eight rows, one per key constant above. A key declared but left out here would be
   * looked up only in a parent bundle.
   */
  private static final Object[][] contents_         = { 
    { FDA_IMG_ALT_TEXT,  "Blocca" },
    { FDA_DEFAULT_DESC,  "Specificare il nome utente e la password per il collegamento alla Console Web di IBM Tivoli Business Systems Manager"},
    { LOGIN_PAGE_TITLE,  "Console Web di IBM Tivoli Business Systems Manager"},

    { USERNAME_TEXT,     "Nome utente"},
    { USERNAME_FDA_TEXT, "Specificare il nome utente"},

    { PASSWORD_TEXT,     "Password"},
    { PASSWORD_FDA_TEXT, "Specificare la password" },

    { LOGIN_BUTTON_TEXT, "OK" },
  };

  public Object[][] getContents()
  {
    return contents_;
  }
}
