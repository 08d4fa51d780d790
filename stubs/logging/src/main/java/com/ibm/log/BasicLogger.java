// Stand-in for the logging toolkit's basic logger (com.ibm.log).
package com.ibm.log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A logger that, while logging is on, hands each record to its listeners.
 */
public class BasicLogger extends LogNode
{
	private final List listeners_ = new CopyOnWriteArrayList();
	private volatile boolean logging_ = false;

	public BasicLogger()
	{
		super();
	}

	public BasicLogger(String name)
	{
		super(name);
	}

	public void setLogging(boolean logging)
	{
		logging_ = logging;
	}

	public boolean isLogging()
	{
		return logging_;
	}

	public void addLogEventListener(LogEventListener listener)
	{
		listeners_.add(listener);
	}

	public LogEventListener[] getLogEventListeners()
	{
		return (LogEventListener[]) listeners_.toArray(new LogEventListener[0]);
	}

	/**
	 * Records the text as it is, with no class, method or level.
	 */
	public void text(String text)
	{
		if (logging_)
			fireLogEvent(new LogEvent(null, null, null, null, null, null, text));
	}

	protected void fireLogEvent(LogEvent event)
	{
		for (int i = 0; i < listeners_.size(); i++)
			((LogEventListener) listeners_.get(i)).handleLogEvent(event);
	}
}
