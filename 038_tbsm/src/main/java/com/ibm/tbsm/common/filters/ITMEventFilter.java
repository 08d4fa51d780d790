package com.ibm.tbsm.common.filters;

/**
 * Definitions for Event filters.
 *  
 * @see com.ibm.tbsm.common.filters.ITMFilter
 */
public interface ITMEventFilter extends ITMFilter {
	/**
	 * Returns the selection criterion for Event age criterion 
	 * of this Event filter. <br>
	 * If the event age criterion is defined, determines the comparison to be 
	 * performed between the Event age and the time value specified 
	 * by {@link #getTimeValue()} and {@link #getTimeUnits()}.
	 * @return the time condition criterion of this filter.
	 */
	public int getTimeCondition();

	/**
	 * Returns the selection criterion for the units in which Event age is expressed. <br>
	 * If the event age criterion is defined, it must be interpreted in terms of the selected
	 * unit of measurement.
	 * @return the time units criterion of this filter.
	 */
	public int getTimeUnits();

	/**
	 * Returns the selection criterion for a value of Event age. <br>
	 * If the event age criterion is defined, it must be interpreted in terms of 
	 * the selected {@link #getTimeUnits() unit of measurement} and 
	 * the selected {@link #getTimeCondition() condition}.
	 * <p>By convention, event age criterion is considered defined if a non-zero 
	 * value is returned from this method. If event age criterion is defined,
	 * then both {@link #getTimeCondition()} and {@link #getTimeUnits()} will also 
	 * return defined values. Similarly, if one of {@link #getTimeCondition()}
	 * or {@link #getTimeUnits()} returns an undefined value, then 
	 * event age criterion is deemed to be not defined.
	 * @return Returns an integer value of at least zero for event age.
	 */
	public int getTimeValue();

	/**
	 * Establishes the comparison to be made between an Event age and the time value
	 * specified in the filter. <br>
	 * @param timeCondition the time condition criterion.
	 */
	public void setTimeCondition(int timeCondition);

	/**
	 * Selects the units in which Event age should be expressed. <br>
	 * @param timeUnits the time units criterion.
	 */
	public void setTimeUnits(int timeUnits);

	/**
	 * Establishes the time value to be used in comparison with an Event age. <br>
	 * The filter criterion based on Event age will not be considered defined 
	 * unless a nonnegative value is provided for this parameter.
	 * @param timeValue Provide an integer value of at least zero for event age.
	 */
	public void setTimeValue(int timeValue);
}
