/*
 * A filter whose type is "Resource" and which can report the one resource type that all of its
 * criteria share.
 */
package com.ibm.tbsm.common.filters;

import java.util.Iterator;

public class TMResourceFilter extends TMFilter implements ITMResourceFilter {
	public static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n" +
		"(C) Copyright by Example Vendor Inc. 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";
	public static final String CLASS_NAME =
		TMResourceFilter.class.getName();


	public String getFilterType() {
		return "Resource";
	}


	// the resource type shared by all criteria, or null if they differ
	public String getResourceType() {
		boolean initialize = true;
		String restype = null;
		Iterator iter = getCriteria().iterator();

		while (iter.hasNext()) {
			ITMResourceFilterCriteria criteria = (ITMResourceFilterCriteria)iter.next();

			// The first criterion sets the candidate, even when its type is null; any later null
			// or differing type gives null. Types "X", "X" return "X", types "X", "Y" return null,
			// and no criteria at all also returns null.
			if (initialize) {
				initialize = false;
				restype = criteria.getResourceType();
			}
			else if (criteria.getResourceType() == null ||
					 !criteria.getResourceType().equals(restype)) {
				restype = null;
				break;
			}
		}

		return restype;
	}
}
