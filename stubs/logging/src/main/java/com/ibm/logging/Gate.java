// Stand-in for the logging toolkit: a logging object that is switched on and off and has filters.
package com.ibm.logging;

import java.util.Enumeration;
import java.util.Vector;

public class Gate extends LogObject implements IGate
{
	private final Vector filters = new Vector();

	public Gate()
	{
	}

	public Gate(String name)
	{
		super(name);
	}

	public Gate(String name, String description)
	{
		super(name, description);
	}

	/** On unless the setting "logging" says false. */
	public boolean isLogging()
	{
		return getBoolean("logging", true);
	}

	public void setLogging(boolean log)
	{
		set("logging", String.valueOf(log));
	}

	public Enumeration getFilters()
	{
		return filters.elements();
	}

	public void addFilter(IFilter filter)
	{
		if (filter != null && !filters.contains(filter))
			filters.addElement(filter);
	}

	public void removeFilter(IFilter filter)
	{
		filters.removeElement(filter);
	}

	public void removeAllFilters()
	{
		filters.removeAllElements();
	}

	public boolean isLoggable(ILogRecord record)
	{
		if (!isLogging())
			return false;
		for (Enumeration e = filters.elements(); e.hasMoreElements();)
		{
			if (!((IFilter) e.nextElement()).isLoggable(record))
				return false;
		}
		return true;
	}
}
