package com.ibm.tbsm.server.svc.log;

import com.ibm.log.BasicLogger;
import com.ibm.tbsm.server.svc.log.external.ILogDataLogger;

/**
 * Do not use this class directly; always use the Log Service interface.
 */
public class LogDataLogger extends BasicLogger
    implements ILogDataLogger
{
    /**
     * This is the class's copyright and source code ID.
     */
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C)Copyright Example Vendor Corporation 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";

    /**
     * Name of the class.
     */
    private static final String CLASS_NAME = "LogDataLogger";

    /**
     * Creates a LogDataLogger object.
     *
     * @param aName The name of this logger.
     */
    public LogDataLogger(String aName)
    {
        super(aName);
    }

    /**
     * Creates an unnamed LogDataLogger object.
     */
    public LogDataLogger()
    {
        super();
    }

    /**
     * @see com.ibm.tbsm.server.svc.log.external.ILogDataLogger#data(String)
     */
    public void data(String aText)
    {
        // No level, class or method is attached. The text goes to the inherited text method
        // unchanged.
        super.text(aText);
    }
}
