/*
 * Describes a tabular view of exception records for one parent resource and fetches its rows
 * through a stored procedure. The constructor fixes the column list, the procedure call text,
 * support for view type 2 and the title key. doQuery binds the parent key's cid and id plus a
 * result-set slot, merges in the request ID parameter, and passes everything to the data-access
 * layer's invokeViewProcedure together with this model and its locale. A RemoteException from that
 * call is rethrown as a TMException, and trace entry and exit records bracket the query when
 * tracing is enabled.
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

public class VMGetExceptions extends TMViewModel
{
 static private final String CLASS_NAME = VMGetExceptions.class.getName();

 static private final String COPYRIGHT =
	"\n\nLicensed Materials - Property of Acme Systems\n"+
	"5724-C51\n"+ 
	"(C) Copyright by Acme Systems 2001, 2004.  All rights reserved.\n\n"+ 
	"US Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems\n\n";

 static private final long serialVersionUID = -37060973315273609L;

 public VMGetExceptions()
  {
   super(CLASS_NAME);

   // Columns are registered in the order written here; the first six and _nEXCH use the
   // one-argument constructor, while all the others pass 1 as a second argument.
   TMViewColumn viewColumn = null;

   viewColumn = new TMViewColumn("_AlertState.VMGetExceptions");
   super.addColumn(viewColumn);
	
   viewColumn = new TMViewColumn("_Priority.VMGetExceptions");
   super.addColumn(viewColumn);
    
   viewColumn = new TMViewColumn("_EXCP_NAME");
   super.addColumn(viewColumn);
    
   viewColumn = new TMViewColumn("description.VMGetExceptions");
   super.addColumn(viewColumn);
    
   viewColumn = new TMViewColumn("_DATE");
   super.addColumn(viewColumn);
    
   viewColumn = new TMViewColumn("_SEQ_NO");
   super.addColumn(viewColumn);
    
   viewColumn = new TMViewColumn("cid.VMGetExceptions", 1);
   super.addColumn(viewColumn);
    
   viewColumn = new TMViewColumn("generation", 1);
   super.addColumn(viewColumn);
        
   viewColumn = new TMViewColumn("id", 1);
   super.addColumn(viewColumn);

   viewColumn = new TMViewColumn("revision", 1);
   super.addColumn(viewColumn);
        
   viewColumn = new TMViewColumn("nchild", 1);
   super.addColumn(viewColumn);
    
   viewColumn = new TMViewColumn("ctime", 1);
   super.addColumn(viewColumn);
   
   viewColumn = new TMViewColumn("mtime", 1);
   super.addColumn(viewColumn);

   viewColumn = new TMViewColumn("userid", 1);
   super.addColumn(viewColumn);

   viewColumn = new TMViewColumn("deleted", 1);
   super.addColumn(viewColumn);
   
   viewColumn = new TMViewColumn("_ParentCID", 1);
   super.addColumn(viewColumn);
   
   viewColumn = new TMViewColumn("_ParentID", 1);
   super.addColumn(viewColumn);
   
   viewColumn = new TMViewColumn("_EXCP_OBJ_NAME", 1);
   super.addColumn(viewColumn);

   viewColumn = new TMViewColumn("_EXCP_OBJ_TYPE", 1);
   super.addColumn(viewColumn);
   
   viewColumn = new TMViewColumn("_MSEC", 1);
   super.addColumn(viewColumn);

   viewColumn = new TMViewColumn("_NATIVE_KEY", 1);
   super.addColumn(viewColumn);
      
   viewColumn = new TMViewColumn("_NumOwned", 1);
   super.addColumn(viewColumn);
    
   viewColumn = new TMViewColumn("_OBJECT_NAME", 1);
   super.addColumn(viewColumn);
      
   viewColumn = new TMViewColumn("_OBJ_TYPE_ID", 1);
   super.addColumn(viewColumn);
         
   viewColumn = new TMViewColumn("_nEXCH");
   super.addColumn(viewColumn);
            
   viewColumn = new TMViewColumn("_HasOwnershipNote.VMGetExceptions",
									 1);
   super.addColumn(viewColumn);

   // The text uses JDBC call-escape syntax with two placeholders, and the method prefix is read
   // from TMDBInfo once, at construction, so this instance keeps the prefix it saw then.
   super.setMethodName
	("{call "+TMDBInfo.getMethodPrefix()+"_GetExceptions(?,?)}");
   super.setViewTypeSupported(2, true);
   super.setTitleKey("s704");

  }

 public TMMethodResults doQuery(TMResourceKey parentKey,Object[] parms)
   throws TMException
  {
   if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
     Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "doQuery", 
		parentKey, UICLog.toLogString(parms));
	
   TMMethodResults rv = null;
   // Slot order matters: the cid comes first, then the id boxed as an Integer, then the output
   // slot for the rows; a null parentKey fails here with a NullPointerException before any call is
   // made.
   TMParameterValue[] tmpv = new TMParameterValue[3];

   tmpv[0] = TMParameterValue.createInput( parentKey.getCid() );
   tmpv[1] = TMParameterValue.createInput( new Integer (parentKey.getId()) );
   tmpv[2] = TMParameterValue.createResults();

   try 
	{
	 rv = TMCommonServices
							   .getServerAccessFactory()
							   .getDataAccess()
							   .invokeViewProcedure(super.getMethodName(),
							   super.mergeRequestIDParameter(parms, tmpv),
							   this, super.getLocale());
	}
   catch (RemoteException exc) 
	{
	 // Only RemoteException is translated, carrying message ID GTMJC0511E and the server host
	 // name; a TMException from the invocation passes straight through, and in either case the
	 // exit trace below is skipped.
	 throw new TMException(exc,"GTMJC0511E",
							 TMCommonServices.getServerAccessFactory().getServerHostName() );
	}

   if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
     Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "doQuery", rv);
	
   return rv;
   }
}
