package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

/**
 * Bundle for the ja locale. Each key constant holds its own name as its value, and lookups use
 * that value. Renaming a constant is harmless, but changing its string breaks lookups unless every
 * sibling bundle and caller changes with it.
 */
public class SignOnResources_ja extends ListResourceBundle
{
  /** Resource bundle id info. */
  public static final String CLASS_NAME =
    (SignOnResources_ja.class).getName();

  /** The document title for the HTML version of the dialog. */
  public static final String TITLE_HTML  = "TITLE_HTML";

  /** The document title for the Form version of the dialog. */
  public static final String TITLE_FORM  = "TITLE_FORM";

  /** The "lock" text. */
  public static final String LOCK_TEXT  = "LOCK_TEXT";

  /** The "required" text. */
  public static final String REQUIRED_TEXT  = "REQUIRED_TEXT";

  /** The prompt asking for user name and password to sign on. */
  public static final String FDA_NO_FOCUS  = "FDA_NO_FOCUS";

  /** The "user name" field text label for a FDA initiated sign on. */
  public static final String FDA_USER_NAME  = "FDA_USER_NAME";

  /** The "password" field text label for a FDA initiated sign on. */
  public static final String FDA_PASSWORD  = "FDA_PASSWORD";

  /** The "user name" field text label for a Form initiated sign on. */
  public static final String FORM_USER_NAME  = "FORM_USER_NAME";

  /** The "password" field text label for a Form initiated sign on. */
  public static final String FORM_PASSWORD  = "FORM_PASSWORD";

  /** The "OK" button text. */
  public static final String FORM_OK  = "FORM_OK";

  /** The message displayed if an authentication error has occurred. */
  public static final String SIGNON_ERROR  = "SIGNON_ERROR";

  /** The message displayed if an authorization error has occurred. */
  public static final String AUTHORIZATION_ERROR  = "AUTHORIZATION_ERROR";

  /** The message displayed if an unknown error has occurred. */
  public static final String UNKNOWN_ERROR  = "UNKNOWN_ERROR";

  /** The message displayed on successful sign on. */
  public static final String SIGNON_SUCCESS  = "SIGNON_SUCCESS";

  /**
   * Informational message about blocked pop-up windows.
   */
  public static final String SIGNON_INFORMATION  = "SIGNON_INFORMATION";

  private static final Object [] [] contents_  =
  {
    { TITLE_HTML,
      "IBM Tivoli Business Systems Manager \u30a8\u30b0\u30bc\u30af\u30c6\u30a3\u30d6\u30fb\u30c0\u30c3\u30b7\u30e5\u30dc\u30fc\u30c9" },
    { TITLE_FORM,
      "IBM Tivoli Business Systems Manager \u30a8\u30b0\u30bc\u30af\u30c6\u30a3\u30d6\u30fb\u30c0\u30c3\u30b7\u30e5\u30dc\u30fc\u30c9" },
    { LOCK_TEXT, "\u30ed\u30c3\u30af"},
    { REQUIRED_TEXT, "\u5fc5\u9808"},
    { FDA_NO_FOCUS,
 "\u30e6\u30fc\u30b6\u30fc\u540d\u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u3066\u3001IBM Tivoli Business Systems Manager \u30a8\u30b0\u30bc\u30af\u30c6\u30a3\u30d6\u30fb\u30c0\u30c3\u30b7\u30e5\u30dc\u30fc\u30c9\u306b\u30b5\u30a4\u30f3\u30aa\u30f3\u3057\u307e\u3059\u3002"},
    { FDA_USER_NAME, "\u30e6\u30fc\u30b6\u30fc\u540d\u306e\u5165\u529b"},
    { FDA_PASSWORD, "\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u5165\u529b"},
    { FORM_USER_NAME, "\u30e6\u30fc\u30b6\u30fc\u540d"},
    { FORM_PASSWORD, "\u30d1\u30b9\u30ef\u30fc\u30c9"},
    { FORM_OK, "OK" },
    { SIGNON_ERROR,
 "\u8a8d\u8a3c\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002 \u30e6\u30fc\u30b6\u30fc ID \u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u9593\u9055\u3063\u3066\u5165\u529b\u3057\u305f\u304b\u3001\u307e\u305f\u306f\u3064\u3065\u308a\u3092\u8aa4\u3063\u3066\u3044\u305f\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002"},
    { AUTHORIZATION_ERROR,
 "\u8a8d\u8a3c\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002 \u30e6\u30fc\u30b6\u30fc ID \u306b\u306f\u5fc5\u8981\u306a\u6a29\u9650\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},
    { UNKNOWN_ERROR,
 "\u4e0d\u660e\u306a\u30b5\u30a4\u30f3\u30aa\u30f3\u30fb\u30a8\u30e9\u30fc\u3067\u3059\u3002"},
    { SIGNON_SUCCESS,
 "Tivoli Business Systems Manager \u30a8\u30b0\u30bc\u30af\u30c6\u30a3\u30d6\u30fb\u30c0\u30c3\u30b7\u30e5\u30dc\u30fc\u30c9\u306b\u30b5\u30a4\u30f3\u30aa\u30f3\u3057\u307e\u3059\u3002"},
    { SIGNON_INFORMATION,
 "\u30c0\u30c3\u30b7\u30e5\u30dc\u30fc\u30c9\u30fb\u30a6\u30a3\u30f3\u30c9\u30a6\u304c\u8868\u793a\u3055\u308c\u306a\u3044\u5834\u5408\u306f\u3001\u30dd\u30c3\u30d7\u30a2\u30c3\u30d7\u30fb\u30a6\u30a3\u30f3\u30c9\u30a6\u306e\u8868\u793a\u304c\u59a8\u5bb3\u3055\u308c\u3066\u3044\u306a\u3044\u304b\u30d6\u30e9\u30a6\u30b6\u30fc\u306e\u8a2d\u5b9a\u3092\u30c1\u30a7\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002"}
  };

  /**
   * Called by ListResourceBundle when it first needs its key map. The result is then cached for
   * the life of the bundle instance.
   */
  protected Object [] [] getContents()
  {
    // No copy is made, so every caller of getContents gets the same array.
    return contents_;
  }

}
