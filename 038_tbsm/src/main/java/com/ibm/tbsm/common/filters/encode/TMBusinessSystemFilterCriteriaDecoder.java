/*
 * Turns an encoded business system criteria string back into a new criteria object. decode splits
 * the string on commas into key=value fields and hands each well-formed field to setAttribute,
 * which converts the value and sets the matching property. Keys that match no branch are ignored,
 * and numeric values go through Integer.valueOf, which throws NumberFormatException on non-numeric
 * text.
 */
package com.ibm.tbsm.common.filters.encode;

import com.ibm.tbsm.common.filters.ITMBusinessSystemFilterCriteria;
import com.ibm.tbsm.common.filters.ITMFilter;
import com.ibm.tbsm.common.filters.ITMFilterCriteria;
import com.ibm.tbsm.common.filters.TMBusinessSystemFilterCriteria;

import java.util.StringTokenizer;

public class TMBusinessSystemFilterCriteriaDecoder extends TMFilterCriteriaDecoder {
	public static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n" +
		"(C) Copyright by Example Vendor Inc. 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";
	private ITMBusinessSystemFilterCriteria fc_ = null;


	public TMBusinessSystemFilterCriteriaDecoder(ITMFilter filter,
												 String serializedCriteria) {
		super(filter, serializedCriteria);
	}


	protected ITMFilterCriteria decode(String encodedPartialFilter) {
		// A fresh criteria object is created on every call, and setAttribute writes to this field,
		// so decode must run before any direct call to setAttribute.
		fc_ = new TMBusinessSystemFilterCriteria();
		StringTokenizer fields = new StringTokenizer(encodedPartialFilter, ",");

		while (fields.hasMoreTokens()) {
			String currField = fields.nextToken().trim();
			int equalsIdx = currField.indexOf('=');

			// equals must be at least index 1 (for example "@win=10"),
			// but must not be be at the end of the string (also bad).
			// Allow negative strings like "x=-1".
			if (equalsIdx < 1 || equalsIdx == currField.length()-1) {
				continue;
			}

			String key = currField.substring(0, equalsIdx);
			String value = currField.substring(equalsIdx+1);
			setAttribute(key, value);
		}

		return fc_;
	}


	public void setAttribute(String key, String value) {
		// Drops the leading N of an N'...' value so that the quoted form that remains can go
		// through stripQuotes.
		if (value.startsWith("N'")) {
			value = value.substring(1);
		}
		if (key.equals("@cid")) {
			fc_.setStartingPointCID(TMEncoderUtilities.stripQuotes(value));
		}
		else if (key.equals("@id")) {
			fc_.setStartingPointID(Integer.valueOf(value));
		}
		else if (key.equals("@MinAlert")) {
			fc_.setMinimumAlert(Integer.valueOf(value));
		}
		else if (key.equals("@NamePattern")) {
			// For "@NamePattern=N'it''s'" the value becomes "'it''s'", then "it''s" once its
			// quotes are stripped, then "it's" once the doubled quotes are unescaped, before the
			// delimiter decoding is applied.
			value = TMEncoderUtilities.unescapeSingleQuotes(TMEncoderUtilities.stripQuotes(value));
			value = decodeDelimiters(value);
			fc_.setResourceName(value);
		}
		else if (key.equals("@GetFolders")) {
			// Only the value 1 turns the setting on; any other number turns it off.
			boolean show = (Integer.valueOf(value).intValue() == 1);
			fc_.setShowBusinessSystemFolders(show);
		}
		else if (key.equals("@GetResources")) {
			boolean show = (Integer.valueOf(value).intValue() == 1);
			fc_.setShowBusinessSystemResources(show);
		}
	}
}
