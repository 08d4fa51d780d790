// Stand-in for the logging toolkit's listener contract (com.ibm.log).
package com.ibm.log;

/**
 * Receives the records a logger lets through.
 */
public interface LogEventListener
{
	public void handleLogEvent(LogEvent event);

	/**
	 * Releases what the listener holds open.
	 */
	public void close();
}
