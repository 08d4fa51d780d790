/*
 * Defines a view model for the GetEventsNew server method and adjusts each returned row after the
 * query runs. The constructor registers the columns, method name, one default parameter, title key
 * and an extra flag bit. doQuery runs the inherited query, then walks the result set and changes
 * each row in place. It builds a Date for _DATE from the event_date and event_time text, with a
 * parse pattern chosen by whether the database is DB2. It also blanks _STATE or _nEXCH according
 * to the row's cid, and returns the same results object it received from the superclass.
 */
package com.ibm.tbsm.server.uis.model;

import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMDBInfo;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.TMViewModel;
import com.ibm.tbsm.server.uic.ras.UICLog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Iterator;

/**
 * This class provides the data model for the VMGetEventsNew view.
 */
public class VMGetEventsNew extends TMViewModel
{
    private static final String CLASS_NAME = VMGetEventsNew.class.getName();

    // The following tag ensures that copyrights are not removed in the compiled
    // executable or .class file.
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * This field is used by the Java serialization classes to validate that a
     * serialized class is compatible with the current version of the class.
     */
    private static final long serialVersionUID = 8707463531153201020L;

    /**
     * Create a new data model and initialize it.
     */
    public VMGetEventsNew()
    {
        // The superclass is keyed by this class's fully qualified name.
        super(CLASS_NAME);

        // Columns for the Table view.
        addColumn(new TMViewColumn("id.VMGetEventsNew", 1)); 
        addColumn(new TMViewColumn("cid.VMGetEventsNew", 1));
        addColumn(new TMViewColumn("_AlertState.VMGetEventsNew"));
        addColumn(new TMViewColumn("label.VMGetEventsNew")); 
        addColumn(new TMViewColumn("name.VMGetEventsNew")); 
        addColumn(new TMViewColumn("_Priority.VMGetEventsNew")); 
        addColumn(new TMViewColumn("description.VMGetEventsNew")); 
        addColumn(new TMViewColumn("_HasOwnershipNote.VMGetEventsNew")); 
        addColumn(new TMViewColumn("owner.VMGetEventsNew")); 
        addColumn(new TMViewColumn("event_current")); 
        // doQuery sets _DATE on each row from event_date and event_time, replacing any value the
        // row already held.
        addColumn(new TMViewColumn("_DATE"));
        addColumn(new TMViewColumn("event_date", 1));
        addColumn(new TMViewColumn("event_time", 1));
        addColumn(new TMViewColumn("_SEQ_NO.VMGetEventsNew"));
        addColumn(new TMViewColumn("_STATE.VMGetEventsNew"));
        addColumn(new TMViewColumn("_nEXCH.VMGetEventsNew"));
        addColumn(new TMViewColumn("_UserID.VMGetEventsNew", 1));
        addColumn(new TMViewColumn("_StateID.VMGetEventsNew", 1));
        
        setMethodName("GetEventsNew"); 
        setViewTypeSupported(2, true);
        
        // The default parameter array has exactly one element, the Integer 2.
        setDefaultParameters(new Object[]{ new Integer(2) });
        setTitleKey("s716");

        int flags = getFlags();
        // OR-ing into the current flags keeps every bit the superclass already set and only adds
        // 0x80.
        flags |= 0x80;
        setFlags(flags);
    }

    /**
     * Run the query, then fill in the _DATE column from event_date and
     * event_time and blank the columns that do not apply to the event class.
     */
    public TMMethodResults doQuery(TMResourceKey uri, Object[] parameters) throws TMException
    {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
        {
            Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "doQuery", uri,
                UICLog.toLogString(parameters));
        }

        TMMethodResults methodResults = super.doQuery(uri, parameters);
        
        // When the result set is null, rows are left untouched and the results are returned as
        // they came.
        Collection resources = methodResults.getResultSet();
        
        if (resources != null)
        {
        	SimpleDateFormat dateFormat;
        	StringBuffer dateTime;
        	
        	// The pattern is picked once per query rather than per row, because the database type
        	// does not change between rows.
        	if (TMDBInfo.isDB2())
        	{
        		dateFormat = new SimpleDateFormat("yyyy-MM-dd-HH.mm.ss");
        	}
        	else
        	{
        		// For example, a date in MM/dd/yyyy form and a time in HH:mm:ss form, joined by
        		// the single space added below, match this pattern exactly.
        		dateFormat = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
        	}
        	
        	for (Iterator it = resources.iterator(); it.hasNext(); )
        	{
        		TMResource resource = (TMResource)it.next();
        		TMAttributes attrs = resource.getAttributes();
        		
        		// A row that lacks either attribute skips the date step, so its _DATE stays as the
        		// query left it.
        		if (attrs.containsKey("event_date") && attrs.containsKey("event_time"))
                {
	        	    dateTime = new StringBuffer(attrs.getString("event_date"));
	                dateTime.append(" ");
	                dateTime.append(attrs.getString("event_time"));
	                
	                try
	                {
	                	// A parse failure is passed to the default exception handler and the loop
	                	// goes on, so one bad row neither stops the query nor sets _DATE.
	                	attrs.setValue("_DATE", dateFormat.parse(dateTime.toString()));
	                }
	                catch (ParseException e)
	                {
	                    TMExceptionHandler.getDefaultHandler().handleException(e, new StringBuffer("Unable to parse date/time value ").append(dateTime.toString()).toString());
	                }
                }

        		// The comparison is exact and case-sensitive; rows with any other cid keep both
        		// _STATE and _nEXCH.
        		if (resource.getCid().equals("EXCP"))
                {
                    // Blank _STATE for exception events.
        			attrs.setValue("_STATE", " ");
                }
                else if (resource.getCid().equals("MESG"))
                {
                    // Blank _nEXCH for message events.
                	attrs.setValue("_nEXCH", " ");
                }
        	}
        }
        
        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
        {
            // The exit trace records the results after the in-place row changes.
            Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "doQuery", methodResults);
        }

        return methodResults;
    }
}
