package com.ibm.tbsm.common.filters;

/**
 * Definitions for Resource filters. 
 *  
 * @see com.ibm.tbsm.common.filters.ITMFilter
 */
public interface ITMResourceFilter
	extends ITMFilter
{
	// See ITMFilterCriteria (or its derived classes) for resource selection specifications.
	public String getResourceType();
}
