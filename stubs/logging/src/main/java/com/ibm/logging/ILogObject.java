// Stand-in for the logging toolkit: an object whose settings are held as properties.
package com.ibm.logging;

import java.util.Properties;

public interface ILogObject
{
	/** Returns the live settings of this object. */
	Properties getConfig();

	/** Copies the given settings into this object's settings. */
	void setConfig(Properties config);

	/** Parses a mask written by maskToString (or a decimal number, or bits joined by '|'). */
	long maskLongValue(String field);

	/** Writes a mask as text that maskLongValue reads back. */
	String maskToString(long maskValue);
}
