package com.ibm.tbsm.common.filters;

/**
 * This class implements the methods of ITMEventFilter. <br>
 * See Also: ITMEventFilter for a more complete description.
 * 
 * @see ITMEventFilter
 * @see #isDirty
 */
public class TMEventFilter extends TMFilter implements ITMEventFilter 
{
    public static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Acme Example\n5724-C51\n" +
		"(C) Copyright by Acme Example Inc. 2001, 2004.  " + 
        "All rights reserved.\n\nUS Government Users Restricted Rights - " +
        "Use, duplication, or\ndisclosure restricted by GSA ADP Schedule " +
        "Contract with Acme Example Inc.\n\n";

	public static final String CLASS_NAME = 
        TMEventFilter.class.getName();

    /**
     * -1 marks each part of the event age criterion as unset. The setters accept any value and do
     * not enforce any relation among condition, units and value, so callers must set all three.
     */
    private int timeCondition_ = -1;
    private int timeUnits_ = -1;
    private int timeValue_ = -1;
    
    /**
     * Returns the type of this filter.
     */
    public String getFilterType()
    {
        // Type specifier for event filters, matching the values listed in ITMFilter.getFilterType.
        return "Events";
    }

	/**
	 * Returns the timeCondition criterion for the filter definition.
	 * @return the timeCondition criterion for this filter.
	 */	
	public int getTimeCondition()
    {
        return timeCondition_;
    }
    
    /**
     * Returns the units in which the timeValue criterion is expressed.
     * @return the timeUnits criterion for this filter.
     */
	public int getTimeUnits()
    {
        return timeUnits_;
    }
    
	/**
	 * Returns the timeValue criterion for the filter definition, expressed as an integer.
	 * @return the timeValue criterion for this filter.
	 * @see ITMEventFilter#getTimeCondition for more information about how
	 * the timeValue should be interpreted in terms of the timeValue criterion.
	 */	
    public int getTimeValue()
    {
        return timeValue_;
    }

    /**
     * Set the timeCondition criterion for the filter definition.
     * <p>The filter criterion based on Event age will
     * still not be considered "defined", however, unless an appropriate
     * timeUnits value is provided.
     * @param value the new timeCondition for the filter.
     * @see #getTimeCondition
     */
	public void setTimeCondition(int value)
    {
        timeCondition_ = value;
    }
    
    /**
     * Set the units for the timeValue criterion for the filter definition.
     * @param value Identifies the timeUnits criterion for the filter.
     * @see #setTimeCondition
     */
	public void setTimeUnits(int value)
    {
        timeUnits_ = value;
    }
    
    /**
     * Set the timeValue criterion for the filter definition, expressed as an integer
     * number of units as defined by {@link ITMEventFilter#getTimeUnits}. 
     * <p>The filter criterion based on Event age will
     * not be considered "defined" unless the value provided to this method is nonzero,
     * even if appropriate values for {@link #setTimeCondition} 
     * and {@link #setTimeUnits} are provided.
     * @param value the new timeValue criterion for the filter.
     * @see #getTimeUnits
     */
    public void setTimeValue(int value)
    {
        // Stored without checks. Negative or zero values are kept as given.
        timeValue_ = value;
    }

}
