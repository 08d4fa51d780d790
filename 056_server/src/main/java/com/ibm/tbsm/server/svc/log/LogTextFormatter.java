package com.ibm.tbsm.server.svc.log;

import com.ibm.log.Formatter;
import com.ibm.log.LogEvent;
import com.ibm.log.LogEventFormatter;

/**
 * Do not use this class directly; always use the Log Service interface.
 */
public final class LogTextFormatter extends Formatter implements LogEventFormatter {
    /**
     * This is the class's copyright and source code ID.
     */
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C)Copyright Example Vendor Corporation 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";

    /**
     * Name of the class.
     */
    private static final String CLASS_NAME = "LogTextFormatter";

    /**
     * Creates a LogTextFormatter object.
     */
    public LogTextFormatter() {
        super();
    }

    /**
     * Creates a LogTextFormatter object.
     *
     * @param aName The name of this formatter.
     */
    public LogTextFormatter(String aName) {
        super(aName);
    }

    /**
     * @see com.ibm.log.LogEventFormatter#format(com.ibm.log.LogEvent)
     */
    public String format(LogEvent aEvent) {
    	// 256 is only the starting capacity; the buffer grows for longer events.
    	StringBuffer    strBuf = new StringBuffer(256);
    	// With every field set, the header holds date, time, product, class, method, [thread],
    	// component, client and server. Each is followed by the separator except the server, then
    	// comes a line break and the text indented by two spaces.
    	String          sep    = getSeparator();
    	long            ts     = aEvent.getTimeStamp();

    	// Append the date and the time string.
    	strBuf.append(getDate(ts));
    	strBuf.append(sep);
    	strBuf.append(getTime(ts));
    	strBuf.append(sep);

    	// Append the product.
    	String product = aEvent.getProduct();
    	// A null field is skipped together with its separator, so no empty slot appears.
    	if (product != null) {
    		strBuf.append(product);
    		strBuf.append(sep);
    	}

    	// Append the logging class.
    	String loggingClass = aEvent.getLoggingClass();
    	if (loggingClass != null) {
    		strBuf.append(loggingClass);
    		strBuf.append(sep);
    	}

    	// Append the logging method.
    	String loggingMethod = aEvent.getLoggingMethod();
    	if (loggingMethod != null) {
    		strBuf.append(loggingMethod);
    		strBuf.append(sep);
    	}

    	// Append the thread name.
    	String threadName = aEvent.getThreadName();
    	if (threadName != null) {
    		strBuf.append("[");
    		strBuf.append(threadName);
    		strBuf.append("]");
    		strBuf.append(sep);
    	}

    	// Append the component.
    	String component = aEvent.getComponent();
    	if (component != null) {
    		strBuf.append(component);
    		strBuf.append(sep);
    	}

    	// Append the client.
    	String client = aEvent.getClient();
    	if (client != null) {
    		strBuf.append(client);
    		strBuf.append(sep);
    	}

    	// Append the server host name.
    	String server = aEvent.getServer();
    	// The server gets no trailing separator. If the server is null, the header ends with the
    	// separator left by the previous field.
    	if (server != null) {
    		strBuf.append(server);
    	}

    	// Header and text always sit on separate lines, even when every optional field is null.
    	strBuf.append(lineSep);

    	// indent the main text
    	strBuf.append("  ");

    	// Add the main part.
    	strBuf.append(getText(aEvent));

    	return strBuf.toString();
    }

    /**
     * @see com.ibm.log.LogEventFormatter#getHeader()
     */
    public String getHeader()
    {
        // No header or trailer lines are written around the events.
        return null;
    }

    /**
     * @see com.ibm.log.LogEventFormatter#getTrailer()
     */
    public String getTrailer()
    {
        return null;
    }
}
