/*
 * Runs one named server method against a resource as an asynchronous request and reports any
 * failure to the user. The constructor takes the method name and either an explicit argument array
 * or, when that array is null, arguments parsed out of the name itself. action() then calls
 * invokeMethod on the database access service with the resource key and those arguments. An error
 * carried in the call result or thrown by the call is recorded with setError, logged, and shown in
 * a message box queued on the Swing event thread.
 */
package com.ibm.tbsm.ui.view;

import com.ibm.tbsm.common.TMAsynchRequest;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.ras.UICLog;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.external.IPsUIContext;

import java.util.StringTokenizer;

import javax.swing.SwingUtilities;

public class UIRunMethodRequest extends TMAsynchRequest implements ITMConstants {
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n5724-C51\n" +
        "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    private static final String CLASS_NAME = UIRunMethodRequest.class.getName();

    private TMResource fResource = null;
    private String fMethodName = null;
    private IPsUIContext fContext = null;
    /**
     * Arguments handed to invokeMethod. They come from the caller or from parseMethodParameters,
     * and stay null when the name carries no arguments and does not start with the control ID
     * below.
     */
    private Object[] fParms = null;
    public static final String CONTROLID_SENDMVSREGISTEROBJECTS = "SendMVSRegisterObjects";
/**
 * When parms is null, methodName must be non-null, because parsing starts by calling trim() on it.
 */
public UIRunMethodRequest(IPsUIContext context,
        TMResource resource,
        String methodName,
        Object [] parms) {
    super(null);
    fContext = context;
    fResource = resource;
    fMethodName = methodName;
    fParms = parms;

    // Check to see if the parms are embedded in the method name
    // format of the parameters is "methodName parm1 parm2" or
    // "methodName parmname1=parm1 parmname2=parm2"
    //
    if (fParms == null)
        parseMethodParameters();
}
public void action() {
    if (UICLog.isLoggable(TMLog.Trace, RAS_DEBUG1)) {
        StringBuffer tmpBuf = new StringBuffer(" parms: ");
        if (fParms != null) {
            for (int i = 0; i < fParms.length; ++i) {
                tmpBuf.append(i).append("=").append(fParms[i]).append(" "); 
            }
        }
        TMLog.debug(CLASS_NAME, "action",
                    "action() method=" + fMethodName + tmpBuf.toString() +
                    " resource: " + fResource);
    }
    try {
        // A null fResource throws a NullPointerException here. It is caught below and reported
        // like any other failure.
        TMMethodResults mr =
            TMServices.getServices().getDBAccess().
            invokeMethod(fMethodName, fResource.getKey(), fParms);
        if (mr.getError() != null)
            setError(mr.getError());
    } catch (Exception ex) {
        setError(ex);
    } // end-of-try

    // Both error sources end up here: an error returned in the method results and an exception
    // thrown by the call.
    if (getError() != null) {
        TMLog.error(CLASS_NAME, "action",
                    "Error running " + fMethodName +
                    "  resource: " + fResource + " :" + getError().getLocalizedMessage());
        // The message box is queued with invokeLater so it is built on the Swing event thread, not
        // on the thread running action().
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                UIMessageBox.presentExceptionMessage(fContext, getError());
            }
        });
    } // end-of-if
} // end-of-method

/**
 * Splits a name such as "setLevel level=3,mode='on' x" into the method name "setLevel" and the
 * arguments [Integer 3, "on", "x"]. It only runs when the constructor received no argument array.
 */
protected void parseMethodParameters() {
    String tmpName = fMethodName.trim();
    //
    // "methodName parm1 parm2" or "methodName parmname1=parm1 parmname2=parm2"
    // numeric named values are passed as Integer objects, "null" as null;
    // otherwise string values are passed with enclosing single quotes removed
    //
    int idx = tmpName.indexOf(" ");
    // After trim() the first character is not a space, so idx is either -1 or greater than 0. A
    // name with no space skips parsing entirely.
    if (idx > 0) {
        fMethodName = tmpName.substring(0, idx);
        String parmsString = tmpName.substring(idx + 1);
        // Spaces and commas both separate tokens, so a quoted value cannot contain either. The
        // token count fixes the size of the array.
        StringTokenizer st = new StringTokenizer(parmsString, " ,");
        int nbrParms = st.countTokens();
        fParms = new Object[nbrParms];
        int eqlIndex;
        for (int i = 0; i < nbrParms; ++i) {
            tmpName = st.nextToken();
            eqlIndex = tmpName.indexOf("=");
            // Only the text after '=' is kept and the name before it is dropped, so arguments stay
            // positional. A token with no '=' is passed as a plain string, even when it looks
            // numeric.
            if (eqlIndex >= 0) {
                try {
                    fParms[i] = new Integer(tmpName.substring(eqlIndex + 1));
                } catch (NumberFormatException ex) {
                    String value = tmpName.substring(eqlIndex + 1);
                    if ("null".equals(value.toLowerCase())) {
                        fParms[i] = null;
                    } else {
                        if (value.length() >= 2 &&
                                value.charAt(0) == '\'' &&
                                value.charAt(value.length() - 1) == '\'') {
                            value = value.substring(1, value.length() - 1);
                        }
                        fParms[i] = value;
                    }
                }
            } else {
                fParms[i] = tmpName;
            }
        }
    }
    // fParms can only still be null here when the name had no space. A name starting with the
    // control ID then gets a single Integer 1 argument.
    if (fParms == null) {
        //
        // hardcode parameter list to specified METHOD_NAME w/o a list
        // of parameters by implication...
        // if we see METHOD_SENDMVSREGISTEROBJECTS - register objects
        //
        if (fMethodName.startsWith(CONTROLID_SENDMVSREGISTEROBJECTS)) {
            fParms = new Object[1];
            fParms[0] = new Integer(1);
        }
    }
}
} // end-of-class
