package com.ibm.tbsm.server.svc.log;

import com.ibm.log.FileHandler;
import com.ibm.log.Level;
import com.ibm.tbsm.server.svc.log.external.ILogMessageLogger;
import com.ibm.tbsm.server.svc.log.external.ILogService;
import com.ibm.tbsm.server.svc.log.external.ILogTraceLogger;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Hashtable;
import java.util.Map;

/**
 * This is the external instance of the log service.
 */
public final class LogService implements ILogService, ILogConstants
{
    /**
     * This is the class's copyright and source code ID.
     */
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C)Copyright Example Vendor Corporation 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";

    /**
     * Name of the class.
     */
    private static final String CLASS_NAME = "LogService";

    /**
     * For singleton pattern.
     */
    public static LogService singletonLogService_ = null;

    /**
     * The log property map.
     */
    private Map logPropertiesMap_ = null;

    /**
     * Host name of the local server.
     */
    private String localServerName_ = null;

    /**
     * Unique message logger for the CM component of GTM.
     */
    private LogMessageLogger messageLogger_ = null;

    /**
     * Initial capacity of the logger maps.
     */
    private static final int HASHTABLE_INITIAL_CAPACITY = 20;

    /**
     * Container for our message loggers.
     */
    private Hashtable messageLoggerMap_ = new Hashtable(HASHTABLE_INITIAL_CAPACITY);
    
    /**
     * Flag indicating if the global message log file format needs to be configured.
     */
    private boolean globalMessageLogConfigNeeded_ = true;
    
    /**
     * File handler for message log.
     */
    private FileHandler messageLogFileHandler_;    
    
    /**
     * Unique trace logger for the CM component of GTM.
     */
    private LogTraceLogger traceLogger_ = null;

    /**
     * Container for our trace loggers.
     */
    private Hashtable traceLoggerMap_ = new Hashtable(HASHTABLE_INITIAL_CAPACITY);

    /**
     * Flag indicating if the global trace log file format needs to be configured.
     */
    private boolean globalTraceLogConfigNeeded_ = true;

    /**
     * File handler for trace log.
     */
    private FileHandler traceLogFileHandler_;

    /**
     * Creates a LogService; the shared instance is obtained through getSingleton().
     */
    public LogService()
    {
        super();
        
        // Resolved once here, so every logger created later carries this same server name.
        localServerName_ = getHostName(); // for trace log files
    }
    
    /**
     * @see com.ibm.tbsm.server.svc.log.external.ILogService#getMessageLogger()
     */
    public final ILogMessageLogger getMessageLogger()
    {
        // Every call builds a new logger and replaces messageLogger_.
        // All loggers share the one file handler for the message log file.
        messageLogger_ = new LogMessageLogger();
        
        // The level is fixed at INFO here; the log properties map is not consulted.
        messageLogger_.setLevel(Level.INFO);
        messageLogger_.setProduct("GTM");
        messageLogger_.setComponent("CM");
        messageLogger_.setServer(localServerName_);

        if (messageLogFileHandler_ == null) {
            messageLogFileHandler_ = new FileHandler();
            messageLogFileHandler_.setFileName("msgGTM_CM_external.log");
            // One file with appending off, so the shared handler starts the file empty once instead
            // of adding to output from earlier runs.
            messageLogFileHandler_.setMaxFiles(1);
            messageLogFileHandler_.setAppending(false);
            messageLogFileHandler_.setFormatter(new LogTextFormatter());
        }
        messageLogger_.addLogEventListener(messageLogFileHandler_);
        // Enabled last, once the level, identity fields and file handler are set.
        messageLogger_.setLogging(true);
        
        return messageLogger_;
    }
    
    /**
     * @see com.ibm.tbsm.server.svc.log.external.ILogService#getTraceLogger(String)
     */
    public final ILogTraceLogger getTraceLogger(String aClient)
    {
        // Same pattern as getMessageLogger: a fresh logger on each call, sharing one handler,
        // replacing traceLogger_. aClient is passed through unchecked.
        traceLogger_ = new LogTraceLogger();

        // The trace level is fixed at DEBUG_MAX regardless of configuration.
        traceLogger_.setLevel(Level.DEBUG_MAX);
        traceLogger_.setProduct("GTM");
        traceLogger_.setComponent("CM");
        traceLogger_.setClient(aClient);
        traceLogger_.setServer(localServerName_);

        if (traceLogFileHandler_ == null) {
            traceLogFileHandler_ = new FileHandler();
            // Every trace logger shares this one handler and file name. With appending off, the
            // handler starts the file empty once.
            traceLogFileHandler_.setFileName("traceGTM_CM_external.log");
            traceLogFileHandler_.setMaxFiles(1);   
            traceLogFileHandler_.setAppending(false);        
            traceLogFileHandler_.setFormatter(new LogTextFormatter());
        }
        traceLogger_.addLogEventListener(traceLogFileHandler_);
        traceLogger_.setLogging(true);
        
        return traceLogger_;
    }

    /**
     * @see com.ibm.tbsm.server.svc.log.external.ILogService#setLogProperties(
     *    java.util.Map)
     */
    public final void setLogProperties(Map aPropertyValuesMap) {
        // A null argument is not kept, so a later call can still set the map. Once set, later maps
        // are ignored.
        if (logPropertiesMap_ == null) {
            // Only the first map passed in is kept.
            logPropertiesMap_ = aPropertyValuesMap;
        }
    }

    /**
     * Implementation of singleton pattern.
     *
     * @return A instance of this LogService for external use.
     */
    public static synchronized LogService getSingleton() {
    	// The method is synchronized, so concurrent first calls create only one instance.
    	if (singletonLogService_ == null) {
    		singletonLogService_ = new LogService();
    	}
        return singletonLogService_;
    }

    /**
     * Resolves the host name of the local machine.
     * 
     * @return Server host name, or "Unknown" if it cannot be resolved.
     */
    private String getHostName()
    {
        try {
            // The local address is turned into text and resolved again, so getHostName performs a
            // reverse lookup. If that finds no name, the address text itself is returned, and
            // construction can block while it runs.
            String ipAddress = InetAddress.getLocalHost().getHostAddress();
            InetAddress inetAddress = InetAddress.getByName(ipAddress);
            return inetAddress.getHostName();
        } catch (UnknownHostException uhe) {
            // The server field then reads "Unknown" on every logger this service creates.
            return "Unknown";
        }        
    }
}
