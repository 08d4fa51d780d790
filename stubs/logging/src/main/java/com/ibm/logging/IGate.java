// Stand-in for the logging toolkit: an object that can be switched on and off and filters records.
package com.ibm.logging;

import com.ibm.logging.mgr.IManageable;

import java.util.Enumeration;

public interface IGate extends IManageable
{
	boolean isLogging();

	void setLogging(boolean log);

	/** The filters, all of which a record must pass. */
	Enumeration getFilters();

	void addFilter(IFilter filter);

	void removeFilter(IFilter filter);

	void removeAllFilters();

	/** True when logging is on and every filter accepts the record. */
	boolean isLoggable(ILogRecord record);
}
