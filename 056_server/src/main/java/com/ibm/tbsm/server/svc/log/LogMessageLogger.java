package com.ibm.tbsm.server.svc.log;

import com.ibm.log.CorporateLevelLogger;
import com.ibm.tbsm.server.svc.log.external.ILogMessageLogger;
import com.ibm.tbsm.server.svc.log.external.LogMessageLevel;

/**
 * Do not use this class directly; always use the Log Service interface.
 */
public class LogMessageLogger extends CorporateLevelLogger implements ILogMessageLogger {
    /**
     * This is the class's copyright and source code ID.
     */
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C)Copyright Example Vendor Corporation 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";

    /**
     * Name of the class.
     */
    private static final String CLASS_NAME = "LogMessageLogger";

    /**
     * Creates a LogMessageLogger object.
     *
     * @param aName The name of this logger.
     */
    public LogMessageLogger(String aName) {
        super(aName);
    }

    /**
     * Creates an unnamed LogMessageLogger object.
     */
    public LogMessageLogger() {
        super();
    }

    /**
     * @see com.ibm.tbsm.server.svc.log.external.ILogMessageLogger#msg(
     *    com.ibm.tbsm.server.svc.log.external.LogMessageLevel,
     *    Object, String, String, String)
     */
    public void msg(LogMessageLevel aLevel, Object aDelegate, String aLoggingClass,
            String aLoggingMethod, String aBundleName) {
        // Each overload only converts the wrapper level with getJLogLevel and forwards. A null
        // aLevel throws NullPointerException before anything is logged.
        super.msg(aLevel.getJLogLevel(), aDelegate, aLoggingClass, aLoggingMethod, aBundleName);
    }
    
    /**
     * @see com.ibm.tbsm.server.svc.log.external.ILogMessageLogger#msg(
     *    com.ibm.tbsm.server.svc.log.external.LogMessageLevel,
     *    Object, String, String, String, Object)
     */
    public void msg(LogMessageLevel aLevel, Object aDelegate, String aLoggingClass,
            String aLoggingMethod, String aBundleName, Object aParameter) {
        // One or two parameters are passed as separate arguments, not wrapped in an array, so the
        // matching superclass overload is chosen.
        super.msg(aLevel.getJLogLevel(), aDelegate, aLoggingClass, aLoggingMethod, aBundleName,
            aParameter);
    }
    
    /**
     * @see com.ibm.tbsm.server.svc.log.external.ILogMessageLogger#msg(
     *    com.ibm.tbsm.server.svc.log.external.LogMessageLevel,
     *    Object, String, String, String, Object, Object)
     */
    public void msg(LogMessageLevel aLevel, Object aDelegate, String aLoggingClass,
            String aLoggingMethod, String aBundleName, Object aParameter1, Object aParameter2) {
        super.msg(aLevel.getJLogLevel(), aDelegate, aLoggingClass, aLoggingMethod, aBundleName,
            aParameter1, aParameter2);
    }
    
    /**
     * @see com.ibm.tbsm.server.svc.log.external.ILogMessageLogger#msg(
     *    com.ibm.tbsm.server.svc.log.external.LogMessageLevel,
     *    Object, String, String, String, Object[])
     */
    public void msg(LogMessageLevel aLevel, Object aDelegate, String aLoggingClass,
            String aLoggingMethod, String aBundleName, Object[] aParameters) {
        // The parameter array is passed through as given, with no copy or length check here.
        super.msg(aLevel.getJLogLevel(), aDelegate, aLoggingClass, aLoggingMethod, aBundleName,
            aParameters);
    }
	
    /**
     * @see com.ibm.tbsm.server.svc.log.external.ILogMessageLogger#text(
     *    com.ibm.tbsm.server.svc.log.external.LogMessageLevel,
     *    Object, String, String)
     */
    public void text(LogMessageLevel aLevel, Object aDelegate, String aLoggingClass,
            String aLoggingMethod) {
        // Takes no bundle name or parameters; only the level is converted before forwarding.
        super.text(aLevel.getJLogLevel(), aDelegate, aLoggingClass, aLoggingMethod);
    }
}
