/*
 * Configures the event viewer's table model and post-processes what the server call returns.
 * doQuery turns empty sort and filter strings into null and delegates to the inherited query. Any
 * returned error is wrapped in a TMMethodResultsException that is flagged to invalidate old
 * results. Every returned row then gets a parsed date under _DATE, and either _STATE or _nEXCH is
 * blanked depending on the row's cid. getOptions lazily builds one RETURN_LIMIT option under the
 * same method name the constructor sets.
 */
package com.ibm.tbsm.server.uis.model;

import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMMethodResultsException;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.TMViewModel;
import com.ibm.tbsm.server.uic.ras.UICLog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.TimeZone;

public class VMEventView extends TMViewModel
{

	private static final String CLASS_NAME =
		VMEventView.class.getName();

	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Acme\n" +
		"5724-C51\n" +
		"(C) Copyright by Acme Ltd. 2001, 2004.  All rights reserved.\n" +
		"\nUS Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n\n";

	private final static long serialVersionUID = 7942877610393499252L;

	/**
	 * Thirteen defaults: slots 2 and 3 are the empty filter and sort strings that doQuery converts
	 * to null, and slots 10 and 11 (the PARM_NUMEVENTS_RESOURCE and PARM_FORCE_REFRESH indexes)
	 * both start at 0.
	 */
	private static final Object[] DEFAULT_PARMS = {
		"", new Integer(0), "", "", new Integer(0), new Integer(1),
		new Integer(1), new Integer(0), new Integer(0), new Integer(0), new Integer(0),
		new Integer(0), null};

	/**
	 * Shared by all instances, so doQuery parses with a per-call clone, because SimpleDateFormat
	 * keeps mutable state; a value such as 2004-03-15 10:20:30 matches this pattern.
	 */
	private static final SimpleDateFormat DATEFORMATTER = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	/**
	 * Index into the parameter array that doQuery rewrites in place.
	 */
	private static final int PARM_FILTERS = 2;
	private static final int PARM_SORTS = 3;
	protected static final int PARM_NUMEVENTS_RESOURCE = 10;

	protected static final int PARM_FORCE_REFRESH = 11;

	/**
	 * The options model for the view.
	 */
	private transient Options options_ = null;

	public VMEventView()
	{
		super(VMEventView.CLASS_NAME);

		addColumn(new TMViewColumn("obj_id", 1));
		// doQuery writes this value on each row by parsing that row's event_datetime text.
		addColumn(new TMViewColumn("_DATE"));
		addColumn(new TMViewColumn("event_datetime.VMEventView", 1));
		addColumn(new TMViewColumn("_AlertState.VMEventView"));
		addColumn(new TMViewColumn("name.VMEventView"));
		addColumn(new TMViewColumn("description.VMEventView"));

		addColumn(new TMViewColumn("owner"));
		addColumn(new TMViewColumn("_ProblemID"));
		addColumn(new TMViewColumn("_ResourceType.VMEventView"));
		addColumn(new TMViewColumn("_InstanceID.VMEventView"));
		addColumn(new TMViewColumn("cid.VMEventView"));
		addColumn(new TMViewColumn("id.VMEventView", 1));
		addColumn(new TMViewColumn("_Priority.VMEventView"));
		addColumn(new TMViewColumn("_StateID.VMEventView", 1));
		// For EXCP rows doQuery overwrites this with a single blank, and for MESG rows it blanks
		// _nEXCH on the next line instead.
		addColumn(new TMViewColumn("_STATE.VMEventView"));
		addColumn(new TMViewColumn("_nEXCH.VMEventView"));
		addColumn(new TMViewColumn("_SEQ_NO.VMEventView"));
		addColumn(new TMViewColumn("_Path.VMEventView"));

		addColumn(new TMViewColumn("note_id", 1));

		// getOptions reads this name back through getMethodName when it builds the RETURN_LIMIT
		// option.
		setMethodName("GetEventViewerEvents");
		setViewTypeSupported(2, true);
		setDefaultParameters(VMEventView.DEFAULT_PARMS);

		setTitleKey("s716");
	}

	/**
	 * doQuery
	 *
	 * @param resourceKey TMResourceKey
	 * @param parameters Object[]
	 *
	 * @return TMMethodResults
	 *
	 * @exception TMException
	 */
	public TMMethodResults doQuery(
			TMResourceKey resourceKey,
			Object[] parameters)
		throws TMException
	{
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
		{
			Loggers.Trace.entry(
					RAS_ENTRY,
					VMEventView.CLASS_NAME,
					"doQuery",
					resourceKey,
					UICLog.toLogString(parameters));
		}
		// Edits the caller's array in place. A slot that is not a String throws
		// ClassCastException, which is reported and swallowed so the query still runs. A null sort
		// slot throws before the filter check, so the filter slot is left as it was.
		try {
		// empty sort and filter strings are passed on as null
		if (((String)parameters[VMEventView.PARM_SORTS]).equals(""))
			parameters[VMEventView.PARM_SORTS] = null;
		if (((String)parameters[VMEventView.PARM_FILTERS]).equals(""))
			parameters[VMEventView.PARM_FILTERS] = null;
		} catch(Exception e) {
			TMExceptionHandler.getDefaultHandler().handleException(e,
				"Error processing parameters in " + VMEventView.CLASS_NAME);
		}
		if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
		{
			// Renders the parameters as one tuple, so null, 0 and "x" log as (null,0,x).
			StringBuffer buf = new StringBuffer("(");
			for (int i = 0; i < parameters.length; i++){
				buf.append(parameters[i]);
				buf.append(i == parameters.length - 1 ? ')' : ',');
			}
			Loggers.Trace.text(
					RAS_DEBUG1,
					VMEventView.CLASS_NAME,
					"doQuery",
					"doQuery: b=" + buf.toString());
		}

		TMMethodResults returnResult = super.doQuery(resourceKey, parameters);
		Throwable t = returnResult.getError();
		if (t != null)
		{
			// Keeps the original throwable as the cause and reuses its message, and marks the new
			// error to invalidate old results. Row processing below still runs on whatever result
			// set came back.
			TMMethodResultsException arc = new TMMethodResultsException(t, t.getMessage());
			arc.setInvalidateOldResults(true);
			returnResult.setError(arc);
		}

		Collection resultSet = returnResult.getResultSet();
		if (resultSet != null)
		{
			Iterator iter = resultSet.iterator();
			// Cloned per call so concurrent queries never share parser state. The clone is then
			// set to the current JVM default zone, which may differ from the zone in effect when
			// the static formatter was created.
			SimpleDateFormat formatter = (SimpleDateFormat)DATEFORMATTER.clone();
			formatter.setTimeZone(TimeZone.getDefault());
			while (iter.hasNext())
			{
				TMResource row = (TMResource)iter.next();
				TMAttributes attrs = row.getAttributes();
				String dateTimeStr = attrs.getString("event_datetime");
				try
				{
					((TMGenericData)attrs).setValue("_DATE", formatter.parse(dateTimeStr));
				}
				catch (ParseException pe)
				{
					// A bad timestamp is reported, the row keeps its other values, and the loop
					// moves on to the next row.
					TMExceptionHandler.getDefaultHandler().handleException(
							pe,
							"Unable to parse date/time value " + dateTimeStr);
				}
				// exceptions get a blank state, messages a blank exchange count
				if ("EXCP".equals(row.getCid()))
					((TMGenericData)attrs).setValue("_STATE", " ");
				else if ("MESG".equals(row.getCid()))
					((TMGenericData)attrs).setValue("_nEXCH", " ");
			}
		}
		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
		{
			Loggers.Trace.exit(
					RAS_EXIT,
					VMEventView.CLASS_NAME,
					"doQuery",
					returnResult);
		}
		return returnResult;
	}

	/**
	 * getOptions
	 *
	 * @return TMViewModel.Options
	 */
	public Options getOptions()
	{
		// Built once per instance on first use; because the field is transient, a deserialized
		// instance rebuilds it here.
		if (options_ == null)
		{
			options_ = new Options(TMCommonServices.getDefaultBundle().getText("s1078"));

			String locdesc = TMCommonServices.getDefaultBundle().getText("s1078_001");
			// Bounds of 1000 to 10000 with a default of 2000, given in the same min, max, default
			// order that VMFindFiles uses for its named constants.
			Option o = new Option(
					getMethodName(),
					"RETURN_LIMIT",
					1000, 10000, 2000,
					locdesc);
			options_.add(o);
		}
		return options_;
	}

}
