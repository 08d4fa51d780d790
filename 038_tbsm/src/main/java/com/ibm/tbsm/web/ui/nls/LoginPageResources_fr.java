/*
 * Provides French strings for the same login-page keys. Each row of contents_ pairs a key constant
 * with its translation, and the inherited ResourceBundle methods look up the text by key after
 * getContents supplies the rows. Callers need only the key constant and a French locale.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class LoginPageResources_fr extends ListResourceBundle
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
   * Resolves to this class's fully qualified name through Class.getName, so it stays correct if
   * the class is moved to another package.
   */
  public static final String   CLASS_NAME = LoginPageResources_fr.class.getName();
  
  public static final String FDA_IMG_ALT_TEXT       = "FDA_IMG_ALT_TEXT"; 
  public static final String FDA_DEFAULT_DESC       = "FDA_DEFAULT_DESC"; 
  public static final String LOGIN_PAGE_TITLE        = "LOGIN_PAGE_TITLE"; 

  public static final String USERNAME_TEXT          = "USERNAME_TEXT";
  public static final String USERNAME_FDA_TEXT      = "USERNAME_FDA_TEXT"; 

  public static final String PASSWORD_TEXT          = "PASSWORD_TEXT"; 
  public static final String PASSWORD_FDA_TEXT      = "PASSWORD_FDA_TEXT"; 
 
  public static final String LOGIN_BUTTON_TEXT      = "LOGIN_BUTTON_TEXT"; 

  /**
   * Rows may appear in any order because lookup is by key. If two rows shared a key, the later
   * row's text would replace the earlier one in the base class's map.
   */
  private static final Object[][] contents_         = { 
    { FDA_IMG_ALT_TEXT,  "Verrouiller" },
    { FDA_DEFAULT_DESC,  "Entrez votre nom d'utilisateur et votre mot de passe pour vous connecter \u00e0 la console Web IBM Tivoli Business Systems Manager"},
    { LOGIN_PAGE_TITLE,  "Console Web IBM Tivoli Business Systems Manager"},

    { USERNAME_TEXT,     "Nom d'utilisateur"},
    { USERNAME_FDA_TEXT, "Entrez votre nom d'utilisateur"},

    { PASSWORD_TEXT,     "Mot de passe"},
    { PASSWORD_FDA_TEXT, "Entrez votre mot de passe" },

    { LOGIN_BUTTON_TEXT, "OK" },
  };

  public Object[][] getContents()
  {
    // Returns the shared static array rather than building a new one on each call.
    return contents_;
  }
}
