package com.ibm.tbsm.common.filters;

import java.util.List;

/**
 * Definitions for the properties of a filter. <br>
 * A filter is a TBSM object created by an end-user that specifies criteria describing 
 * which objects should appear in the viewer. Each filter is always linked to one resource 
 * in the resource tree, either a particular folder or a particular resource. 
 * Different filters for the same resource have different criteria for selecting objects. 
 * Instances of ITMFilter represent particular filters.
 * 
 * @see #setChangeMode
 */
public interface ITMFilter
{
	
	/**
	 * Creates a deep copy of this ITMFilter instance.
	 * 
	 * @return a deep copy as an instance of Object
	 */
	public Object clone();

	/**
	 * Gets the database identifier of this filter.
	 * @return The database identifer of this filter. If this filter has not yet been 
	 * saved to the database, returns the value 0.
	 */
	public int getId();

	/**
	 * Retrieves a specifier for the type of filter.
	 * 
	 * @return one of Events, BusinessSystem
	 */
	public String getFilterType();

	/**
	 * Returns the name assigned to this filter by the user. <br>
	 * The name must be unique for the resource to which the filter is linked.
	 * @return The name assigned to this filter.
	 */
	public String getName();
	
	/**
	 * Returns the description assigned to this filter by the user.
	 * @return The description assigned to this filter.
	 */
	public String getDescription();

	/**
	 * Returns the maximum number of rows allowed for this filter. 
	 * When this ITMFilter object is used to display information in a viewer, this value
	 * specifies the maximum number of rows allowed for this filter. Any additional rows
	 * are hidden. Setting this value to zero indicates that an unlimited number of rows
	 * is allowed.
	 * @return the maximum number of rows allowed for this filter.  
	 */
	public int getMaxRows();

	/**
	 * Returns the name of the user who owns this filter. <br>
	 * Note that the names of Zoning users are represented in the form "{userName@zoneName}".
	 * However, names of non-Zoning users are represented in the form "userName".
	 * @return the name of the owner of this filter
	 */
	public String getOwner();

	/**
	 * Returns the name of the filter template object, if any, that was used to create this ITMFilter object.
	 * @return the name of the filter template used to create this filter, or null if the name is not known
	 */
	public String getTemplateName();

	/**
	 * Indicates whether or not this filter is shared among multiple users (Zoning only).
	 * @return true if this filter is shared, else false
	 */
	public boolean isShared();

	/**
	 * Indicates whether this item is a Basic or Advanced Filter.
	 * @return true if this ITMFilter object is a Basic Filter; false means it is an Advanced Filter
	 */
	public boolean isBasic();

	/**
	 * Indicates whether this item is a Basic or Advanced Filter.
	 * @return true if this ITMFilter object is an Advanced Filter; false means it is a Basic Filter
	 */
	public boolean isAdvanced();

	/**
	 * A convenience method to indicate when some property value of this filter has been changed by the user
	 * after the filter was created.
	 * @return true if the properties of this filter have been changed by the user after the filter was created.
	 */
	public boolean isDirty();

	/** 
	 * Gets the filter criteria selection properties of this filter. 
	 * <p>Certain resource selection criteria (not including resource names) might not be defined for a
	 * specific filter, indicated by an invalid return value from any getter method that 
	 * retrieves a value for those criteria.
	 * @return A list of filter criteria objects for this filter.
	 * @see ITMFilterCriteria
	 */
	public List getCriteria();
		
	/**
	 * Get the names of the columns in the viewer to display by this particular filter. 
	 * This returns a list of strings each of which is defined in ITMResClassProvider
	 * and identifies an object property, a column name, or the column ordering.
	 * @return a list of strings contains the column names to be displayed by this filter.
	 */
	public List getFilteredViewerColumnNames();

	/**
	 * Gets the groups to which this filter belongs when the viewer is shown rolled-up.
	 * @return A list of String objects, one for each group to which this filter or event belongs.
	 */
	public List getGroups();

	
	// ::::::::::   Transactional Support Methods ::::::::::

	/**
	 * Sets the database identifier of this filter.
	 */
	public void setId(int value);

	/**
	 * Sets the name of this filter.
	 * @param name the desired name for the filter.
	 */
	public void setName(String name);

	/**
	 * Sets the dscription of this filter. 
	 * @param value the desired description for the filter.
	 */
	public void setDescription(String value);

	/**
	 * Set the maximum number of rows to be displayed for this filter.
	 * Any additional rows will be hidden. A value of zero means
	 * that an unlimited number of rows can be displayed.
	 * @param value the maximum number of rows to be displayed for this filter
	 */
	public void setMaxRows(int value);

	/**
	 * Sets the name of the user to be considered the owner of this filter. <br>
	 * Note that the owners of Zoning filters must be represented in the form "{userName@zoneName}".
	 * However, non-Zoning filter owners must be represented in the form "userName".
	 * @param name the name of the owner of this filter
	 */
	public void setOwner(String name);

	/**
	 * Sets the name for the template object, if any, used to create this ITMFilter object. <br>
	 * The default value is null.
	 * @param name the name of the filter template used to create this filter
	 */
	public void setTemplateName(String name);

	/**
	 * Sets the filter type state to Basic or Advanced.
	 * @param value true for a Basic filter; false for an Advanced filter
	 */
	public void setBasic(boolean value);

	/**
	 * Sets the filter type state to Basic or Advanced. 
	 * @param value true for an Advanced filter; false for a Basic filter
	 */
	public void setAdvanced(boolean value);

	/**
	 * Indicates whether or not this filter is shared among multiple users (Zoning only).
	 * @param value true if this filter is shared, else false
	 */
	public void setShared(boolean value);

	/**
	 * Sets the collection of filter criteria properties for this filter. <br>
	 * A filter may contain multiple criteria; all criteria must be satisfied. <br>
	 * Individual criteria are set as ITMFilterCriteria objects using 
	 * {@link #addCriteria(ITMFilterCriteria)}; all criteria can be added as a list
	 * using this method.
	 * @param criteria a list of filter criteria objects to associate 
	 * with this filter. Any criteria values previously associated with this object 
	 * are cleared.
	 */
	public void setCriteria(List criteria);

	/**
	 * Set the names of the columns to display for this filter. 
	 * This method accepts a list of strings each of which is defined
	 * in ITMResClassProvider and which identifies an object property, 
	 * a column name, or the column ordering. <br>
	 * @param columns a list of properties by name that the viewer should display.
	 * @see #getFilteredViewerColumnNames
	 */
	public void setFilteredViewerColumnNames (List columns);

	/**
	 * Sets the groups which this filter belongs when the viewer grouping is rolled-up. <br>
	 * This allows multiple filters to share the same group. Each group is specified by
	 * its name. They can be added singly through {@link #addGroup(String)},
	 * or all can be set with this method.
	 * @param groups A list of group names to associate 
	 * with this filter or event. Any groups previously 
	 * associated with this object are cleared.
	 */
	public void setGroups( List groups);

	/**
	 * Individually adds a filter criterion set to this filter. 
	 * @param criteria a filter criterion object to add to this filter.
	 */
	public void addCriteria(ITMFilterCriteria criteria);

	/**
	 * Add a column to the list of names to display for this filter.
	 * @param columnName the name of the column to add to this filter.
	 * @see #setFilteredViewerColumnNames
	 */
	public void addFilteredViewerColumnName ( String columnName);

	/**
	 * Individually adds a group to which this filter belongs. <br>
	 * A group, specified here by name, can be set for this filter, which allows
	 * multiple filters (and their associated folders and resources) to
	 * be rolled up when viewed.
	 * @param groupName The name of the group to which this filter belongs when
	 * rolled up in the viewer.
	 */
	public void addGroup( String groupName);

	/**
	 * Clears the collection of filter criteria associated with this filter. 
	 */
	public void clearCriteria();

	/**
	 * Removes the column names presently associated with this filter.
	 * @see #addFilteredViewerColumnName
	 */
	public void clearFilteredViewerColumnNames();

	/**
	 * Clears the collection of groups to which this filter or event belongs.
	 */
	public void clearGroups();

	/**
	 * Returns a String object encoding this filter.
	 * @return a String object representing this filter.
	 */
	public String toInternalString();

	/**
	 * Set a flag indicating if filter should get into a change mode.
	 * <br>
	 * <br><b>Note:</b> This is intended to be an internal API and should not be used by
	 * filter clients.
	 * @param value true to put the filter into change mode
	 */
	public void setChangeMode(boolean value);
}
