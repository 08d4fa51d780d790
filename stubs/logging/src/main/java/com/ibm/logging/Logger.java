// Stand-in for the logging toolkit: a logger that makes records and hands them to its handlers.
package com.ibm.logging;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.MessageFormat;
import java.util.Enumeration;

/**
 * Each call makes a record with the attributes loggingClass, loggingMethod, threadID and the
 * logger's client, server, product, organization and component. A text call formats its inserts
 * into the text; a message call keeps the key and inserts for the formatter, which looks the key
 * up in the logger's message file.
 */
public class Logger extends LoggerCfg implements ILogger
{
	public Logger()
	{
	}

	public Logger(String name)
	{
		super(name);
	}

	public Logger(String name, String description)
	{
		super(name, description);
	}

	public void log(ILogRecord record)
	{
		if (!isLoggable(record))
			return;
		for (Enumeration e = getHandlers(); e.hasMoreElements();)
			((IHandler) e.nextElement()).log(record);
	}

	/** Makes a record and logs it. */
	protected void log(long type, Object object, String method, String text, Object[] inserts,
		String messageFile, String component, Throwable throwable)
	{
		if (!isLogging())
			return;
		LogRecord record = new LogRecord(type, text);
		if (messageFile != null)
		{
			record.setMessageFile(messageFile);
			if (inserts != null)
			{
				String[] parameters = new String[inserts.length];
				for (int i = 0; i < inserts.length; i++)
					parameters[i] = String.valueOf(inserts[i]);
				record.setParameters(parameters);
			}
		}
		else if (inserts != null && inserts.length > 0)
		{
			record.setText(formatText(text, inserts));
		}
		record.setAttribute("loggingClass", object == null ? null
			: object instanceof String ? object
			: object instanceof Class ? ((Class) object).getName()
			: object.getClass().getName());
		record.setAttribute("loggingMethod", method);
		record.setAttribute("threadID", Thread.currentThread().getName());
		record.setAttribute("client", getClient());
		record.setAttribute("server", getServer());
		record.setAttribute("product", getProduct());
		record.setAttribute("organization", getOrganization());
		record.setAttribute("component", component != null ? component : getComponent());
		if (throwable != null)
		{
			StringWriter sw = new StringWriter();
			throwable.printStackTrace(new PrintWriter(sw));
			record.setAttribute("throwableTrace", sw.toString());
		}
		log(record);
	}

	private static String formatText(String text, Object[] inserts)
	{
		if (text != null && text.indexOf('{') >= 0)
		{
			try
			{
				return MessageFormat.format(text, inserts);
			}
			catch (IllegalArgumentException e)
			{
				// not a pattern; the inserts are appended below
			}
		}
		return join(text, inserts);
	}

	private static String join(String text, Object[] inserts)
	{
		StringBuffer sb = new StringBuffer();
		if (text != null)
			sb.append(text);
		for (int i = 0; inserts != null && i < inserts.length; i++)
		{
			if (sb.length() > 0)
				sb.append(' ');
			sb.append(inserts[i]);
		}
		return sb.toString();
	}

	private void trace(long type, Object object, String method, Object[] values)
	{
		if (isLogging())
			log(type, object, method, join(null, values), null, null, null, null);
	}

	public void entry(long maskValue, Object object, String method)
	{
		trace(maskValue, object, method, null);
	}

	public void entry(long maskValue, Object object, String method, Object insert)
	{
		trace(maskValue, object, method, new Object[] { insert });
	}

	public void entry(long maskValue, Object object, String method, Object insert1, Object insert2)
	{
		trace(maskValue, object, method, new Object[] { insert1, insert2 });
	}

	public void entry(long maskValue, Object object, String method, Object[] inserts)
	{
		trace(maskValue, object, method, inserts);
	}

	public void exit(long maskValue, Object object, String method)
	{
		trace(maskValue, object, method, null);
	}

	public void exit(long maskValue, Object object, String method, Object result)
	{
		trace(maskValue, object, method, new Object[] { result });
	}

	public void exit(long maskValue, Object object, String method, boolean result)
	{
		exit(maskValue, object, method, String.valueOf(result));
	}

	public void exit(long maskValue, Object object, String method, byte result)
	{
		exit(maskValue, object, method, String.valueOf(result));
	}

	public void exit(long maskValue, Object object, String method, char result)
	{
		exit(maskValue, object, method, String.valueOf(result));
	}

	public void exit(long maskValue, Object object, String method, short result)
	{
		exit(maskValue, object, method, String.valueOf(result));
	}

	public void exit(long maskValue, Object object, String method, int result)
	{
		exit(maskValue, object, method, String.valueOf(result));
	}

	public void exit(long maskValue, Object object, String method, long result)
	{
		exit(maskValue, object, method, String.valueOf(result));
	}

	public void exit(long maskValue, Object object, String method, float result)
	{
		exit(maskValue, object, method, String.valueOf(result));
	}

	public void exit(long maskValue, Object object, String method, double result)
	{
		exit(maskValue, object, method, String.valueOf(result));
	}

	public void text(long maskValue, Object object, String method, String text)
	{
		log(maskValue, object, method, text, null, null, null, null);
	}

	public void text(long maskValue, Object object, String method, String text, Object insert)
	{
		log(maskValue, object, method, text, new Object[] { insert }, null, null, null);
	}

	public void text(long maskValue, Object object, String method, String text, Object insert1, Object insert2)
	{
		log(maskValue, object, method, text, new Object[] { insert1, insert2 }, null, null, null);
	}

	public void text(long maskValue, Object object, String method, String text, Object[] inserts)
	{
		log(maskValue, object, method, text, inserts, null, null, null);
	}

	public void message(long maskValue, Object object, String method, String key)
	{
		msg(maskValue, object, method, null, key, null);
	}

	public void message(long maskValue, Object object, String method, String key, Object insert)
	{
		msg(maskValue, object, method, null, key, new Object[] { insert });
	}

	public void message(long maskValue, Object object, String method, String key, Object insert1, Object insert2)
	{
		msg(maskValue, object, method, null, key, new Object[] { insert1, insert2 });
	}

	public void message(long maskValue, Object object, String method, String key, Object[] inserts)
	{
		msg(maskValue, object, method, null, key, inserts);
	}

	public void msg(long maskValue, Object object, String method, String component, String key)
	{
		msg(maskValue, object, method, component, key, null);
	}

	public void msg(long maskValue, Object object, String method, String component, String key, Object insert)
	{
		msg(maskValue, object, method, component, key, new Object[] { insert });
	}

	public void msg(long maskValue, Object object, String method, String component, String key, Object insert1, Object insert2)
	{
		msg(maskValue, object, method, component, key, new Object[] { insert1, insert2 });
	}

	/**
	 * Logs a message key of the logger's message file for the given component (the logger's own
	 * when null); without a message file the key and inserts are logged as text.
	 */
	public void msg(long maskValue, Object object, String method, String component, String key, Object[] inserts)
	{
		String file = getMessageFile();
		log(maskValue, object, method, key, inserts, file, component, null);
	}

	public void exception(long maskValue, Object object, String method, Throwable exception)
	{
		log(maskValue, object, method, String.valueOf(exception), null, null, null, exception);
	}

	/** Logs the bytes in hex, 16 to a line. */
	public void data(long maskValue, Object object, String method, byte[] data)
	{
		if (!isLogging())
			return;
		StringBuffer sb = new StringBuffer();
		for (int i = 0; data != null && i < data.length; i++)
		{
			if (i > 0)
				sb.append(i % 16 == 0 ? System.lineSeparator() : " ");
			sb.append(Character.forDigit((data[i] >> 4) & 0xf, 16)).append(Character.forDigit(data[i] & 0xf, 16));
		}
		log(maskValue, object, method, sb.toString(), null, null, null, null);
	}

	/** Logs the stack of the calling thread. */
	public void stackTrace(long maskValue, Object object, String method)
	{
		if (!isLogging())
			return;
		StringBuffer sb = new StringBuffer("Stack trace");
		StackTraceElement[] stack = new Throwable().getStackTrace();
		for (int i = 1; i < stack.length; i++)
			sb.append(System.lineSeparator()).append("\tat ").append(stack[i]);
		log(maskValue, object, method, sb.toString(), null, null, null, null);
	}
}
