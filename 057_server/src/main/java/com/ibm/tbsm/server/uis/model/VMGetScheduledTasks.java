/*
 * Defines the view model that lists the scheduled tasks of a resource. The constructor registers
 * the task columns, shown ones first and then those built with the extra argument 1, which the
 * code's own comment calls hidden. It also stores a stored-procedure call string built from the
 * database method prefix. doQuery bypasses the superclass query. It calls invokeViewProcedure
 * itself, passing the view's CID and ID and a results slot, merged with the user overrides by
 * mergeRequestIDParameter.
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

public class VMGetScheduledTasks extends TMViewModel {

	private static final String CLASS_NAME = VMGetScheduledTasks.class.getName(); // used as the trace class name

	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	private static final long serialVersionUID = -6804924777785433327L;

	public VMGetScheduledTasks() {
		super(CLASS_NAME);

		// The first columns are shown in the GUI
		addColumn(new TMViewColumn("_Enabled.VMGetScheduledTasks"));
		addColumn(new TMViewColumn("description"));
		addColumn(new TMViewColumn("_freqtype.VMGetScheduledTasks"));
		addColumn(new TMViewColumn("_lastrundatetime.VMGetScheduledTasks"));
		addColumn(new TMViewColumn("_lastruncompletionlevel.VMGetScheduledTasks"));
		addColumn(new TMViewColumn("_nextrundatetime.VMGetScheduledTasks"));

		// The remaining columns are hidden.
		addColumn(new TMViewColumn("src_cid", 1));
		addColumn(new TMViewColumn("src_id", 1));
		addColumn(new TMViewColumn("cid", 1));
		addColumn(new TMViewColumn("id", 1));
		addColumn(new TMViewColumn("name", 1));
		addColumn(new TMViewColumn("command", 1));

		addColumn(new TMViewColumn("_freqinterval.VMGetScheduledTasks", 1));
		addColumn(new TMViewColumn("_freqsubtype.VMGetScheduledTasks", 1));
		addColumn(new TMViewColumn("_freqsubinterval.VMGetScheduledTasks", 1));
		addColumn(new TMViewColumn("_freqrelativeinterval.VMGetScheduledTasks", 1));
		addColumn(new TMViewColumn("_freqrecurrencefactor.VMGetScheduledTasks", 1));
		addColumn(new TMViewColumn("_activestartdate.VMGetScheduledTasks", 1));
		addColumn(new TMViewColumn("_activeenddate.VMGetScheduledTasks", 1));
		addColumn(new TMViewColumn("_activestarttimeofday.VMGetScheduledTasks", 1));
		addColumn(new TMViewColumn("_activeendtimeofday.VMGetScheduledTasks", 1));
		addColumn(new TMViewColumn("_tagadditionalinfo.VMGetScheduledTasks", 1));

		// The string is assembled once, at construction, from the prefix TMDBInfo reports; a
		// prefix X gives {call X_GetScheduledTasks(?,?)}. doQuery later reads it back through
		// getMethodName instead of rebuilding it.
		setMethodName(new StringBuffer().append("{call ").append(TMDBInfo.getMethodPrefix()).append("_GetScheduledTasks(?,?)}").toString());
		setViewTypeSupported(2, true);
		setTitleKey("s722");
	}

	/**
	 * Runs the scheduled-task procedure for the resource identified by view and returns whatever
	 * invokeViewProcedure produces. Entry and exit are traced only when the trace level allows it.
	 */
	public TMMethodResults doQuery(TMResourceKey view, Object[] userOverrides) throws TMException {
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "doQuery", view, UICLog.toLogString(userOverrides));
		}
		//  Instead of calling TMViewModel.doQuery(TMResourceKey view, Object[] types), we'll call the view procedure
		//  directly.
		TMMethodResults results = null;
		// We already have a method name from our constructor so we just need to fill in the parameters.
		final TMParameterValue[] tmpValues = new TMParameterValue[3];
		// The values go in a fixed order: the CID, then the ID boxed as an Integer, then the
		// results slot. The whole array is handed to mergeRequestIDParameter together with
		// userOverrides before the call.
		tmpValues[0] = TMParameterValue.createInput(view.getCid());
		tmpValues[1] = TMParameterValue.createInput(new Integer(view.getId()));
		tmpValues[2] = TMParameterValue.createResults();
		try {
			results = TMCommonServices.getServerAccessFactory().getDataAccess().invokeViewProcedure(
				getMethodName(),
				mergeRequestIDParameter(userOverrides, tmpValues),
				this,
				getLocale());
		} catch (RemoteException e) {
			// A RemoteException from the data access layer is rethrown as a TMException carrying
			// message GTMJC0511E and the server host name, so callers of doQuery only deal with
			// TMException.
			throw new TMException(e, "GTMJC0511E", TMCommonServices.getServerAccessFactory().getServerHostName());
		}
		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "doQuery", results);
		}
		return results;
	}
}
