/*
 * Defines the view model for the jobs of a batch cycle. The constructor registers the column
 * layout, method name, view type, default parameters and title key. doQuery runs the inherited
 * query, then stamps each returned row with its 1-based position in C_BATCHJOB_ORDER. That
 * numbering follows only the order in which the result set iterates, so any change to that order
 * renumbers the jobs.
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

public class VMGetBatchCycleJobs extends TMViewModel
{
	private static final String CLASS_NAME = VMGetBatchCycleJobs.class.getName();
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n5724-C51\n(C) Copyright by Acme Systems 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	
	private static final long serialVersionUID = -8935481721457780496L;

	/**
	 * Columns are registered in the order listed here. Those built with a second argument of 1 use
	 * a different TMViewColumn constructor from the rest, and that constructor decides what the
	 * argument means.
	 */
	public VMGetBatchCycleJobs()
	{
		super(CLASS_NAME);
		
		addColumn(new TMViewColumn("_ParentCID.parent_cid",1));
		addColumn(new TMViewColumn("_ParentID.parent_id",1));
		addColumn(new TMViewColumn("cid",1));
		addColumn(new TMViewColumn("id",1));
		// This column is not left as the query delivers it, because doQuery writes a value into it
		// on every row after the query returns.
		addColumn(new TMViewColumn("C_BATCHJOB_ORDER"));
		addColumn(new TMViewColumn("_AlertStateID"));
		addColumn(new TMViewColumn("_SchedStatusFlags"));
		addColumn(new TMViewColumn("_HasOwnershipNote"));
		addColumn(new TMViewColumn("_KeyStatus.VMGetBatchCycleJobs"));
		addColumn(new TMViewColumn("name"));
		addColumn(new TMViewColumn("_CurrentStateID"));
		addColumn(new TMViewColumn("_SchedStartTime"));
		addColumn(new TMViewColumn("_CurrEstStart")); 
		addColumn(new TMViewColumn("_StartTime"));
		addColumn(new TMViewColumn("_StopTime"));
		addColumn(new TMViewColumn("_TotalRuns"));
		addColumn(new TMViewColumn("_GoodRuns"));
		addColumn(new TMViewColumn("_OPCOpNum"));
		addColumn(new TMViewColumn("_InitiatingPriority"));
		addColumn(new TMViewColumn("_TerminatingPriority"));
		addColumn(new TMViewColumn("_PriorityID"));
		addColumn(new TMViewColumn("_CurrEstComplete"));
		addColumn(new TMViewColumn("_CurrEstDuration"));
		
		addColumn(new TMViewColumn("_Duration",1));
		addColumn(new TMViewColumn("_DesiredStateID"));
		
		addColumn(new TMViewColumn("_DailyOverrideStartTime",1));
		addColumn(new TMViewColumn("_DailyOverrideDuration",1));
		addColumn(new TMViewColumn("_ImmedOverrideStartTime",1));
		addColumn(new TMViewColumn("_ImmedOverrideDuration",1));
		addColumn(new TMViewColumn("_SchedStopTime",1));
		addColumn(new TMViewColumn("_SchedDuration",1));
		addColumn(new TMViewColumn("_InitEstComplete",1));

		setMethodName("GetBatchCycleJobs");
		
		//queries supported
		setViewTypeSupported(2,true);
		
		// There are eight default parameters. All are null except the third and fourth, which are
		// both Integer 3.
		setDefaultParameters(new Object[]{null,null,new Integer(3),new Integer(3),null,null,null,null});
		
		setTitleKey("s714");
	}

	/**
	 * @see com.ibm.tbsm.server.uic.TMViewModel#doQuery(com.ibm.tbsm.server.uic.TMResourceKey, java.lang.Object[])
	 */
	public TMMethodResults doQuery(TMResourceKey key, Object[] uiParameters) throws TMException
	{	
		if(UICLog.isLoggable(Loggers.Trace,RAS_ENTRY))
			Loggers.Trace.entry(RAS_ENTRY,CLASS_NAME,"doQuery",
					key,UICLog.toLogString(uiParameters));
		
		// The inherited query produces the rows and this override only adds to them. If the query
		// throws a TMException, it propagates before any numbering starts.
		TMMethodResults results = super.doQuery(key,uiParameters);
		
		// The counter starts at 1, so three returned rows get orders 1, 2 and 3. An empty result
		// set skips the loop, and the results are returned as the query produced them.
		int batch_Order = 1;
		
		// number the jobs in the order the query returned them
		Iterator<TMResource> iter = ((Collection<TMResource>) results.getResultSet()).iterator();
		
		while(iter.hasNext())
		{
			TMResource record = iter.next();
			
			TMGenericData attribs = (TMGenericData) record.getAttributes();
			
			// The row receives the current counter before the counter advances, so row n always
			// carries n.
			attribs.setValue("C_BATCHJOB_ORDER",new Integer(batch_Order));
			
			batch_Order++;
		}
		
		// The exit trace logs the results after numbering, so the trace shows the C_BATCHJOB_ORDER
		// values.
		if(UICLog.isLoggable(Loggers.Trace,RAS_EXIT))
			Loggers.Trace.exit(RAS_EXIT,CLASS_NAME,"doQuery",
					results);
		
		return results;
	}
}
