// Stand-in for the logging toolkit's log record (com.ibm.log).
package com.ibm.log;

/**
 * One record handed from a logger to its listeners: the text and where and when it came from.
 */
public class LogEvent
{
	private final long timeStamp_ = System.currentTimeMillis();
	private final String threadName_ = Thread.currentThread().getName();
	private final String product_;
	private final String component_;
	private final String client_;
	private final String server_;
	private final String loggingClass_;
	private final String loggingMethod_;
	private final String text_;

	public LogEvent(String product, String component, String client, String server,
			String loggingClass, String loggingMethod, String text)
	{
		product_ = product;
		component_ = component;
		client_ = client;
		server_ = server;
		loggingClass_ = loggingClass;
		loggingMethod_ = loggingMethod;
		text_ = text;
	}

	public long getTimeStamp()
	{
		return timeStamp_;
	}

	public String getThreadName()
	{
		return threadName_;
	}

	public String getProduct()
	{
		return product_;
	}

	public String getComponent()
	{
		return component_;
	}

	public String getClient()
	{
		return client_;
	}

	public String getServer()
	{
		return server_;
	}

	public String getLoggingClass()
	{
		return loggingClass_;
	}

	public String getLoggingMethod()
	{
		return loggingMethod_;
	}

	public String getText()
	{
		return text_;
	}
}
