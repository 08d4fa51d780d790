/*
 * Rebuilds event filter criteria from an encoded string. decode splits on commas into key=value
 * fields and passes each one to setAttribute. The "@Filters" value is unquoted, cut at single
 * ampersands into sub-expressions, and each sub-expression is split into a key and a value that go
 * back through setAttribute. Most keys set properties on a fresh criteria object, but the time
 * condition, value and units are written to the filter given to the constructor, so decoding also
 * changes that filter.
 */
package com.ibm.tbsm.common.filters.encode;

import com.ibm.tbsm.common.filters.ITMEventFilter;
import com.ibm.tbsm.common.filters.ITMFilter;
import com.ibm.tbsm.common.filters.ITMFilterCriteria;
import com.ibm.tbsm.common.filters.TMEventFilterCriteria;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.StringTokenizer;

public class TMEventFilterCriteriaDecoder extends TMFilterCriteriaDecoder {
	public static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n" +
		"(C) Copyright by Example Vendor Inc. 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";
	private TMEventFilterCriteria fc_ = null;
	/**
	 * A delimiter set holding only the NUL character; passing it to nextToken returns the rest of
	 * the expression as a single token.
	 */
	private static final String NULBYTE_DELIMITER = new String(new char[]{'\0'});


	public TMEventFilterCriteriaDecoder(ITMFilter filter,
										String serializedCriteria) {
		super(filter, serializedCriteria);
	}


	private ITMEventFilter getEventFilter() {
		return (ITMEventFilter)getFilter();
	}


	protected ITMFilterCriteria decode(String encodedPartialFilter) {
		// Replaced on each call, and setAttribute writes to whichever object this field holds.
		fc_ = new TMEventFilterCriteria();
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


	protected String unescape(String escapedForm) {
		// Ampersands are unescaped first and single quotes twice, so "a&&b''''c" becomes
		// "a&b''''c", then "a&b''c", then "a&b'c".
		escapedForm = TMEncoderUtilities.unescapeSingleQuotes(TMEncoderUtilities.unescapeSingleQuotes(TMEncoderUtilities.unescapeAmpersands(escapedForm)));
		return escapedForm;
	}



	private void parseFilters(String currValue) {
		ArrayList filters = new ArrayList(4);
		// With no doubled ampersand, every ampersand is a separator, so "x=1&y=2" gives "x=1" and
		// "y=2".
		if (currValue.indexOf("&&") == -1) {
			// String doesn't have any escaped ampersands, parse using tokenizer
			StringTokenizer st = new StringTokenizer(currValue, "&");
			while (st.hasMoreTokens()) {
				filters.add(st.nextToken());
			}
		} else {
			// String contains escaped delimiters, parse tokens manually
			int delimIdx = currValue.indexOf('&');
			String uh;
			do {
				if (delimIdx == currValue.length()-1) {
					// Last char is ampersand, don't look for escapes
					uh = currValue.substring(0, delimIdx);
					filters.add(uh);
					break;
				}
				if (currValue.charAt(delimIdx+1) != '&') {
					uh = currValue.substring(0, delimIdx);
					filters.add(uh);
					currValue = currValue.substring(delimIdx+1);
					delimIdx = currValue.indexOf('&');
				} else {
					delimIdx = currValue.indexOf('&', delimIdx + 2);
				}
			} while (delimIdx != -1);
			if (delimIdx == -1) {
				filters.add(currValue);
			}
		}

		// Parse out a filter
		Iterator filtersEnum = filters.iterator();
		while (filtersEnum.hasNext()) {
			String filter = ((String)filtersEnum.next());
			String filterKey, filterVal;
			StringTokenizer st = new StringTokenizer(filter, " <>=");
			filterKey = st.nextToken();
			// A space just after the key means the form "key op value": for "resource = 'ab cd'"
			// the operator token is skipped, and the NUL delimiter returns " 'ab cd'", which is
			// then trimmed, so spaces inside the value are kept.
			if (filter.charAt(filterKey.length()) == ' ') {
				// skip the operator, the rest is the value
				st.nextToken();
				filterVal = st.nextToken(NULBYTE_DELIMITER).trim();
			} else {
				// Without spaces, the expression is split at the operator characters, so
				// "evt_priority>=3" gives key "evt_priority" and value "3"; the operator itself is
				// not passed on.
				st = new StringTokenizer(filter, "<>=");
				filterKey = st.nextToken();
				filterVal = st.nextToken();
			}

			setAttribute(filterKey, filterVal);
		}
	}


	private void setAttribute(String key, String value) {
		if (value.startsWith("N'")) {
			value = value.substring(1);
		}
		if (key.equals("@cid")) {
			fc_.setStartingPointCID(TMEncoderUtilities.stripQuotes(value));
		}
		else if (key.equals("@id")) {
			fc_.setStartingPointID(Integer.valueOf(value));
		}
		else if (key.equals("@GetChildren")) {
			boolean includeChildEvents = (Integer.valueOf(value).intValue() == 1);
			fc_.setIncludeChildEvents(includeChildEvents);
		}
		else if (key.equals("@plus_owned")) {
			fc_.setOwnedState(Integer.valueOf(value).intValue());
		}
		else if (key.equals("@plus_owner")) {
			value = TMEncoderUtilities.unescapeSingleQuotes(TMEncoderUtilities.stripQuotes(value));
			value = decodeDelimiters(value);
			fc_.setOwnershipId(value);
		}
		else if (key.equals("@plus_eventname")) {
			value = TMEncoderUtilities.unescapeSingleQuotes(TMEncoderUtilities.stripQuotes(value));
			value = decodeDelimiters(value);
			fc_.setEventName(value);
		}
		else if (key.equals("@plus_timecond")) {
			// The time settings go to the filter, not to the criteria object.
			getEventFilter().setTimeCondition(Integer.valueOf(value));
		}
		else if (key.equals("@plus_timevalue")) {
			getEventFilter().setTimeValue(Integer.valueOf(value));
		}
		else if (key.equals("@plus_timeunits")) {
			getEventFilter().setTimeUnits(Integer.valueOf(value));
		}
		else if (key.equals("@plus_ObjectType")) {
			fc_.setResourceType(TMEncoderUtilities.stripQuotes(value));
		}
		else if (key.equals("@Filters")) {
			value = TMEncoderUtilities.stripQuotes(value);
			// The sub-expressions parsed from this value are each passed back through
			// setAttribute.
			parseFilters(value);
		}
		else if (key.equals("resource")) {
			// stripQuotes is applied twice, removing two characters from each end, before the
			// value is unescaped and its delimiters decoded.
			value = TMEncoderUtilities.stripQuotes(TMEncoderUtilities.stripQuotes(value));
			value = unescape(value);
			value = decodeDelimiters(value);
			fc_.setResourceName(value);
		}
		else if (key.equals("evt_cid")) {
			value = TMEncoderUtilities.stripQuotes(TMEncoderUtilities.stripQuotes(value));
			fc_.setEventType(value);
		}
		else if (key.equals("evt_alertstate")) {
			fc_.setMinimumAlert(Integer.valueOf(value));
		}
		else if (key.equals("evt_priority")) {
			fc_.setMinimumPriority(Integer.valueOf(value).intValue());
		}
	}
}
