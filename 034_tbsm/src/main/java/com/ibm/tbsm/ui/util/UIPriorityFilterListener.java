package com.ibm.tbsm.ui.util;

/**
 * UIPriorityFilterListener represents a listening agent for Risk Level filter tags
 * responsible for providing the UIPriorityFilter to the component upon which is trying to act.
 */
public interface UIPriorityFilterListener
{
	/**
	 * Updates the filter tag for the listener implementation.
	 *
	 * @param filter the UIPriorityFilter to update the caller with.
	 */
	public void priorityFilterUpdate(UIPriorityFilter filter);
}
