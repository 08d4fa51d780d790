// Stand-in for the logging toolkit: decides which records pass a gate.
package com.ibm.logging;

import com.ibm.logging.mgr.IManageable;

public interface IFilter extends IManageable
{
	boolean isLoggable(ILogRecord record);
}
