/*
 * Supplies the English text for message keys through the standard ResourceBundle lookup by key.
 * Each key is a public String constant whose value equals its own name, so callers pass the
 * constant and the bundle maps it to text through the two-column contents_ table that getContents
 * returns. Most errors come as a group of three keys: the full message, a _TERSETEXT short title
 * and an _OPERATORRESPONSE advice line. The remaining keys are two-part notices, formatted
 * templates and decision labels.
 */
package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its lookup map from the rows that getContents returns, and a null key
 * or value in a row makes that load throw NullPointerException.
 */
public class MessageResources extends ListResourceBundle
{
    /**
     * A private notice string that is not a row of contents_, so no key lookup ever returns it.
     */
    private static final String COPYRIGHT = "*********************************************************************" + 
                                            " * Licensed Materials - Property of IBM" +
                                            " * 5724-C51" + 
                                            " * (C) Copyright IBM Corp. 2002, 2005 All Rights Reserved" + 
                                            " *" + 
                                            " * US Government Users Restricted Rights - Use, duplication, or" +
                                            " * disclosure restricted by GSA ADP Schedule Contract with" + 
                                            " * IBM Corp." +
                                            " *********************************************************************";

    /**
     * Written as a literal rather than derived from the class, so it must be edited by hand if the
     * class is renamed or moved; TBSMImageListener passes it alongside a key when it builds a
     * MessageInfo.
     */
    public static final String CLASS_NAME = "com.ibm.tbsm.exec.nls.MessageResources";

    //MessageKeys for use in message NLS table lookup.
    public static final String COMM_ERROR = "COMM_ERROR";
    /**
     * The _TERSETEXT keys hold a short title for the same error, each beginning with the same
     * fixed prefix followed by a dash.
     */
    public static final String COMM_ERROR_TERSETEXT = "COMM_ERROR_TERSETEXT";
    /**
     * The _OPERATORRESPONSE keys hold the action advised to the user; several different errors
     * share the same advice text.
     */
    public static final String COMM_ERROR_OPERATORRESPONSE = "COMM_ERROR_OPERATORRESPONSE";

    /**
     * Main message texts begin with a fixed message identifier followed by the sentence, so a
     * caller gets the identifier as part of the returned string.
     */
    public static final String CLIENT_INTERNAL_ERROR = "CLIENT_INTERNAL_ERROR";
    public static final String CLIENT_INTERNAL_ERROR_TERSETEXT = "CLIENT_INTERNAL_ERROR_TERSETEXT";
    public static final String CLIENT_INTERNAL_ERROR_OPERATORRESPONSE = "CLIENT_INTERNAL_ERROR_OPERATORRESPONSE";

    /**
     * Each of these keys needs its own row in contents_; a key declared here but missing from the
     * table makes ResourceBundle.getString throw MissingResourceException unless a parent bundle
     * supplies it.
     */
    public static final String PREFERENCE_SAVE_FAILED = "PREFERENCE_SAVE_FAILED";
    public static final String PREFERENCE_SAVE_FAILED_TERSETEXT = "PREFERENCE_SAVE_FAILED_TERSETEXT";
    public static final String PREFERENCE_SAVE_FAILED_OPERATORRESPONSE = "PREFERENCE_SAVE_FAILED_OPERATORRESPONSE";

    /**
     * TBSMImageListener shows this key when no freshly loaded event matches the clicked ID,
     * including when the query returns nothing.
     */
    public static final String DATABASE_ERROR = "DATABASE_ERROR";
    public static final String DATABASE_ERROR_TERSETEXT = "DATABASE_ERROR_TERSETEXT";
    public static final String DATABASE_ERROR_OPERATORRESPONSE = "DATABASE_ERROR_OPERATORRESPONSE";

    /**
     * The sign-off and about notices have only a full text and a terse title, with no operator
     * response key.
     */
    public static final String MESSAGEKEY_SIGNOFF = "MESSAGEKEY_SIGNOFF";
    public static final String MESSAGEKEY_SIGNOFF_TERSETEXT = "MESSAGEKEY_SIGNOFF_TERSETEXT";

    /**
     * Unlike the other values, the about text contains newline characters and blank lines, so its
     * layout only shows where the display keeps line breaks.
     */
    public static final String MESSAGEKEY_ABOUT = "MESSAGEKEY_ABOUT";
    public static final String MESSAGEKEY_ABOUT_TERSETEXT = "MESSAGEKEY_ABOUT_TERSETEXT";

    /**
     * Text for a user with no configured services; its advice line asks for services to be added
     * to that user.
     */
    public static final String MESSAGEKEY_NOSERVICES = "MESSAGEKEY_NOSERVICES";
    public static final String MESSAGEKEY_NOSERVICES_TERSETEXT = "MESSAGEKEY_NOSERVICES_TERSETEXT";
    public static final String MESSAGEKEY_NOSERVICES_OPERATORRESPONSE = "MESSAGEKEY_NOSERVICES_OPERATORRESPONSE";

    /**
     * Despite the similar names, these keys are separate from COMM_ERROR and have their own
     * identifier and wording.
     */
    public static final String MESSAGEKEY_COMMERROR = "MESSAGEKEY_COMMERROR";
    public static final String MESSAGEKEY_COMMERROR_TERSETEXT = "MESSAGEKEY_COMMERROR_TERSETEXT";
    public static final String MESSAGEKEY_COMMERROR_OPERATORRESPONSE = "MESSAGEKEY_COMMERROR_OPERATORRESPONSE";

    /**
     * The parse and build errors differ in direction: one covers data received from the Web server
     * that could not be processed, the other data that could not be sent to it.
     */
    public static final String MESSAGEKEY_PARSEERROR = "MESSAGEKEY_PARSEERROR";
    public static final String MESSAGEKEY_PARSEERROR_TERSETEXT = "MESSAGEKEY_PARSEERROR_TERSETEXT";
    public static final String MESSAGEKEY_PARSEERROR_OPERATORRESPONSE = "MESSAGEKEY_PARSEERROR_OPERATORRESPONSE";

    public static final String MESSAGEKEY_BUILDERROR = "MESSAGEKEY_BUILDERROR";
    public static final String MESSAGEKEY_BUILDERROR_TERSETEXT = "MESSAGEKEY_BUILDERROR_TERSETEXT";
    public static final String MESSAGEKEY_BUILDERROR_OPERATORRESPONSE = "MESSAGEKEY_BUILDERROR_OPERATORRESPONSE";

    /**
     * Logon failures point the user at Web server security or at the dashboard server itself.
     */
    public static final String CLIENT_LOGON_ERROR = "CLIENT_LOGON_ERROR";
    public static final String CLIENT_LOGON_ERROR_TERSETEXT = "CLIENT_LOGON_ERROR_TERSETEXT";
    public static final String CLIENT_LOGON_ERROR_OPERATORRESPONSE = "CLIENT_LOGON_ERROR_OPERATORRESPONSE";

    /**
     * These two are templates with MessageFormat-style placeholders, where {0}, {1} and {2} take
     * the request kind, its source and the user; the bundle returns the raw pattern, so the caller
     * must fill them in.
     */
    public static final String BAD_REQUEST            = "BAD_REQUEST";    
    /**
     * {0} takes the description of the detected error; like BAD_REQUEST, this text ends with a
     * trailing space.
     */
    public static final String INTERNAL_ERROR         = "INTERNAL_ERROR";
    /**
     * Short decision labels; unlike the messages above they carry no identifier and no terse or
     * advice variants.
     */
    public static final String DECISION_YES           = "DECISION_YES";
    public static final String DECISION_NO            = "DECISION_NO";
    public static final String DECISION_OK            = "DECISION_OK";
    public static final String DECISION_CANCEL        = "DECISION_CANCEL";
    public static final String DECISION_CLOSE         = "DECISION_CLOSE";
    public static final String DECISION_DONOTCANCEL   = "DECISION_DONOTCANCEL";

    /**
     * Paired positive and negative labels for delete, exit, replace and continue choices; each
     * DONOT key is the refusing option of the key just before it.
     */
    public static final String DECISION_DELETE        = "DECISION_DELETE";
    public static final String DECISION_DONOTDELETE   = "DECISION_DONOTDELETE";
    public static final String DECISION_EXIT          = "DECISION_EXIT";
    public static final String DECISION_DONOTEXIT     = "DECISION_DONOTEXIT";
    public static final String DECISION_REPLACE       = "DECISION_REPLACE";
    public static final String DECISION_DONOTREPLACE  = "DECISION_DONOTREPLACE";
    public static final String DECISION_CONTINUE      = "DECISION_CONTINUE";
    public static final String DECISION_DONOTCONTINUE = "DECISION_DONOTCONTINUE";

    /**
     * Rows pair a key with its text; row order does not matter for lookup, but every key constant
     * needs a row for its text to be found, and the first column must hold a String because
     * ListResourceBundle treats it as the key.
     */
    private static final Object contents_[][] =     
    {
        { COMM_ERROR, "GTMXV0001E There was an error communicating with " +
                      "the IBM Tivoli Business " +
                      "Systems Manager executive dashboard server." }, 
        { COMM_ERROR_TERSETEXT, "executive dashboard - Communications error." },
        { COMM_ERROR_OPERATORRESPONSE, "Contact your system administrator." },
        { CLIENT_INTERNAL_ERROR, "GTMXV0002E The IBM Tivoli Business " +
                                 "Systems Manager executive dashboard " +
                                 "server has detected an internal " +
                                 "error." },
        { CLIENT_INTERNAL_ERROR_TERSETEXT, "executive dashboard - Internal error." },
        {CLIENT_INTERNAL_ERROR_OPERATORRESPONSE, "Contact your system administrator." },        
        { PREFERENCE_SAVE_FAILED, "GTMXV0003E The IBM Tivoli Business " +
                                  "Systems Manager executive dashboard " +
                                  "server was unable to save your " +
                                  "preferences." },
        { PREFERENCE_SAVE_FAILED_TERSETEXT, "executive dashboard - Preference save failed." },
        { PREFERENCE_SAVE_FAILED_OPERATORRESPONSE, "Contact your system administrator." },
        { DATABASE_ERROR, "GTMXV0004E The IBM Tivoli Business Systems " +
                          "Manager executive dashboard server was " +
                          "unable to retrieve the information you " +
                          "requested from the IBM Tivoli Business " +
                          "Systems Manager database." },
        { DATABASE_ERROR_TERSETEXT, "executive dashboard - Database error" },
        { DATABASE_ERROR_OPERATORRESPONSE, "Contact your system administrator." },
        { MESSAGEKEY_SIGNOFF, "GTMXV0005I You have requested to sign off " +
                              "and exit this application." },
        { MESSAGEKEY_SIGNOFF_TERSETEXT, "executive dashboard - Sign off and Exit." },
        { MESSAGEKEY_ABOUT,  "GTMXV0011I \n" +
                      "The IBM Tivoli Business Systems Manager Version 3.1 executive dashboard. \n\n"+
                      "Licensed Materials - Property of IBM \n" +
                      "5724-C51 \n" +
                      "(C) Copyright by IBM Corp. 1996, 2004. All rights reserved. \n\n" +
                      "US Government Users Restricted Rights - Use, duplication, "+
                      "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"},
        { MESSAGEKEY_ABOUT_TERSETEXT, "executive dashboard - About Page" },    
        { MESSAGEKEY_NOSERVICES, "GTMXV0006W There are no services configured for this user." },
        { MESSAGEKEY_NOSERVICES_TERSETEXT, "executive dashboard - No services." },
        { MESSAGEKEY_NOSERVICES_OPERATORRESPONSE, "Contact your system administrator to " + 
                                                  "add the services to be monitored to " +
                                                  "this user." }, 
        { MESSAGEKEY_COMMERROR, "GTMXV0007E Unable to obtain the requested information." },
        { MESSAGEKEY_COMMERROR_TERSETEXT, "executive dashboard - Unable to retrieve information." },
        { MESSAGEKEY_COMMERROR_OPERATORRESPONSE, "The problem could be due to a database " +
                                                  "error, a Web server error, or a network " +
                                                  "error. If this error continues, " +
                                                  "close the browser by clicking the window " +
                                                  "close button and try logging in again." }, 
        { MESSAGEKEY_PARSEERROR, "GTMXV0008E Unable to process information received from " +
                                 "the Web server."     },   
        { MESSAGEKEY_PARSEERROR_TERSETEXT, "executive dashboard - Unable to processed " +
                                           "received information." },                                  
        { MESSAGEKEY_PARSEERROR_OPERATORRESPONSE, "The problem is due to an error in the " +
                                                  "Web server. Contact your system " +
                                                  "administrator for assistance." },
        { MESSAGEKEY_BUILDERROR, "GTMXV0009E Unable to send information received to the " +
                                 "Web server."       },   
        { MESSAGEKEY_BUILDERROR_TERSETEXT, "executive dashboard - Unable to send information." },                                  
        { MESSAGEKEY_BUILDERROR_OPERATORRESPONSE, "The problem is due to an error in the " +
                                                  "executive dashboard. Contact your system " +
                                                  "administrator for assistance." },
        { CLIENT_LOGON_ERROR, "GTMXV0010E The IBM Tivoli Business Systems Manager executive " +
                              "dashboard server has detected an error trying to authenticate " +
                              "your user ID." }, 
        { CLIENT_LOGON_ERROR_TERSETEXT, "executive dashboard - Logon error." },
        { CLIENT_LOGON_ERROR_OPERATORRESPONSE, "The problem is due to an error in Web server " +
                                               "security or the IBM Tivoli Business Systems " +
                                               "Manager executive dashboard server. Contact " +
                                               "your system administrator for assistance." },
        { BAD_REQUEST,
                       "GTMXV1001W An unrecognized {0} request was received from {1} for user {2} "},
        { INTERNAL_ERROR, "GTMXV1002E An internal error was detected: {0} " },
        { DECISION_YES, "Yes" },
        { DECISION_NO, "No" },
        { DECISION_OK, "Ok" },
        { DECISION_CANCEL, "Cancel" },
        { DECISION_CLOSE, "Close" },
        { DECISION_DONOTCANCEL, "Do not cancel"},

        {DECISION_DELETE      , "Delete"},
        {DECISION_DONOTDELETE , "Do not delete"},
        {DECISION_EXIT        , "Exit"},
        {DECISION_DONOTEXIT   , "Do not exit"},
        {DECISION_REPLACE     , "Replace"},
        {DECISION_DONOTREPLACE, "Do not replace"},
        {DECISION_CONTINUE    , "Continue"},
        {DECISION_DONOTCONTINUE, "Do not continue"}
    };


    /**
     * Returns the static array itself rather than a copy, so every instance of this bundle hands
     * back the same rows.
     */
    public Object[][] getContents()
    {
        return contents_;
    }
}
