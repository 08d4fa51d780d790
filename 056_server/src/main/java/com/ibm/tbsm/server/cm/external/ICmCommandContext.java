package com.ibm.tbsm.server.cm.external;

import com.ibm.tbsm.server.svc.log.external.LogMessageLevel;

import java.util.Locale;

/**
 *<p>Title:       ICmCommandContext </p>
 *<p>Description: Interface for handling component commands</p>
 */
public interface ICmCommandContext {
    /**
     * Every method here acts on one command's response. The catalog overload takes a severity, a
     * catalog, a message id, two string parameters, a parameter array and a new-line flag. The
     * string overload takes only text.
     */
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example\n5724-C51\n(C)Copyright Example Corporation 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * Retrieves the Locale associated with the command execution
     */
    public Locale getLocale();

    /**
     * Appends information to the command response
     * @param severity the severity for the message
     * @param catalog  the catalog containing the message
     * @param msgId    the message id
     * @param p1       optional parameter for the message
     * @param p2       optional parameter for the message
     * @param p3       optional parameter for the message
     * @param newLine  true if message should be appended beginning on a new line
     */
    public void appendCommandResponse(LogMessageLevel severity, Object catalog, String msgId, String p1, String p2, Object[] p3, boolean newLine);

    /**
     * Appends a string to the command response
     */
    public void appendCommandResponse(String str);

}
