/*
 * Defines a view model that lists data sets through the "ListDataSets" method with a fixed set of
 * eighteen columns. getFilterParameters calls "PrimeDataSetFilterFields" on the chosen resource
 * and builds one filter condition for each returned row. doQuery runs the superclass query, then
 * moves the truncation value from the first output parameter onto the results. Unlike the catalog
 * view, columns here are not marked dynamic.
 */
package com.ibm.tbsm.server.uis.model;

import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.TMRunnableAs;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.TMViewFilter;
import com.ibm.tbsm.server.uic.TMViewFilterCondition;
import com.ibm.tbsm.server.uic.TMViewModel;
import com.ibm.tbsm.server.uic.ras.UICLog;

import java.util.Collection;
import java.util.Iterator;

public class VMListDataSets extends TMViewModel
{
    private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n(C) Copyright by Sample Vendor Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor Corp.\n\n";
	private final static String CLASS_NAME =
            VMListDataSets.class.getName();

	private static final long serialVersionUID = 218661401000775566L;
    private static final String VALUETYPE_CHAR = "CHAR";


public VMListDataSets()
{
    super(CLASS_NAME);

	//configure default columns
	addColumn( new TMViewColumn("cid",1) );
	addColumn( new TMViewColumn("id",1) );
	addColumn( new TMViewColumn("_LastDiscovered") );
	addColumn( new TMViewColumn("_StorageComplex") );
	addColumn( new TMViewColumn("_StorageGroup") );
    addColumn( new TMViewColumn("_Volser") );
	addColumn( new TMViewColumn("_VolSeqNo") );
	addColumn( new TMViewColumn("_DataSetName") );
	addColumn( new TMViewColumn("_CreationDate") );
	addColumn( new TMViewColumn("_ExpirationDate") );
	addColumn( new TMViewColumn("_ReferenceDate") );
    addColumn( new TMViewColumn("_DSORG") );
	addColumn( new TMViewColumn("_LRECL") );
	addColumn( new TMViewColumn("_BLKSIZE") );
	addColumn( new TMViewColumn("_Extents") );
	addColumn( new TMViewColumn("_AllocatedTracks") );
	addColumn( new TMViewColumn("_UsedTracks") );
    addColumn( new TMViewColumn("_PercentUsed") );
	
    setMethodName("ListDataSets");
	setViewTypeSupported(2, true);
	setParameterNames(PARAMETER_NAMES);
	
	// Only Truncation gets an explicit default of 0; the four pattern parameters keep the
	// superclass defaults.
	Object defaults[] = getDefaultParameters();
	defaults[getParameterIndex("Truncation")] = new Integer(0);
	setDefaultParameters(defaults);

	setTitleKey("s720");
	setFlags(getFlags() | 0x10 | 0x20);
}

public TMViewFilter getFilterParameters(TMResource resource)
	throws TMException
{
    // Nothing is cached: each call asks the resource again. An error in the results is thrown, so
    // no filter is returned.
    TMMethodResults results = TMRunnableAs.invokeMethod("PrimeDataSetFilterFields", resource.getKey(), null, getLocale());
    if (results.getError() != null)
    {
        throw results.getError();
    }
    TMViewFilter viewFilter = new TMViewFilter();
    Collection rows = results.getResultSet();

    // A null result set gives an empty filter, and rows of any type other than TMGenericData are
    // ignored.
    if(rows != null)
    {
		for( Iterator iter = rows.iterator(); iter.hasNext();)
		{
			Object a = iter.next();
		    if(a instanceof TMGenericData)
		    {
		        TMGenericData row = (TMGenericData)a;
		        TMViewFilterCondition vf = new TMViewFilterCondition();
		        // A missing fieldName becomes the text "null". A valueType other than null or CHAR
		        // becomes the condition's enumeration name.
		        vf.setParameterName(String.valueOf(row.getValue("fieldName")));
		        vf.setParameterValue(row.getValue("initialValue"));
		        Object type = row.getValue("valueType");
		        if(type != null && !VALUETYPE_CHAR.equals(type))
		        {
		            vf.setEnumerationName(String.valueOf(type));
		        }
		        viewFilter.addCondition(vf);
		    }
		}
	}
    return viewFilter;
}

public TMMethodResults doQuery(TMResourceKey key, Object parameters[])
    throws TMException
{
    // Tracing is checked first, so the parameter log string is built only when entry tracing is
    // enabled.
    if(UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
        Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "doQuery", key, UICLog.toLogString(parameters));
    TMMethodResults results = super.doQuery(key, parameters);
    TMParameterValue parms[] = results.getResults();
    // the first output parameter carries the truncation indicator
    if(parms.length > 0 && parms[0].isOutput())
    {
        // An Integer is used directly, and a String is parsed, so "0" gives 0. A non-numeric
        // String throws NumberFormatException out of doQuery, and any other type leaves the
        // truncation untouched.
        Object o = parms[0].getValue();
        Integer value = null;
        if(o instanceof Integer)
            value = (Integer)o;
        else
        if(o instanceof String)
            value = new Integer((String)o);
        if(UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
            Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, "doQuery", (new StringBuffer("doQuery: truncated=")).append(value).toString());
        if(value != null)
            results.setTruncation(value);
    }
    if(UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
        Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "doQuery", results);
    return results;
}

    /**
     * Truncation sits first, lining up with the result parameter that doQuery reads at position 0.
     */
    private static final String[] PARAMETER_NAMES = new String[] { "Truncation", "ComplexPattern", "StorageGroupPattern", "VolumePattern", "DataSetPattern" };
}
