package com.ibm.tbsm.common;

import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.TMResource;

/**
 * Asynchronous request resetting the thresholds of a resource
 */
public class TMRequestResetResourceThresholds extends TMAsynchRequest
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor Inc. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";

    private static final String CLASS_NAME = TMRequestResetResourceThresholds.class.getName();

    private TMResource resource_ = null;

    /**
     * Constructor
     * 
     * @param aThreadUser
     *            The user notified when the request has completed
     * @param resource
     *            The resource whose thresholds are reset
     */
    public TMRequestResetResourceThresholds(TMRequestThreadUser aThreadUser, TMResource resource)
    {
        super(aThreadUser);
        resource_ = resource;
    }

    /**
     * The actual Thread action being run
     */
    public void action()
    {
        TMLog.entry(CLASS_NAME, "action", "()");

        // The procedure takes the resource CID first, then the numeric resource id, in that order.
        String statement = "{call _ResetThresholds(?,?)}";

        // The resource must be non-null. It is dereferenced outside the try, so a null resource
        // throws out of action(). executeRequest then records that exception as the request's
        // error.
        TMParameterValue parmValues[] = { TMParameterValue.createInput(getResource().getCid()),
                TMParameterValue.createInput(new Integer(getResource().getId())) };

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
            // A database failure is logged and recorded with setError, so the thread user is
            // notified of it.
            setError(e);
            TMLog.error(CLASS_NAME, "action", "Error invoking Asynchronous request.  Exception = [" + e + "]");
        }

        TMLog.exit(CLASS_NAME, "action", "void");
    }

    /**
     * Returns the Resource
     * 
     * @return The Resource
     */
    public TMResource getResource()
    {
        return resource_;
    }

}
