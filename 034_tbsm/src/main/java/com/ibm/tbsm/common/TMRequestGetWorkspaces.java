package com.ibm.tbsm.common;

import com.ibm.tbsm.server.uic.TMExceptionHandler;

import java.util.Collection;

/**
 * Runnable implementation for running workspace retrieval in its own thread
 */
public class TMRequestGetWorkspaces extends TMAsynchRequest
{

    // The workspaces Collection retrieved
    private Collection workspaces_ = null;

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor Inc. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";

    private static final String CLASS_NAME = TMRequestGetWorkspaces.class.getName();

    /**
     * Constructor
     * 
     * @param aThreadUser
     *            The user notified when the request has completed
     */
    public TMRequestGetWorkspaces(TMRequestThreadUser aThreadUser)
    {
        super(aThreadUser);
    }

    /**
     * The actual Thread action being run
     */
    public void action()
    {
        TMLog.entry(CLASS_NAME, "action", "()");

        try
        {
            // Stays null when retrieval fails. Callers must check for null or for an error before
            // using getWorkspaces().
            workspaces_ = TMServices.getServices().getWorkspacesForUser();
        } catch (Exception e)
        {
            // The error is recorded before the handler runs. The completion callback, invoked
            // after action() returns, can then tell failure from an empty result.
            setError(e);

            TMExceptionHandler.getDefaultHandler().handleException(e, "Error retrieving workspace names");
        }

        TMLog.exit(CLASS_NAME, "action", "void");
    }

    /**
     * Returns the workspaces Collection which was retrieved
     * 
     * @return The workspaces collection
     */
    public final Collection getWorkspaces()
    {
        // Null before action() has run, or after it failed.
        return workspaces_;
    }
}
