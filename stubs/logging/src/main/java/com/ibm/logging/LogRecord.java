// Stand-in for the logging toolkit: a log record.
package com.ibm.logging;

import java.util.Hashtable;

public class LogRecord implements ILogRecord
{
	private static final long serialVersionUID = 1L;

	private long type;
	private String text;
	private String[] parameters;
	private String messageFile;
	private long timeStamp = System.currentTimeMillis();
	private final Hashtable attributes = new Hashtable();

	public LogRecord()
	{
	}

	public LogRecord(long type, String text)
	{
		this.type = type;
		this.text = text;
	}

	public long getType()
	{
		return type;
	}

	public void setType(long type)
	{
		this.type = type;
	}

	public String getText()
	{
		return text;
	}

	public void setText(String text)
	{
		this.text = text;
	}

	public String[] getParameters()
	{
		return parameters;
	}

	public void setParameters(String[] parameters)
	{
		this.parameters = parameters;
	}

	public String getMessageFile()
	{
		return messageFile;
	}

	public void setMessageFile(String messageFile)
	{
		this.messageFile = messageFile;
	}

	public long getTimeStamp()
	{
		return timeStamp;
	}

	public void setTimeStamp(long timeStamp)
	{
		this.timeStamp = timeStamp;
	}

	public Object getAttribute(String name)
	{
		return attributes.get(name);
	}

	/** Sets an attribute; null removes it. */
	public void setAttribute(String name, Object value)
	{
		if (value == null)
			attributes.remove(name);
		else
			attributes.put(name, value);
	}

	/** Writes a mask as text that ILogObject.maskLongValue reads back. */
	public String maskToString(long maskValue)
	{
		return Masks.toText(maskValue);
	}

	public String toString()
	{
		return "LogRecord[type=" + Masks.toText(type) + ", text=" + text + "]";
	}
}
