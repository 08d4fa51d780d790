// Stand-in for the logging toolkit: passes records that have any bit of the mask.
package com.ibm.logging;

public class AnyMaskFilter extends MaskFilter
{
	public AnyMaskFilter()
	{
	}

	public AnyMaskFilter(String name, String description)
	{
		super(name, description);
	}

	public boolean isLoggable(ILogRecord record)
	{
		return (record.getType() & getMaskValue()) != 0;
	}
}
