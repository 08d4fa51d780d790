package com.ibm.tbsm.common.filters;

/**
 * Defines an interface for expressing criteria relating to ResourceFilters.<br>
 * Basically, these criteria specify the values by which Resource folder, resource, or
 * event level information should be filtered.
 * 
 * @see com.ibm.tbsm.common.filters.ITMFilterCriteria
 */
public interface ITMResourceFilterCriteria extends ITMFilterCriteria
{

	/**
	 * Gets the minimum alert severity value to be used as a filter criterion. 
	 * @return the minimum alert severity value
	 */
 	public int getMinimumAlert();

 	/**
 	 * Gets the minimum priority value to be used as a filter criterion.
 	 * @return the minimum priority value
 	 */
 	public int getMinimumPriority();

	/**
	 * Gets the ownership state to be used as a filter criterion. <br>
	 * Values are defined in ITMEvent.
	 * @return STATE_NOT_OWNED if only unowned events are to be displayed, STATE_OWNED if 
	 * only owned events are to be displayed, or STATE_NONE if no ownership selection 
	 * criterion is to be applied.
	 */
	public int getOwnedState();

	/**
	 * Gets the name of the user who owns events to be used as a filter criterion. <br>
	 * Note that the disambiguated names of Zoning users are represented in the form "{userName@zoneName}".
	 * However, disambiguated names of non-Zoning users are represented in the form "userName".
	 * @return the ownership criterion, if any; otherwise null
	 */
	public String getOwnershipId();

	/**
	 * Gets the name of the resource to be used as a filter criterion. 
	 * @return the resource name criterion, if any; otherwise null
	 */
	public String getResourceName();

	/**
	 * Gets the path strings to be used as a filter criterion.
	 * @return the resource path criterion, if any; otherwise null
	 */
	public String getResourcePath();

	/**
	 * Gets the resource type to be used as a filter criterion. 
	 * @return the resource type criterion, if any; otherwise null
	 */
	public String getResourceType();

	/**
	 * Sets the minimum alert severity value to be used as a filter criterion. 
	 * @param value the minimum alert severity criterion to be applied to the filter.
	 */
 	public void setMinimumAlert(int value);

 	/**
 	 * Sets the minimum priority value to be used as a filter criterion.
 	 * @param value the minimum priority value for the filter.
 	 */
 	public void setMinimumPriority(int value);

	/**
	 * Sets the ownership state to be used as a filter criterion. 
	 * @param value Specifies ownership selection as one of STATE_NOT_OWNED, STATE_OWNED, or
	 * STATE_NONE.
	 */
	public void setOwnedState (int value);

	/**
	 * Sets the name of the user who owns events to be used as a filter criterion.
	 * @param value the ownership criterion, if any; otherwise null
	 */
	public void setOwnershipId(String value);

	/**
	 * Set the names of the domain resource to be used as a filter criterion
	 * for this Criteria.
	 * @param value the name of the resource criterion to be applied to the filter.
	 */
	public void setResourceName(String value);

	/**
	 * Set the path of the domain resource to be used as a filter criterion
	 * for this Criteria.
	 * @param value the path(s) of the resource criterion to be applied to the filter.
	 */
	public void setResourcePath(String value);

	/**
	 * Set the Resource Type to be used as a filter criterion
	 * for this Criteria.
	 * @param value The name of a resource type that will be applied to the filter.
	 */
	public void setResourceType( String value);
}
