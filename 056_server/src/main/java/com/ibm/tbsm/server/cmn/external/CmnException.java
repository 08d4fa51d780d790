package com.ibm.tbsm.server.cmn.external;

import com.ibm.tbsm.server.svc.log.external.ILogTraceLogger;
import com.ibm.tbsm.server.svc.log.external.LogTraceLevel;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;

/**
 * Base for all Common exceptions used in the backend server.
 */
public class CmnException extends Exception {

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C)Copyright Example Vendor 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    private static final String CLASS_NAME = "CmnException";

    /*
     * Our internal chained exception.
     */
    private Throwable chainedThrowable_ = null;

    /*
     * Keeps track of whether or not this exception has been logged.
     */
    private boolean hasBeenLogged_ = false;

    /**
     * 
     */
    public CmnException() {

        // No message and no chained throwable; nothing is logged.
        init(null, null, null, null);
    }

    /**
     * @param message
     */
    public CmnException(String message) {

        super(message);

        init(null, null, null, null);
    }

    /**
     * @param cause
     */
    public CmnException(Throwable cause) {

        // The cause is kept in chainedThrowable_ only and is not passed to the superclass; read it
        // back with getChainedThrowable().
        init(cause, null, null, null);
    }

    /**
     * @param message
     * @param cause
     */
    public CmnException(String message, Throwable cause) {

        super(message);

        init(cause, null, null, null);
    }

    /**
     * @param message
     * @param cause
     * @param logger - logger/tracer to use if logging this throwable
     * @param className - className to use if logging this throwable
     * @param methodName - methodName to use if logging this throwable
     */
    public CmnException(
        String message,
        Throwable cause,
        ILogTraceLogger logger,
        String className,
        String methodName) {

        super(message);

        // Logging happens here, during construction, and only when logger is non-null; className
        // and methodName are used only to label that log entry.
        init(cause, logger, className, methodName);

    }

    /**
     * Indicates whether this exception has been logged.
     *  
     * @return whether this exception has been logged
     */
    public final boolean hasBeenLogged() {

        // True after log() runs from the constructor with an active logger, or after
        // setHasBeenLogged(); nothing here ever sets it back to false.
        return hasBeenLogged_;
    }

    /**
     * Sets this exception as having been logged.
     */
    public final void setHasBeenLogged() {

        hasBeenLogged_ = true;
    }

    /**
     * @return the chained throwable
     */
    public final Throwable getChainedThrowable() {

        return chainedThrowable_;
    }

    /**
     * Returns the printed stack trace of the given throwable.
     * 
     * @param throwable
     * @return the stack trace as a string
     * @exception IllegalArgumentException if throwable is null
     */
    public static String getStackTrace(Throwable throwable) {

        if (null != throwable) {

            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Autoflush makes each println inside printStackTrace flush through to out, so
            // toString() below sees the whole trace.
            throwable.printStackTrace(new PrintWriter(out, true));

            return out.toString();

        } else {
            throw new IllegalArgumentException();
        }
    }

    private void init(
        Throwable cause,
        ILogTraceLogger logger,
        String className,
        String methodName) {

        chainedThrowable_ = cause;

        // Without a logger, hasBeenLogged_ stays false until a caller invokes setHasBeenLogged().
        if (null != logger)
            log(logger, className, methodName);
    }

    private void log(
        ILogTraceLogger logger,
        String className,
        String methodName) {

        // When the logger is not logging, nothing is written and the exception is not marked as
        // logged.
        if (logger.isLogging()) {

            if (chainedThrowable_ != null) {

                // Get some convenient variables
                String newLine =
                    System.getProperty("line.separator", "\n");
                // Runtime class name, so a subclass reports its own name; this differs from the
                // className argument, which only labels the log entry.
                String className_ = getClass().getName();
                String chainedClassName =
                    chainedThrowable_.getClass().getName();

                // Let's make the message a little more meaningful
                StringBuffer buf = new StringBuffer();
                buf.append(className_);
                buf.append(" with chained throwable.");
                buf.append(newLine);
                buf.append("chained ");
                buf.append(chainedClassName);
                buf.append(":");
                buf.append(newLine);
                // The trace ends with a line separator, so the class name lands on its own line,
                // e.g. "x.MyEx with chained throwable.", "chained java.io.IOException:", the trace
                // lines, then "x.MyEx:".
                buf.append(getStackTrace(chainedThrowable_));
                buf.append(className_);
                buf.append(":");
                String message = buf.toString();

                logger.exception(
                    LogTraceLevel.EXCEPTION,
                    className,
                    methodName,
                    this,
                    message);

            } else {

                // No chained exception
                logger.exception(
                    LogTraceLevel.EXCEPTION,
                    className,
                    methodName,
                    this);
            }

            // Remember that this exception has been logged
            hasBeenLogged_ = true;

        }
    }

}
