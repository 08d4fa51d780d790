// Stand-in for the logging toolkit's XML formatter (com.ibm.log).
package com.ibm.log;

/**
 * Writes each record as one XML element whose attributes are the record's fields.
 */
public class PDXMLFormatter extends Formatter implements LogEventFormatter
{
	public String format(LogEvent event)
	{
		long ts = event.getTimeStamp();
		StringBuilder sb = new StringBuilder("<Event");
		attribute(sb, "date", getDate(ts));
		attribute(sb, "time", getTime(ts));
		attribute(sb, "product", event.getProduct());
		attribute(sb, "class", event.getLoggingClass());
		attribute(sb, "method", event.getLoggingMethod());
		attribute(sb, "thread", event.getThreadName());
		attribute(sb, "component", event.getComponent());
		attribute(sb, "client", event.getClient());
		attribute(sb, "server", event.getServer());
		return sb.append("><Text>").append(escape(getText(event))).append("</Text></Event>").toString();
	}

	public String getHeader()
	{
		return null;
	}

	public String getTrailer()
	{
		return null;
	}

	private static void attribute(StringBuilder sb, String name, String value)
	{
		if (value != null)
			sb.append(' ').append(name).append("=\"").append(escape(value)).append('"');
	}

	private static String escape(String s)
	{
		if (s == null)
			return "";
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
