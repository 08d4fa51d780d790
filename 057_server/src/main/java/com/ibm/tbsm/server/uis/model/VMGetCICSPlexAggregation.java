/*
 * Defines the view model for CICSPlex aggregation rules, and it calls a stored procedure directly
 * instead of using the inherited query. The constructor registers sixteen columns and sets the
 * method name to a JDBC call-escape string with two placeholders. doQuery binds the resource key's
 * cid and id as inputs, adds a results slot, and merges these with the caller's parameters. It
 * then invokes the procedure through the server's data access layer.
 */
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

public class VMGetCICSPlexAggregation extends TMViewModel
{
	private static final String CLASS_NAME = VMGetCICSPlexAggregation.class.getName();
	@SuppressWarnings("unused")
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n5724-C51\n(C) Copyright by Acme Systems 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

	private static final long serialVersionUID = 3183279250566782320L;

	public VMGetCICSPlexAggregation()
	{
		super(CLASS_NAME);
		
		addColumn(new TMViewColumn("_Enabled"));
		addColumn(new TMViewColumn("_Exclusive"));
		addColumn(new TMViewColumn("_Priority"));
		addColumn(new TMViewColumn("_NumRegions"));
		addColumn(new TMViewColumn("name"));
		addColumn(new TMViewColumn("_FolderName"));
		addColumn(new TMViewColumn("src_cid",1));
		addColumn(new TMViewColumn("src_id",1));
		addColumn(new TMViewColumn("cid",1));
		addColumn(new TMViewColumn("id",1));
		addColumn(new TMViewColumn("description",1));
		addColumn(new TMViewColumn("_Desc",1));
		addColumn(new TMViewColumn("_RegionNamePattern",1));
		addColumn(new TMViewColumn("_DescPattern",1));
		addColumn(new TMViewColumn("_SystemNamePattern",1));
		addColumn(new TMViewColumn("_TypeMask",1));
		
		// The procedure name is joined to TMDBInfo's prefix once, when the model is constructed.
		// Its two ? placeholders line up with the two input parameters that doQuery builds from
		// the resource key.
		setMethodName("{call " + TMDBInfo.getMethodPrefix() + "_GetCICSPlexAggrRules(?,?)}");
		
		setViewTypeSupported(2,true);
		
		setTitleKey("s726");
	}
	
	/**
	 * @see com.ibm.tbsm.server.uic.TMViewModel#doQuery(com.ibm.tbsm.server.uic.TMResourceKey, java.lang.Object[])
	 */
	public TMMethodResults doQuery(TMResourceKey tmresource, Object[] uiParameters) throws TMException
	{
		if(UICLog.isLoggable(Loggers.Trace,RAS_ENTRY))
			Loggers.Trace.entry(RAS_ENTRY,CLASS_NAME,"doQuery",
					tmresource,UICLog.toLogString(uiParameters));
		
		TMMethodResults results;

		// The order matches the call string: cid fills the first placeholder and id, boxed as an
		// Integer, fills the second. A results entry from createResults follows them.
		TMParameterValue[] specialParms = new TMParameterValue[] {
				TMParameterValue.createInput(tmresource.getCid()),
				TMParameterValue.createInput(new Integer(tmresource.getId())),
				TMParameterValue.createResults()
		};
		
		try
		{
			// The merged parameter array, this model and the current locale go to
			// invokeViewProcedure, and its return value becomes the method's result with no
			// further processing.
			results = TMCommonServices.getServerAccessFactory().getDataAccess().invokeViewProcedure(
					getMethodName(),mergeRequestIDParameter(uiParameters,specialParms),this,getLocale());
		}
		catch(RemoteException rex)
		{
			// A RemoteException from the data access call is rethrown as a TMException with
			// message ID GTMJC0511E and the server host name, so callers only handle TMException.
			throw new TMException(rex,"GTMJC0511E",TMCommonServices.getServerAccessFactory().getServerHostName());
		}

		// The exit trace runs only on success, so a wrapped RemoteException leaves the method
		// without an exit record.
		if(UICLog.isLoggable(Loggers.Trace,RAS_EXIT))
			Loggers.Trace.exit(RAS_EXIT,CLASS_NAME,"doQuery",
					results);

		return results;
	}
}
