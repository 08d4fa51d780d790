// Stand-in for the logging toolkit: writes the records it receives somewhere.
package com.ibm.logging;

import com.ibm.logging.mgr.IManageable;

public interface IHandler extends IManageable
{
	/** Opens what the handler writes to. */
	void start();

	/** Closes what the handler writes to; a later record opens it again. */
	void stop();

	/** Sets the formatter of the records; the last one added is used. */
	void addFormatter(IFormatter formatter);

	/** Writes a record when the handler is logging and its filters accept it. */
	void log(ILogRecord record);
}
