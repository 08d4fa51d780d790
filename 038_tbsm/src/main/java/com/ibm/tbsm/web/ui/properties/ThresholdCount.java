package com.ibm.tbsm.web.ui.properties;

/**
 * Holds a count and a threshold for a row, and whether
 * the row is a red one.
 */
public class ThresholdCount
{
	private final static String CLASS_NAME = ThresholdCount.class.getName();

	// Instance member variables
	int count_;
	/**
	 * count_ and threshold_ stay 0 until the setters are called.
	 */
	int threshold_;
	boolean isRed_;

	/**
	 * Create an instance that indicates whether the row is red.
     */
	public ThresholdCount(boolean isRed)
	{
		// Whether the row is red is fixed here. No setter exists to change it later.
		isRed_ = isRed;
	}

	/**
	 * Return count.
	 */
	public int getCount()
	{
		return(count_);
	}

	/**
	 * returns the threshold value for the current row.
     */
	public int getThreshold()
	{
		return(threshold_);
	}

	/**
	 * Set the count associated with this row in the table.
     */
	public void setCount(int theCount)
	{
		count_ = theCount;
	}

	/**
	 * Sets the threshold value for the current row.
     */
	public void setThreshold(int theThreshold)
	{
		threshold_ = theThreshold;
	}

	/**
	 * @return The state of the row.
	 */
	public boolean isRed()
	{
		return(isRed_);
	}
}
