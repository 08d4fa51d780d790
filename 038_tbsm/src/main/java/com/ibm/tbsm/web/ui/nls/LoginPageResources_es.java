/*
 * Gives the Spanish login-page text through the ListResourceBundle lookup.
 * ResourceBundle.getBundle picks this class when the requested locale resolves to the es suffix,
 * and the base class builds its key-to-text map from the array returned by getContents.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class LoginPageResources_es extends ListResourceBundle
{
  /**
   * Fixed notice text kept as a public constant; nothing in this class reads it, and it is not one
   * of the lookup rows.
   */
  public static final String   COPYRIGHT = "\n" +
                                          "\n" +
                                          "Licensed Materials - Property of IBM\n" +
                                          "5724-C51\n" +
                                          "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n" +
                                          "\n" +
                                          "US Government Users Restricted Rights - Use, duplication, or\n" +
                                          "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
                                          "\n";
  
  public static final String   CLASS_NAME = LoginPageResources_es.class.getName();
  
  /**
   * These key values must match the other locale classes exactly, since bundles are searched by
   * key and a differing spelling would leave that text unresolved in this locale.
   */
  public static final String FDA_IMG_ALT_TEXT       = "FDA_IMG_ALT_TEXT"; 
  public static final String FDA_DEFAULT_DESC       = "FDA_DEFAULT_DESC"; 
  public static final String LOGIN_PAGE_TITLE       = "LOGIN_PAGE_TITLE"; 

  public static final String USERNAME_TEXT          = "USERNAME_TEXT";
  public static final String USERNAME_FDA_TEXT      = "USERNAME_FDA_TEXT"; 

  public static final String PASSWORD_TEXT          = "PASSWORD_TEXT"; 
  public static final String PASSWORD_FDA_TEXT      = "PASSWORD_FDA_TEXT"; 
 
  public static final String LOGIN_BUTTON_TEXT      = "LOGIN_BUTTON_TEXT"; 

  private static final Object[][] contents_         = { 
    { FDA_IMG_ALT_TEXT,  "Bloquear" },
    { FDA_DEFAULT_DESC,  "Escriba el nombre de usuario y contrase\u00f1a para iniciar la sesi\u00f3n en la consola Web de IBM Tivoli Business Systems Manager"},
    { LOGIN_PAGE_TITLE,  "Consola Web de IBM Tivoli Business Systems Manager"},

    { USERNAME_TEXT,     "Nombre de usuario"},
    { USERNAME_FDA_TEXT, "Escriba su nombre de usuario"},

    { PASSWORD_TEXT,     "Contrase\u00f1a"},
    { PASSWORD_FDA_TEXT, "Escriba su contrase\u00f1a" },

    { LOGIN_BUTTON_TEXT, "Aceptar" },
  };

  /**
   * Returns the static array itself. The base class calls this once and copies its rows into its
   * own lookup table.
   */
  public Object[][] getContents()
  {
    return contents_;
  }
}
