// Stand-in for the logging toolkit: a filter on the type bits of records.
package com.ibm.logging;

/**
 * Holds the mask (setting "mask"); the subclasses say how a record's type must meet it.
 */
public abstract class MaskFilter extends LogObject implements IFilter
{
	public MaskFilter()
	{
		setType("filter");
	}

	public MaskFilter(String name, String description)
	{
		super(name, description);
		setType("filter");
	}

	public long getMaskValue()
	{
		return maskLongValue(getConfig().getProperty("mask"));
	}

	public void setMaskValue(long mask)
	{
		set("mask", maskToString(mask));
	}
}
