// Stand-in for the logging toolkit: passes records whose type bits all lie in the mask.
package com.ibm.logging;

public class AllMaskFilter extends MaskFilter
{
	public AllMaskFilter()
	{
	}

	public AllMaskFilter(String name, String description)
	{
		super(name, description);
	}

	public boolean isLoggable(ILogRecord record)
	{
		long type = record.getType();
		return (type & getMaskValue()) == type;
	}
}
