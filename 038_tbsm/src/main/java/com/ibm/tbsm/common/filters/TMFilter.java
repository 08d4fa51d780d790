package com.ibm.tbsm.common.filters;

import com.ibm.tbsm.common.filters.encode.ITMFilterCriteriaEncoder;
import com.ibm.tbsm.common.filters.encode.TMFilterCriteriaEncoderFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Provides a TBSM client class implementing the methods of ITMFilter. <br>
 * See Also: ITMFilter for a more complete description.
 * 
 * @see ITMFilter
 * @see #isDirty
 */
public abstract class TMFilter implements ITMFilter, Serializable, Cloneable
{
    public static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Acme Example\n5724-C51\n" +
		"(C) Copyright by Acme Example Inc. 2001, 2004.  " + 
        "All rights reserved.\n\nUS Government Users Restricted Rights - " +
        "Use, duplication, or\ndisclosure restricted by GSA ADP Schedule " +
        "Contract with Acme Example Inc.\n\n";

	public static final String CLASS_NAME = 
        TMFilter.class.getName();

    /**
     * id 0 means the filter has not been saved. maxRows 0 means unlimited rows. isBasic_ starts
     * false, so a new filter is Advanced.
     */
    private int id_ = 0;
    private String name_ = null;
    private String desc_ = null;
    private String owner_ = null;
    private String templateName_ = null;
    private int maxRows_ = 0;
    
    /**
     * Starting capacity of the toInternalString buffer. Longer output makes the buffer grow.
     */
    private static final int BUFFLEN = 200;
    
    private boolean isBasic_ = false;
    private boolean isShared_ = false;
    
	private ArrayList criteria_ = new ArrayList(2);
	private ArrayList columnNames_ = new ArrayList(10);
	private ArrayList groups_ = new ArrayList(2);

	/**
	 * Snapshot taken by setChangeMode(true). While it is null, isDirty reports false and
	 * getFilterComparator returns null.
	 */
	private ITMFilter originalFilter_ = null;

    /**
     * Returns the type of this filter.
     */
    public abstract String getFilterType();


    public Object clone() throws InternalError
    {
		Object instance = null;
	
		try {
			// super.clone copies fields shallowly. The three lists are replaced right after, so
			// the copy and the original never share a list, and each criterion is cloned as well.
			// The originalFilter_ reference itself is copied as is.
			instance = super.clone();
			((TMFilter)instance).columnNames_ = (ArrayList) columnNames_.clone();
			((TMFilter)instance).groups_ = (ArrayList) groups_.clone();
			((TMFilter)instance).criteria_ = cloneCriteria(criteria_);
		} catch (CloneNotSupportedException ex) {
			// Not reached while this class implements Cloneable.
			throw new InternalError("TMFilter CloneNotSupportedException "+ ex.toString());
		}
	
		return instance;
	}

	/**
     * Two filters are equal when they have the same database identifier.
     */
    
    public boolean equals(Object other) {
    	// Identity rests on the database id alone. Two unsaved filters (id 0) compare equal
    	// whatever their names or criteria. hashCode uses the same id to stay consistent with
    	// this.
    	if (!(other instanceof TMFilter))
    		return false;
    	
    	TMFilter filter = (TMFilter)other;
    	return getId() == filter.getId();
    }

    /**
	 * Uses the database identifier of this filter as hash code.<br>
     */
    public int hashCode() {
    	return getId();
    }

    public int getId()
    {
        return id_;
    }
    
    /**
     * Retrieves the name of this filter.<br>
     * @return a string containing the filter name
     */
    public String getName()
    {
        return name_;
    }
    
    /**
     * Retrieves the description of this filter.<br>
     * @return a string containing the filter description
     */
    public String getDescription()
    {
        return desc_;
    }
    
    public int getMaxRows()
    {
        return maxRows_;
    }
    
    /**
     * Retrieves the name of the user who owns this filter.<br>
     * @return a string containing the full name of the filter owner
     */
    public String getOwner()
    {
        return owner_;
    }
    
    public String getTemplateName()
    {
        return templateName_;
    }
    
    /**
     * Indicates whether or not this filter is shared among multiple users (Zoning only).
     * @return true if this filter is shared among multiple users, else false
     */
    public boolean isShared()
    {
        return isShared_;
    }
    
    /**
     * Indicates whether this is a Basic Filter.<br>
     * Currently, the alternative is an Advanced Filter.
     * @return true for a Basic Filter; otherwise, an Advanced Filter
     * @see #isAdvanced
     */
    public boolean isBasic()
    {
        return isBasic_;
    }
    
    /**
     * Indicates whether this is an Advanced Filter.<br>
     * Currently, the alternative is a Basic Filter.
     * @return true for an Advanced Filter; otherwise, a Basic Filter
     * @see #isBasic
     */
	public boolean isAdvanced()
    {
        return !isBasic_;
    }
    
    /**
     * Retrieves the criteria for this filter.
     * @return a non-null list of ITMFilterCriteria to be applied together
     */
    public List getCriteria()
    {
        // Returns a deep copy, so changes to the returned criteria do not reach this filter. Use
        // setCriteria or addCriteria to change them.
        return cloneCriteria(criteria_);
    }
    
	/**
     * Retrieves the names of columns displayed for this filter.
     * <p>
     * The name for each column selects a corresponding object property; 
     * the names are defined in <code>com.ibm.tbsm.server.beacon.beans.ITMResClassProvider</code>.
     * @return a non-null list of String objects naming the property of the
     * object corresponding to each column that is to be displayed
     * @see ITMResClassProvider
     */
	public List getFilteredViewerColumnNames() 
    {
        // A new list holding the same String elements, so adding to or removing from it leaves
        // this filter unchanged.
        return cloneColumnNames(columnNames_);
    }

	public List getGroups() 
	{
		return cloneColumnNames(groups_);
	}

    public void setName(String name)
    {
        name_ = name;
    }
    /**
     * Sets the description of this filter.
     * @param desc the desired description for this filter
     */
    public void setDescription(String desc)
    {
        desc_ = desc;
        
    }
    
    public void setMaxRows(int maxRows)
    {
        maxRows_ = maxRows;
    }

    /**
     * Sets the owner of this filter.
     * @param owner the full name of the user to own this filter
     * @see #getOwner
     */
    public void setOwner(String owner)
    {
        owner_ = owner;
    }
    
    public void setTemplateName(String templateName)
    {
        templateName_ = templateName;
    }
    
    public void setBasic(boolean isBasic)
    {
        isBasic_ = isBasic;
    }
    
    public void setAdvanced(boolean advanced)
    {
        isBasic_ = !advanced;
    }

    public void setShared(boolean isShared)
    {
        isShared_ = isShared;
    }

	public TMFilterComparator getFilterComparator()
	{
		return originalFilter_ == null ? (TMFilterComparator)null :
			new TMFilterComparator( this, originalFilter_ );
	}

	/**
	 * @see ITMFilter#isDirty
	 */
    public boolean isDirty()
    {
    	if ( originalFilter_ != null )
    	{
			TMFilterComparator comparator = getFilterComparator();
			// The comparator checks the current state against the snapshot taken when change mode
			// began.
			return comparator.changed();
		}
		return false;
	}

    /**
     * Sets the criteria for this filter.
     * @param criteria a list of ITMFilterCriteria to be applied together, or null to clear them
     */
    public void setCriteria(List criteria)
    {
        // Null empties the current list in place. Any other list is replaced by a deep copy, so
        // the caller's list and criteria stay independent of this filter.
        if (criteria == null) {
            criteria_.clear();
        } else {    	
            criteria_ = cloneCriteria(criteria);
        }
    }
    
    /**
     * Sets the columns to be displayed for this filter. <br>
     * The name for each column selects a corresponding object property; 
     * the names are defined in <code>com.ibm.tbsm.server.beacon.beans.ITMResClassProvider</code>.
     * @param names a list of Strings naming the properties of the objects
     * selected by this filter that are to be displayed as columns in the viewer,
     * or null to clear them
     * @see ITMResClassProvider
     */
    public void setFilteredViewerColumnNames(List names)
    {
        if (names == null) {
            columnNames_.clear();
        } else {
            columnNames_ = cloneColumnNames(names);
        }
    }
    
    public void setGroups(List groups) 
    {
    	if (groups == null)
    		groups_.clear();
    	else
            groups_ = cloneColumnNames(groups);
    }

    /**
     * Adds a criterion to be applied with any existing criteria.
     * @param criteria the criterion to be added
     */
    public void addCriteria(ITMFilterCriteria criteria)
    {
    	// Unlike setCriteria, this stores the given object itself. Later changes to it made by the
    	// caller show up in this filter.
    	criteria_.add(criteria);
    }

    public void addFilteredViewerColumnName(String name)
    {
    	columnNames_.add(name);
    }

    public void addGroup(String name) 
    {
    	groups_.add(name);
    }
    
    public void clearCriteria()
    {
    	criteria_.clear();
	}

    public void clearFilteredViewerColumnNames()
    {
    	columnNames_.clear();
	}

    public void clearGroups()
    {
    	groups_.clear();
    }

    public String toInternalString()
	{
		// The factory picks the encoder for this filter. Its output becomes the criteria part of
		// the string.
		ITMFilterCriteriaEncoder encoder =
			TMFilterCriteriaEncoderFactory.createFilterCriteriaEncoder( this );

		StringBuffer buf = new StringBuffer(BUFFLEN);
		// Null fields are appended as "null". A filter named "Prod" owned by "jdoe" starts "Prod
		// [owner:jdoe desc:...".
		buf.append(getName()).append(" [")
		   .append("owner:").append(getOwner()).append(" desc:").append(getDescription())
		   .append(" basic:").append(isBasic())
		   .append(" maxRows:").append(getMaxRows())
		   .append(" colNames:").append(getFilteredViewerColumnNames())
		   .append(" criteria:").append(encoder.encode())
		   .append(']');
		
		return buf.toString();
    }
    
    /**
     * Gets the name of this filter to identify it.<br>
     * If a more complete description is required, call {@link #toInternalString} 
     * or explicitly obtain an encoded form from one of the ITMFilterCriteriaEncoder
     * implementations provided by
     * <code>com.ibm.tbsm.common.filters.encode.TMFilterCriteriaEncoderFactory</code>.
     */
    public String toString()
    {
		// Returns null if no name has been set.
		return getName();
    }

    private ArrayList cloneColumnNames( List inparray) 
    {
		return new ArrayList(inparray);
    }

    private ArrayList cloneCriteria( List incriteria)
    {
    	// Each element is cast to ITMFilterCriteria and cloned. An element of any other type
    	// throws ClassCastException.
    	ArrayList retvalue = new ArrayList( incriteria.size() );
    	
    	for (Iterator onecriteria = incriteria.iterator(); onecriteria.hasNext(); )
    		retvalue.add( ((ITMFilterCriteria)onecriteria.next()).clone() );
    	
    	return retvalue;
    }

    public void setId(int fBcid)
    {
        id_ = fBcid;
    }
    /** 
     * @param changemode indicates whether filter should be put into change mode (for
     * editing filter) or not (for filters that are just being viewed).
     * When true, a copy of the current state is kept for later comparison
     * by {@link #isDirty}.
     */
    public void setChangeMode (boolean changemode) {
    	// The snapshot is a deep copy, so later edits do not change it. Passing false leaves any
    	// earlier snapshot in place, and isDirty keeps comparing against it.
    	if ( changemode )
	    	originalFilter_ = (ITMFilter)clone();
    }
    
}
