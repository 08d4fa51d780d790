/*
 * Defines the view model for the topology view. Its rows carry node fields such as CID, ID, name,
 * states and priority, and link fields for source, destination, link type and direction, next to a
 * hop column. The constructor marks view type 4 as supported and as the default, and sets the
 * single ViewType parameter to default to NextHop. doQuery runs the superclass query, then fills
 * in rows that come back without a CID.
 */
package com.ibm.tbsm.server.uis.model;

import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.TMViewModel;
import com.ibm.tbsm.server.uic.ras.UICLog;

import java.util.Collection;
import java.util.Iterator;

/**
 * View model for the topology view.
 */
public class VMGetTopologyView extends TMViewModel {

	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	private static final String CLASS_NAME = VMGetTopologyView.class.getName(); // used as the trace class name

	private static final long serialVersionUID = -3484184984838910956L;

	// Parameter names
	private static final String[] PARAMETER_NAMES = new String[] { "ViewType" };

	public VMGetTopologyView() {
		super(CLASS_NAME);
		addColumn(new TMViewColumn("hop"));
		addColumn(new TMViewColumn("cid"));
		addColumn(new TMViewColumn("id"));
		addColumn(new TMViewColumn("deleted"));
		addColumn(new TMViewColumn("name"));
		addColumn(new TMViewColumn("_AlertStateID"));
		addColumn(new TMViewColumn("_HasOwnershipNote"));
		addColumn(new TMViewColumn("_PriorityID"));
		addColumn(new TMViewColumn("_flags"));
		addColumn(new TMViewColumn("focus"));
		addColumn(new TMViewColumn("src_cid"));
		addColumn(new TMViewColumn("src_id"));
		addColumn(new TMViewColumn("dst_cid"));
		addColumn(new TMViewColumn("dst_id"));
		addColumn(new TMViewColumn("link_type"));
		addColumn(new TMViewColumn("dir"));
		addColumn(new TMViewColumn("description"));
		addColumn(new TMViewColumn("MoreDetailView"));
		addColumn(new TMViewColumn("_LinkedCID"));
		addColumn(new TMViewColumn("_Desc"));
		addColumn(new TMViewColumn("_CurrentStateID"));
		addColumn(new TMViewColumn("_DesiredStateID"));

		setMethodName("GetTopologyView");

		setDefaultViewType(4);
		setViewTypeSupported(4, true);

		// One parameter: the view type, defaulting to NextHop.
		setParameterNames(PARAMETER_NAMES);
		// The default array is fetched after the parameter names are registered. The ViewType slot
		// is located by name through getParameterIndex rather than by a fixed position, and the
		// changed array is then stored back.
		Object parmValues[] = getDefaultParameters();
		parmValues[getParameterIndex("ViewType")] = "NextHop";
		setDefaultParameters(parmValues);

		setTitleKey("s727");
	}

	/**
	* @see com.ibm.tbsm.server.uic.TMViewModel#doQuery(TMResourceKey, Object[])
	*/
	public TMMethodResults doQuery(
		TMResourceKey resInfo,
		Object[] userOverrides) throws TMException {

		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "doQuery", resInfo, UICLog.toLogString(userOverrides));
		}

		// Let our super class do the normal query stuff
		TMMethodResults results = super.doQuery(resInfo, userOverrides);

		// Rows without a CID get an empty CID and an ID of 1.
		Collection rsrcList = results.getResultSet();
		for (Iterator iterator = rsrcList.iterator(); iterator.hasNext();) {
			TMResource res = (TMResource) iterator.next();

			// Only a null CID is replaced. A row whose CID is already the empty string keeps its
			// own ID, while a row with a null CID and, say, ID 57 ends up with CID "" and ID 1.
			if (res.getCid() == null) {
				res.setCid("");
				res.setId(1);
			}
		}

		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "doQuery", results);
		}
		// The same results object from the superclass is returned; the loop above changed its row
		// objects directly.
		return results;
	}
}
