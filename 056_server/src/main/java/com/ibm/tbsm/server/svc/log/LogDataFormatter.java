package com.ibm.tbsm.server.svc.log;

import com.ibm.log.LogEvent;
import com.ibm.log.LogEventFormatter;
import com.ibm.log.LogNode;

/**
 * Do not use this class directly; always use the Log Service interface.
 */
public final class LogDataFormatter extends LogNode implements LogEventFormatter
{
    /**
     * This is the class's copyright and source code ID.
     */
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C)Copyright Example Vendor Corporation 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";

    /**
     * Name of the class.
     */
    private static final String CLASS_NAME = "LogDataFormatter";

    /**
     * Creates a LogDataFormatter object.
     */
    public LogDataFormatter()
    {
        super();
    }

    /**
     * Creates a LogDataFormatter object.
     *
     * @param aName The name of this formatter.
     */
    public LogDataFormatter(String aName)
    {
        super(aName);
    }

    /**
     * @see com.ibm.log.LogEventFormatter#format(com.ibm.log.LogEvent)
     */
    public String format(LogEvent aEvent)
    {
        // Returns the event text alone, with no date, time, product, class, thread or server
        // fields added.
        return new String(aEvent.getText());
    }

    /**
     * @see com.ibm.log.LogEventFormatter#getHeader()
     */
    public String getHeader()
    {
        // No header or trailer is written, so the output holds only the formatted events.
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
