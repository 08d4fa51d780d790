/*
 * Translates between numeric attribute ids and attribute column-name strings and caches both
 * directions in one lazily created instance. A cache miss calls a stored procedure: id_to_string
 * for an id, asisp_stringtoid for a name. idToString fills both maps through updateMaps, while
 * stringToID fills only the name-to-id map. Each map is guarded by locking the map itself, and the
 * lock is released before any query. Concurrent misses on the same key can therefore run the query
 * twice, and each one writes the same entry.
 */
package com.ibm.tbsm.server.uis.impl;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMDBInfo;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.ras.UICLog;

import java.sql.Types;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class DBIDStringMap implements ITMConstants
{
	private final static String COPYRIGHT =
        "\n\nLicensed Materials - Property of Acme\n5724-C51\n" +
        "(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

    private final static String CLASS_NAME = DBIDStringMap.class.getName();

	/** singleton instance */
	private static DBIDStringMap fgInstance = null;
    
	/** properties */
	private Map fIDToString;
	private Map fStringToID;

	/** invariant field names for the "id_to_string" stored procedure */
	private static final String IDTOSTRING_STRING 
		= TMDBInfo.getNormalizedColumnName("string");
	/** attribute name prefix */
	private static final String ATTRIBUTE_PREFIX 
		= TMDBInfo.getColumnPrefix() + "_";

	/** Constructor. */
	protected DBIDStringMap()
	{
		fIDToString = new java.util.HashMap();
		fStringToID = new java.util.HashMap();
        if (UICLog.isLoggable(Loggers.Trace, RAS_CREATE))
        {
            Loggers.Trace.text(RAS_CREATE, CLASS_NAME, "DBIDStringMap",
                "create DBIDStringMap");
        }
	}

	/** get singleton instance */
	public synchronized static DBIDStringMap getInstance()
	{
		if (fgInstance == null)
			fgInstance = new DBIDStringMap();
		return fgInstance;
	}

	/** convert an id to string */
	public String idToString(int id)
	{
		String value = null;
		// Keys are boxed Integers so they match the keys that updateMaps and stringToID store.
		Integer iid = new Integer(id);
		synchronized (fIDToString)
		{
			value = (String)fIDToString.get(iid);
		}
		// A null result is not cached, so an unknown id queries the database again on every call.
		if (value == null)
		{
			value = idToStringQuery(iid);
			if (value != null)
				updateMaps(iid, value);
		}
		return value;
	}

    /** update maps */
    protected void updateMaps(Integer id, String string)
    {
		synchronized (fIDToString)
		{
			fIDToString.put(id, string);
		}
		synchronized (fStringToID)
		{
			fStringToID.put(string, id);
		}
    }

	/**
	 * Returns null for an empty result set and for any exception, including an error reported in
	 * the results. The value "name" in any letter case comes back as lowercase "name"; any other
	 * value, such as Severity, comes back as the normalized column name of "_Severity".
	 */
	protected static String idToStringQuery(Integer id)
	{
		try
		{
			DBStoredProcedure storedProc = new DBStoredProcedure("{call id_to_string(?)}");
			TMParameterValue[] parameters = new TMParameterValue[2];
			parameters[0] = TMParameterValue.createInput(id);
			parameters[1] = TMParameterValue.createResults();
			TMMethodResults results = storedProc.invokeProcedure(parameters);
			if (results.getError() != null)
				throw results.getError();
	
	    	Collection rows = results.getResultSet();
	    	Iterator iter = rows.iterator();
	    	String string = null;
	    	if (iter.hasNext())
	    	{
	    		TMGenericData row = (TMGenericData)iter.next();

                /*  If the attribute is the name column use it as is,
                    otherwise prefix it with "_" and normalize it as a
                    column name.  */
                Object attr = row.getValue(IDTOSTRING_STRING);
    			if ( "name".equalsIgnoreCase( String.valueOf(attr)) )
                {
                    string = "name";
                }
                else
                    string = TMDBInfo.getNormalizedColumnName("_"+attr);
    		}

			return string;
		}
		catch (Exception ex)
		{
			if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
					Loggers.Trace.text(RAS_DEBUG1,CLASS_NAME,"idToString","Attribute id " + id + " not found.");
			return null;
		}
	}

	/** convert an string to id */
	public int stringToID(String string)
	{
		Object object = null;
		synchronized (fStringToID)
		{
			object = fStringToID.get(string);
		}
		Integer id = (Integer)object;
		if (id == null)
		{
			id = stringToIDQuery(string);
			if (id != null)
			{
				synchronized (fStringToID)
				{
					// Only the name-to-id direction is cached here; idToString still queries the
					// first time it sees this id.
					fStringToID.put(string, id);
				}
			}
		}

		// 0 is returned when no id is found.
		return (id != null) ? id.intValue() : 0;
	}

	/**
	 * A name that begins with ATTRIBUTE_PREFIX has the prefix removed before the call, so the
	 * prefix followed by Severity is sent as Severity.
	 */
	protected static Integer stringToIDQuery(String string)
	{
		/* If the string starts with the attribute prefix,
		 * remove it. */
		String attr = string.startsWith(ATTRIBUTE_PREFIX)
			? string.substring(ATTRIBUTE_PREFIX.length())
			: string;

		// The output parameter comes first because the {?=call ...} form binds the return value at
		// position 0.
		TMParameterValue returnValue	= TMParameterValue.createOutput(Types.INTEGER);
		TMParameterValue attrValue	= TMParameterValue.createInput(attr);	

		TMParameterValue parameters[] = { returnValue, attrValue};  
			
		TMMethodResults results = new DBStoredProcedure("{?=call asisp_stringtoid(?)}").invokeProcedure(parameters);

		Integer id = null;
					
		try {
			// If position 0 is missing or is not an Integer, the exception is logged at debug
			// level and null is returned.
			id  = (Integer) results.getPositionValue(0);
		} catch (Exception ex)
		{
			if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
					Loggers.Trace.text(RAS_DEBUG1,CLASS_NAME,"idToString","Attribute name " + string + " not found.");
		}
		return id;
	}
}
