package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

/**
 * Bundle for the ko locale. CLASS_NAME holds the fully qualified name
 * com.ibm.tbsm.exec.nls.SignOnResources_ko, including the locale suffix.
 */
public class SignOnResources_ko extends ListResourceBundle
{
  /** Resource bundle id info. */
  public static final String CLASS_NAME =
    (SignOnResources_ko.class).getName();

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
   * Row order carries no meaning, because lookups go through a map keyed by the first column.
   * Every key constant above has exactly one row, so no key falls through to a parent bundle. The
   * two titles are plain English here, and the product name inside FDA_NO_FOCUS and SIGNON_SUCCESS
   * also stays in Latin letters.
   */
  private static final Object [] [] contents_  =
  {
    { TITLE_HTML,
      "IBM Tivoli Business Systems Manager Executive Dashboard" },
    { TITLE_FORM,
      "IBM Tivoli Business Systems Manager Executive Dashboard" },
    { LOCK_TEXT, "\uc7a0\uae08"},
    { REQUIRED_TEXT, "\ud544\uc218"},
    { FDA_NO_FOCUS,
 "IBM Tivoli Business Systems Manager Executive Dashboard\uc5d0 \uc0ac\uc778\uc628\ud558\ub824\uba74 \uc0ac\uc6a9\uc790 \uc774\ub984\uacfc \uc554\ud638\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
    { FDA_USER_NAME, "\uc0ac\uc6a9\uc790 \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
    { FDA_PASSWORD, "\uc554\ud638\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
    { FORM_USER_NAME, "\uc0ac\uc6a9\uc790 \uc774\ub984"},
    { FORM_PASSWORD, "\uc554\ud638"},
    { FORM_OK, "\ud655\uc778" },
    { SIGNON_ERROR,
 "\uc778\uc99d\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc0ac\uc6a9\uc790 ID \ub610\ub294 \uc554\ud638\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uac70\ub098 \ucca0\uc790\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
    { AUTHORIZATION_ERROR,
 "\uc778\uc99d\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc0ac\uc6a9\uc790 ID\uc5d0 \ud544\uc694\ud55c \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
    { UNKNOWN_ERROR,
 "\uc54c \uc218 \uc5c6\ub294 \uc0ac\uc778 \uc628 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    { SIGNON_SUCCESS,
 "Tivoli Business Systems Manager Executive Dashboard\uc5d0 \uc0ac\uc778\uc628\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    { SIGNON_INFORMATION,
 "\ub300\uc2dc\ubcf4\ub4dc \ucc3d\uc774 \ub098\ud0c0\ub098\uc9c0 \uc54a\uc558\uc73c\uba74, \ube0c\ub77c\uc6b0\uc800 \uc124\uc815\uac12\uc744 \uc810\uac80\ud558\uc5ec \ud31d\uc5c5 \ucc3d\uc774 \ucc28\ub2e8\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc740\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."}
  };

  /**
   * Supplies the key/value rows to ListResourceBundle, which reads them once and builds its own
   * map.
   */
  protected Object [] [] getContents()
  {
    // The static array is shared by every instance of this bundle.
    return contents_;
  }

}
