package com.ibm.tbsm.server.uis.impl;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMLocaleMap;
import com.ibm.tbsm.server.uic.TMMethod;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.ras.UICLog;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

/**
 * This class represents a 'method table' data cache.  This can be used as a way
 * to minimize database query traffic in cases where the table is not expected to
 * change between requests by always retrieving the table data from the cache as
 * necessary.
 *
 * The cache is reloaded whenever the database meta version number changes.
 *
 */
public class DBMethodTable implements ITMConstants
{
	////////////////////////////////////////////////////////////////////////////
	//
	// copyright statement
	//
	////////////////////////////////////////////////////////////////////////////

	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	////////////////////////////////////////////////////////////////////////////
	//
	// static fields
	//

	/** static name of this class */
	private static final String CLASS_NAME = DBMethodTable.class.getName();
	/** static map of [locale,DBMethodTable] */
	private static TMLocaleMap fgCacheMap = null;

	////////////////////////////////////////////////////////////////////////////
	//
	// member fields
	//

	/** a map of [mid,TMMethod] */
	private Map fCache = null;
	/** the version number of the cache. (compared to the db version) */
	private int fCacheVerno = 0;
	/** the locale specific to this instance */
	private Locale fLocale = null;

	////////////////////////////////////////////////////////////////////////////
	//
	// constructor methods
	//

	/** Private constructor to be used by getInstance(). */
	protected DBMethodTable(Locale locale)
	{
		//  If tracing is enabled
		if (UICLog.isLoggable(Loggers.Trace, RAS_CREATE))
		{
			//  Trace construction
			Loggers.Trace.text(RAS_CREATE, CLASS_NAME, "DBMethodTable", "create DBMethodTable locale=" + locale);
		}

		fLocale = locale;
	}

	/**
	 * Get the method table for the given locale, creating it on first use.
	 */
	public static synchronized DBMethodTable getInstance(Locale locale)
	{
		// The whole method is synchronized on the class, so lazy creation of the map and of each
		// table cannot race between threads.
		if (null == fgCacheMap)
		{
			fgCacheMap = new TMLocaleMap();
		}

		// There is one DBMethodTable per locale. Each table loads and reloads its own copy of the
		// method list.
		DBMethodTable table = (DBMethodTable) fgCacheMap.get(locale);
		if (table == null)
		{
			table = new DBMethodTable(locale);
			fgCacheMap.put(locale, table);
		}

		return table;
	}

	////////////////////////////////////////////////////////////////////////////
	//
	// public methods
	//

	/** Retrieve the table from the database.
	 */
	protected synchronized void refresh() throws TMException
	{
		//  If trace is enabled, trace this method.
		if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
		{
			Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, "refresh", "refresh: ");
		}

		//  Allocate new table
		fCache = new HashMap();

		//  Retrieve current version number from database.
		int verno = DBMetaDatabaseVersion.getInstance().getVersionNumber();

		//  Get the list of methods.
		DBStoredProcedure dbsp = new DBStoredProcedure("{call as_getMethods}", DBUserManager.getInstance().getServerTMUser(fLocale));
		// The rows come back as TMMethod instances, and the cast in refresh depends on this.
		dbsp.setRowObjectClass(TMMethod.class);
		TMParameterValue pv[] = new TMParameterValue[] { TMParameterValue.createResults() };
		final TMMethodResults res = dbsp.invokeProcedure(pv);

		// A failed query throws before fCacheVerno is updated. fCache is left holding the new map,
		// which is empty or partly filled.
		if (res.getError() != null)
		{
			throw res.getError();
		}

		//  Iterate result records, create the TMMethod objects and add to the table.
		final Collection rs = res.getResultSet(); // Get the row objects collection
		//  The result set is null if there are no rows
		if (rs != null)
		{
			for (Iterator it = rs.iterator(); it.hasNext();)
			{
				// add one TMMethod object
				addRow((TMMethod) it.next());
			}
		}

		//  Update the cache serial
		fCacheVerno = verno;
	}

	/** Add a row to the table which was just retrieved from the DB. */
	protected synchronized void addRow(TMMethod mrow)
	{
		// The key is an Integer of mid, so getMethod(int) finds the row through Integer.equals.
		// When two rows share a mid, the later row replaces the earlier one.
		Integer key = new Integer(mrow.getMid());
		fCache.put(key, mrow);
	}

	/** return the map of entries in the table. */
	protected synchronized Map getMap() throws TMException
	{
		//  If cache needs updating
		if (fCache == null || fCacheVerno != DBMetaDatabaseVersion.getInstance().getVersionNumber())
		{
			//  Update it
			refresh();
		}

		return fCache;
	}

	/** get a method by its ID */
	public TMMethod getMethod(int mid) throws TMException
	{
		return getMethod(new Integer(mid));
	}

	/**
	 * This reads the returned map outside the lock. refresh assigns a new HashMap instead of
	 * clearing the old one, so a map already handed out is never changed by a later reload.
	 * Returns null for an unknown mid.
	 */
	public TMMethod getMethod(Integer mid) throws TMException
	{
		Map map = getMap();
		return (TMMethod) map.get(mid);
	}
}
