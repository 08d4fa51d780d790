package com.ibm.tbsm.server.uis.impl;

import com.ibm.tbsm.server.uic.DBQueryRow;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.TMUser;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.TMViewModel;
import com.ibm.tbsm.server.uic.ras.UICLog;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Collection;

/**
 * Stored procedure bound to a view model.
 */
public class DBViewModelProcedure extends DBStoredProcedure
{
	/**
	 * Copyright
	 */
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n" +
		"(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	/** Class name */
	private static final String CLASS_NAME = DBViewModelProcedure.class.getName();

	/** the view model the procedure belongs to */
	private transient TMViewModel viewModel = null;

	/**
	 * Constructor.
	 * @param pModel the view model
	 */
	public DBViewModelProcedure(TMViewModel pModel)
    {
    	// With no user, localized alternate names are not resolved.
    	this(pModel, null);
	}

	/**
	 * Constructor.
	 * @param pModel the view model
	 * @param pUser the user.
	 *	The user determines how to resolve text in localized strings in the viewmodel
	 */
	public DBViewModelProcedure(TMViewModel pModel, TMUser pUser)
    {
		super(null, pUser);
		viewModel = pModel;
		if (pUser != null)
		{
			// Changes the passed view model in place. pModel must be non-null whenever pUser is
			// given.
			viewModel.resolveLocalizedAlternateNames(DBLocalizedString.getInstance(pUser.getLocale()));
		}
	}
	
	public TMViewModel getModel()
	{
		return viewModel;
	}

	/**
	 * create a DBQueryRow object.
	 * @return a DBResource for this view model.
	 */
	public DBQueryRow createRowObject()
	{
		return new DBResource(getModel());
	}

	/**
	 * Process result set.
	 * Overrides the parent implementation to also handle dynamic columns:
	 * a column of the view model that has flag 2 set gets flag 1 cleared,
	 * and the view model is marked as updated.
	 *
	 * @param pRset the result set from the just executed query.
	 * @param pResultSet the collection to put query rows object in.
	 */
	protected void processResultSet(ResultSet pRset, Collection pResultSet)
		throws SQLException
	{
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
		{ Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "processResultSet", pRset, UICLog.toLogString(pResultSet)); }
		
		// Column flags are only examined and changed for models with dynamic columns.
		if (getModel().isDynamicColumns())
		{
			TMViewModel viewModel = getModel();
			ResultSetMetaData rsmd = pRset.getMetaData();
			// JDBC column indexes start at 1.
			for(int i=1, size=rsmd.getColumnCount(); i<=size; i++)
			{
				{
					String columnName = rsmd.getColumnName(i);

					// Columns are matched by result set column name. Names with no matching model
					// column are only traced.
					TMViewColumn column = viewModel.getColumn(columnName);
					if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG3))
					{
						StringBuffer buf = new StringBuffer("Dynamic columns: i=");
						buf.append(String.valueOf(i));
						buf.append(" SQLType=");
						buf.append(rsmd.getColumnType(i));
						buf.append(" columnName=");
						buf.append(columnName);
						buf.append(" TMViewColumn=");
						buf.append(column);
						Loggers.Trace.text(RAS_DEBUG3, CLASS_NAME, "processResultSet", buf.toString());
					}
					if (column != null)
					{
						// it only qualifies as a dynamic column if flag 2 is set
						int flags = column.getFlags();
						// Only columns with flag 2 set have flag 1 cleared. Other bits are kept.
						if ((flags & 2) != 0)
						{
							flags &= ~ 1;
							column.setFlags(flags);
							if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG3)) { Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, "processResultSet", column.toString() + " is displayable dynamic column"); }
							// Marks the model as changed, so invokeProcedure returns it to the
							// caller.
							viewModel.setUpdated(true);
						}
					}
					else
					{
						if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1)) { Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, "processResultSet", "Column "+columnName+" not found in model "+viewModel); }
					}
				}
			}
		}

		// Runs after the flag changes, so the parent builds rows against the adjusted model.
		super.processResultSet(pRset, pResultSet);

		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
		{ Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "processResultSet"); }
	}

	/**
	 * Invoke stored procedure and return results.
	 * Overrides parent implementation to return updated view model.
	 * @param pParameters parameters for this procedure.
	 * @return TMMethodResults the results of executing the query
	 */
	public TMMethodResults invokeProcedure(TMParameterValue[] pParameters)
	{
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
		{ Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "invokeProcedure", UICLog.toLogString(pParameters)); }
		
		TMMethodResults results = super.invokeProcedure(pParameters);
		// The updated view model is attached only when processing changed it.
		if (getModel().isUpdated())
		{
			results.setUpdatedViewModel(getModel());
		}
		
		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
		{ Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "invokeProcedure", results); }
		return results;
	}
}
