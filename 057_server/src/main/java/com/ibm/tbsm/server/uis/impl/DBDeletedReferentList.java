/*
 * Keeps one process-wide list of deleted referents and reloads it whenever the metadata database
 * version number changes. getInstance creates the single instance on first use, and its
 * constructor loads the list at once through refresh. refresh runs the VMGetDeletedReferents view
 * query, wraps the rows in a TMDeletedReferentList and attaches the server notification client to
 * it. getList compares the stored version with the current one and refreshes under the instance
 * lock when they differ. A failed refresh goes to the default exception handler, and getList then
 * returns the list it already held.
 */
package com.ibm.tbsm.server.uis.impl;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMDeletedReferentList;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.TMViewModel;
import com.ibm.tbsm.server.uic.ras.UICLog;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Locale;

/**
 * Class that manages and returns a list of all deleted referents.
 *
 */
public class DBDeletedReferentList implements ITMConstants
{
	private final static String COPYRIGHT =
        "\n\nLicensed Materials - Property of Acme\n5724-C51\n" +
        "(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

    private final static String CLASS_NAME = DBDeletedReferentList.class.getName();

    /** the list */
	private TMDeletedReferentList fList = null;
    /**  the list version number */
	private int fListVerno = 0;
    /** view models */
    private TMViewModel fViewModel = null;
	/** singleton instance */
	private static DBDeletedReferentList fgInstance = null;

	/** Constructor. */
	protected DBDeletedReferentList()
		throws TMException
	{
        if (UICLog.isLoggable(Loggers.Trace, RAS_CREATE))
        {
            Loggers.Trace.text(RAS_CREATE, CLASS_NAME, "DBDeletedReferentList", 
                "create DBDeletedReferentList");
        }
        // Loading here makes getInstance throw TMException when the first query fails; fgInstance
        // then stays null, so the next getInstance call tries again.
        refresh();
	}

	/** get singleton instance */
	public synchronized static DBDeletedReferentList getInstance()
		throws TMException
	{
		if (fgInstance == null)
			fgInstance = new DBDeletedReferentList();
		return fgInstance;
	}
 
	/** refresh list from storage. */
	private void refresh()
		throws TMException
	{
	    if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "refresh");

		// The version is read before the query, so a change made while the query runs leaves an
		// older number stored and the next getList reloads again.
		int verno = DBMetaDatabaseVersion.getInstance().getVersionNumber();
		// No parent key and no parameters are passed; the query returns every deleted referent.
		Collection rows = getViewModel().doQuery(null, null).getResultSet();
		fList = new TMDeletedReferentList(rows);
		fList.setNotificationSource(DBUserManager.getInstance().getServerNotificationClient());
		// The version is stored only after the new list is built, so a query that throws leaves
		// the old number in place and the next getList retries.
		fListVerno = verno;
  
        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
            Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "refresh");
	}

	/** Get the deleted referent list, refreshing it if the database version changed. */
	public TMDeletedReferentList getList()
	{
		int verno = DBMetaDatabaseVersion.getInstance().getVersionNumber();
		// The check runs without the lock, so callers whose version matches never wait on a
		// refresh.
		if (fListVerno != verno)  
		{
            synchronized (this)
            {
                try
                { 
            		refresh();
            	}
                catch (TMException e)  
                {
			// The exception is not rethrown, so fList keeps its previous contents.
			TMExceptionHandler.getDefaultHandler().handleException(
				e, "Error refreshing in " + CLASS_NAME);
		}
            }
		}
    	return fList;
    }        
   
    /**
     * The view model is built on first use and reused by every later refresh.
     */
    protected TMViewModel getViewModel()
    {
        if (fViewModel == null)
        {
            fViewModel = new VMGetDeletedReferents();
        }
        return fViewModel;
    }

    /**
     * VMGetDeletedReferents is the TMViewModel implementation for retrieving 
     * the list of deleted referents.
     * 
     */
    private static class VMGetDeletedReferents extends TMViewModel
    {
        public VMGetDeletedReferents()
        {
            super(CLASS_NAME + ".VMGetDeletedReferents");
            // The columns are added in a fixed order that the view model uses to read the
            // procedure's result rows.
            addColumn(new TMViewColumn("cid",1));
            addColumn(new TMViewColumn("id",1));
            addColumn(new TMViewColumn("_DeletedCID"));
            addColumn(new TMViewColumn("_DeletedID"));
            addColumn(new TMViewColumn("_DeletedName"));
            addColumn(new TMViewColumn("_DeletedTime"));
            addColumn(new TMViewColumn("name"));
            setMethodName("{call as_getLOBDeletedReferents}");
        }
    
        public TMMethodResults doQuery(TMResourceKey parentKey, Object[] parameters)
            throws TMException
        {
            if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
                Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "doQuery", parentKey,
                    UICLog.toLogString(parameters));
            
            // The only declared parameter is the result set; mergeRequestIDParameter combines it
            // with any caller parameters.
            TMParameterValue[] parameterValues = {TMParameterValue.createResults()};
            TMMethodResults results = null;
            
            try
            {
                results = TMCommonServices.getServerAccessFactory().getDataAccess().invokeViewProcedure(getMethodName(), 
                    mergeRequestIDParameter(parameters, parameterValues), this, Locale.getDefault());
    
                // An error reported inside the results is thrown, so callers never get results
                // that carry an error.
                if (results.getError() != null)
                    throw results.getError();
            }
            catch (RemoteException re)
            {
				// A RemoteException from the data access layer is wrapped in a TMException that
				// carries a message key and the server host name.
				throw new TMException(re, "GTMJC0511E", TMCommonServices.getServerAccessFactory().getServerHostName());
            }
    
            if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
                Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "doQuery", results);
    
            return results;
        }
    }	// class VMGetDeletedReferents
	
}
