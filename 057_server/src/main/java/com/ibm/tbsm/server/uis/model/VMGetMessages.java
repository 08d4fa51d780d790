package com.ibm.tbsm.server.uis.model;

import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMDBInfo;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.TMViewModel;
import com.ibm.tbsm.server.uic.ras.UICLog;

import java.rmi.RemoteException;

/**
 * This provides a list of the messages for a given entity.
 */
public class VMGetMessages extends TMViewModel 
{
	/** Tracing */
    private static final String CLASS_NAME = VMGetMessages.class.getName();
    /** Copyright notice */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n" +
													   "5724-C51\n" +
													   "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n" +
													   "US Government Users Restricted Rights - Use, duplication, or\n" +
													   "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
    /** The serial version UID for this class */
	private static final long serialVersionUID = 52839594801307165L;
		
	/*
	 * Constructors
	 */

	/**
	 * Constructor.
	 */
	public VMGetMessages() 
	{
		super(CLASS_NAME);

		// Add the columns
		addColumn(new TMViewColumn("_AlertState.VMGetExceptions"));
		addColumn(new TMViewColumn("_Priority.VMGetExceptions"));
		addColumn(new TMViewColumn("_STATE"));
		addColumn(new TMViewColumn("name"));
		addColumn(new TMViewColumn("description.VMGetMessages"));
        addColumn(new TMViewColumn("_DATE"));
        addColumn(new TMViewColumn("_SEQ_NO"));
        addColumn(new TMViewColumn("cid.VMGetExceptions", 1));
        addColumn(new TMViewColumn("generation", 1));
        addColumn(new TMViewColumn("id", 1));
        addColumn(new TMViewColumn("revision", 1));
        addColumn(new TMViewColumn("nchild", 1));
        addColumn(new TMViewColumn("ctime", 1));
        addColumn(new TMViewColumn("mtime", 1));
        addColumn(new TMViewColumn("userid", 1));
        addColumn(new TMViewColumn("deleted", 1));
        addColumn(new TMViewColumn("_ParentCID", 1));
        addColumn(new TMViewColumn("_ParentID", 1));
        addColumn(new TMViewColumn("_DISCOVERY_IND", 1));
        addColumn(new TMViewColumn("_MESSAGE.VMGetMessages", 1));
        addColumn(new TMViewColumn("_MSEC", 1));
        addColumn(new TMViewColumn("_NATIVE_KEY", 1));
        addColumn(new TMViewColumn("_OBJECT_NAME", 1));
        addColumn(new TMViewColumn("_OBJ_TYPE_ID", 1));
        addColumn(new TMViewColumn("_StateID", 1));
        addColumn(new TMViewColumn("_HasOwnershipNote.VMGetMessages", 1));
	    
		// RPC name for the GetMessages query (TBSM)
		String tblPrefix = TMDBInfo.getMethodPrefix();
	    // This builds a JDBC call escape with two placeholders. For example, a prefix of "TB"
	    // gives "{call TB_GetMessages(?,?)}". The prefix is read once, when the view is
	    // constructed.
	    StringBuffer methodName = new StringBuffer();
		methodName.append("{call ");
		methodName.append(tblPrefix);
		methodName.append("_GetMessages(?,?)}");
		setMethodName(methodName.toString());

		// Supported view type
		setViewTypeSupported(2, true);

		// Name of the resource of this type
		setTitleKey("s706");
	}
	
	/**
	 * Override this method to merge the object key (i.e. not from the slot list)
	 * values into the request ID parameter of the message RPC.
	 * 
	 * @param key The key of the entity of interest (not from the slot list)
	 * @param currentParms The currentParameters being used in the RPC
	 */
	public TMMethodResults doQuery(TMResourceKey key, Object[] currentParms) throws TMException
	{
        // key must not be null. Its cid and id are read to fill the procedure's two placeholders,
        // and the result set is appended after them.
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "doQuery", key, UICLog.toLogString(currentParms));

		// Input parameters taken from the key, followed by the result set
		TMParameterValue[] addedParms = 
		{
			TMParameterValue.createInput(key.getCid()),
			TMParameterValue.createInput(new Integer(key.getId())),
			TMParameterValue.createResults()
		};
		
		TMMethodResults results = null;
		
		try
		{
			// Only the parameter values are merged with the key inputs. The procedure name is the
			// call string set in the constructor.
			results = TMCommonServices.getServerAccessFactory().getDataAccess().invokeViewProcedure(getMethodName(), mergeRequestIDParameter(currentParms, addedParms), this, getLocale());
		}
		catch(RemoteException e)
		{
			// Only RemoteException is wrapped, with the server host name added. Any TMException
			// from the call propagates unchanged.
			throw new TMException(e, "GTMJC0511E", TMCommonServices.getServerAccessFactory().getServerHostName());
		}
		
        // The exit trace is written only on success. A thrown exception skips it.
        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "doQuery", results);

		return results;
	}
}
