/*
 * Default English text for the sign-on page, keyed by public string constants that callers pass to
 * getString. Locale classes such as SignOnResources_ar repeat the same keys, and getBundle falls
 * back to this class for any key or locale they lack. ListResourceBundle reads the pairs from
 * getContents.
 */
package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

/**
 * Default translations for the sign-on pages.
 *
 */
public class SignOnResources extends ListResourceBundle {
    /**
     * Fully qualified name of this class, computed when the class initializes; it matches the
     * bundle base name that the locale variants share.
     */
    public static final String CLASS_NAME = SignOnResources.class.getName();

    // These are exposed publicly so client programs can reference them
    // when getting the translated strings from the ResourceBundle.
    public static final String TITLE_HTML = "TITLE_HTML";
    public static final String TITLE_FORM = "TITLE_FORM";
    public static final String LOCK_TEXT = "LOCK_TEXT";
    public static final String REQUIRED_TEXT = "REQUIRED_TEXT";
    public static final String FDA_NO_FOCUS = "FDA_NO_FOCUS";
    public static final String FDA_USER_NAME = "FDA_USER_NAME";
    public static final String FDA_PASSWORD = "FDA_PASSWORD";
    public static final String FORM_USER_NAME = "FORM_USER_NAME";
    public static final String FORM_PASSWORD = "FORM_PASSWORD";
    public static final String FORM_OK = "FORM_OK";
    /**
     * SIGNON_ERROR, AUTHORIZATION_ERROR and UNKNOWN_ERROR are distinct keys, so each failure case
     * gets its own message text.
     */
    public static final String SIGNON_ERROR = "SIGNON_ERROR";
    public static final String AUTHORIZATION_ERROR = "AUTHORIZATION_ERROR";
    public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";
    public static final String SIGNON_SUCCESS = "SIGNON_SUCCESS";
    public static final String SIGNON_INFORMATION = "SIGNON_INFORMATION";

    /**
     * Each row is {key, text}; the long texts are joined with + into compile-time constants, so
     * each value is one String. Every key here should also appear in the locale classes, or
     * lookups there fall through to this English text.
     */
    private static final Object[][] contents_ = {
            { TITLE_HTML, "IBM Tivoli Business Systems Manager executive dashboard" },
            { TITLE_FORM, "IBM Tivoli Business Systems Manager executive dashboard" },
            { LOCK_TEXT, "Lock" },
            { REQUIRED_TEXT, "required" },
            { FDA_NO_FOCUS,
                    "Enter your user name and password to sign on to the IBM Tivoli " +
                            "Business Systems Manager executive dashboard" },
            { FDA_USER_NAME, "Enter your user name" },
            { FDA_PASSWORD, "Enter your password" },
            { FORM_USER_NAME, "User Name" },
            { FORM_PASSWORD, "Password" },
            { FORM_OK, "OK" },
            { SIGNON_ERROR,
                    "Authentication failed. The user ID or password could have been entered " +
                            "incorrectly or misspelled." },
            { AUTHORIZATION_ERROR,
                    "Authentication failed. The user ID does not have the necessary permissions." },
            { UNKNOWN_ERROR, "Unknown signon error." },
            { SIGNON_SUCCESS,
                    "You are now signed on to the Tivoli Business Systems Manager " +
                            "executive dashboard." },
            { SIGNON_INFORMATION,
                    "If the dashboard window did not appear, check your browser settings " +
                            "to ensure you don't have popup windows blocked." },
       };

    /**
     * Returns the shared static table itself, not a copy; ListResourceBundle calls it to build its
     * lookup map.
     */
    protected Object[][] getContents() { return contents_; }
}
