/*
 * Holds a topology view's filter conditions and converts them to and from lists of property
 * strings, one string per condition. The constructors either adopt a given Collection or parse
 * each list element into a new condition. getFilters creates an empty ArrayList on first use, so
 * the other methods never see a null collection.
 */
package com.ibm.tbsm.server.uic;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class TMViewFilter implements ITMConstants {

	private static final String CLASS_NAME = TMViewFilter.class.getName();

	private Collection filters_ = null;

	public TMViewFilter() {
	}

	/**
	 * Create a TMViewFilter from an existing Collection.
	 */
	public TMViewFilter(Collection filters) {
		this();
		setFilters(filters);
	}

	/**
	 * Create a TMViewFilter from a List of filter 'property' Strings.
	 */
	public TMViewFilter(List filterValues) {
		this();
		setFilterValues(filterValues);
	}

	private void setFilterValues(List filterValues) {
		Iterator valIter = filterValues.iterator();
		while (valIter.hasNext()) {
			TMViewFilterCondition vfc = new TMViewFilterCondition();
			vfc.setPropertyString(valIter.next().toString());
			this.addCondition(vfc);
		}
	}

	/**
	 * Create a List of 'property' Strings from the contained TMViewFilterCondition objects.
	 */
	public List asPropertyStrings() {
		List out = new ArrayList(this.getFilters().size());
		Iterator condIter = this.getFilters().iterator();
		while (condIter.hasNext()) {
			Object elem = condIter.next();
			if (elem instanceof TMViewFilterCondition) {
				out.add(((TMViewFilterCondition) elem).getPropertyString());
			}
		}
		return out;
	}

	public Collection getFilters() {
		if (filters_ == null) {
			filters_ = new ArrayList();
		}
		return filters_;
	}

	/**
	 * Keeps the caller's collection itself rather than a copy, so changes made through either side
	 * are seen by both.
	 */
	protected void setFilters(Collection filters) {
		filters_ = filters;
	}

	public void addCondition(TMViewFilterCondition filter) {
		getFilters().add(filter);
	}

	/**
	 * Removal matches by equals, which for conditions compares only the parameter name. A
	 * condition with the same name but different other values is therefore removed too.
	 */
	public void removeCondition(TMViewFilterCondition filter) {
		getFilters().remove(filter);
	}

	/**
	 * Clones each condition so that edits to the copy do not reach this filter's conditions. Every
	 * element must be a condition for the cast to succeed.
	 */
	public TMViewFilter copy() {
		TMViewFilter copy = new TMViewFilter();
		Iterator condIter = getFilters().iterator();
		while (condIter.hasNext()) {
			TMViewFilterCondition element = (TMViewFilterCondition) condIter.next();
			copy.addCondition((TMViewFilterCondition) element.clone());
		}
		return copy;
	}

	/**
	 * Matches conditions on the column info name. A null column gives an empty array.
	 */
	public TMViewFilterCondition[] findConditions(TMViewColumn column) {
		LinkedList myList = new LinkedList();
		if (column != null) {
			String columnName = column.getViewColumnInfoName();
			Iterator iter = getFilters().iterator();
			while (iter.hasNext()) {
				TMViewFilterCondition condition = (TMViewFilterCondition) iter.next();
				if (columnName.equals(condition.getColumnInfoName())) {
					myList.add(condition);
				}
			}
		}
		return (TMViewFilterCondition[]) myList.toArray(new TMViewFilterCondition[0]);
	}

}
