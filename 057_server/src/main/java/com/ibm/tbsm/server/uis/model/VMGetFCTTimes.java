/*
 * Lists per-path file counts and run times by running the base class query for GetFCTTimes
 * unchanged, then overwrites the cid of every returned row with the constant FSRQ, both in the
 * row's attribute data and on the resource itself. The cid and id columns are added last, each
 * with a second argument of 1.
 */
package com.ibm.tbsm.server.uis.model;

import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.TMViewModel;
import com.ibm.tbsm.server.uic.ras.UICLog;

import java.util.Collection;
import java.util.Iterator;

public class VMGetFCTTimes extends TMViewModel
{
 static private final String CLASS_NAME = VMGetFCTTimes.class.getName();

 static private final String COPYRIGHT =
	"\n\nLicensed Materials - Property of Acme Systems\n"+
	"5724-C51\n"+ 
	"(C) Copyright by Acme Systems 2001, 2004.  All rights reserved.\n\n"+ 
	"US Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems\n\n";

 static private final long serialVersionUID = -1124462969568206856L;
 public VMGetFCTTimes ()
  {
   super (CLASS_NAME);
        
   TMViewColumn viewColumn = null;
 
   viewColumn = new TMViewColumn ("FullPath.VMGetFCTTimes");
   super.addColumn (viewColumn);

   viewColumn = new TMViewColumn ("Number of Files");
   super.addColumn (viewColumn);

   viewColumn = new TMViewColumn ("Run Time");
   super.addColumn (viewColumn);

   viewColumn = new TMViewColumn ("cid", 1);
   super.addColumn (viewColumn);

   viewColumn = new TMViewColumn ("id", 1);
   super.addColumn (viewColumn);

   super.setMethodName ("GetFCTTimes");
   super.setViewTypeSupported (2, true);
   super.setTitleKey("s715");

  }
        
 public TMMethodResults doQuery(TMResourceKey parentKey, Object[] parms)
   throws TMException 
  {
   if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
     Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "doQuery", 
			parentKey, UICLog.toLogString(parms));
    
   TMMethodResults rv = null;

   // The parameters are passed through as received; rv is dereferenced just below without a check,
   // so the base call has to return a result object even when the query reports an error.
   rv = super.doQuery(parentKey, parms);

   /*
    * Stuff the cid into all the resources
    */
   if(rv.getError() == null)
	{
	 TMResource row = null;
	 // Rows are rewritten only when no error is recorded, and an errored result is returned
	 // untouched. Each row must be a TMResource whose attributes are a TMGenericData, or the casts
	 // throw ClassCastException.
	 Collection results = rv.getResultSet();
	 Iterator i = results.iterator();
	 
	 while(i.hasNext())
	  {
	   row = (TMResource)i.next();
	   ((TMGenericData)row.getAttributes()).setValue("cid", "FSRQ");
	   row.setCid("FSRQ");
	  }
	}

   if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
     Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "doQuery", rv);
	
   return rv;
  }

}
