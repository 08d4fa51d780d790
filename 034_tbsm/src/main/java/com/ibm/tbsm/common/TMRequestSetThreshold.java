package com.ibm.tbsm.common;

import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMParameterValue;

/**
 * Asynchronous request setting a threshold of a resource
 */
public class TMRequestSetThreshold extends TMAsynchRequest
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor Inc. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";

    private static final String CLASS_NAME = TMRequestSetThreshold.class.getName();

    /**
     * All values are fixed at construction and read only by action(). They are passed to the
     * procedure exactly as given, without checks.
     */
    private String cid_ = null;
    private int id_ = 0;
    private int type_ = 0;
    private int alertState_ = 0;
    private int alertPriority_ = 0;
    private int thresholdValue_ = 0;

    /**
     * Constructor
     * 
     * @param aThreadUser
     *            The user notified when the request has completed
     * @param cid
     *            The resource type CID
     * @param id
     *            The resource ID
     * @param type
     *            The type
     * @param alertState
     *            The alert state
     * @param alertPriority
     *            The alert priority
     * @param thresholdValue
     *            The threshold value
     */
    public TMRequestSetThreshold(TMRequestThreadUser aThreadUser, String cid, int id, int type, int alertState,
            int alertPriority, int thresholdValue)
    {
        super(aThreadUser);
        cid_ = cid;
        id_ = id;
        type_ = type;
        alertState_ = alertState;
        alertPriority_ = alertPriority;
        thresholdValue_ = thresholdValue;
    }

    /**
     * The actual Thread action being run
     */
    public void action()
    {
        TMLog.entry(CLASS_NAME, "action", "()");

        // Six positional parameters. Their order in parmValues must match this signature: CID,
        // resource id, type, alert state, alert priority, threshold value.
        String statement = "{call _SetThresholds(?,?,?,?,?,?)}";

        // The int values are boxed as Integer for createInput.
        TMParameterValue parmValues[] = { TMParameterValue.createInput(getCID()),
                TMParameterValue.createInput(new Integer(getID())), TMParameterValue.createInput(new Integer(getType())),
                TMParameterValue.createInput(new Integer(getAlertState())),
                TMParameterValue.createInput(new Integer(getAlertPriority())),
                TMParameterValue.createInput(new Integer(getThresholdValue())) };

        try
        {
            TMLog.trace(CLASS_NAME, "action", "Database Call=[" + statement + "] Database parms=["
                    + parmValues + "]");
            TMMethodResults results = TMServices.getServices().getDBAccess().invokeProcedure(statement, parmValues);
            // A failure of the procedure comes back in the results; it is rethrown to the handler below.
            if (results.getError() != null)
                throw results.getError();
        } catch (Exception e)
        {
            // A database failure is logged and recorded with setError, so the completion callback
            // sees it.
            setError(e);
            TMLog.error(CLASS_NAME, "action", "Error invoking Asynchronous request.  Exception = [" + e + "]");
        }

        TMLog.exit(CLASS_NAME, "action", "void");
    }

    /**
     * Get Alert Priority
     */
    public int getAlertPriority()
    {
        return alertPriority_;
    }

    /**
     * Get AlertState
     */
    public int getAlertState()
    {
        return alertState_;
    }

    /**
     * Get Type
     */
    public int getType()
    {
        return type_;
    }

    /**
     * Get Resource Type CID
     */
    public String getCID()
    {
        return cid_;
    }

    /**
     * Get Resource ID
     */
    public int getID()
    {
        return id_;
    }

    /**
     * Get the Threshold Value
     */
    public int getThresholdValue()
    {
        return thresholdValue_;
    }
}
