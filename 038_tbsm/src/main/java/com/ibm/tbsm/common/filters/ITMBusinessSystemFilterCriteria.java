package com.ibm.tbsm.common.filters;

/**
 * Defines an interface for expressing criteria relating to {@link ITMBusinessSystemFilter}s. <br>
 * Basically, these criteria specify the values by which BusinessSystem
 * level information should be filtered.
 * 
 * @see com.ibm.tbsm.common.filters.ITMFilter
 */
public interface ITMBusinessSystemFilterCriteria extends ITMFilterCriteria
{
	/**
	 * Returns the minimum alert severity value to be used as a filter criterion. 
	 * @return the minimum BusinessSystem alert value
	 */
 	public int getMinimumAlert();

	/**
	 * Returns the name of the parent BusinessSystem folder or resource to be used as a filter criterion. 
	 * @return the name of the parent BusinessSystem
	 */
	public String getResourceName();

	/**
	 * Returns the name of the parent BusinessSystem type to be used as a filter criterion. 
	 * @return the name of the parent BusinessSystem type
	 */
	public String getResourceType();

	/**
	 * Indicates whether the viewer displays BusinessSystem folders meeting the selection
	 * criteria of the filter. This setting is ignored if {@link #getStartingPointID()} is
	 * not zero.
	 * <p>Note that for the {@link #getMinimumAlert()} criterion, BusinessSystem folders will
	 * be shown even with no associated events if the minimum alert criterion is satisfied by
	 * the BusinessSystem status value for the row.
	 * @return true if BusinessSystem folders are displayed, else false
	 */
	public boolean getShowBusinessSystemFolders();

	/**
	 * Indicates whether the viewer displays BusinessSystem or Service Impact System resources meeting the
	 * selection criteria of the filter.
	 * <p>Note that for the {@link #getMinimumAlert()} criterion, BusinessSystem resources will
	 * be shown even with no associated events if the minimum alert criterion is satisfied by
	 * the BusinessSystem status value for the row.
	 * @return true if the viewer displays BusinessSystem resources
	 */
	public boolean getShowBusinessSystemResources();

	/**
	 * Sets the minimum alert severity value to be used as a filter criterion for this filter.
	 * @param value the minimum alert severity value to be applied for this filter  
	 */	
	public void setMinimumAlert(int value);

	/**
	 * Sets the name of the parent BusinessSystem folder or resource to be used as a filter criterion. 
	 * @param value the fully-qualified path of the BusinessSystem name
	 */
	public void setResourceName(String value);

	/**
	 * Sets the name of the parent BusinessSystem type to be used as a filter criterion. 
	 * @param value the type of the parent BusinessSystem
	 */
	public void setResourceType(String value);

	/** 
	 * Indicates whether the viewer displays BusinessSystem folders meeting the selection
	 * criteria of the filter.
	 * @param value if true, BusinessSystem folders are displayed; otherwise they will not be
	 * @see ITMFilterCriteria#setStartingPointID for more information about how
	 * the filter starting point determines which type of objects are displayed in the viewer.
	 */
	public void setShowBusinessSystemFolders(boolean value);

	/** 
	 * Indicates whether the viewer displays BusinessSystem resources meeting the selection
	 * criteria of the filter.
	 * @param value if true, BusinessSystem resources are displayed; otherwise they will not be
	 * @see ITMFilterCriteria#setStartingPointID for more information about how
	 * the filter starting point determines which type of objects are displayed in the viewer.
	 */
	public void setShowBusinessSystemResources(boolean value);
}
