// Stand-in for the logging toolkit: passes records that have no bit of the mask.
package com.ibm.logging;

public class ExcludeMaskFilter extends MaskFilter
{
	public ExcludeMaskFilter()
	{
	}

	public ExcludeMaskFilter(String name, String description)
	{
		super(name, description);
	}

	public boolean isLoggable(ILogRecord record)
	{
		return (record.getType() & getMaskValue()) == 0;
	}
}
