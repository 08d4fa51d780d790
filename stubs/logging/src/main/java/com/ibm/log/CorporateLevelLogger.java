// Stand-in for the logging toolkit's levelled logger (com.ibm.log).
package com.ibm.log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * A logger with a level and the product, component, client and server fields stamped on each
 * record. Messages are looked up by key in a resource bundle and filled in with their parameters;
 * trace calls record text, method entry and exit, and exceptions.
 */
public class CorporateLevelLogger extends BasicLogger
{
	private volatile Level level_ = Level.INFO;
	private String product_;
	private String component_;
	private String client_;
	private String server_;

	public CorporateLevelLogger()
	{
		super();
	}

	public CorporateLevelLogger(String name)
	{
		super(name);
	}

	public void setLevel(Level level)
	{
		level_ = level;
	}

	public Level getLevel()
	{
		return level_;
	}

	public void setProduct(String product)
	{
		product_ = product;
	}

	public void setComponent(String component)
	{
		component_ = component;
	}

	public void setClient(String client)
	{
		client_ = client;
	}

	public void setServer(String server)
	{
		server_ = server;
	}

	/**
	 * Records the message with the given key from the bundle, its {n} places filled with the
	 * parameters. A key the bundle lacks is recorded as the key and its parameters.
	 */
	public void msg(Level level, Object source, String method, String key, String bundleName,
			Object... params)
	{
		if (!passes(level))
			return;
		String text;
		try
		{
			text = MessageFormat.format(ResourceBundle.getBundle(bundleName).getString(key), params);
		}
		catch (MissingResourceException e)
		{
			text = key + (params.length > 0 ? " " + Arrays.asList(params) : "");
		}
		log(source, method, text);
	}

	/**
	 * Records the text, followed by the arguments when there are any.
	 */
	public void text(Level level, Object source, String method, String text, Object... args)
	{
		if (passes(level))
			log(source, method, text + (args.length > 0 ? " " + Arrays.asList(args) : ""));
	}

	public void entry(Level level, Object source, String method, Object... args)
	{
		if (passes(level))
			log(source, method, "Entry" + (args.length > 0 ? " " + Arrays.asList(args) : ""));
	}

	public void exit(Level level, Object source, String method)
	{
		if (passes(level))
			log(source, method, "Exit");
	}

	public void exit(Level level, Object source, String method, Object result)
	{
		if (passes(level))
			log(source, method, "Exit " + result);
	}

	public void exception(Level level, Object source, String method, Throwable throwable)
	{
		exception(level, source, method, throwable, null);
	}

	public void exception(Level level, Object source, String method, Throwable throwable,
			String text)
	{
		if (!passes(level))
			return;
		StringWriter trace = new StringWriter();
		throwable.printStackTrace(new PrintWriter(trace));
		log(source, method, (text != null ? text + " " : "") + trace.toString().trim());
	}

	private boolean passes(Level level)
	{
		return isLogging() && level.passes(level_);
	}

	private void log(Object source, String method, String text)
	{
		String cls = source == null || source instanceof String ? (String) source
			: source.getClass().getName();
		fireLogEvent(new LogEvent(product_, component_, client_, server_, cls, method, text));
	}
}
