/*
 * Serializes business system criteria into a comma-separated list of @key=value pairs, the form
 * that the matching decoder reads. The starting point is always written, and other settings appear
 * only when they differ from the value they are skipped at.
 */
package com.ibm.tbsm.common.filters.encode;

import com.ibm.tbsm.common.filters.ITMBusinessSystemFilterCriteria;
import com.ibm.tbsm.common.filters.ITMFilter;
import com.ibm.tbsm.common.filters.ITMFilterCriteria;

public final class TMBusinessSystemFilterCriteriaEncoder extends TMFilterCriteriaEncoder {

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n" +
			"(C) Copyright by Example Vendor Inc. 2001, 2004.  All rights reserved.\n\n" +
			"US Government Users Restricted Rights - Use, duplication, or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";

	/**
	 * Basic Constructor.
	 */
	protected TMBusinessSystemFilterCriteriaEncoder(ITMFilter filter) {
		super(filter);
	}


	protected String encode(ITMFilterCriteria fc) {
		ITMBusinessSystemFilterCriteria bsc = (ITMBusinessSystemFilterCriteria)fc;
		StringBuffer temp = new StringBuffer(512);
		String cid;
		int id;

		cid = bsc.getStartingPointCID();

		// With no CID, the starting point falls back to "LOBC", and the ID below is forced to 1
		// whatever the criteria hold.
		if (cid == null) {
			cid = "LOBC";
		}

		temp.append("@cid='").append(cid).append("', ");
		id = bsc.getStartingPointID();

		if (bsc.getStartingPointCID() == null) {
			id = 1;
		}

		temp.append("@id=").append(id).append(", ");

		int minAlert = bsc.getMinimumAlert();
		// -1 leaves the minimum alert unset, so it is omitted.
		if (minAlert != -1) {
			temp.append("@MinAlert=").append(minAlert).append(", ");
		}

		String resname = bsc.getResourceName();
		if (resname != null && resname.length() > 0) {
			// Single quotes are doubled inside N'...', so the name "it's" is written as
			// @NamePattern=N'it''s'.
			temp.append("@NamePattern=N'").append(TMEncoderUtilities.escapeSingleQuotes(resname)).append("', ");
		}

		boolean showFolders = bsc.getShowBusinessSystemFolders();
		// The setting is written only when it is false, so the value written is always 0; when it
		// is true the key is left out.
		if (!showFolders) {
			temp.append("@GetFolders=").append(showFolders?1:0).append(", ");
		}

		boolean showResources = bsc.getShowBusinessSystemResources();
		if (!showResources) {
			temp.append("@GetResources=").append(showResources?1:0).append(", ");
		}

		// drop the trailing ", "
		temp.setLength(temp.length()-2);
		return temp.toString();
	}

}
