package com.ibm.tbsm.server.uis.impl;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMLocaleMap;
import com.ibm.tbsm.server.uic.TMMetaObjectClass;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMObjAttr;
import com.ibm.tbsm.server.uic.TMObjectClassTable;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.ras.UICLog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * This class represents a 'ObjAttr table' data cache. This can be used as a way to minimize
 * database query traffic in cases where the table is not expected to change between requests by
 * always retrieving the table data from the cache as necessary.
 * 
 * The cache is reloaded whenever the database meta version number changes.
 * 
 */
public class DBObjAttrTable implements ITMConstants
{
	// //////////////////////////////////////////////////////////////////////////
	//
	// copyright statement
	//
	// //////////////////////////////////////////////////////////////////////////

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	// //////////////////////////////////////////////////////////////////////////
	//
	// static fields
	//

	/** static name of this class */
	private static final String CLASS_NAME = DBObjAttrTable.class.getName();
	/** static map of [locale,DBObjAttrTable] */
	private static TMLocaleMap fgCacheMap = null;

	// //////////////////////////////////////////////////////////////////////////
	//
	// member fields
	//

	/** a list of TMObjAttr */
	private List fCache = null;
	/** map of [class name,list<TMObjAttr>] */
	private Map fCIDMap = null;
	/** the version number of the cache. (compared to the db version) */
	private int fCacheVerno = 0;
	/** the locale for this object class table */
	private Locale fLocale = null;

	// //////////////////////////////////////////////////////////////////////////
	//
	// constructor methods
	//

	/** Private constructor to be used by getInstance(). */
	protected DBObjAttrTable(Locale locale)
	{
		//  If tracing is enabled
		if (UICLog.isLoggable(Loggers.Trace, RAS_CREATE))
		{
			//  Trace construction
			Loggers.Trace.text(RAS_CREATE, CLASS_NAME, "DBObjAttrTable", "create DBObjAttrTable locale=" + locale);
		}

		fLocale = locale;
	}

	/**
	 * Get the attribute table for the given locale, creating it on first use.
	 */
	public static synchronized DBObjAttrTable getInstance(Locale locale)
	{
		if (null == fgCacheMap)
		{
			fgCacheMap = new TMLocaleMap();
		}

		DBObjAttrTable table = (DBObjAttrTable) fgCacheMap.get(locale);
		if (table == null)
		{
			table = new DBObjAttrTable(locale);
			fgCacheMap.put(locale, table);
		}

		return table;
	}

	// //////////////////////////////////////////////////////////////////////////
	//
	// public methods
	//

	/** Retrieve the table from the database. */
	protected synchronized void refresh() throws TMException
	{
		//  If trace is enabled, trace this method.
		if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
		{
			Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, "refresh", "refresh: ");
		}

		//  Allocate new table
		fCache = new ArrayList();
		// The per-class lists are built from the previous full list, so they are dropped together
		// with it. getObjAttrForClass rebuilds them on demand.
		getCIDMap().clear();

		//  Store version no of returned list
		fCacheVerno = DBMetaDatabaseVersion.getInstance().getVersionNumber();

		//  Get the entire list.
		DBStoredProcedure res = new DBStoredProcedure("{call as_getObjAttrByName}", DBUserManager.getInstance().getServerTMUser(fLocale));
		res.setRowObjectClass(TMObjAttr.class);
		// Query errors are not thrown here. They are read back through getLastException after the
		// call.
		final Collection rs = ((DBPreparedStatement) res).execute();
		// On failure fCache stays as the new empty list. The version is reset so that the next
		// getList reloads, unless the database version is itself 0.
		if (res.getLastException() != null)
		{
			// restore version info for re-query
			fCacheVerno = 0;
			throw res.getLastException();
		}

		// fCacheVerno already holds the current version at this point. If a row fails here, the
		// rows added so far stay cached until the database version changes.
		try
		{
			if (rs != null)
			{
				for (Iterator it = rs.iterator(); it.hasNext();)
				{
					// add one attribute object
					addRow((TMObjAttr) it.next());
				}
			}
		}
		catch (Exception e)
		{
			throw new TMException(e, "Internal error in DBObjAttrTable.refresh");
		}
	}

	/** Add a row to the table which was just retrieved from the DB. */
	protected synchronized void addRow(TMObjAttr mrow)
	{
		fCache.add(mrow);
	}

	/** return the list of entries in the table. */
	public synchronized List getList() throws TMException
	{
		//  If cache needs updating
		if (fCache == null || fCacheVerno != DBMetaDatabaseVersion.getInstance().getVersionNumber())
		{
			//  Update it
			refresh();
		}

		return fCache;
	}

	/** get the attributes of a class and its base classes */
	public synchronized List getObjAttrForClass(String cid)
	{
		// Results are cached per cid. An unknown class (null result) and the empty list returned
		// on error are not stored, so the next call looks them up again. Callers get the shared
		// cached list.
		List v = (List) getCIDMap().get(cid);
		if (v == null)
		{
			try
			{
				// use the singleton to get the TMMetaObjectClass
				TMMetaObjectClass tmmoc = TMObjectClassTable.getInstance(fLocale).getObjectClass(cid);
				if (tmmoc != null)
				{
					// queryObjAttrForClass calls getList, which may refresh and clear the CID map.
					// The put comes after that, so the new entry survives.
					v = queryObjAttrForClass(tmmoc);
					getCIDMap().put(cid, v);
				}
			}
			catch (TMException e)
			{
				//  Log exception
				TMExceptionHandler.getDefaultHandler().handleException(e, "Error retrieving attributes for " + cid);

				//  Return empty list
				v = new ArrayList();
			}
		}

		return v;
	}

	/** real query of one class and all its parents */
	protected List queryObjAttrForClass(TMMetaObjectClass tmmoc) throws TMException
	{
		//  If trace is enabled, trace params.
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
		{
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "queryObjAttrForClass", tmmoc);
		}

		//  Allocate result list
		List v = new ArrayList();

		if (tmmoc != null)
		{
			String cid = tmmoc.getCid();

			// get the attributes from the full list...
			List list = getList();

			for (Iterator it2 = list.iterator(); it2.hasNext();)
			{
				TMObjAttr curObjAttr = (TMObjAttr) it2.next();

				if (cid.equals(curObjAttr.getCid()))
				{
					v.add(curObjAttr);
				}
			}

			// Get the list of attributes for the base class and add it
			Collection baseClasses = tmmoc.getBaseClass();
			// Base classes are walked recursively, each returning its own sorted list. If a class
			// is reached through two bases, its attributes appear twice.
			for (Iterator it = baseClasses.iterator(); it.hasNext();)
			{
				// could be null if the xml configuration is wrong...
				TMMetaObjectClass baseClass = (TMMetaObjectClass) it.next();

				if (baseClass != null)
				{
					v.addAll(queryObjAttrForClass(baseClass));
				}
			}

			// sort the list by label order
			Collections.sort(v, new Comparator()
			{
				// Collections.sort is stable, so entries with equal label order keep their
				// insertion order. This puts the class's own attributes ahead of inherited ones.
				// Example: orders 2.5 (own) and 2.5 (base) stay own-first.
				public int compare(Object o1, Object o2)
				{
					float x1 = ((TMObjAttr) o1).getLabelOrder();
					float x2 = ((TMObjAttr) o2).getLabelOrder();

					// try to do a float based compare
					if (x1 < x2)
					{
						return -1;
					}

					if (x1 > x2)
					{
						return 1;
					}

					// Falling back to the bit patterns sorts -0.0 before 0.0 and puts NaN after
					// every number, matching Float.compare.
					int thash = Float.floatToIntBits(x1);
					int ohash = Float.floatToIntBits(x2);

					// equal or NaN values: fall back to the bit patterns
					return thash == ohash ? 0 : (thash < ohash) ? ( -1) : 1;
				}
			});
		}

		//  If trace is enabled,
		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
		{
			//  Trace return value and exit
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "queryObjAttrForClass", UICLog.toLogString(v));
		}

		return v;
	}

	protected Map getCIDMap()
	{
		if (fCIDMap == null)
		{
			fCIDMap = new HashMap();
		}

		return fCIDMap;
	}

	/**
	 * Runs as the server user for the default locale. Returns the eid of the first row, or -1 when
	 * there is no row or any failure occurs. A null result set or a non-Integer eid is caught as
	 * an exception and also gives -1.
	 */
	public static int getEnumerationIDForObjAttrID(int objAttrID)
	{
		//  If trace is enabled, trace params.
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
		{
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "getEnumerationIDForObjAttrID", String.valueOf(objAttrID));
		}

		int rc = -1;
		try
		{
			//  Request enumeration query as the server user
			DBStoredProcedure dbsp = new DBStoredProcedure("{call as_getEnumerationForAttribute(?)}", DBUserManager.getInstance().getServerTMUser(Locale.getDefault()));
			TMParameterValue pv[] = new TMParameterValue[] { TMParameterValue.createInput(new Integer(objAttrID)),
			                                                TMParameterValue.createResults() };
			final TMMethodResults res2 = dbsp.invokeProcedure(pv);
			if (res2.getError() != null)
			{
				throw res2.getError();
			}

			//  Iterate results
			final Collection rs2 = res2.getResultSet(); // Get the row objects collection
			// Only the first row is used, and the loop breaks after it.
			for (Iterator it = rs2.iterator(); it.hasNext();)
			{
				// take the eid of the first row
				TMGenericData gd = (TMGenericData) it.next();
				rc = ((Integer) (gd.getValue("eid"))).intValue();
				break;
			}
		}
		catch (Exception e)
		{
			//  Log exception
			TMExceptionHandler.getDefaultHandler().handleException(e, "Error retrieving enumeration id for attribute id " + objAttrID);

			//  Return -1
			rc = -1;
		}

		//  If trace is enabled,
		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
		{
			//  Trace return value and exit
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "getEnumerationIDForObjAttrID", rc);
		}

		return rc;
	}
}
