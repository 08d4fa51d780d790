package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

/**
 * Bundle for the iw locale. ResourceBundle.getBundle finds it only by class name, so the suffix
 * after the last underscore must stay the locale code and the class must stay in this package with
 * its sibling bundles. Lookups use the string values of the key constants, which must match the
 * keys in every other SignOnResources bundle exactly.
 */
public class SignOnResources_iw extends ListResourceBundle
{
  /** Resource bundle id info. */
  public static final String CLASS_NAME =
    (SignOnResources_iw.class).getName();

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

  /**
   * Each row is a key and its text. ListResourceBundle copies the rows into a map on first lookup.
   * At that point a null key or value throws NullPointerException, and if a key appears twice the
   * later row wins. A missing key is searched for up the parent bundle chain, and getString throws
   * MissingResourceException if no bundle has it.
   */
  private static final Object [] [] contents_  =
  {
    { TITLE_HTML,
      "\u05ea\u05e6\u05d5\u05d2\u05ea \u05de\u05e0\u05d4\u05dc\u05d9\u05dd \u05e9\u05dc IBM Tivoli Business Systems Manager " },
    { TITLE_FORM,
      "\u05ea\u05e6\u05d5\u05d2\u05ea \u05de\u05e0\u05d4\u05dc\u05d9\u05dd \u05e9\u05dc IBM Tivoli Business Systems Manager " },
    { LOCK_TEXT, "\u05e0\u05e2\u05d9\u05dc\u05d4"},
    { REQUIRED_TEXT, "\u05d3\u05e8\u05d5\u05e9"},
    { FDA_NO_FOCUS,
 "\u05e6\u05d9\u05d9\u05e0\u05d5 \u05d0\u05ea \u05e9\u05dd \u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05d5\u05d4\u05e1\u05d9\u05e1\u05de\u05d4 \u05e9\u05dc\u05db\u05dd \u05db\u05d3\u05d9 \u05dc\u05d4\u05ea\u05d7\u05d1\u05e8 \u05dc\u05ea\u05e6\u05d5\u05d2\u05ea \u05d4\u05de\u05e0\u05d4\u05dc\u05d9\u05dd \u05e9\u05dc IBM Tivoli Business Systems Manager"},
    { FDA_USER_NAME,
 "\u05d4\u05e7\u05dc\u05d9\u05d3\u05d5 \u05d0\u05ea \u05e9\u05dd \u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05e9\u05dc\u05db\u05dd"},
    { FDA_PASSWORD,
 "\u05d4\u05e7\u05dc\u05d9\u05d3\u05d5 \u05d0\u05ea \u05d4\u05e1\u05d9\u05e1\u05de\u05d4"},
    { FORM_USER_NAME, "\u05e9\u05dd \u05de\u05e9\u05ea\u05de\u05e9"},
    { FORM_PASSWORD, "\u05e1\u05d9\u05e1\u05de\u05d4"},
    { FORM_OK, "\u05d0\u05d9\u05e9\u05d5\u05e8" },
    { SIGNON_ERROR,
 "\u05d4\u05d0\u05d9\u05de\u05d5\u05ea \u05e0\u05db\u05e9\u05dc. \u05d9\u05d9\u05ea\u05db\u05df \u05e9\u05d6\u05d9\u05d4\u05d5\u05d9 \u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05d0\u05d5 \u05d4\u05e1\u05d9\u05e1\u05de\u05d4 \u05e6\u05d5\u05d9\u05d9\u05e0\u05d5 \u05d1\u05d0\u05d5\u05e4\u05df \u05e9\u05d2\u05d5\u05d9 \u05d0\u05d5 \u05e9\u05d0\u05d9\u05e8\u05e2\u05d4 \u05d8\u05e2\u05d5\u05ea \u05d1\u05d0\u05d9\u05d5\u05ea."},
    { AUTHORIZATION_ERROR,
 "\u05d4\u05d0\u05d9\u05de\u05d5\u05ea \u05e0\u05db\u05e9\u05dc. \u05d6\u05d9\u05d4\u05d5\u05d9 \u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05d0\u05d9\u05e0\u05d5 \u05de\u05db\u05d9\u05dc \u05d0\u05ea \u05d4\u05d4\u05e8\u05e9\u05d0\u05d5\u05ea \u05d4\u05e0\u05d7\u05d5\u05e6\u05d5\u05ea."},
    { UNKNOWN_ERROR,
 "\u05e9\u05d2\u05d9\u05d0\u05ea \u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05dc\u05d0 \u05d9\u05d3\u05d5\u05e2\u05d4."},
    { SIGNON_SUCCESS,
 "\u05db\u05e2\u05ea \u05d4\u05ea\u05d7\u05d1\u05e8\u05ea\u05dd \u05dc\u05ea\u05e6\u05d5\u05d2\u05ea \u05d4\u05de\u05e0\u05d4\u05dc\u05d9\u05dd \u05e9\u05dc Tivoli Business Systems Manager."},
    { SIGNON_INFORMATION,
 "\u05d0\u05dd \u05d7\u05dc\u05d5\u05df \u05ea\u05e6\u05d5\u05d2\u05ea \u05d4\u05de\u05e0\u05d4\u05dc\u05d9\u05dd \u05d0\u05d9\u05e0\u05d5 \u05de\u05d5\u05e4\u05d9\u05e2, \u05d1\u05d9\u05d3\u05e7\u05d5 \u05d0\u05ea \u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05d4\u05d3\u05e4\u05d3\u05e4\u05df \u05e9\u05dc\u05db\u05dd \u05db\u05d3\u05d9 \u05dc\u05d5\u05d5\u05d3\u05d0 \u05e9\u05d0\u05d9\u05df \u05d1\u05e8\u05e9\u05d5\u05ea\u05db\u05dd \u05d7\u05dc\u05d5\u05e0\u05d5\u05ea \u05e6\u05e6\u05d9\u05dd \u05e0\u05e2\u05d5\u05dc\u05d9\u05dd."}
  };

  /**
   * Required by ListResourceBundle. It is read once, when the lookup map is first built, not on
   * every getString call.
   */
  protected Object [] [] getContents()
  {
    // Returns the shared array itself, so edits made to it after the first lookup are not seen by
    // this bundle.
    return contents_;
  }

}
