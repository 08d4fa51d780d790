/*
 * Defines a view model that lists catalog entries through the "ListCatalogEntries" method. Its
 * filter fields are not fixed: getFilterParameters asks the "PrimeCatalogFilterFields" method on
 * the given resource for them and turns each returned row into a filter condition. doQuery runs
 * the normal query through the superclass, then copies a truncation value from the first output
 * parameter onto the results. Dynamic columns are switched on after the defaults are added, so the
 * column set can change at run time.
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

public class VMListCatalogEntries extends TMViewModel
{
    private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n(C) Copyright by Sample Vendor Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor Corp.\n\n";
	private final static String CLASS_NAME =
            VMListCatalogEntries.class.getName();

	private static final long serialVersionUID = 218661401000775566L;
    /**
     * Value type that marks a plain text field; getFilterParameters compares against the same
     * literal.
     */
    private static final String VALUETYPE_CHAR = "CHAR";


public VMListCatalogEntries()
{
    super(CLASS_NAME);

	// Columns are added before dynamic columns are switched on, so these twenty-three form the
	// starting layout.
	initDefaultColumns();
	setDynamicColumns(true);

    setMethodName("ListCatalogEntries");
	setViewTypeSupported(2, true);
	setParameterNames(PARAMETER_NAMES); 						    
	
	// Truncation and EntryType both start at 0; the four pattern parameters keep the superclass
	// defaults.
	Object defaults[] = getDefaultParameters();
	defaults[getParameterIndex("Truncation")] = new Integer(0);
	defaults[getParameterIndex("EntryType")] = new Integer(0);
	setDefaultParameters(defaults);

	setTitleKey("s719");
	setFlags(getFlags() | 0x10 | 0x20);
}

/*****************************************************************************
 * Adds the default table columns.
 ******************************************************************************/
private void initDefaultColumns()
{
	addColumn( new TMViewColumn("cid",1) );
	addColumn( new TMViewColumn("id",1) );
	addColumn( new TMViewColumn("_LastDiscovered",3) );
	addColumn( new TMViewColumn("_StorageComplex",3) );
	addColumn( new TMViewColumn("_EntryName",3) );
	addColumn( new TMViewColumn("_RecordType",3) );
	addColumn( new TMViewColumn("_CatalogName",3) );
	addColumn( new TMViewColumn("_AssociatedName",3) );
	addColumn( new TMViewColumn("_Owner",3) );
	addColumn( new TMViewColumn("_Creation",3) );
	addColumn( new TMViewColumn("_ExpirationDate",3) );
	addColumn( new TMViewColumn("_DATACLAS",3) );
	addColumn( new TMViewColumn("_STORCLAS",3) );
	addColumn( new TMViewColumn("_MGMTCLAS",3) );
	addColumn( new TMViewColumn("_GDGLimit",3) );
	addColumn( new TMViewColumn("_GDGNumber",3) );
	addColumn( new TMViewColumn("_AllocationType",3) );
	addColumn( new TMViewColumn("_PrimaryAllocation",3) );
	addColumn( new TMViewColumn("_SecondaryAllocation",3) );
	addColumn( new TMViewColumn("_Volser",3) );
	addColumn( new TMViewColumn("_DeviceType",3) );
	addColumn( new TMViewColumn("_FileSequenceNumber",3) );
	addColumn( new TMViewColumn("_Extents",3) );
}

public TMViewFilter getFilterParameters(TMResource resource)
	throws TMException
{
    // The filter is rebuilt on every call, and no parameters are passed to the priming method. An
    // error carried in the results is thrown instead of a partial filter being returned.
    TMMethodResults results = TMRunnableAs.invokeMethod("PrimeCatalogFilterFields", resource.getKey(), null, getLocale());
    if (results.getError() != null)
    {
        throw results.getError();
    }
    TMViewFilter viewFilter = new TMViewFilter();
    Collection rows = results.getResultSet();

    // A null result set yields an empty filter, and rows that are not TMGenericData are skipped.
    if(rows != null)
    {
		for( Iterator iter = rows.iterator(); iter.hasNext();)
		{
			Object a = iter.next();
		    if(a instanceof TMGenericData)
		    {
		        TMGenericData row = (TMGenericData)a;
		        TMViewFilterCondition vf = new TMViewFilterCondition();
		        // String.valueOf turns a missing fieldName into the text "null" rather than
		        // failing. Any valueType other than null or CHAR becomes the condition's
		        // enumeration name: a row with valueType "STATE" gets enumeration "STATE", while
		        // "CHAR" leaves it unset.
		        vf.setParameterName(String.valueOf(row.getValue("fieldName")));
		        vf.setParameterValue(row.getValue("initialValue"));
		        Object type = row.getValue("valueType");
		        if(type != null && !"CHAR".equals(type))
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
    // Each trace call is guarded by isLoggable, so the parameter string is only built when tracing
    // is on.
    if(UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
        Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "doQuery", key, UICLog.toLogString(parameters));
    TMMethodResults results = super.doQuery(key, parameters);
    TMParameterValue parms[] = results.getResults();
    // the first output parameter carries the truncation indicator
    if(parms.length > 0 && parms[0].isOutput())
    {
        // An Integer is used as is. A String such as "1" is parsed to 1, and a non-numeric String
        // makes new Integer throw NumberFormatException out of doQuery. Any other type leaves the
        // truncation unset.
        Object o = parms[0].getValue();
        Integer value = null;
        if(o instanceof Integer)
            value = (Integer)o;
        else
        if(o instanceof String)
            value = new Integer((String)o);
        if(UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
            Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, "doQuery", (new StringBuffer("doQuery: data truncation=")).append(value).toString());
        if(value != null)
            results.setTruncation(value);
    }
    if(UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
        Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "doQuery", results);
    return results;
}

    /**
     * Truncation comes first here, which matches the result parameter doQuery reads at position 0.
     */
    private static final String[] PARAMETER_NAMES = new String[] { "Truncation", "ComplexPattern", "CatalogPattern", "EntryPattern", "VolumePattern", "EntryType" };
}
