package com.ibm.tbsm.server.svc.log;

import com.ibm.log.CorporateLevelLogger;
import com.ibm.tbsm.server.svc.log.external.ILogTraceLogger;
import com.ibm.tbsm.server.svc.log.external.LogTraceLevel;

/**
 * Do not use this class directly; always use the Log Service interface.
 */
public class LogTraceLogger extends CorporateLevelLogger
    implements ILogTraceLogger
{
    /**
     * This is the class's copyright and source code ID.
     */
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C)Copyright Example Vendor Corporation 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";

    /**
     * Name of the class.
     */
    private static final String CLASS_NAME = "LogTraceLogger";

    /**
     * Creates a LogTraceLogger object.
     *
     * @param aName The name of this logger.
     */
    public LogTraceLogger(String aName)
    {
        super(aName);
    }

    /**
     * Creates an unnamed LogTraceLogger object.
     */
    public LogTraceLogger()
    {
        super();
    }

    /**
     * @see com.ibm.tbsm.server.svc.log.external.ILogTraceLogger#text(
     *    LogTraceLevel, Object, String, String)
     */
    public void text(LogTraceLevel aLevel, Object aDelegate, String aLoggingClass,
            String aLoggingMethod)
    {
        // Each method converts the wrapper level with getJLogLevel and forwards. A null aLevel
        // throws NullPointerException before anything is logged.
        super.text(aLevel.getJLogLevel(), aDelegate, aLoggingClass, aLoggingMethod);
    }
    
    /**
     * @see com.ibm.tbsm.server.svc.log.external.ILogTraceLogger#text(
     *    LogTraceLevel, Object, String, String, Object)
     */
    public void text(LogTraceLevel aLevel, Object aDelegate, String aLoggingClass,
            String aLoggingMethod, Object aParameter)
    {
        // A single parameter is forwarded as its own argument, so the one-parameter superclass
        // overload is chosen.
        super.text(aLevel.getJLogLevel(), aDelegate, aLoggingClass, aLoggingMethod, aParameter);
    }
    
    /**
     * @see com.ibm.tbsm.server.svc.log.external.ILogTraceLogger#text(
     *    LogTraceLevel, Object, String, String, Object, Object)
     */
    public void text(LogTraceLevel aLevel, Object aDelegate, String aLoggingClass,
            String aLoggingMethod, Object aParameter1, Object aParameter2)
    {
        // Two parameters stay separate arguments rather than being wrapped into an array.
        super.text(aLevel.getJLogLevel(), aDelegate, aLoggingClass, aLoggingMethod, aParameter1,
            aParameter2);
    }
    
    /**
     * @see com.ibm.tbsm.server.svc.log.external.ILogTraceLogger#text(
     *    LogTraceLevel, Object, String, String, Object[])
     */
    public void text(LogTraceLevel aLevel, Object aDelegate, String aLoggingClass,
            String aLoggingMethod, Object[] aParameters)
    {
        // The array is passed through as given, with no copy or length check here.
        super.text(aLevel.getJLogLevel(), aDelegate, aLoggingClass, aLoggingMethod, aParameters);
    }

    /**
     * @see com.ibm.tbsm.server.svc.log.external.ILogTraceLogger#entry(
     *    LogTraceLevel, Object, String)
     */
    public void entry(LogTraceLevel aLevel, Object aDelegate, String aLoggingMethod)
    {
        // Entry and exit take no logging class; only the method name identifies the call.
        super.entry(aLevel.getJLogLevel(), aDelegate, aLoggingMethod);
    }

    /**
     * @see com.ibm.tbsm.server.svc.log.external.ILogTraceLogger#entry(
     *    LogTraceLevel, Object, String, Object)
     */
    public void entry(LogTraceLevel aLevel, Object aDelegate, String aLoggingMethod,
            Object aParameter)
    {
        super.entry(aLevel.getJLogLevel(), aDelegate, aLoggingMethod, aParameter);
    }

    /**
     * @see com.ibm.tbsm.server.svc.log.external.ILogTraceLogger#entry(
     *    LogTraceLevel, Object, String, Object, Object)
     */
    public void entry(LogTraceLevel aLevel, Object aDelegate, String aLoggingMethod,
            Object aParameter1, Object aParameter2)
    {
        super.entry(aLevel.getJLogLevel(), aDelegate, aLoggingMethod, aParameter1, aParameter2);
    }

    /**
     * @see com.ibm.tbsm.server.svc.log.external.ILogTraceLogger#entry(
     *    LogTraceLevel, Object, String, Object[])
     */
    public void entry(LogTraceLevel aLevel, Object aDelegate, String aLoggingMethod,
            Object[] aParameters)
    {
        super.entry(aLevel.getJLogLevel(), aDelegate, aLoggingMethod, aParameters);
    }
    
    /**
     * @see com.ibm.tbsm.server.svc.log.external.ILogTraceLogger#exit(
     *    LogTraceLevel, Object, String)
     */
    public void exit(LogTraceLevel aLevel, Object aDelegate, String aLoggingMethod)
    {
        super.exit(aLevel.getJLogLevel(), aDelegate, aLoggingMethod);
    }

    /**
     * @see com.ibm.tbsm.server.svc.log.external.ILogTraceLogger#exit(
     *    LogTraceLevel, Object, String, byte)
     */
    public void exit(LogTraceLevel aLevel, Object aDelegate, String aLoggingMethod, byte aReturn)
    {
        // Each primitive return type has its own overload, so the value reaches the matching
        // superclass overload without being boxed into an Object.
        super.exit(aLevel.getJLogLevel(), aDelegate, aLoggingMethod, aReturn);
    }

    /**
     * @see com.ibm.tbsm.server.svc.log.external.ILogTraceLogger#exit(
     *    LogTraceLevel, Object, String, short)
     */
    public void exit(LogTraceLevel aLevel, Object aDelegate, String aLoggingMethod, short aReturn)
    {
        super.exit(aLevel.getJLogLevel(), aDelegate, aLoggingMethod, aReturn);
    }

    /**
     * @see com.ibm.tbsm.server.svc.log.external.ILogTraceLogger#exit(
     *    LogTraceLevel, Object, String, int)
     */
    public void exit(LogTraceLevel aLevel, Object aDelegate, String aLoggingMethod, int aReturn)
    {
        super.exit(aLevel.getJLogLevel(), aDelegate, aLoggingMethod, aReturn);
    }

    /**
     * @see com.ibm.tbsm.server.svc.log.external.ILogTraceLogger#exit(
     *    LogTraceLevel, Object, String, long)
     */
    public void exit(LogTraceLevel aLevel, Object aDelegate, String aLoggingMethod, long aReturn)
    {
        super.exit(aLevel.getJLogLevel(), aDelegate, aLoggingMethod, aReturn);
    }

    /**
     * @see com.ibm.tbsm.server.svc.log.external.ILogTraceLogger#exit(
     *    LogTraceLevel, Object, String, float)
     */
    public void exit(LogTraceLevel aLevel, Object aDelegate, String aLoggingMethod, float aReturn)
    {
        super.exit(aLevel.getJLogLevel(), aDelegate, aLoggingMethod, aReturn);
    }

    /**
     * @see com.ibm.tbsm.server.svc.log.external.ILogTraceLogger#exit(
     *    LogTraceLevel, Object, String, double)
     */
    public void exit(LogTraceLevel aLevel, Object aDelegate, String aLoggingMethod, double aReturn)
    {
        super.exit(aLevel.getJLogLevel(), aDelegate, aLoggingMethod, aReturn);
    }

    /**
     * @see com.ibm.tbsm.server.svc.log.external.ILogTraceLogger#exit(
     *    LogTraceLevel, Object, String, char)
     */
    public void exit(LogTraceLevel aLevel, Object aDelegate, String aLoggingMethod, char aReturn)
    {
        super.exit(aLevel.getJLogLevel(), aDelegate, aLoggingMethod, aReturn);
    }

    /**
     * @see com.ibm.tbsm.server.svc.log.external.ILogTraceLogger#exit(
     *    LogTraceLevel, Object, String, boolean)
     */
    public void exit(LogTraceLevel aLevel, Object aDelegate, String aLoggingMethod,
            boolean aReturn)
    {
        super.exit(aLevel.getJLogLevel(), aDelegate, aLoggingMethod, aReturn);
    }

    /**
     * @see com.ibm.tbsm.server.svc.log.external.ILogTraceLogger#exit(
     *    LogTraceLevel, Object, String, Object)
     */
    public void exit(LogTraceLevel aLevel, Object aDelegate, String aLoggingMethod, Object aReturn)
    {
        // A wrapper such as Integer passed by a caller lands here rather than in the int overload,
        // because Java prefers widening to Object over unboxing.
        super.exit(aLevel.getJLogLevel(), aDelegate, aLoggingMethod, aReturn);
    }

    /**
     * @see com.ibm.tbsm.server.svc.log.external.ILogTraceLogger#exception(
     *    LogTraceLevel, Object, String, Throwable)
     */
    public void exception(LogTraceLevel aLevel, Object aDelegate, String aLoggingMethod,
            Throwable aThrowable)
    {
        // The throwable is forwarded unchanged; the overload below adds aMessage alongside it.
        super.exception(aLevel.getJLogLevel(), aDelegate, aLoggingMethod, aThrowable);
    }

    /**
     * @see com.ibm.tbsm.server.svc.log.external.ILogTraceLogger#exception(
     *    LogTraceLevel, Object, String, Throwable, String)
     */
    public void exception(LogTraceLevel aLevel, Object aDelegate, String aLoggingMethod,
            Throwable aThrowable, String aMessage)
    {
        super.exception(aLevel.getJLogLevel(), aDelegate, aLoggingMethod, aThrowable, aMessage);
    }
}
