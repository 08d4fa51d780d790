/*
 * Supplies Japanese login-page text through ListResourceBundle. Callers pass one of the key
 * constants to getString on the bundle that getBundle returns for a ja locale. The base class
 * answers from a map it fills from the rows getContents returns. The rows are set at class
 * initialization, and nothing here changes them afterward.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class LoginPageResources_ja extends ListResourceBundle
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
   * Computed from the class literal, so its value always matches the class that declares it.
   */
  public static final String   CLASS_NAME = LoginPageResources_ja.class.getName();
  
  public static final String FDA_IMG_ALT_TEXT       = "FDA_IMG_ALT_TEXT"; 
  public static final String FDA_DEFAULT_DESC       = "FDA_DEFAULT_DESC"; 
  public static final String LOGIN_PAGE_TITLE       = "LOGIN_PAGE_TITLE"; 

  public static final String USERNAME_TEXT          = "USERNAME_TEXT";
  public static final String USERNAME_FDA_TEXT      = "USERNAME_FDA_TEXT"; 

  public static final String PASSWORD_TEXT          = "PASSWORD_TEXT"; 
  public static final String PASSWORD_FDA_TEXT      = "PASSWORD_FDA_TEXT"; 
 
  public static final String LOGIN_BUTTON_TEXT      = "LOGIN_BUTTON_TEXT"; 

  private static final Object[][] contents_         = { 
    { FDA_IMG_ALT_TEXT,  "\u30ed\u30c3\u30af" },
    { FDA_DEFAULT_DESC,  "\u30e6\u30fc\u30b6\u30fc\u540d\u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u3066\u3001IBM Tivoli Business Systems Manager Web \u30b3\u30f3\u30bd\u30fc\u30eb\u306b\u30b5\u30a4\u30f3\u30aa\u30f3\u3057\u307e\u3059\u3002"},
    { LOGIN_PAGE_TITLE,  "IBM Tivoli Business Systems Manager Web \u30b3\u30f3\u30bd\u30fc\u30eb"},

    { USERNAME_TEXT,     "\u30e6\u30fc\u30b6\u30fc\u540d"},
    { USERNAME_FDA_TEXT, "\u30e6\u30fc\u30b6\u30fc\u540d\u306e\u5165\u529b"},

    { PASSWORD_TEXT,     "\u30d1\u30b9\u30ef\u30fc\u30c9"},
    { PASSWORD_FDA_TEXT, "\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u5165\u529b" },

    { LOGIN_BUTTON_TEXT, "OK" },
  };

  /**
   * The base class calls this while building its lookup map and does not call it again for that
   * instance.
   */
  public Object[][] getContents()
  {
    return contents_;
  }
}
