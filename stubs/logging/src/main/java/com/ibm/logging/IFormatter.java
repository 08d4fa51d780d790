// Stand-in for the logging toolkit: turns a record into the text a handler writes.
package com.ibm.logging;

import com.ibm.logging.mgr.IManageable;

public interface IFormatter extends IManageable
{
	String format(ILogRecord record);
}
