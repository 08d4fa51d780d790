package com.ibm.tbsm.server.uic;

import com.ibm.tbsm.server.uic.ras.UICLog;

import java.io.PrintStream;

/**
 * This is the single point of responsibility for handling errors and 
 * writing to the logging system.
 */
 public class TMExceptionHandler implements ITMConstants 
{
	private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	/** the clasname for tracing */
	private static final String CLASS_NAME = TMExceptionHandler.class.getName();
    private boolean fLogStackTrace = false;
 	private PrintStream fTraceStream = System.err;
    private static TMExceptionHandler fgDefaultHandler = null;

 	/**
	 * Get the default handler.
	 */
	public static TMExceptionHandler getDefaultHandler() {
		// This check is unlocked. createDefaultHandler repeats it under the class lock, so only
		// one default handler is created.
		if (fgDefaultHandler == null)
			createDefaultHandler();

		return fgDefaultHandler;
	}

	/**
	 * Change the default handler.
	 */
	public static synchronized void setDefaultHandler(TMExceptionHandler handler) {
		fgDefaultHandler = handler;
	}

	/**
	 * Create the default handler.
	 */
	protected synchronized static void createDefaultHandler() {
		if (fgDefaultHandler == null) {
			fgDefaultHandler = new TMExceptionHandler();
			
			// Default handlers created at dev time also print stack traces.
			if (TMDevTime.isDevTime()) {
				fgDefaultHandler.setLogStackTrace(true);
			}			
		}
	}

	/**
	 * Handle an exception by logging it.
	 */
	public void handleException(Throwable t, String description) {
		// Any exception raised while logging is swallowed, so error handling never throws to its
		// caller.
		try {
			// A TMException logs through its own once-only flag, so description is not used for
			// it.
			if (t instanceof TMException) {
				((TMException) t).logException();
			} else {
				logException(t, description);
			}
		} catch (Exception ex) {
		}		
	}

	/**
	 * Append the localized description of t to the log.
	 */
	public void logException(Throwable t, String description) {
		if (UICLog.isLoggable(Loggers.Trace, RAS_EXCEPTION))
		{
			// description takes precedence over the exception's message. If both are null, an
			// empty line is logged.
			String traceTmp = (description != null) ? description : (t != null) ? t.getLocalizedMessage() : "";
			Loggers.Trace.text(RAS_EXCEPTION, CLASS_NAME, "logException", traceTmp);
			Loggers.Trace.exception(RAS_EXCEPTION, CLASS_NAME, "logException", t);
		}
		
		if (UICLog.isLoggable(Loggers.Msg, RAS_EXCEPTION))
		{
			String msgTmp = (description != null) ? description : (t != null) ? t.getLocalizedMessage(): "";
			Loggers.Msg.text(RAS_EXCEPTION, CLASS_NAME, "logException",  msgTmp);
		}
		
		if (TMDevTime.isDevTime()) {
			if (description != null)
				getTraceStream().println(description);

			if (t != null && isLogStackTrace())
				t.printStackTrace(getTraceStream());
		}
	}

    /**
     * Flag to indicate if the stack should be written during logging.
     */
    public boolean isLogStackTrace() {
        return fLogStackTrace;
    }

    /**
     * Set the flag to indicate if the stack should be written during logging.
     */
    public void setLogStackTrace(boolean value) {
        fLogStackTrace = value;
    }

    public PrintStream getTraceStream() {
    	return fTraceStream;
    }
    
    public void setTraceStream(PrintStream traceStream) {
    	// A null stream resets to System.err, so getTraceStream never returns null.
    	if (traceStream != null)
    		fTraceStream = traceStream;
    	else
    		fTraceStream = System.err;
    }
}
