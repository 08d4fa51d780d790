package com.ibm.tbsm.common.filters;

/**
 * Defines an interface for expressing criteria relating to {@link ITMEventFilter}s.<br>
 * Basically, these criteria specify the values by which event
 * level information should be filtered.
 * 
 * @see com.ibm.tbsm.common.filters.ITMFilter
 */
public interface ITMEventFilterCriteria extends ITMFilterCriteria
{

	/**
	 * Retrieves the minimum alert severity value for this filter.
	 * @return the minimum alert severity value applied to the filter. 
	 */
 	public int getMinimumAlert();

 	/**
 	 * Returns the minimum priority value for this filter definition.
 	 * @return the minimum priority value applied to the filter.
 	 */
 	public int getMinimumPriority();

	/**
	 * Gets the ownership state to be used as a filter criterion. <br>
	 * This value is one of ITMEvent.STATE_NONE, ITMEvent.STATE_OWNED, or ITMEvent.STATE_NOT_OWNED.
	 * @return STATE_NOT_OWNED if only unowned events are to be displayed, STATE_OWNED if 
	 * only owned events are to be displayed, or STATE_NONE if no ownership selection 
	 * criterion is to be applied.
	 */
	public int getOwnedState();

	/**
	 * Gets the name of the user who owns events to be used as a filter criterion. <br>
	 * Note that the names of Zoning users are represented in the form "{userName@zoneName}".
	 * However, names of non-Zoning users are represented in the form "userName".
	 * @return the ownership criterion user name, if any; otherwise null
	 */
	public String getOwnershipId();

	/**
	 * Gets the name of the resource to be used as a filter criterion. <br>
	 * @return the resource name criterion, if any; otherwise null
	 */
	public String getResourceName();

	/**
	 * Gets the resource type name to be used as a filter criterion. <br>
	 * @return the resource type criterion, if any; otherwise null
	 */
	public String getResourceType();

	/**
	 * Gets the event type to be used as a filter criterion. <br>
	 * @return the event type criterion, if any; otherwise null
	 */
	public String getEventType();

	/**
	 * Gets the event name to be used as a filter criterion. <br>
	 * @return the event name criterion, if any; otherwise null
	 */
	public String getEventName();

	/**
	 * Query whether the resource children should be included in the results of this particular filter. <br>
	 * @return true if resource children should be included; false if resource children should be excluded.
	 */
	public boolean getIncludeChildEvents();

	/**
	 * Defines the minimum alert severity value to be used as a filter criterion for this criteria. 
	 * @param value the minimum alert severity.
	 */
 	public void setMinimumAlert(int value);

 	/**
 	 * Defines the minimum priority value to be used as a filter criterion for this criteria.
 	 * @param value the minimum priority value.
 	 */
 	public void setMinimumPriority(int value);

	/**
	 * Sets the ownership state to be used as a filter criterion.
	 * @param value should be one of ITMEvent.STATE_NONE, ITMEvent.STATE_OWNED, or ITMEvent.STATE_NOT_OWNED.
	 */
	public void setOwnedState (int value);

	/**
	 * Defines the ownership id value to be used as a filter criterion for this criteria.
	 * @param value the ownership id value.
	 */
	public void setOwnershipId(String value);

	/**
	 * Defines the resource name to be used as a filter criterion for this criteria.
	 * @param value the name of the resource.
	 */
	public void setResourceName(String value);

	/**
	 * Defines the resource type to be used as a filter criterion for this criteria.
	 * @param value the type of the resource.
	 */
	public void setResourceType( String value);

	/**
	 * Defines the event type to be used as a filter criterion for this criteria.
	 * @param value the type of the event.
	 */
	public void setEventType( String value);

	/**
	 * Defines the event name to be used as a filter criterion for this criteria.
	 * @param value the name of the event.
	 */
	public void setEventName(String value);

	/**
	 * Defines whether or not event children should be included in the result set for this criteria.
	 * @param value if true then children will be included; otherwise, child events will not be included.
	 */
	public void setIncludeChildEvents(boolean value);
}
