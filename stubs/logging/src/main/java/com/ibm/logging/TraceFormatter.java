// Stand-in for the logging toolkit: formats trace records with their source.
package com.ibm.logging;

/**
 * Writes date, time, thread, class, method and text, joined by the separator; the stack trace of
 * an exception record follows on the next lines.
 */
public class TraceFormatter extends Formatter
{
	public TraceFormatter()
	{
	}

	public TraceFormatter(String name)
	{
		super(name);
	}

	public TraceFormatter(String name, String description)
	{
		super(name, description);
	}

	public String format(ILogRecord record)
	{
		long time = record.getTimeStamp();
		String sep = getSeparator();
		StringBuffer sb = new StringBuffer();
		sb.append(getDate(time)).append(' ').append(getTime(time));
		sb.append(sep).append(record.getAttribute("threadID"));
		sb.append(sep).append(record.getAttribute("loggingClass"));
		sb.append(sep).append(record.getAttribute("loggingMethod"));
		sb.append(sep).append(getText(record));
		Object trace = record.getAttribute("throwableTrace");
		if (trace != null)
			sb.append(System.lineSeparator()).append(trace);
		return sb.toString();
	}

	/** The text part of a trace line. */
	protected String getText(ILogRecord record)
	{
		return getMessage(record);
	}
}
