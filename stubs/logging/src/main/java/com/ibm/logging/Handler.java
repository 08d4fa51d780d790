// Stand-in for the logging toolkit: base of the handlers that write records out.
package com.ibm.logging;

/**
 * Formats each record it accepts with its formatter (a plain Formatter when none was added) and
 * writes the text. Records are written at once; the queue and retry settings are kept as
 * settings only.
 */
public abstract class Handler extends Gate implements IHandler
{
	private IFormatter formatter;

	public Handler()
	{
		setType("handler");
	}

	public Handler(String name)
	{
		super(name);
		setType("handler");
	}

	public Handler(String name, String description)
	{
		super(name, description);
		setType("handler");
	}

	public void start()
	{
	}

	public void stop()
	{
	}

	public void addFormatter(IFormatter formatter)
	{
		if (formatter != null)
			this.formatter = formatter;
	}

	public IFormatter getFormatter()
	{
		return formatter;
	}

	public synchronized void log(ILogRecord record)
	{
		if (!isLoggable(record))
			return;
		IFormatter f = formatter;
		if (f == null)
			f = formatter = new Formatter();
		write(f.format(record));
	}

	/** Writes the text of one record. */
	protected abstract void write(String text);

	public void setBackupEnabled(boolean enabled)
	{
		set("backupEnabled", String.valueOf(enabled));
	}

	public void setBackupCapacity(int capacity)
	{
		set("backupCapacity", String.valueOf(capacity));
	}

	public void setCircular(boolean circular)
	{
		set("circular", String.valueOf(circular));
	}

	public void setMaxRetries(int retries)
	{
		set("maxRetries", String.valueOf(retries));
	}

	public void setQueueCapacity(int capacity)
	{
		set("queueCapacity", String.valueOf(capacity));
	}

	public void setRetryInterval(int interval)
	{
		set("retryInterval", String.valueOf(interval));
	}
}
