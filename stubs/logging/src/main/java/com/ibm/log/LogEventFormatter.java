// Stand-in for the logging toolkit's formatter contract (com.ibm.log).
package com.ibm.log;

/**
 * Turns a record into the text a handler writes; header and trailer, when not null, open and
 * close each file.
 */
public interface LogEventFormatter
{
	public String format(LogEvent event);

	public String getHeader();

	public String getTrailer();
}
