package com.ibm.tbsm.server.uis.impl;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMObjLinkType;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.ras.UICLog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * This class represents a 'Link type table' data cache. This can be used as a way to minimize
 * database query traffic in cases where the table is not expected to change between requests by
 * always retrieving the table data from the cache as necessary.
 * 
 * The cache is reloaded whenever the database meta version number changes.
 * 
 */
public class DBObjLinkTypeTable implements ITMConstants
{
	//////////////////////////////////////////////////////////////////////////////
	//
	// copyright statement
	//
	//////////////////////////////////////////////////////////////////////////////

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	//////////////////////////////////////////////////////////////////////////////
	//
	// static fields
	//

	/** static name of this class */
	private static final String CLASS_NAME = DBObjLinkTypeTable.class.getName();
	/** The singleton instance. */
	private static DBObjLinkTypeTable fsSingleton = null;

	//////////////////////////////////////////////////////////////////////////////
	//
	// member fields
	//

	/** a List of TMObjLinkTypes */
	private List fList = null;
	/** the version number of the cache. (compared to the db version) */
	private int fListVerno = 0;

	//////////////////////////////////////////////////////////////////////////////
	//
	// constructor methods
	//

	/** Private constructor to be used by getInstance(). */
	protected DBObjLinkTypeTable()
	{
		//  If tracing is enabled
		if (UICLog.isLoggable(Loggers.Trace, RAS_CREATE))
		{
			//  Trace construction
			Loggers.Trace.text(RAS_CREATE, CLASS_NAME, "DBObjLinkTypeTable", "create DBObjLinkTypeTable");
		}
	}

	/** Get the singleton instance. */
	public static DBObjLinkTypeTable getInstance(Locale locale)
	{
		// The locale argument is ignored. Every caller shares this one table, and the query always
		// runs as the server user for the default locale.
		if (null == fsSingleton)
		{
			synchronized (CLASS_NAME)
			{ // Get static lock
				if (null == fsSingleton) // Double check
				{
					fsSingleton = new DBObjLinkTypeTable();
				}
			}
		}

		return fsSingleton;
	}

	//////////////////////////////////////////////////////////////////////////////
	//
	// public methods
	//

	/**
	 * Get the list of all insertable link types.
	 * 
	 */
	protected synchronized List getList()
	{
		//  Drop the cached list if the database version changed.
		checkVersion();

		//  If table needs to be refreshed,
		if (fList == null)
		{
			//  If trace is enabled, trace this method.
			if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
			{
				Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, "getList", "getList: ");
			}

			// On any failure the method returns a fresh empty list and leaves fList null.
			// checkVersion has already stored the new version number, so the next call queries
			// again.
			try
			{
				//  Get the list of insertable link types.
				DBStoredProcedure dbsp = new DBStoredProcedure("{call as_getInsertableLinkTypes}", DBUserManager.getInstance().getServerTMUser(Locale.getDefault()));
				TMParameterValue pv[] = new TMParameterValue[] { TMParameterValue.createResults() };

				//  Invoke procedure
				final TMMethodResults res = dbsp.invokeProcedure(pv);

				//  Throw error exception if procedure failed.
				if (res.getError() != null)
				{
					throw res.getError();
				}

				//  Create new list
				List cTemp = new ArrayList();

				//  Iterate results
				final Collection rs = res.getResultSet(); // Get the row objects collection
				// A null result set throws here. It is handled by the catch below and produces an
				// empty list.
				for (Iterator it = rs.iterator(); it.hasNext();)
				{
					// build one link type from the row
					TMGenericData gd = (TMGenericData) it.next();

					String link_type = (String) (gd.getValue("link_type"));
					String src_cid = (String) (gd.getValue("src_cid"));
					String dst_cid = (String) (gd.getValue("dst_cid"));
					// A null inst_flags or cls_flags value throws while unboxing, and the whole
					// load is abandoned.
					int inst_flags = ((Integer) (gd.getValue("inst_flags"))).intValue();
					int cls_flags = ((Integer) (gd.getValue("cls_flags"))).intValue();
					String description = (String) (gd.getValue("description"));

					// fList is assigned only after every row is built, so a partial list is never
					// cached.
					cTemp.add(new TMObjLinkType(link_type, src_cid, dst_cid, inst_flags, cls_flags, description));
				}

				//  Switch to new list
				fList = cTemp;
			}
			catch (Exception e)
			{
				//  Log exception
				TMExceptionHandler.getDefaultHandler().handleException(e, null);

				//  Return empty list
				return new ArrayList();
			}
		}

		return fList;
	}

	//////////////////////////////////////////////////////////////////////////////
	//
	// protected methods
	//

	/** Check to see if the table needs a refresh. */
	protected void checkVersion()
	{
		// Not synchronized itself. It is only safe from getList, which holds the lock.
		int verno = DBMetaDatabaseVersion.getInstance().getVersionNumber();
		if (verno != fListVerno)
		{
			fList = null;
			fListVerno = verno;
		}
	}

	/** Get the link types whose source class is src_cid; the list is searched as sorted by source class. */
	public List getChildTypes(String src_cid)
	{
		// The comparator reads only the source cid, so the other fields of the pattern do not
		// matter.
		TMObjLinkType pattern = new TMObjLinkType("", src_cid, "", 0, 0, "");

		List linkTypes = getList();

		Comparator c = new Comparator()
		{
			public int compare(Object o1, Object o2)
			{
				return ((TMObjLinkType) o1).getSrcCid().compareTo(((TMObjLinkType) o2).getSrcCid());
			}
		};

		// The result is defined only if the list is ordered by source cid. The list keeps the
		// order in which as_getInsertableLinkTypes returned the rows.
		int index = Collections.binarySearch(linkTypes, pattern, c);

		int b, e;

		// binarySearch may land on any matching entry, so the range is widened in both directions.
		// Example: with source cids [A,B,B,B,C], a hit at 2 gives b=0 and e=4, and subList(1,4)
		// returns all three B entries.
		if (index >= 0)
		{
			b = index - 1;

			while (b >= 0 && 0 == c.compare(pattern, linkTypes.get(b)))
			{
				b--;
			}

			e = index + 1;

			int compLength = linkTypes.size();

			while (e < compLength && 0 == c.compare(pattern, linkTypes.get(e)))
			{
				e++;
			}

			// This copies the range so callers cannot change the cached list.
			return new ArrayList(linkTypes.subList(b + 1, e));
		}

		// A negative index means no entry has this source cid.
		return new ArrayList();
	}
}
