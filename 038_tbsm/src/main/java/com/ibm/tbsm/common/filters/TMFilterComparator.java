/*
 * Works out how an edited filter differs from its saved version: the constructor takes the new and
 * the old filter and, in that order, builds the list of groups only the old filter has and then
 * the list only the new one has. The query methods then read those two lists, or compare names and
 * internal string forms directly. The lists are filled once, so later edits to either filter are
 * not reflected in the group results. Both filters must be non-null, because the group comparison
 * dereferences them even when tracing is off.
 */
package com.ibm.tbsm.common.filters;

import com.ibm.tbsm.web.common.ras.RASManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TMFilterComparator {
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n" +
		"(C) Copyright by Example Vendor Inc. 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";

	/**
	 * The saved filter, used as the baseline for every comparison.
	 */
	private ITMFilter origFilter_;
	/**
	 * The edited filter that is compared against the saved one.
	 */
	private ITMFilter filter_;
	private final List groupsAdded_ = new ArrayList(5);
	private final List groupsDeleted_ = new ArrayList(5);


	public TMFilterComparator(ITMFilter newFilter,
							  ITMFilter oldFilter) {
		origFilter_ = oldFilter;
		filter_ = newFilter;
		final boolean traceActive = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);

		if (traceActive) {
			TMFilterServices.entry(CLASS_NAME, RAS_METHOD_CONSTRUCTOR);
			TMFilterServices.trace(CLASS_NAME, RAS_METHOD_CONSTRUCTOR,
				"new: "+ filter_.toInternalString());
			TMFilterServices.trace(CLASS_NAME, RAS_METHOD_CONSTRUCTOR,
				"old: "+ origFilter_.toInternalString());
		}

		// Deleted groups are built first, then added ones; the two lists are independent, so for
		// old [A, B] and new [B, C] this gives deleted [A] and added [C].
		createDeletedGroupList();
		createAddedGroupList();

		if (traceActive) {
			TMFilterServices.trace(CLASS_NAME, RAS_METHOD_CONSTRUCTOR,
				"delGroups: "+ getDeletedGroups());
			TMFilterServices.trace(CLASS_NAME, RAS_METHOD_CONSTRUCTOR,
				"addGroups: "+ getAddedGroups());
			TMFilterServices.exit(CLASS_NAME, RAS_METHOD_CONSTRUCTOR);
		}
	}


	// true if filter content or group list is different
	public boolean changed() {
		return filterChanged() || groupsChanged();
	}


	// true if filter content is different
	public boolean filterChanged() {
		// Compares the full internal string forms, so any difference in the serialized content
		// counts as a change.
		return !filter_.toInternalString().equals(origFilter_.toInternalString());
	}


	// true if filter name is different
	public boolean filterNameChanged() {
		return !filter_.getName().equals(origFilter_.getName());
	}


	// the name of the filter as saved
	public String getSavedFilterName() {
		return origFilter_.getName();
	}


	// true if group list is different (order does not count)
	public boolean groupsChanged() {
		// Because membership is tested rather than position, old [A, B] and new [B, A] leave both
		// lists empty and this returns false.
		return groupsAdded_.size() > 0 || groupsDeleted_.size() > 0;
	}


	// list of group names added in the modified filter
	public List getAddedGroups() {
		// Returns the list field itself, so a caller that changes it also changes what
		// groupsChanged reports.
		return groupsAdded_;
	}


	// list of group names deleted in the modified filter
	public List getDeletedGroups() {
		return groupsDeleted_;
	}


	private void createDeletedGroupList() {
		Iterator iter = origFilter_.getGroups().iterator();
		List newFilterGroups =  filter_.getGroups();

		while (iter.hasNext()) {
			String sgn = (String)iter.next();

			// contains uses equals, so a group name that repeats in the old filter and is absent
			// from the new one is added once per occurrence.
			if (!newFilterGroups.contains(sgn)) {
				groupsDeleted_.add(sgn);
			}
		}
	}


	private void createAddedGroupList() {
		Iterator iter = filter_.getGroups().iterator();
		List origFilterGroups = origFilter_.getGroups();

		while (iter.hasNext()) {
			String sgn = (String)iter.next();

			if (!origFilterGroups.contains(sgn)) {
				groupsAdded_.add(sgn);
			}
		}
	}


	private static final String CLASS_NAME =
		TMFilterComparator.class.getName();
	private static final String RAS_METHOD_CONSTRUCTOR =
		"TMFilterComparator";
}
