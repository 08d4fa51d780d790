/*
 * Defines the view model for summary notes, queried through the method GetSummaryNotes with three
 * filter parameters: note types, note statuses and user names. doQuery runs the superclass query,
 * then walks each returned resource. When a resource's _LinkedCID attribute is non-empty, it looks
 * up that object class and stores the class label under _CreatorCID.CIDLabel. getFilterParameters
 * maps each of the three parameters to its matching column, builds that filter once and caches it
 * in a transient field. The constructor also points the resource menu at the creator CID and
 * object ID columns.
 */
package com.ibm.tbsm.server.uis.model;

import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMObjectClassTable;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.TMViewFilter;
import com.ibm.tbsm.server.uic.TMViewFilterCondition;
import com.ibm.tbsm.server.uic.TMViewModel;
import com.ibm.tbsm.server.uic.ras.UICLog;

import java.util.Collection;
import java.util.Iterator;

public class VMGetSummaryNotes extends TMViewModel {
	private static final String CLASS_NAME = VMGetSummaryNotes.class.getName(); // used as the trace class name

	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	private static final long serialVersionUID = -740878599463655184L;

	// Parameter names
	private static final String[] PARAMETER_NAMES =
		new String[] { "NoteTypes", "NoteStatuses", "Usernames" };

	/**
	 * Built on the first getFilterParameters call and reused afterwards. Because it is transient,
	 * it is null again after deserialization and is rebuilt on the next call.
	 */
	private transient TMViewFilter fViewFilter = null;

	public VMGetSummaryNotes() {
		super(CLASS_NAME);
		// Set up the columns
		addColumn(new TMViewColumn("cid.VMGetSummaryNotes", 1));
		addColumn(new TMViewColumn("id.VMGetSummaryNotes", 1));
		addColumn(new TMViewColumn("_UserID.VMGetSummaryNotes"));
		addColumn(new TMViewColumn("_Subject.VMGetSummaryNotes"));
		addColumn(new TMViewColumn("_Status.VMGetSummaryNotes"));
		addColumn(new TMViewColumn("_Body.VMGetSummaryNotes"));
		addColumn(new TMViewColumn("_Originator.VMGetSummaryNotes"));
		addColumn(new TMViewColumn("ctime.VMGetSummaryNotes"));
		addColumn(new TMViewColumn("_Type.VMGetSummaryNotes"));
		addColumn(new TMViewColumn("_ProblemID.VMGetSummaryNotes"));		
		addColumn(new TMViewColumn("_CreatorCID.VMGetSummaryNotes", 4));
		addColumn(new TMViewColumn("_CreatorObjID", 1));
		addColumn(new TMViewColumn("ResourceName.VMGetSummaryNotes", 4));
		addColumn(new TMViewColumn("_AgeMinutes.VMGetSummaryNotes"));
		
		setMethodName("GetSummaryNotes");

		setViewTypeSupported(2, true);
		
		// Parameter names and default values
		setParameterNames(PARAMETER_NAMES);
		setDefaultParameters(new Object[] { null, null, null, null, null });
				
		setTitleKey("s710");
		
		// Turn on rescred menu attributes.
		setFlags(this.getFlags() | 0x10
									| 0x100
									| 0x200);
		// These name the attributes the resource menu takes its CID and ID from, matching the
		// _CreatorCID and _CreatorObjID columns added above.
		setResourceMenuCIDAttribute("_CreatorCID");
		setResourceMenuIDAttribute("_CreatorObjID");
	}

	public TMMethodResults doQuery(
		TMResourceKey view,
		Object[] userOverrides) throws TMException {
			
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "doQuery", view, UICLog.toLogString(userOverrides));
		}
		// At debug level the overrides are written as one comma-separated list. For example {"A",
		// null} is logged as "parms (A,null)", and a null array as "parms (null)".
		if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1)) {
			StringBuffer buffer = new StringBuffer();
			buffer.append("parms (");
			if (userOverrides != null) {
				for (int i=0; i<userOverrides.length; i++) {
					buffer.append(userOverrides[i]);
					if (i == (userOverrides.length-1)) {
						buffer.append(')');
					} else {
						buffer.append(',');
					}
				}
			} else {
				buffer.append("null)");
			}
			Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, "doQuery", buffer.toString());
		}
		
		// Let our super class do the normal query stuff
		TMMethodResults results = super.doQuery(view,userOverrides);

		// Now cycle through and attempt to format the resource labels a little nicer.  We need to lookup the resource
		// type.  If we cannot find the resource type, leave off the type information.			
		Collection rsrcList = results.getResultSet();
		TMResource res = null;
		String typeLabel = null;
		for (Iterator iterator = rsrcList.iterator(); iterator.hasNext();) {
			res = (TMResource) iterator.next();
			// Rows whose _LinkedCID is null or the empty string are skipped and get no label.
			String cids = res.getAttributes().getString("_LinkedCID");
			if (cids != null && !cids.equals("")) {
				try {
					// If the class lookup throws TMException, the setValue below is skipped, that
					// row keeps no _CreatorCID.CIDLabel and the loop goes on with the next row.
					// The cast assumes the attributes object is a TMGenericData.
					typeLabel = TMObjectClassTable.getInstance().getObjectClass(cids).getLabel();
					((TMGenericData)res.getAttributes()).setValue("_CreatorCID.CIDLabel", typeLabel);
				} catch (TMException exc) {
					//ignore if we cannot find the creator CID, just leave off the label.
				}
			}
		}
		
		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
		{
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "doQuery", results);
		}
		return results;
	}
	/**
	 * Returns the filter conditions for this view. res is never read, so every resource gets the
	 * same conditions. The caller receives fViewFilter.copy(), not the cached instance itself.
	 */
	public TMViewFilter getFilterParameters(TMResource res) {
		if(fViewFilter == null) {
			fViewFilter = new TMViewFilter();
			TMViewFilterCondition fCondition = null;
			// Each condition ties one entry of PARAMETER_NAMES to the column it filters: NoteTypes
			// to _Type, NoteStatuses to _Status and Usernames to _UserID. No condition is given a
			// value here.
			fCondition = createFilterCondition("NoteTypes", "_Type.VMGetSummaryNotes", null);
			fViewFilter.addCondition(fCondition);
			fCondition = createFilterCondition("NoteStatuses", "_Status.VMGetSummaryNotes", null);
			fViewFilter.addCondition(fCondition);
			fCondition = createFilterCondition("Usernames", "_UserID.VMGetSummaryNotes", null);
			fViewFilter.addCondition(fCondition);
		}
		return fViewFilter.copy();	
	}
}
