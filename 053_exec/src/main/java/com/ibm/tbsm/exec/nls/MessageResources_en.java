/*
 * Supplies the English texts for the executive dashboard's messages as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value equals its
 * own name, and contents_ pairs every key with its English text. ResourceBundle reads contents_
 * through getContents and answers getString calls from it. Most conditions come as a triple of
 * keys: the main message, a _TERSETEXT short title and an _OPERATORRESPONSE action. The DECISION_
 * keys give one-word or short button labels, and CLASS_NAME holds the base name without the _en
 * suffix, the form ResourceBundle.getBundle takes. The Spanish bundle repeats the same key
 * strings, so a key added here and left out there is looked up in the parent bundle instead of
 * giving Spanish text.
 */
package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

/**
 *
 * The <code>MessageResources_en</code> class defines all of the potential messages that need to be displayed for
 * general use.
 */
public class MessageResources_en extends ListResourceBundle
{
    private static final String COPYRIGHT = "********************************************************************* " +
                                            "* Licensed Materials - Property of IBM * 5724-C51 * (C) Copyright IBM Corp. 2002, 2005 " +
                                            "All Rights Reserved * * US Government Users Restricted Rights - Use, duplication, or " +
                                            "* disclosure restricted by GSA ADP Schedule Contract with * " +
                                            "IBM Corp. *********************************************************************";


    /**
     * The fully qualified class name of the base message bundle
     */
    public static final String CLASS_NAME = "com.ibm.tbsm.exec.nls.MessageResources";

    //
    // Tags used in entries for the general working messages.
    //

    /**
     * Indicates a communication error.
     */
    public static final String COMM_ERROR = "COMM_ERROR";

    /**
    * Indicates a ters text for a communication error.
    */
    public static final String COMM_ERROR_TERSETEXT = "COMM_ERROR_TERSETEXT";

    /**
     * Indicates a operator response for a communication error.
     */
    public static final String COMM_ERROR_OPERATORRESPONSE = "COMM_ERROR_OPERATORRESPONSE";

    /**
     * Indicates an internal client error.
     */
    public static final String CLIENT_INTERNAL_ERROR = "CLIENT_INTERNAL_ERROR";

    /**
    * Indicates a ters text for an internal client error.
    */
    public static final String CLIENT_INTERNAL_ERROR_TERSETEXT = "CLIENT_INTERNAL_ERROR_TERSETEXT";

    /**
     * Indicates a operator response for an internal client error.
     */
    public static final String CLIENT_INTERNAL_ERROR_OPERATORRESPONSE = "CLIENT_INTERNAL_ERROR_OPERATORRESPONSE";

    /**
     * Indicates a preference save failed.
     */
    public static final String PREFERENCE_SAVE_FAILED = "PREFERENCE_SAVE_FAILED";

    /**
    * Indicates a ters text for a preference save failed.
    */
    public static final String PREFERENCE_SAVE_FAILED_TERSETEXT = "PREFERENCE_SAVE_FAILED_TERSETEXT";

    /**
     * Indicates a operator response for a preference save failed.
     */
    public static final String PREFERENCE_SAVE_FAILED_OPERATORRESPONSE = "PREFERENCE_SAVE_FAILED_OPERATORRESPONSE";

    /**
     * Indicates a database error.
     */
    public static final String DATABASE_ERROR = "DATABASE_ERROR";

    /**
    * Indicates a ters text for a database error.
    */
    public static final String DATABASE_ERROR_TERSETEXT = "DATABASE_ERROR_TERSETEXT";

    /**
     * Indicates a operator response for a database error.
     */
    public static final String DATABASE_ERROR_OPERATORRESPONSE = "DATABASE_ERROR_OPERATORRESPONSE";

    /**
     * Indicates a message key sign off.
     */
    public static final String MESSAGEKEY_SIGNOFF = "MESSAGEKEY_SIGNOFF";

    /**
    * Indicates a ters text for a message key sign off.
    */
    public static final String MESSAGEKEY_SIGNOFF_TERSETEXT = "MESSAGEKEY_SIGNOFF_TERSETEXT";

    /**
     * Indicates a message key about page.
     */
    public static final String MESSAGEKEY_ABOUT = "MESSAGEKEY_ABOUT";

    /**
    * Indicates a ters text for a message key about page.
    */
    public static final String MESSAGEKEY_ABOUT_TERSETEXT = "MESSAGEKEY_ABOUT_TERSETEXT";

    /**
     * Indicates a message key no services.
     */
    public static final String MESSAGEKEY_NOSERVICES = "MESSAGEKEY_NOSERVICES";

    /**
    * Indicates a ters text for a message key no services.
    */
    public static final String MESSAGEKEY_NOSERVICES_TERSETEXT = "MESSAGEKEY_NOSERVICES_TERSETEXT";

    /**
     * Indicates an operator response to message key not services.
     */
    public static final String MESSAGEKEY_NOSERVICES_OPERATORRESPONSE = "MESSAGEKEY_NOSERVICES_OPERATORRESPONSE";

    /**
     * Indicates a message key comm error.
     */
    public static final String MESSAGEKEY_COMMERROR = "MESSAGEKEY_COMMERROR";

    /**
    * Indicates a ters text for a message key comm error.
    */
    public static final String MESSAGEKEY_COMMERROR_TERSETEXT = "MESSAGEKEY_COMMERROR_TERSETEXT";

    /**
     * Indicates a operator response for a message key comm error.
     */
    public static final String MESSAGEKEY_COMMERROR_OPERATORRESPONSE = "MESSAGEKEY_COMMERROR_OPERATORRESPONSE";

    /**
     * Indicates a message key parse error.
     */
    public static final String MESSAGEKEY_PARSEERROR = "MESSAGEKEY_PARSEERROR";
    
    /**
    * Indicates a ters text for a message key parse error.
    */
    public static final String MESSAGEKEY_PARSEERROR_TERSETEXT = "MESSAGEKEY_PARSEERROR_TERSETEXT";

    /**
     * Indicates a operator response for a message key parse error.
     */
    public static final String MESSAGEKEY_PARSEERROR_OPERATORRESPONSE = "MESSAGEKEY_PARSEERROR_OPERATORRESPONSE";

    /**
     * Indicates a message key build error.
     */
    public static final String MESSAGEKEY_BUILDERROR = "MESSAGEKEY_BUILDERROR";

    /**
    * Indicates a ters text for a message key build error.
    */
    public static final String MESSAGEKEY_BUILDERROR_TERSETEXT = "MESSAGEKEY_BUILDERROR_TERSETEXT";

    /**
     * Indicates a operator response for a message key build error.
     */
    public static final String MESSAGEKEY_BUILDERROR_OPERATORRESPONSE = "MESSAGEKEY_BUILDERROR_OPERATORRESPONSE";

    /**
     * Indicates a client logon error.
     */
    public static final String CLIENT_LOGON_ERROR = "CLIENT_LOGON_ERROR";

    /**
    * Indicates a ters text for a client logon error.
    */
    public static final String CLIENT_LOGON_ERROR_TERSETEXT = "CLIENT_LOGON_ERROR_TERSETEXT";

    /**
     * Indicates a operator response for a client logon error.
     */
    public static final String CLIENT_LOGON_ERROR_OPERATORRESPONSE = "CLIENT_LOGON_ERROR_OPERATORRESPONSE";

    /**
     * Indicates a bad request.
     */
    public static final String BAD_REQUEST = "BAD_REQUEST";

    /**
     * Indicates an internal error.
     */
    public static final String INTERNAL_ERROR = "INTERNAL_ERROR";

    /**
     * Indicates a yes decision.
     */
    public static final String DECISION_YES = "DECISION_YES";

    /**
     * Indicates a no decision.
     */
    public static final String DECISION_NO = "DECISION_NO";

    /**
     * Indicates an ok decision.
     */
    public static final String DECISION_OK = "DECISION_OK";

    /**
     * Indicates a cancel decision.
     */
    public static final String DECISION_CANCEL = "DECISION_CANCEL";

    /**
     * Indicates a close decision.
     */
    public static final String DECISION_CLOSE = "DECISION_CLOSE";

    /**
     * Indicates a do not cancel decision.
     */
    public static final String DECISION_DONOTCANCEL = "DECISION_DONOTCANCEL";

    /**
     * Indicates a delete decision.
     */
    public static final String DECISION_DELETE = "DECISION_DELETE";

    /**
     * Indicates a do not delete decision.
     */
    public static final String DECISION_DONOTDELETE = "DECISION_DONOTDELETE";

    /**
     * Indicates an exit decision.
     */
    public static final String DECISION_EXIT = "DECISION_EXIT";

    /**
     * Indicates a do not exit decision.
     */
    public static final String DECISION_DONOTEXIT = "DECISION_DONOTEXIT";

    /**
     * Indicates a replace decision.
     */
    public static final String DECISION_REPLACE = "DECISION_REPLACE";

    /**
     * Indicates a do not replace decision.
     */
    public static final String DECISION_DONOTREPLACE = "DECISION_DONOTREPLACE";

    /**
     * Indicates a continue decision.
     */
    public static final String DECISION_CONTINUE = "DECISION_CONTINUE";

    /**
     * Indicates a do not continue decision.
     */
    public static final String DECISION_DONOTCONTINUE = "DECISION_DONOTCONTINUE";

    //
    // The contents array which maps tag to message text.
    //

    /**
     * The static array that maps the unique tag to the intended message entry.
     */
    private static final Object[][] contents_ =
    {
        {
            COMM_ERROR, "GTMXV0001E There was an error communicating with the IBM Tivoli Business Systems " +
            "Manager executive dashboard server."
        },
        { COMM_ERROR_TERSETEXT, "executive dashboard - Communications error." },
        { COMM_ERROR_OPERATORRESPONSE, "Contact your system administrator." },

        {
            CLIENT_INTERNAL_ERROR, "GTMXV0002E The IBM Tivoli Business Systems Manager executive " +
            "dashboard server has detected an internal error."
        },
        { CLIENT_INTERNAL_ERROR_TERSETEXT, "executive dashboard - Internal error." },
        { CLIENT_INTERNAL_ERROR_OPERATORRESPONSE, "Contact your system administrator." },

        {
            PREFERENCE_SAVE_FAILED, "GTMXV0003E The IBM Tivoli Business Systems Manager executive " +
            "dashboard server was unable to save your preferences."
        },
        { PREFERENCE_SAVE_FAILED_TERSETEXT, "executive dashboard - Preference save failed." },
        { PREFERENCE_SAVE_FAILED_OPERATORRESPONSE, "Contact your system administrator." },

        {
            DATABASE_ERROR, "GTMXV0004E The IBM Tivoli Business Systems Manager executive " +
            "dashboard server was unable to retrieve the information you requested from the IBM " +
            "Tivoli Business Systems Manager database."
        },
        { DATABASE_ERROR_TERSETEXT, "executive dashboard - Database error" },
        { DATABASE_ERROR_OPERATORRESPONSE, "Contact your system administrator." },

        {
            MESSAGEKEY_SIGNOFF, "GTMXV0005I You have requested to sign off and exit this application."
        },
        { MESSAGEKEY_SIGNOFF_TERSETEXT, "executive dashboard - Sign off and Exit." },

        {
            MESSAGEKEY_ABOUT, "GTMXV0011I \n" +
            "The IBM Tivoli Business Systems Manager Version 3.1 executive dashboard. \n\n" +
            "Licensed Materials - Property of IBM \n" +
            "5724-C51 \n" +
            "(C) Copyright by IBM Corp. 1996, 2004. All rights reserved. \n\n" +
            "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by " +
            "GSA ADP Schedule Contract with IBM Corp.\n\n"
        },
        { MESSAGEKEY_ABOUT_TERSETEXT, "executive dashboard - About Page" },

        { MESSAGEKEY_NOSERVICES, "GTMXV0006W There are no services configured for this user." },
        { MESSAGEKEY_NOSERVICES_TERSETEXT, "executive dashboard - No services." },
        {
            MESSAGEKEY_NOSERVICES_OPERATORRESPONSE, "Contact your system administrator to add the " +
            "services to be monitored to this user."
        },

        { MESSAGEKEY_COMMERROR, "GTMXV0007E Unable to obtain the requested information." },
        {
            MESSAGEKEY_COMMERROR_TERSETEXT, "executive dashboard - Unable to retrieve " +
            "information."
        },
        {
            MESSAGEKEY_COMMERROR_OPERATORRESPONSE, "The problem could be due to a " +
            "database error, a Web server error, or a network error. If this error continues, " +
            "close the browser by clicking the window close button and try logging in again."
        },

        {
            MESSAGEKEY_PARSEERROR, "GTMXV0008E Unable to process information received from the " +
            "Web server."
        },
        {
            MESSAGEKEY_PARSEERROR_TERSETEXT, "executive dashboard - Unable to " +
            "processed received information."
        },
        {
            MESSAGEKEY_PARSEERROR_OPERATORRESPONSE, "The problem is due to an error in " +
            "the Web server. Contact your system administrator for assistance."
        },

        {
            MESSAGEKEY_BUILDERROR, "GTMXV0009E Unable to send information received to the Web " +
            "server."
        },
        { MESSAGEKEY_BUILDERROR_TERSETEXT, "executive dashboard - Unable to send information." },
        {
            MESSAGEKEY_BUILDERROR_OPERATORRESPONSE, "The problem is due to an error in the " +
            "executive dashboard. Contact your system administrator for assistance."
        },

        {
            CLIENT_LOGON_ERROR, "GTMXV0010E The IBM Tivoli Business Systems Manager executive dashboard "+
            "server has detected an error trying to authenticate your user ID."
        },
        { CLIENT_LOGON_ERROR_TERSETEXT, "executive dashboard - Logon error." },
        {
            CLIENT_LOGON_ERROR_OPERATORRESPONSE, "The problem is due to an error in Web server " +
            "security or the IBM Tivoli Business Systems Manager executive dashboard server. Contact your"+
            " system administrator for assistance."
        },

        { BAD_REQUEST, "GTMXV1001W An unrecognized {0} request was received from {1} for user {2} " },

        { INTERNAL_ERROR, "GTMXV1002E An internal error was detected: {0} " },

        { DECISION_YES, "Yes" },
        { DECISION_NO, "No" },
        { DECISION_OK, "Ok" },

        { DECISION_CANCEL, "Cancel" },
        { DECISION_CLOSE, "Close" },
        { DECISION_DONOTCANCEL, "Do not cancel" },

        { DECISION_DELETE, "Delete" },
        { DECISION_DONOTDELETE, "Do not delete" },

        { DECISION_EXIT, "Exit" },
        { DECISION_DONOTEXIT, "Do not exit" },

        { DECISION_REPLACE, "Replace" },
        { DECISION_DONOTREPLACE, "Do not replace" },

        { DECISION_CONTINUE, "Continue" },
        { DECISION_DONOTCONTINUE, "Do not continue" }
    };

    //
    // Methods
    //

    /**
     * A very simple overridden method that returns the contents of this object as the general
     * bundle of messages.
     *
     * @return An object array of messages tags and messages.
     */
    public Object[][] getContents()
    {
        // ListResourceBundle calls this on the first lookup of an instance and copies the rows
        // into a map keyed by each row's first element, so the order of rows does not matter;
        // GTMXV0011I can sit after GTMXV0005I. Each row must be a String key with a non-null
        // value: a null in either place throws NullPointerException, a non-String key throws
        // ClassCastException, and a repeated key keeps the later row. For example,
        // getString(DATABASE_ERROR) finds the row keyed "DATABASE_ERROR" and returns the text
        // beginning GTMXV0004E. A key absent here goes to the parent bundle, and
        // MissingResourceException follows if no bundle in the chain has it.
        return contents_;
    }
}
