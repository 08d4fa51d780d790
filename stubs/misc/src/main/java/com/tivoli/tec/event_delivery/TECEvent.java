// Stand-in for the event-server client's event (com.tivoli.tec.event_delivery).
package com.tivoli.tec.event_delivery;

import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * An event of a class with named slots, written as text: {@code Class;slot=value;...;} and, in
 * the form sent to the event server, closed by {@code END}. Slots set to null are left out.
 */
public class TECEvent
{
	private String className_ = null;
	private final Map slots_ = new LinkedHashMap();

	public void setClassName(String className)
	{
		className_ = className;
	}

	/**
	 * Sets the slot, replacing an earlier value; a null value removes it.
	 */
	public void setSlot(String name, String value)
	{
		if (value == null)
			slots_.remove(name);
		else
			slots_.put(name, value);
	}

	public String toString()
	{
		return toString(false);
	}

	/**
	 * @param terminated true for the form sent to the event server, ending with END
	 */
	public String toString(boolean terminated)
	{
		StringBuilder sb = new StringBuilder(className_).append(';');
		for (Iterator it = slots_.entrySet().iterator(); it.hasNext();)
		{
			Map.Entry slot = (Map.Entry) it.next();
			sb.append(slot.getKey()).append('=').append(slot.getValue()).append(';');
		}
		if (terminated)
			sb.append("END");
		return sb.toString();
	}
}
