/*
 * Invokes a task's database method and stores the results on the task data. When input parameters
 * exist, it first asks as_getProcedureParameters for the stored procedure's parameter names. It
 * then builds a positional array: slot 0 holds the integer return code, each named parameter gets
 * the resource cid, the resource id or the matching user input, and the last slot holds a results
 * marker. The procedure is called with JDBC escape syntax. With no input parameters, it calls
 * invokeMethod directly. Failures go to the default exception handler, and the same task data is
 * returned.
 */
package com.ibm.tbsm.task;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMDBInfo;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMParameterValue;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Iterator;

/**
 * Action part of the operational task
 */
public class TaskOperationalAction implements ITaskAction, ITMConstants {
    private static final String CLASS_NAME      = TaskOperationalAction.class.getName();
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n5724-C51\n(C) Copyright by Acme Systems 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
/**
 * Constructor 
 */
public TaskOperationalAction() {
}


/*
 * Create and run the operational task
 */
public ITaskData runTask(ITaskData taskData) {

	TMLog.entry(CLASS_NAME, "runTask", "(ITaskData)taskData=[" + taskData + "]");

	// The cast means the method only works with TaskOperationalData.
	TaskOperationalData baseTaskData = (TaskOperationalData) taskData;

	try {
		TMMethodResults methodResults = null;
		// The input parameter array must not be null here; an empty array takes the invokeMethod
		// branch.
		if (baseTaskData.getInputParameters().length > 0)
		{
		    // The procedure name is the configured method prefix, an underscore, and the method
		    // name.
		    String procName = TMDBInfo.getMethodPrefix() + "_" + baseTaskData.getMname();
   			String procsParmsCall = "{call as_getProcedureParameters(?)}";
			TMParameterValue parms[] =
				new TMParameterValue[] {
					TMParameterValue.createInput(procName), TMParameterValue.createResults()
				};

	        methodResults = TMServices.getServices().getDBAccess().invokeProcedure(procsParmsCall, parms);
	        // An error carried inside the results is rethrown, so the TMException catch below
	        // reports it.
	        if (methodResults.getError() != null) {
		    	throw methodResults.getError();
	        }
	   		
	    	Collection results = methodResults.getResultSet();
	    	Iterator it = results.iterator();
	    	String[] parmNames = new String[results.size()];
	    	int i = 0;

            // The DB2 catalog returns the parameter name in column PARMNAME; other databases
            // return it in column "name".
            String columnName = TMDBInfo.isDB2() ? "PARMNAME" : "name";
	    	while (it.hasNext()) {
				TMGenericData data = (TMGenericData)it.next();
		    	parmNames[i++] = data.getValue(columnName).toString();
	    	}
	    	// There are two more slots than procedure parameters: index 0 for the return code and
	    	// the last index for the results marker. Named parameters therefore sit at pidx + 1.
	    	parms = new TMParameterValue[parmNames.length+2];
	    	
	    	// Indicate to method invocation that there will be an outbound return code
			parms[0] = TMParameterValue.createOutput(java.sql.Types.INTEGER);
	    	for (int pidx = 0; pidx < parmNames.length; pidx++) {
		        if (parmNames[pidx].equals("@cid") || parmNames[pidx].equals("V_CID")) {
		            parms[pidx + 1] = TMParameterValue.createInput(baseTaskData.getTMResourceKey().getCid());
		        } else if (parmNames[pidx].equals("@id") || parmNames[pidx].equals("V_ID")) {
		            parms[pidx + 1] = TMParameterValue.createInput(new Integer(baseTaskData.getTMResourceKey().getId()));
				} else {
			    	// A parameter matches a pname either as "@host" or as "V_HOST" for pname
			    	// "host". The input value is taken from the same index in getInputParameters,
			    	// so the two arrays must be parallel.
			    	for(int ix=0; ix<baseTaskData.getInputParameterPnames().length; ix++) {
			    		if (parmNames[pidx].equals("@" + baseTaskData.getInputParameterPnames()[ix]) 
                                || parmNames[pidx].equals("V_" + baseTaskData.getInputParameterPnames()[ix].toUpperCase())) {
			    			// Input values need to be specified in "sequenced" order so only do
			    			// one parameter at a time without being sure whether we have others or not.
			    			parms[pidx+1] = TMParameterValue.createInput(baseTaskData.getInputParameters()[ix]);
						}    		
			    	}
				}     
			}
	    	
	    	// Indicate to method invocation that there will be an outbound list of results
			parms[parmNames.length+1] = TMParameterValue.createResults();
 			// One ? is added per procedure parameter, and the leading ?= binds to slot 0. For
 			// example, two parameters give "{?=call X_ping(?,?)}": index 0 appends "?," and index
 			// 1 appends "?)}".
 			StringBuffer callStr = new StringBuffer("{?=call " + procName + "(");
			for (int pidx = 0; pidx < parmNames.length; pidx++) {
 		        if (pidx == (parmNames.length -1)) {
 		        	callStr.append("?)}");
 		        } else {
 		        	callStr.append("?,");
 		        }
 			}

	        TMLog.trace(CLASS_NAME, "runTask","callString = [" + callStr.toString() + "]"); 
			methodResults = TMServices.getServices().getDBAccess().invokeProcedure(callStr.toString(), parms);
		} else {
			methodResults = TMServices.getServices().getDBAccess().invokeMethod(baseTaskData.getMname(), baseTaskData.getTMResourceKey(), baseTaskData.getInputParameters());			
		}

		// With TaskOperationalData, a null result is not a TMMethodResults, so it is ignored and
		// any earlier results are kept.
		taskData.setTaskResults(methodResults);

	} catch (RemoteException remoteExcp) {
		TMExceptionHandler.getDefaultHandler().handleException(remoteExcp, "Remote Exception for task: " + baseTaskData.getMname());
	} catch (TMException excp) {
		TMExceptionHandler.getDefaultHandler().handleException(excp, "TMException for task: " + baseTaskData.getMname());
	} finally {
		TMLog.exit(CLASS_NAME, "runTask", "(ITaskData)taskData=[" + taskData + "]");	
   		// Because the return is in the finally block, the caller gets the same taskData object
   		// whether or not the invocation succeeded.
   		return (taskData);
	}
}

	
}
