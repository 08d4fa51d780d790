/*
 * Loads launch target definitions through the as_getLaunchTable stored procedure and wraps them in
 * an LALaunchTable. Each result row becomes one LALaunchTargetDef, in result-set order. A
 * TMException from the call is rethrown as an IOException that carries only its localized message.
 */
package com.ibm.tbsm.common;

import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMParameterValue;

import java.io.IOException;
import java.util.Iterator;

public class 
TMLaunchTable 
  implements 
    com.ibm.tbsm.server.uic.ITMConstants
{

    private static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	private static final String CLASS_NAME = TMLaunchTable.class.getName();

	public static 
	com.ibm.tbsm.launcher.LALaunchTable 
	getLaunchTable()
	  throws
	    java.io.IOException
	{
		TMLog.entry( CLASS_NAME, "getLaunchTable", "()" );
	
		com.ibm.tbsm.launcher.LALaunchTable rval = null;
		
		Iterator pos = null;
		try
		{
			// A single results parameter, so the procedure's rows come back through
			// mres.getResultSet().
			TMParameterValue[] parms = { TMParameterValue.createResults() };
			TMMethodResults mres = TMServices.getServices().getDBAccess().invokeProcedure("{call as_getLaunchTable()}", parms);
			// An error held in the results is thrown here, so the catch below turns it into an
			// IOException; pos is only assigned when no error occurred.
			if ( mres.getError() != null )
				throw mres.getError();
			pos = mres.getResultSet().iterator();
		}
		catch( com.ibm.tbsm.server.uic.TMException e )
		{
        	 // wrap as IOException and throw
           	throw new IOException( e.getLocalizedMessage() );
		}

		
		//extract the rdmdefs
		java.util.Collection rdmdefs = new java.util.ArrayList();
		while ( pos.hasNext() )
		{
			TMGenericData row = (TMGenericData)pos.next();

			com.ibm.tbsm.launcher.LALaunchTargetDef rdmDef = new com.ibm.tbsm.launcher.LALaunchTargetDef();
			rdmDef.setName( (String)row.getValue("RDM_NAME") );
			rdmDef.setPlatform( (String)row.getValue("PLATFORM") );
			rdmDef.setLauncherType( (String)row.getValue("PROTOCOL") );
			// Column values are cast directly, so a row whose MIN_PORT, MAX_PORT, WAIT_TIME or
			// RETRY_COUNT is not an Integer throws ClassCastException.
			rdmDef.setMinPort( (Integer)row.getValue("MIN_PORT") );
			rdmDef.setMaxPort( (Integer)row.getValue("MAX_PORT") );
			rdmDef.setWaitTime( (Integer)row.getValue("WAIT_TIME") );
			rdmDef.setRetryCount( (Integer)row.getValue("RETRY_COUNT") );
			rdmDef.setProgramName( (String)row.getValue("PROGRAM_NAME") );
			rdmDef.setProgramArgs( (String)row.getValue("PROGRAM_DATA") );
			
			rdmdefs.add( rdmDef );
		}

		TMLog.exit( CLASS_NAME, "getLaunchTable", "void" );

		//build return value
		rval = new com.ibm.tbsm.launcher.LALaunchTable( rdmdefs );
		
		return rval;
	}
	
	



}
