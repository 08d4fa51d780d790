/*
 * Serves the login-page text for the iw locale suffix, the older language code Java uses for
 * Hebrew, as a ListResourceBundle. The key constants identify the strings, and contents_ pairs
 * each one with translated text. getContents passes those pairs to the base class, which builds
 * its lookup map from them the first time any key is read.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class LoginPageResources_iw extends ListResourceBundle
{
  /**
   * Notice text exposed as a constant. It plays no part in key lookup because the array returned
   * by getContents does not include it.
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
  
  public static final String   CLASS_NAME = LoginPageResources_iw.class.getName();
  
  public static final String FDA_IMG_ALT_TEXT       = "FDA_IMG_ALT_TEXT"; 
  public static final String FDA_DEFAULT_DESC       = "FDA_DEFAULT_DESC"; 
  public static final String LOGIN_PAGE_TITLE       = "LOGIN_PAGE_TITLE"; 

  public static final String USERNAME_TEXT          = "USERNAME_TEXT";
  public static final String USERNAME_FDA_TEXT      = "USERNAME_FDA_TEXT"; 

  public static final String PASSWORD_TEXT          = "PASSWORD_TEXT"; 
  public static final String PASSWORD_FDA_TEXT      = "PASSWORD_FDA_TEXT"; 
 
  public static final String LOGIN_BUTTON_TEXT      = "LOGIN_BUTTON_TEXT"; 

  private static final Object[][] contents_         = { 
    { FDA_IMG_ALT_TEXT,  "\u05e0\u05e2\u05d9\u05dc\u05d4" },
    { FDA_DEFAULT_DESC,	 "\u05d4\u05e7\u05dc\u05d9\u05d3\u05d5 \u05e9\u05dd \u05de\u05e9\u05ea\u05de\u05e9 \u05d5\u05e1\u05d9\u05e1\u05de\u05d4 \u05db\u05d3\u05d9 \u05dc\u05d4\u05ea\u05d7\u05d1\u05e8 \u05d0\u05dc IBM Tivoli Business Systems Manager Web Console"},
    { LOGIN_PAGE_TITLE,	 "\u05e7\u05d5\u05e0\u05e1\u05d5\u05dc \u05d4\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8 \u05e9\u05dc IBM Tivoli Business Systems Manager"},

    { USERNAME_TEXT,     "\u05e9\u05dd \u05de\u05e9\u05ea\u05de\u05e9"},
    { USERNAME_FDA_TEXT, "\u05d4\u05e7\u05dc\u05d9\u05d3\u05d5 \u05d0\u05ea \u05e9\u05dd \u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05e9\u05dc\u05db\u05dd"},

    { PASSWORD_TEXT,     "\u05e1\u05d9\u05e1\u05de\u05d4"},
    { PASSWORD_FDA_TEXT, "\u05d4\u05e7\u05dc\u05d9\u05d3\u05d5 \u05d0\u05ea \u05d4\u05e1\u05d9\u05e1\u05de\u05d4" },

    { LOGIN_BUTTON_TEXT, "\u05d0\u05d9\u05e9\u05d5\u05e8" },
  };

  /**
   * Returns the same static array on every call, so all instances of this bundle share one set of
   * rows.
   */
  public Object[][] getContents()
  {
    return contents_;
  }
}
