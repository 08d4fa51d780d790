// Stand-in for the logging toolkit's formatter base (com.ibm.log).
package com.ibm.log;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Helpers that concrete formatters build their lines from.
 */
public abstract class Formatter extends LogNode
{
	/**
	 * Ends a line in the written files.
	 */
	protected String lineSep = System.lineSeparator();

	public Formatter()
	{
		super();
	}

	public Formatter(String name)
	{
		super(name);
	}

	/**
	 * Goes between the fields of a line.
	 */
	public String getSeparator()
	{
		return " ";
	}

	public String getDate(long timeStamp)
	{
		return new SimpleDateFormat("yyyy.MM.dd").format(new Date(timeStamp));
	}

	public String getTime(long timeStamp)
	{
		return new SimpleDateFormat("HH:mm:ss.SSS").format(new Date(timeStamp));
	}

	public String getText(LogEvent event)
	{
		return event.getText();
	}
}
