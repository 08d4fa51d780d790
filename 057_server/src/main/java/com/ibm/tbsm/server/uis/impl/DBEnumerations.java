package com.ibm.tbsm.server.uis.impl;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMClassStates;
import com.ibm.tbsm.server.uic.TMEnumeration;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMLocaleMap;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.ras.UICLog;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

/**
 * Class that manages and access enumerations stored in the database.
 */
public class DBEnumerations implements ITMConstants
{
	private final static String COPYRIGHT =
        "\n\nLicensed Materials - Property of Acme\n5724-C51\n" +
        "(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

	private final static String CLASS_NAME = DBEnumerations.class.getName();

	/* cache we maintain as a map (by locale) of instances, each holding a map (by locale-independent enumeration name) of enumerations */
	private static TMLocaleMap fsCache = null;
	/* the map we are working on for the current locale */
	private Map fMap = null;
	/* the map version number */
	private int fMapVerno = 0;
	/* cache of State labels/descriptions, keyed by state id, with values */
	/* that are DBRows containing the label strings for that state id */
	private Map fStateStrings = null;
	private int fStateStringsVerno = 0;
	/* the locale we are working on in this instance */
	private Locale fLocale = null;

	/** sql to extract enumeration values */
	private final static String ENUM_SQL = "{call as_getEnumeration(?)}";
	/** sql to extract ClassStateType values */
	private final static String CLASSSTATES_SQL = "{call as_getClassStates(?)}";
	/** sql to extract state labels/descriptions from ClassStateType */
	private final static String STATESTRING_SQL = "{call as_getClassStateStrings(?)}";

	/** column name in getEnumeration return collection */
	private final static String ENUM_VALUE_NAME        = "name";
	private final static String ENUM_VALUE_LABEL       = "label";
	private final static String ENUM_VALUE_DESCRIPTION = "description";
	/** column names in getClassStates return collection */
	private final static String CLASSSTATETYPE_ID	  = "id";
	private final static String CLASSSTATETYPE_NAME   = "name";
	private final static String CLASSSTATETYPE_STATE  = "_State";
	private final static String CLASSSTATETYPE_DESC   = "_Desc";
	private final static String CLASSSTATETYPE_FLAGS  = "_Flags";
    
	/** Constructor. */
	protected DBEnumerations(Locale st)
	{
		fLocale = st;
		// no refresh() here - getMap() will do it when querying
		if (UICLog.isLoggable(Loggers.Trace, RAS_CREATE))
		{
			Loggers.Trace.text(RAS_CREATE, CLASS_NAME, "DBEnumerations",
				"create DBEnumerations locale="+st);
		}
	}

	/** get instance for given locale */
	public synchronized static DBEnumerations getInstance(Locale locale)
	{
		// One instance per locale, created lazily under the class lock, so concurrent first calls
		// for a locale share the same instance.
		if (null == fsCache) fsCache = new TMLocaleMap();

		// if an instance already exists for the requested locale return it
		DBEnumerations instance = (DBEnumerations)fsCache.get(locale);
		if (null == instance)
		{
			// otherwise create a new instance and add to the cache
			instance = new DBEnumerations(locale);
			fsCache.put(locale, instance);
		}
		return instance;
	}

	/** get named enumeration */
	public synchronized TMEnumeration getEnumeration(String name)
	{
	    if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
            Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "getEnumeration", name);

		// look up in map (by locale-independent enumeration name)
        TMEnumeration enumeration = (TMEnumeration)getMap().get(name);
		if (enumeration == null)
		{
			// failing that, query the database
			enumeration = queryEnumeration(name);
			// Only non-null results are cached. A name with no rows returns null and queries the
			// database again on every call.
			if (enumeration != null)
				getMap().put(name, enumeration);
		}

	    if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
            Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "getEnumeration", enumeration);

		return enumeration;
	}

	/** get a ClassStates enumeration */
	public synchronized TMClassStates getClassStates(String className, int flags)
	{
	    if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "getClassStates",
				className, new Integer(flags));

		// get the (predictable) name that this enum would be cached under
		String enumName = TMClassStates.getStateEnumerationName(className, flags);
		// look up in map (by locale-independent enumeration name)
		TMClassStates states = (TMClassStates)getMap().get(enumName);
		if (states == null)
		{
			// If not found, query it. It will be cached under the predictable name.
			states = queryClassStates(className, flags);
			if (states != null)
				getMap().put(enumName, states);
		}

	    if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "getClassStates", states);

		return states;
	}


	/** get map. */
	protected Map getMap()
	{
	    int verno = DBMetaDatabaseVersion.getInstance().getVersionNumber();
	    // The whole map is dropped when the metadata version changes, so every enumeration and
	    // class-state set is requeried lazily; entries are never invalidated one by one. This
	    // method is not synchronized itself; the public callers hold the instance lock.
	    if ((fMap == null) || (fMapVerno != verno))
        {
			// if no map or the version number has changed create a new one
        	fMap = new java.util.HashMap();
			fMapVerno = verno;
        }
	    return fMap;
	}

	/** query named enumeration */
	protected TMEnumeration queryEnumeration(String name)
	{
	    if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
            Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "queryEnumeration", name);

	    TMEnumeration enumeration = null;

        // get the data for the procedure to use as the parameter values.
		TMParameterValue[] args = new TMParameterValue[2];
		args[0] = TMParameterValue.createInput(name);
		args[1] = TMParameterValue.createResults();

		// Execute the procedure to get the results.
		TMMethodResults mr = new DBStoredProcedure(ENUM_SQL, DBUserManager.getInstance().getServerTMUser(fLocale)).invokeProcedure(args);

		Collection rows = mr.getResultSet();
		if (rows != null)
		{
            // Extract the list of enum values and strings, one per row.
		    Iterator rowiter = rows.iterator();
		    while (rowiter.hasNext())
		    {
		        TMGenericData row = (DBRow) rowiter.next();
		    	// The enumeration takes its eid from the first row, and every later row is added
		    	// to it. With no rows the result stays null. Rows are cast to DBRow, so any other
		    	// row type fails with ClassCastException.
		    	if (enumeration == null)
		    		enumeration = new TMEnumeration(name, (Integer)row.getValue("eid"));
		        // write out only for interest
				if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG2))
					Loggers.Trace.text(RAS_DEBUG2, CLASS_NAME, "queryEnumeration", "queryEnumeration: row="+row);
		    	enumeration.addValue((Integer)row.getValue("value"),
		    						 (String)row.getValue(ENUM_VALUE_NAME),
		    						 (String)row.getValue(ENUM_VALUE_LABEL),
		    						 (String)row.getValue(ENUM_VALUE_DESCRIPTION),
		    						 (String)row.getValue("userdata"),
		    						 (String)row.getValue("val_cid"),
		    						 (Integer)row.getValue("val_id"));
		    }
		}

	    if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
            Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "queryEnumeration", enumeration);

		return enumeration;
	}

	/** query ClassStates enumeration */
	protected TMClassStates queryClassStates(String className, int flags)
	{
	    if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "queryClassStates",
				className, new Integer(flags));

		TMClassStates states = null;

        // get the data for the procedure to use as the parameter values.
		TMParameterValue[] args = new TMParameterValue[2];
		args[0] = TMParameterValue.createInput(className);
		args[1] = TMParameterValue.createResults();

		// Execute the procedure to get the results.
		TMMethodResults mr = new DBStoredProcedure(CLASSSTATES_SQL, DBUserManager.getInstance().getServerTMUser(fLocale)).invokeProcedure(args);

		Collection rows = mr.getResultSet();
		if (rows != null)
		{
			/* Extract the list of state types and strings, one per row.
			 * unlike "regular" enums, we only keep values where the "flags"
			 * database value matches the "flags" parameter. */
		    Iterator rowiter = rows.iterator();
		    while (rowiter.hasNext())
		    {
		        TMGenericData row = (DBRow) rowiter.next();
		    	// The set is created on the first row even if no row passes the flag filter below.
		    	// A class with rows but no matching flags therefore yields an empty TMClassStates,
		    	// which is cached, instead of null.
		    	if (states == null)
		    		states = new TMClassStates(className, flags);
		        // write out only for interest
				if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG2))
					Loggers.Trace.text(RAS_DEBUG2, CLASS_NAME, "queryClassStates", "queryClassStates: row="+row);
				// The default of 3 applies when _Flags is null or not an Integer. A row is kept
				// when any bit overlaps the requested flags. Example: with flags=1, rows with
				// dbFlags 1 or 3 are kept and a row with 2 is skipped; with flags=0 no row is ever
				// kept.
				int dbFlags = 3;
				Object flobj = row.getValue(CLASSSTATETYPE_FLAGS);
				if (flobj != null)
				{
					try
					{
						dbFlags = ((Integer)flobj).intValue();
					}
					catch (Exception e)
					{
						// whatever, just carry on
						if (UICLog.isLoggable(Loggers.Trace, RAS_WARNING))
							Loggers.Trace.text(RAS_WARNING, CLASS_NAME, "queryClassStates",
								"Unexpected value for ClassStateType."+CLASSSTATETYPE_FLAGS+"="+flobj+" row="+row);
					}
				}
				if ((dbFlags & flags) != 0)
				{
					states.addValue((Integer)row.getValue(CLASSSTATETYPE_ID),
									 (String)row.getValue(CLASSSTATETYPE_NAME),
									 (String)row.getValue(CLASSSTATETYPE_STATE),
									 (String)row.getValue(CLASSSTATETYPE_DESC),
									 null);
				}
		    }
		}

	    if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "queryClassStates", states);

		return states;
	}

	/** get label for ClassStateType id, using current locale */
	public synchronized String getStateLabel(int id)
	{
		String label = null;
		DBRow stateStrings = queryStateStrings(id);
		if (stateStrings != null)
			/* labels are keyed in the DBRow by column name _State */
			label = (String)stateStrings.getValue(CLASSSTATETYPE_STATE);
		// A missing row or a missing column yields an empty string, never null.
		if (label == null) label = "";
		return label;
	}

	/** get description for ClassStateType id, using current locale */
	public synchronized String getStateDescription(int id)
	{
		String description = null;
		DBRow stateStrings = queryStateStrings(id);
		if (stateStrings != null)
			/* descriptions are keyed in the DBRow by column name _Desc */
			description = (String)stateStrings.getValue(CLASSSTATETYPE_DESC);
		if (description == null) description = "";
		return description;
	}

	/** get the state strings DBRow for a ClassStateType id, using current locale */
	protected DBRow queryStateStrings(int id)
	{
		// Ids are keyed as decimal strings, e.g. 42 is stored under "42".
		String kstring = String.valueOf(id);
	    if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "queryStateStrings", kstring);

		DBRow strings= (DBRow)getStateStrings().get(kstring);
		if (strings == null)
		{
	        // get the data for the procedure to use as the parameter values.
			TMParameterValue[] args = new TMParameterValue[2];
			args[0] = TMParameterValue.createInput(new Integer(id));
			args[1] = TMParameterValue.createResults();

			// Execute the procedure to get the results.
			TMMethodResults mr = new DBStoredProcedure(STATESTRING_SQL, DBUserManager.getInstance().getServerTMUser(fLocale)).invokeProcedure(args);

			Collection rows = mr.getResultSet();
			// Only the first row is used. A null or empty result is not cached, so an unknown id
			// is queried again on each call.
			if (rows != null && !rows.isEmpty())
			{
				// there should only be one!
				strings = (DBRow)rows.iterator().next();
				if (strings != null)
				{
					getStateStrings().put(kstring, strings);
				}
			}
		}

	    if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "queryStateStrings", strings);

		return strings;
	}

	/** get map. */
	protected Map getStateStrings()
	{
	    int verno = DBMetaDatabaseVersion.getInstance().getVersionNumber();
	    // This is the same version reset as getMap, but it is tracked by its own counter, so each
	    // map resets independently on its next access.
	    if ((fStateStrings == null) || (fStateStringsVerno != verno))
        {
			// if no map or the verno number has changed create a new one
            fStateStrings = new java.util.HashMap();
			fStateStringsVerno = verno;
        }
	    return fStateStrings;
	}

}
