package com.ibm.tbsm.api.loghelper;

import com.ibm.logging.AnyMaskFilter;
import com.ibm.logging.ErrorHandler;
import com.ibm.logging.FileHandler;
import com.ibm.logging.Formatter;
import com.ibm.logging.Gate;
import com.ibm.logging.Handler;
import com.ibm.logging.IFilter;
import com.ibm.logging.IFormatter;
import com.ibm.logging.IHandler;
import com.ibm.logging.ILogObject;
import com.ibm.logging.ILogger;
import com.ibm.logging.LogObject;
import com.ibm.logging.LogRecord;
import com.ibm.logging.Logger;
import com.ibm.logging.LoggerCfg;
import com.ibm.logging.MaskFilter;
import com.ibm.logging.MultiFileHandler;
import com.ibm.logging.TraceLogger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Properties;

/**
 * Provides functionality necessary for logging and tracing API calls.
 */
public class SimpleRASManager implements ILogConstants {
	
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n" +
        "5724-C51\n" + "(C) Copyright by Example Corp. 2001, 2003.  All rights reserved.\n" +
        "\n" + "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; //$NON-NLS-1$
	
	private static final String CLASS_NAME = SimpleRASManager.class.getName();
	
	/**
	 * holds an instance of the SimpleRASManager
	 */
	private static SimpleRASManager fgRASManager = null;
	
	/**
	 * Log formatter
	 */
	private IFormatter fFormatter = null;
	private Formatter fXMLFormatter = null; // used for log
	private Formatter fTextFormatter = null; // used for trace
	/**
	 * holds RAS debug setting
	 */
	private static final boolean RAS_DEBUG = false;
	
	/**
	 * name of the file used for tracing
	 */
	private static String fgLogFileName = null;
	
	/**
	 * The LOGGER_CONFIG_GROUPNAME object contains the group name set into the
	 * configuration of the formatters.
	 */
	private static String LOGGER_CONFIG_GROUPNAME = "TBSMAPI_GROUP"; //$NON-NLS-1$
	
	/**
	 * The LOG_ORGANIZATION object contains the organization identification for log files. 
	 */
	public static String LOG_ORGANIZATION = "Tivoli"; //$NON-NLS-1$
	
	/**
	 * The LOG_PRODUCT object contains the product identification for log files. 
	 */
	public static String LOG_PRODUCT = "GTM"; //$NON-NLS-1$
	
	/**
	 * The TBSM_XML_FORMATTER_DESCRIPTION object contains the description for TBSM XML Formatter.
	 */
	public static String TBSM_XML_FORMATTER_DESCRIPTION = "Tivoli Common Message/Trace Output Formatter"; //$NON-NLS-1$
	
	/**
	 * The TRACE_LOGGER_NAME object contains the default name for the Trace Logger.
	 */
	public static String TRACE_LOGGER_NAME = "TBSMAPILogger"; //$NON-NLS-1$
	
	/**
	 * The TRACE_LOGGER_DESCRIPTION object contains the default description for the Trace Logger.
	 */
	public static String TRACE_LOGGER_DESCRIPTION = "TBSM API Trace Logger"; //$NON-NLS-1$
	
	/**
	 * The MULTIFILEHANDLER_NAME object contains the default name for the MultiFileHandler.
	 */
	public static String MULTIFILEHANDLER_NAME = "TBSMAPIMultiFileHandler"; //$NON-NLS-1$
	
	/**
	 * The MULTIFILEHANDLER_DESCRIPTION object contains the default description for the MultiFileHandler.
	 */
	public static String MULTIFILEHANDLER_DESCRIPTION = "ITBSM Multiple File Handler"; //$NON-NLS-1$
	
	/**
	 * The COMPONENT_NAME contains the name of the component name.
	 */
	public static String COMPONENT_NAME = "Default Component"; //$NON-NLS-1$
	
	
	/**
	 * The TBSM_XML_FORMATTER is the default name for the TBSM XML Formatter
	 * used for logging.
	 */
	private static final String TBSM_XML_FORMATTER = "TMXMLFormatter"; //$NON-NLS-1$
	
	/**
	 * The TBSM_TRACE_FORMATTER is the default name for the TBSM Trace Formatter.
	 */
	private static final String TBSM_TRACE_FORMATTER = "TMTraceFormatter"; //$NON-NLS-1$
	
	/**
	 * The LOG_FILTER_CLASS is the default trace filter name.
	 */
	private static String LOG_FILTER_CLASS = "TBSMAPIFilter"; //$NON-NLS-1$
	
	// the following are the predefined trace mask preferences
	/**
	 * The TRACE_NONE mask has all bits unset.
	 */
	public static final long TRACE_NONE = 0L;
	
	/**
	 * The TRACE_ERROR mask used for the default preference.
	 */
	public static final long TRACE_ERROR = 535L;
	
	/**
	 * The TRACE_DEBUG mask used for the detailed debug preference.
	 */
	public static final long TRACE_DEBUG = 264727L;
	
	/**
	 * The TRACE_ALL represents all trace bits being set.
	 */
	public static final long TRACE_ALL = -1L;
	
	/**
	 * The configuration keys under which the filter stores the string form
	 * of each predefined mask.
	 */
	public static final String KEY_TRACE_NONE = "mask.NONE"; //$NON-NLS-1$
	
	public static final String KEY_TRACE_ERROR = "mask.ERROR"; //$NON-NLS-1$
	
	public static final String KEY_TRACE_DEBUG = "mask.DEBUG"; //$NON-NLS-1$
	
	public static final String KEY_TRACE_ALL = "mask.ALL"; //$NON-NLS-1$
	
	/**
	 * Keyword indicating formatting is raw text.
	 */
	public static final String TRACE_FORMAT_TEXT = "text"; //$NON-NLS-1$
	
	/**
	 * Keyword indicating formatting is XML.
	 */
	public static final String TRACE_FORMAT_XML = "xml"; //$NON-NLS-1$
	
	/**
	 * Local host, set when the manager is constructed.
	 */
	public static String CLIENT_LOCAL_HOST = null;
	
	/**
	 * logger for trace information
	 */
	private static Logger trcTBSMAPILogger = null;
	
	/**
	 * log handler for trace information.
	 */
	private static MultiFileHandler trcTBSMAPIEJBMultiFileHandler = null;
	
	/**
	 * log handler for error information.
	 */
	private static ErrorHandler trcTBSMAPIErrorHandler = null;
	
	/**
	 * The TBSM Trace Formatter to write entries to a single line in the Trace.
	 */
	private static IFormatter trcTMTraceFormatter = null;
	
	/**
	 * The TBSM XML Formatter to write trace entries to the trace or log file.
	 */
	private static IFormatter trcTMXMLFormatter = null;
	
	/**
	 * Indicates whether TEC is defined; default is false.
	 */
	private static boolean tecDefined = false;
	
	/**
	 * The default trace filter used for tracing.
	 */
	private static AnyMaskFilter trcTBSMAPIFilter = null;
	
	/**
	 * name of the trace group
	 */
	private static final String TBSM_API_LOG_GROUP = "TBSM_API";
	
	/**
	 * Return the logger object for trace
	 *
	 * @return trcTBSMAPILogger
	 */
	public static Logger getLogger() {
		return trcTBSMAPILogger;
	}
	
	/**
	 * Constructor.
	 */
	protected SimpleRASManager() {
		super();
		
		// determine the local host
		try {
			// If the host cannot be resolved, CLIENT_LOCAL_HOST keeps its previous value, null on
			// first use, and that value is passed to setClient in setupLogger.
			CLIENT_LOCAL_HOST = InetAddress.getLocalHost().toString();
		} catch (UnknownHostException e) {
			//do nothing.
		}
		
		// get the appropriate formatters
		trcTMXMLFormatter = getXMLFormatter();
		// Formatters are cached per instance, and the group name is read only when they are first
		// built, so setGroupName has effect only if called before this point.
		trcTMTraceFormatter = getTextFormatter();
		
		// Runs before configureFileHandler because the handlers it configures are created here. If
		// setup failed before a handler was created, the instanceof test there is false and that
		// handler is skipped.
		setupLogger();
		
		// allow messages out to the log/trace
		configureFileHandler(trcTBSMAPIEJBMultiFileHandler);
		configureFileHandler(trcTBSMAPIErrorHandler);
		
		// initialize the filter used for tracing
		if (trcTBSMAPIFilter != null) {
			// The filter config receives the string forms of the predefined masks. The mask itself
			// is set afterwards by setTraceMaskFromPreference(1), which needs the filter created
			// in setupLogger.
			configureTBSMAPIFilter(trcTBSMAPIFilter);
		}
		
		// start with the error trace mask
		setTraceMaskFromPreference(1);
		
	}
	
	/**
	 * Returns the logging manager
	 * @return SimpleRASManager - The instance of the logging manager
	 */
	public synchronized static SimpleRASManager getRASManager() {
		// Synchronized lazy creation: only one manager is constructed, and the static handlers,
		// filter and logger are configured once through it.
		if (fgRASManager == null) {
			fgRASManager = new SimpleRASManager();
		}
		
		// indicator that TEC setting was specified
		tecDefined = true;
		
		return fgRASManager;
	}
	
	/**
	 * Sets up the loggers and handlers needed to process log and trace files.
	 */
	protected synchronized static void setupLogger() {
		try {
			
			// construct the handler to handle logging/tracing
			if (trcTBSMAPIEJBMultiFileHandler == null) {
				// The error handler is built and configured only inside this branch, so a later
				// call to setupLogger leaves both handlers as they are.
				trcTBSMAPIEJBMultiFileHandler = new MultiFileHandler(
					MULTIFILEHANDLER_NAME,
					MULTIFILEHANDLER_DESCRIPTION);
				if (trcTBSMAPIEJBMultiFileHandler != null) {
					trcTBSMAPIEJBMultiFileHandler.setBackupEnabled(false);
					trcTBSMAPIEJBMultiFileHandler.setBackupCapacity(5000);
					trcTBSMAPIEJBMultiFileHandler.setCircular(false);
					// The file name is read now, so setLogFileName must be called before the first
					// getRASManager to take effect.
					trcTBSMAPIEJBMultiFileHandler.setFileName(fgLogFileName);
					trcTBSMAPIEJBMultiFileHandler.setGroup(TBSM_API_LOG_GROUP);
					trcTBSMAPIEJBMultiFileHandler.setLogging(true);
					// rotate over three files
					trcTBSMAPIEJBMultiFileHandler.setMaxFiles(3);
					// 10 * 1024 = 10240 per file, rotated over the three files set above.
					trcTBSMAPIEJBMultiFileHandler.setMaxFileSize(10 * 1024);
					trcTBSMAPIEJBMultiFileHandler.setMaxRetries(5);
					trcTBSMAPIEJBMultiFileHandler.setQueueCapacity(10000);
					trcTBSMAPIEJBMultiFileHandler.setRetryInterval(5000);
				}
				
				// construct the handler for Error information
				if (trcTBSMAPIErrorHandler == null) {
					trcTBSMAPIErrorHandler = new ErrorHandler(
						"TBSMAPIErrorHandler", "TBSM Error Handler"); //$NON-NLS-1$
				}
				if (trcTBSMAPIErrorHandler != null) {
					trcTBSMAPIErrorHandler.setBackupEnabled(false);
					trcTBSMAPIErrorHandler.setBackupCapacity(5000);
					trcTBSMAPIErrorHandler.setCircular(false);
					trcTBSMAPIErrorHandler.setGroup(TBSM_API_LOG_GROUP);
					trcTBSMAPIErrorHandler.setLogging(false);
					trcTBSMAPIErrorHandler.setMaxRetries(5);
					trcTBSMAPIErrorHandler.setQueueCapacity(10000);
					trcTBSMAPIErrorHandler.setRetryInterval(5000);
				}
			}
			
			// construct the trace filter, if it hasn't been created yet, and
			// associate it
			// with the log object
			if (trcTBSMAPIFilter == null) {
				trcTBSMAPIFilter = new AnyMaskFilter("TBSMAPIFilter", "TBSM API Trace Filter"); //$NON-NLS-1$
			}
			
			if (trcTBSMAPIFilter != null) {
				trcTBSMAPIFilter.setGroup(TBSM_API_LOG_GROUP);
				// Each call resets the mask to zero (no tracing); the constructor then raises it
				// to the error mask.
				trcTBSMAPIFilter.setMaskValue(0);
			}
			
			// construct Logger for trace information
			if (trcTBSMAPILogger == null) {
				trcTBSMAPILogger = new TraceLogger(TRACE_LOGGER_NAME,
					TRACE_LOGGER_DESCRIPTION);
			}
			if (trcTBSMAPILogger != null) {
				// set up trace with masks and handlers
				trcTBSMAPILogger.removeAllFilters();
				trcTBSMAPILogger.setClient(CLIENT_LOCAL_HOST);
				// COMPONENT_NAME is captured here, so setComponentName must precede the first
				// setup.
				trcTBSMAPILogger.setComponent(COMPONENT_NAME);
				trcTBSMAPILogger.setGroup(TBSM_API_LOG_GROUP);
				trcTBSMAPILogger.setLogging(true);
				trcTBSMAPILogger.setOrganization(LOG_ORGANIZATION);
				trcTBSMAPILogger.setProduct(LOG_PRODUCT);
				trcTBSMAPILogger.setSynchronous(false);
				trcTBSMAPILogger.addFilter(trcTBSMAPIFilter);
				trcTBSMAPILogger.addHandler(trcTBSMAPIEJBMultiFileHandler);
				trcTBSMAPILogger.addHandler(trcTBSMAPIErrorHandler);
			}
		} catch (Exception ex) {
			// ignored; logging stays unconfigured
		}
		if (trcTBSMAPILogger != null) {
		}
	}
	
	/**
	 * <p>This method sets the component name for logging.</p>
	 * @param componentName
	 */
	public static void setComponentName(String componentName) {
		COMPONENT_NAME = componentName;
	}
	
	/**
	 * <p>This method can be used to change the default group name.</p>
	 * @param groupName
	 */
	public static void setGroupName(String groupName) {
		LOGGER_CONFIG_GROUPNAME = groupName;
	}
	
	/**
	 * <p>This method can be used to change the default log file name.</p>
	 * @param logFileName
	 */
	public static void setLogFileName(String logFileName) {
		fgLogFileName = logFileName;
	}
	
	/**
	 * <p>This method can be used to get the trace logger.</p>
	 * @return the ILogger object of the trace logger
	 */
	public static ILogger getTraceLogger() {
		return trcTBSMAPILogger;
	}
	
	/**
	 * sets the trace mask
	 *
	 * @param mask
	 */
	public void setTraceMask(long mask) {
		if (trcTBSMAPIFilter instanceof AnyMaskFilter) {
			(trcTBSMAPIFilter).setMaskValue(mask);
		}
	}
	
	/**
	 * sets trace mask based on the preference mask
	 * (0 = none, 1 = error, 2 = debug, 3 = all)
	 *
	 * @param preference
	 */
	public void setTraceMaskFromPreference(int preference) {
		// Preference 1 and any value outside 0..3, such as 7 or -1, select the error mask. Value 0
		// still reaches its own case, because label order does not affect matching.
		long mask = TRACE_NONE;
		
		// determine the appropriate mask based on preference
		switch (preference) {
			case 2:
				mask = TRACE_DEBUG;
				break;
				
			case 3:
				mask = TRACE_ALL;
				break;
				
			case 1:
			default:
				mask = TRACE_ERROR;
				break;
				
			case 0:
				mask = TRACE_NONE;
				break;
		}
		
		// associate the mask with the filter
		trcTBSMAPIFilter.setMaskValue(mask);
	}
	
	/**
	 * gets the trace mask
	 *
	 * @return trace mask
	 */
	public long getTraceMask() {
		return trcTBSMAPIFilter.getMaskValue();
	}
	
	/**
	 * Returns the trace mask as the preference value. It's possible that there
	 * is a trace value set that doesn't map to a preference. If that's the case
	 * then NONE will be returned.
	 *
	 * @return int the preference value
	 */
	public int getTraceMaskAsPreference() {
		// determine the appropriate preference based on mask
		int preference = 0; // start with an assumption
		long mask = getTraceMask();
		// Since TRACE_NONE is 0, the left side is the mask itself, so preference 3 is returned
		// only when every bit is set (-1).
		if ((mask & ~TRACE_NONE) == TRACE_ALL) {
			preference = 3;
		} else if ((mask & TRACE_DEBUG) == TRACE_DEBUG) {
			preference = 2;
		} else if ((mask & TRACE_ERROR) == TRACE_ERROR) {
			preference = 1;
		}
		return preference;
	}
	
	/**
	 * </p>Sets up the handler for logging</p>
	 *
	 * @param handler
	 *            The handler
	 */
	protected void configureFileHandler(IHandler handler) {
		if (handler instanceof FileHandler) {
			FileHandler traceFileHandler = (FileHandler) handler;
			
			// To ensure that we can write to the file, create/open it now.
			// If it can't, then redirect.
			String fileName = traceFileHandler.getFileName();
			if (fileName != null) {
				File traceFile = new File(fileName);
				// canWrite is false for a file that does not exist yet; createNewFile then makes
				// it. createNewFile returns false if the file exists but is not writable, which
				// leads to the redirect below.
				boolean accessOk = traceFile.canWrite();
				if (!accessOk) {
					try {
						accessOk = traceFile.createNewFile();
					} catch (IOException ioex) {
						// do nothing
					}
				} else {
					// the file is writable, see if it can be opened
					try {
						// Opened in append mode so that the probe does not truncate an existing
						// trace file.
						new FileOutputStream(traceFile
							.getAbsolutePath(), true).close();
					} catch (Exception ex) {
						// things aren't certain until it can actually be opened
						accessOk = false;
					}
				}
				
				// at this point, if not able to get access to the file, need to
				// create a safe place
				if (!accessOk) {
					String traceFileName = traceFile.getName();
					if (handler instanceof MultiFileHandler) {
						// since we're using MultiFileHandler, send log file to
						// safe place
						// the trace file looks like <name>1.<ext>, lose the "1"
						int appendLoc = traceFileName.lastIndexOf("1."); //$NON-NLS-1$
						// For example "trace1.log" has "1." at index 5 and becomes "trace.log". A
						// name that starts with "1." (index 0) is left unchanged.
						if (appendLoc > 0) {
							traceFileName = traceFileName.substring(0,
								appendLoc)
								+ traceFileName.substring(appendLoc + 1);
						}
					}
					
					// redirect the trace file to the user's home directory
					try {
						// If setFileName is refused, the handler keeps the original, unwritable
						// name.
						traceFileHandler
							.setFileName(System.getProperty("user.home") //$NON-NLS-1$
								+ File.separator + traceFileName);
					} catch (SecurityException ssoex) {
						// In this event, there is no way to open the log file
						// for writing
					}
				} // if (!accessOk)
			} // if (fileName != null)
			// add the formatter whether or not the file is accessible
			traceFileHandler.addFormatter(this.getLogFileFormatter());
		}
	}
	
	/**
	 * </p>Sets up the filter for logging</p>
	 *
	 * @param filter
	 *            The filter
	 */
	protected static void configureTBSMAPIFilter(IFilter filter) {
		
		// The filter must also be an ILogObject, or this cast fails.
		Properties logProperties = filter != null ? ((ILogObject) filter).getConfig() : null;
		if ((filter != null) && (logProperties != null)) {
			// Construct a LogRecord only to get access to the maskToString()
			// method; no record parameters are set.
			LogRecord lr = new LogRecord();
			
			// store the string form of each predefined mask
			logProperties.setProperty(KEY_TRACE_NONE, lr.maskToString(TRACE_NONE));
			logProperties.setProperty(KEY_TRACE_ERROR, lr.maskToString(TRACE_ERROR));
			logProperties.setProperty(KEY_TRACE_DEBUG, lr.maskToString(TRACE_DEBUG));
			logProperties.setProperty(KEY_TRACE_ALL, lr.maskToString(TRACE_ALL));
			((ILogObject) filter).setConfig(logProperties);
		}
	}
	
	/**
	 * </p>Closes the loggers</p>
	 */
	public void closeLoggers() {
		// stop the handlers and turn off their logging
		if (trcTBSMAPIEJBMultiFileHandler != null) {
			// Only the handlers are stopped; the logger keeps its filter and handler list.
			trcTBSMAPIEJBMultiFileHandler.stop();
			trcTBSMAPIEJBMultiFileHandler.setLogging(false);
		}
		if (trcTBSMAPIErrorHandler != null) {
			trcTBSMAPIErrorHandler.stop();
			trcTBSMAPIErrorHandler.setLogging(false);
		}
	}
	
	/**
	 * </p>Retrieves the maximum trace file value</p>
	 *
	 * @return int The maximum number of trace files
	 */
	public int getMaxTraceFiles() {
		int i = 0;
		// Requires setupLogger to have created the multi-file handler.
		i = trcTBSMAPIEJBMultiFileHandler.getMaxFiles();
		return i;
	}
	
	/**
	 * Specifies the maximum number of the trace files to be used.
	 * @param iNumFiles
	 */
	public void setMaxTraceFiles(int iNumFiles) {
		trcTBSMAPIEJBMultiFileHandler.setMaxFiles(iNumFiles);
		return;
	}
	
	/**
	 * Sets the log file format. The format argument is not used; the
	 * default log file formatter is attached to both handlers.
	 *
	 * @param format
	 *            The requested format
	 */
	public synchronized void setLogFileFormat(String format) {
		// Both handlers receive the same cached XML formatter instance.
		trcTBSMAPIEJBMultiFileHandler.addFormatter(getLogFileFormatter());
		trcTBSMAPIErrorHandler.addFormatter(getLogFileFormatter());
		return;
	}
	
	/**
	 * <p>Returns the trace formatter.</p>
	 *
	 * @return fFormatter - The trace formatter
	 */
	protected synchronized IFormatter getLogFileFormatter() {
		if (fFormatter == null) {
			// set the TBSM default formatter - XML by default
			fFormatter = getXMLFormatter();
		}
		
		return fFormatter;
	}
	
	/**
	 * <p>Returns the XML formatter.</p>
	 *
	 * @return fXMLFormatter - The XML trace formatter
	 */
	protected synchronized IFormatter getXMLFormatter() {
		if (fXMLFormatter == null) {
			fXMLFormatter = new TMXMLFormatter(TBSM_XML_FORMATTER,
				TBSM_XML_FORMATTER_DESCRIPTION);
			Properties logProperties = fXMLFormatter.getConfig();
			logProperties.setProperty("separator", " "); //$NON-NLS-1$ //$NON-NLS-2$
			logProperties.setProperty("dateFormat", "yyyy.MM.dd"); //$NON-NLS-1$ //$NON-NLS-2$
			logProperties.setProperty("timeFormat", "HH:mm:ss.SSS"); //$NON-NLS-1$ //$NON-NLS-2$
			// The group name is taken once, when the formatter is built; later calls to
			// setGroupName do not change it.
			logProperties.setProperty("group", LOGGER_CONFIG_GROUPNAME); //$NON-NLS-1$
			// Set the max message catagories so that log file parsers will
			// know whether to expect multiple catagories or not.
			logProperties.setProperty("maxMsgCats", "6");
			fXMLFormatter.setConfig(logProperties);
		}
		
		return fXMLFormatter;
	}
	
	/**
	 * <p>Returns the text formatter.</p>
	 *
	 * @return fTextFormatter - The text trace formatter
	 */
	protected synchronized IFormatter getTextFormatter() {
		if (fTextFormatter == null) {
			fTextFormatter = new TMTraceFormatter();
			Properties logProperties = fTextFormatter.getConfig();
			logProperties.setProperty("name", "TMTraceFormatter"); //$NON-NLS-1$ //$NON-NLS-2$
			logProperties.setProperty("description", "TBSM Trace Formatter"); //$NON-NLS-1$ //$NON-NLS-2$
			// Unlike the XML formatter, which separates fields with a space, this one uses "|".
			logProperties.setProperty("separator", "|"); //$NON-NLS-1$ //$NON-NLS-2$
			logProperties.setProperty("dateFormat", "yyyy.MM.dd"); //$NON-NLS-1$ //$NON-NLS-2$
			logProperties.setProperty("timeFormat", "HH:mm:ss.SSS"); //$NON-NLS-1$ //$NON-NLS-2$
			logProperties.setProperty("group", LOGGER_CONFIG_GROUPNAME); //$NON-NLS-1$
			logProperties.setProperty("maxMsgCats", "6");
			fTextFormatter.setConfig(logProperties);
		}
		
		return fTextFormatter;
	}
}
