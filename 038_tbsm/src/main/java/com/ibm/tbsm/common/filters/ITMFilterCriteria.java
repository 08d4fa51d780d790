package com.ibm.tbsm.common.filters;

/**
 * Defines an interface for expressing criteria relating to {@link com.ibm.tbsm.common.filters.ITMFilter}s.<br>
 * Basically, these criteria specify the values by which BusinessSystem folder, BusinessSystem resource or
 * event level information should be filtered. A filter may contain multiple criteria;
 * all criteria must be satisfied. Certain criteria (not including resource names) might not be defined
 * for a specific filter. By convention, if a criterion is undefined then 
 * the method providing access to the criterion value will return the value
 * indicating that the criterion is undefined.
 * 
 * @see com.ibm.tbsm.common.filters.ITMFilter
 */
public interface ITMFilterCriteria
{
	/**
	 * Gets a deep copy of this TMFilterCriteria instance.
	 * @return a deep copy as an instance of Object
	 */
	public Object clone();

	/**
	 * Gets the starting point specified for this filter by CID <br>
	 * This is used when the filter is created from a Zoning Specification
	 * object, in which case the Specification filter provides
	 * only the cid (and not the internal rxx id) for the starting point.
	 * This allows the resource tree, which is aware of the cid to zobid mapping, to
	 * convert the provided cid into the correct internal id when the
	 * viewer needs to retrieve the next page of data for this filter.
	 * @return Returns the CID of the current starting point, or null if none is defined.
	 */
	public String getStartingPointCID();

	/**
	 * Gets the starting point of this filter.
	 * This parameter identifies the folder or resource to which the filter is linked,
	 * and therefore defines the selection criteria to be evaluated within this portion
	 * of the resource tree.
	 * @return Returns the id of the current starting point, or zero if none is defined.
	 */
	public int getStartingPointID();

	/**
	 * Sets the starting point of this filter by CID. <br>
	 * This should only be called externally by TBSM, normally within the backend.
	 * Normally, the starting point for a filter is set to the current resource id.
	 * However, filters can be derived from Zoning Specification objects (with starting points
	 * defined in terms of cids), in which case this method is called by the resource tree
	 * associated with the viewer prior to retrieving the first row of data for the new filter.
	 * This will cause the CID of the starting
	 * resource to be converted into the corresponding internal resource id.
	 * @param cid Specifies which resource is to serve as the starting point for this filter.
	 */
	public void setStartingPointCID(String cid);

	/**
	 * Sets the starting point of this filter. <br>
	 * This parameter identifies the folder or resource to which the filter is linked,
	 * and therefore defines the selection criteria to be evaluated within this portion
	 * of the resource tree.
	 * <p>A valid resource identifier must be specified to return results.
	 * @param id Specifies which resource is to serve as the starting point for this filter.
	 */
	public void setStartingPointID(int id);
}
