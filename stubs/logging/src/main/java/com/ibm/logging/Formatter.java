// Stand-in for the logging toolkit: formats a record as one line of text.
package com.ibm.logging;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Writes "date time" + separator + message. Settings: "separator" (default " "), "dateFormat"
 * (default yyyy.MM.dd) and "timeFormat" (default HH:mm:ss.SSS).
 */
public class Formatter extends LogObject implements IFormatter
{
	public Formatter()
	{
		setType("formatter");
	}

	public Formatter(String name)
	{
		super(name);
		setType("formatter");
	}

	public Formatter(String name, String description)
	{
		super(name, description);
		setType("formatter");
	}

	public String format(ILogRecord record)
	{
		long time = record.getTimeStamp();
		return getDate(time) + " " + getTime(time) + getSeparator() + getMessage(record);
	}

	public String getSeparator()
	{
		return getConfig().getProperty("separator", " ");
	}

	public void setSeparator(String separator)
	{
		set("separator", separator);
	}

	public String getDate(long time)
	{
		return new SimpleDateFormat(getConfig().getProperty("dateFormat", "yyyy.MM.dd")).format(new Date(time));
	}

	public String getTime(long time)
	{
		return new SimpleDateFormat(getConfig().getProperty("timeFormat", "HH:mm:ss.SSS")).format(new Date(time));
	}

	/**
	 * The text of a record: for a message record the text of its key in the message file with the
	 * inserts filled in (the key and inserts themselves when the key is not found), otherwise the
	 * record's text.
	 */
	public String getMessage(ILogRecord record)
	{
		String text = record.getText();
		String[] parameters = record.getParameters();
		String file = record.getMessageFile();
		if (file != null && text != null)
		{
			try
			{
				String pattern = getBundle(file).getString(text);
				return parameters == null ? pattern : MessageFormat.format(pattern, (Object[]) parameters);
			}
			catch (MissingResourceException | IllegalArgumentException e)
			{
				// fall through to the key and its inserts
			}
		}
		if (parameters == null || parameters.length == 0)
			return text;
		StringBuffer sb = new StringBuffer(String.valueOf(text));
		for (int i = 0; i < parameters.length; i++)
			sb.append(' ').append(parameters[i]);
		return sb.toString();
	}

	private static ResourceBundle getBundle(String name)
	{
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader != null)
		{
			try
			{
				return ResourceBundle.getBundle(name, Locale.getDefault(), loader);
			}
			catch (MissingResourceException e)
			{
				// try this library's own loader
			}
		}
		return ResourceBundle.getBundle(name);
	}
}
