package com.ibm.tbsm.server.svc.log;

import com.ibm.log.CorporateLevelLogger;
import com.ibm.log.DailyFileHandler;
import com.ibm.log.FileHandler;
import com.ibm.log.Level;
import com.ibm.log.LogEventListener;
import com.ibm.log.PDXMLFormatter;
import com.ibm.tbsm.server.cm.external.ICmComponent;
import com.ibm.tbsm.server.svc.log.external.ILogComponentService;
import com.ibm.tbsm.server.svc.log.external.ILogDataLogger;
import com.ibm.tbsm.server.svc.log.external.ILogMessageLogger;
import com.ibm.tbsm.server.svc.log.external.ILogService;
import com.ibm.tbsm.server.svc.log.external.ILogTraceLogger;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Hashtable;
import java.util.Map;


/**
 * Singleton that creates, caches and closes message, trace and data loggers. The cache key is
 * "type_instance", with "_applicationComponent" appended for trace and data loggers. All message
 * loggers share one file, as do "CM" trace loggers; other trace loggers and every data logger get
 * a file of their own.
 */
public final class LogCMService implements ILogService, ILogComponentService, ILogConstants {
    /**
     * Private: instances come only from getSingleton.
     */
    private LogCMService(Map props)
    {
        // The properties go into a static field of LogConfiguration, which every getCfg call
        // reads, so the first caller's map drives the configuration for the whole service.
        LogConfiguration.props = props;
        // The host name is resolved once and stamped as the server field on every logger this
        // service creates.
        localServerName_ = getHostName();
    }
        

    //-----------------------------------------------------------------------------
    // Method name: getStartupMessageLogger
    // Description: Returns the startup ILogMessageLogger.
    // Parameters: none
    // Assumptions: none
    // Return value: the startup ILogMessageLogger
    // Return codes: none
    // Thrown exceptions: none
    // Notes: The level is set to INFO and is not taken from the configuration.
    //	Each call creates a new startup ILogMessageLogger that replaces the
    //	previous one. Its product, component, and server fields are set.
    //------------------------------------------------------------------------------
    public final ILogMessageLogger getStartupMessageLogger()
    {
        // Each call replaces the previous startup logger in this field, so
        // closeStartupMessageLogger acts only on the logger returned by the latest call.
        startupLogger_ = new LogMessageLogger();

        // The level is fixed at INFO regardless of the configuration.
        startupLogger_.setLevel(Level.INFO);

        ((CorporateLevelLogger) startupLogger_).setProduct("GTM");
        ((CorporateLevelLogger) startupLogger_).setComponent("CM");
        ((CorporateLevelLogger) startupLogger_).setServer(localServerName_);
                
        FileHandler fileHandler;
        
        // single startup file handler
        
        fileHandler = new FileHandler();        
                
        // Fixed name, one file, not appended: each new startup logger starts the file afresh.
        // setFileDir is not called, so the handler's default directory is used.
        fileHandler.setFileName("msgGTM_CM_startup.log");
        fileHandler.setMaxFiles(1);
        fileHandler.setAppending(false);
        fileHandler.setFormatter(new LogTextFormatter());
        startupLogger_.addLogEventListener(fileHandler);
    
        // Logging is switched on only after the level, identity fields and file handler are in
        // place, so the first event already goes to the file with its fields set.
        startupLogger_.setLogging(true);

        return startupLogger_;

    }


    //-----------------------------------------------------------------------------
    // Method name: getMessageLogger
    // Description: Returns an ILogMessageLogger for one specified server instance.
    // Parameters: componentType = name of the server type
    //	componentInstanceID = identifying name of the server instance
    // Assumptions: none
    // Return value: the ILogMessageLogger
    // Return codes: none
    // Thrown exceptions: none
    // Notes: Each server instance maps to a single MessageLogger. The MessageLogger
    //	is added to the messageLoggerMap_ on the first call that is made using a
    //	particular componentType_componentInstanceID combination.  Later calls that
    //	use the same combination will return that MessageLogger rather than
    //	creating and adding a new one.
    //	Note: if the MessageLogger is not found, then one is created and added
    //	to the messageLoggerMap_.  The message level is read from the configuration.
    //------------------------------------------------------------------------------
    public final ILogMessageLogger getMessageLogger(String componentType, 
                                                    String componentInstanceID)
    {
        FileHandler fileHandler;

        // Example: ("CM", "cm1") gives "CM_cm1". A null part becomes the text "null", so the key
        // is never null as Hashtable requires.
        String key = componentType + "_" + componentInstanceID;
        LogMessageLogger messageLogger = 
            (LogMessageLogger) messageLoggerMap_.get(key);
        if (messageLogger == null) {
            messageLogger = new LogMessageLogger(key);
            // The shared handler is built from the configuration only while this flag is set. That
            // happens on the first new message logger and on the first one after
            // closeMessageLogger has closed the last one. Loggers created in between reuse the
            // existing handler, so configuration changes and a later setCMName do not reach the
            // file until the flag is set again.
            if (globalMessageLogConfigNeeded_) {
                // use global message configuration settings
                // this is the first message log request since
                // creation or the last close - set things up
                messageLogFileHandler_ =
                    getLogFileHandler(1);

                String fileName = "msgGTM_";
                // Example: componentManagerID_ "cm1" gives "msgGTM_cm1.log", and a null ID gives
                // "msgGTM_unknownCMID.log".
                String cmId = componentManagerID_;
                if (cmId == null) {
                    cmId = UNKNOWN_CMID;
                }
                fileName += cmId;

                fileName += ".log";
                messageLogFileHandler_.setFileName(fileName);
                globalMessageLogConfigNeeded_ = false;
            }
            messageLogger.addLogEventListener(messageLogFileHandler_);
            // The level is read with all-null arguments, so every new message logger starts at the
            // same global level, not a per-component one.
            messageLogger.setLevel(LogConfiguration.getCfgLoggingLevel(
                1, null, null, null));
            
            messageLogger.setProduct("GTM");
            messageLogger.setComponent(componentType);
            messageLogger.setClient(componentInstanceID);
            messageLogger.setServer(localServerName_);
            // Later calls with the same key return this instance until it is closed.
            messageLoggerMap_.put(key, messageLogger);
            
            messageLogger.setLogging(true);
        }
        return messageLogger;
    }

    
    //-----------------------------------------------------------------------------
    // Method name: getMessageLogger
    // Description: Returns an ILogMessageLogger for the given component instance.
    // Parameters: component = component instance
    // Assumptions: none
    // Return value: the ILogMessageLogger
    // Return codes: none
    // Thrown exceptions: none
    // Notes: Each server instance maps to a single MessageLogger. The MessageLogger
    //	is added to the messageLoggerMap_ on the first call that is made using a
    //	particular componentType_componentInstanceID combination.  Later calls that
    //	use the same combination will return that MessageLogger rather than
    //	creating and adding a new one.
    //	Note: if the MessageLogger is not found, then one is created and added
    //	to the messageLoggerMap_.  The message level is read from the configuration.
    //------------------------------------------------------------------------------
    public final ILogMessageLogger getMessageLogger(ICmComponent component)
    {
        // getComponentType returns "Comp" and getComponentInstanceName the simple class name of
        // the component, so class com.x.AgentComp gives key "Comp_AgentComp". A null component
        // makes both null, which sends the call to the "CM" branches.
        String componentType = getComponentType(component);
        String componentInstanceID = getComponentInstanceName(component);
        ILogMessageLogger logMessageLogger;
        
        if (componentType != null && componentInstanceID != null) {
            logMessageLogger = 
                getMessageLogger(componentType, componentInstanceID);
        }
        else if (componentManagerID_ != null) {
            logMessageLogger = 
                getMessageLogger("CM", componentManagerID_);
        }
        else {
            // Reached only while setCMName has not yet stored a name.
            logMessageLogger = 
                getMessageLogger("CM", UNKNOWN_CMID);
        }
        return logMessageLogger;
    }


    //-----------------------------------------------------------------------------
    // Method name: getMessageLogger
    // Description: Returns an ILogMessageLogger for the Coomponent Manager.
    // Parameters: none
    // Assumptions: none
    // Return value: the ILogMessageLogger
    // Return codes: none
    // Thrown exceptions: none
    // Notes: Each server instance maps to a single MessageLogger. The MessageLogger
    //	is added to the messageLoggerMap_ on the first call that is made using a
    //	particular componentType_componentInstanceID combination.  Later calls that
    //	use the same combination will return that MessageLogger rather than
    //	creating and adding a new one.
    //	Note: if the MessageLogger is not found, then one is created and added
    //	to the messageLoggerMap_.  The message level is read from the configuration.
    //------------------------------------------------------------------------------
    public final ILogMessageLogger getMessageLogger()
    {
        ILogMessageLogger logMessageLogger = null;
        // Same fallback as the component overload. Message loggers made before setCMName stay
        // under "CM_unknownCMID".
        if (componentManagerID_ != null) {
            logMessageLogger = 
                getMessageLogger("CM", componentManagerID_);
        }
        else {
            logMessageLogger = 
                getMessageLogger("CM", UNKNOWN_CMID);
        }
        return logMessageLogger;
    }

    
        //-----------------------------------------------------------------------------
    // Method name: getTraceLogger
    // Description: Returns an ILogTraceLogger for one specified server instance
    //	and application component.
    // Parameters: componentType = name of the server type
    //	componentInstanceID = identifying name of the server instance
    //	applicationComponent = identifying name of the application component
    // Assumptions: none
    // Return value: the ILogTraceLogger
    // Return codes: none
    // Thrown exceptions: none
    // Notes: Each server instance maps to a single TraceLogger. The TraceLogger
    //	is added to the traceLoggerMap_ on the first call that is made using a
    //	particular componentType_componentInstanceID_applicationComponent
    //	combination.  Later calls that use the same combination will return that
    //	TraceLogger rather than creating and adding a new one. If
    //	applicationComponent is null, it is left out of the key and the client.
    //	Note: if the TraceLogger is not found, then one is created and added
    //	to the traceLoggerMap_.  The level and logging state are read from
    //	the configuration.
    //------------------------------------------------------------------------------
    public final ILogTraceLogger getTraceLogger(String componentType, 
                                                String componentInstanceID, 
                                                String applicationComponent)
    {
        // Key parts are joined by "_" and the client by ".". For example, ("RT", "srv1", "db")
        // gives key "RT_srv1_db" and client "srv1.db", while a null application component gives
        // key "RT_srv1" and client "srv1".
        String key = componentType + "_" + componentInstanceID;
        String client = componentInstanceID;
        if (applicationComponent != null) {
            key += "_" + applicationComponent;
            client += "." + applicationComponent;
        }
        LogTraceLogger traceLogger = (LogTraceLogger) traceLoggerMap_.get(key);
        if (traceLogger == null) {
            traceLogger = new LogTraceLogger(key);
            // This block runs for the first new trace logger whatever its type. closeTraceLogger
            // never resets the flag, so the shared trace handler and its file name are set up once
            // per service instance.
            if (globalTraceLogConfigNeeded_) {
                // use global trace configuration settings
                // this is the first trace log request since
                // creation - set things up
                traceLogFileHandler_ =
                    getLogFileHandler(2);

                String fileName = "traceGTM_";
                String cmId = componentManagerID_;
                if (cmId == null) {
                    cmId = UNKNOWN_CMID;
                }
                fileName += cmId;

                fileName += ".log";
                traceLogFileHandler_.setFileName(fileName);
                globalTraceLogConfigNeeded_ = false;
            }
            // Component Manager traces, and all traces when the file
            // cardinality is COMPMGR, share the global trace file
            if (componentType.equals("CM") ||
                LogConfiguration.getCfgLogFileCardinality(2).equals("COMPMGR")) {
                traceLogger.addLogEventListener(traceLogFileHandler_);
            } else { // we want individual trace files per component
                // create individual file handler for this component
                FileHandler fileHandler = getLogFileHandler(2); 
                // Each such logger owns its own handler. With the key above, the file is
                // "trace_RT_srv1_db.log".
                fileHandler.setFileName("trace_" + key + ".log");
                traceLogger.addLogEventListener(fileHandler);
            }
            traceLogger.setLevel(LogConfiguration.
                getCfgLoggingLevel(2, 
                             componentType, componentInstanceID, applicationComponent));
            traceLogger.setProduct  ("GTM");
            traceLogger.setComponent(componentType);
            traceLogger.setClient   (client);
            traceLogger.setServer   (localServerName_);
            traceLoggerMap_.put(key, traceLogger);
            // The logger is enabled or left off per key, as configured. It is put in the map
            // before this, so the map can return a logger that stays silent until the
            // configuration or a caller turns it on.
            traceLogger.setLogging(LogConfiguration.
                getCfgLoggingState(2, 
                             componentType, componentInstanceID, applicationComponent));
        }
        return traceLogger;
    }


    //-----------------------------------------------------------------------------
    // Method name: getTraceLogger
    // Description: Returns an ILogTraceLogger for the specified component
    //	and application component.
    // Parameters: component = component instance
    //	applicationComponent = identifying name of the application component
    // Assumptions: none
    // Return value: the ILogTraceLogger
    // Return codes: none
    // Thrown exceptions: none
    // Notes: Each server instance maps to a single TraceLogger. The TraceLogger
    //	is added to the traceLoggerMap_ on the first call that is made using a
    //	particular componentType_componentInstanceID_applicationComponent
    //	combination.  Later calls that use the same combination will return that
    //	TraceLogger rather than creating and adding a new one. If
    //	applicationComponent is null, it is left out of the key and the client.
    //	Note: if the TraceLogger is not found, then one is created and added
    //	to the traceLoggerMap_.  The level and logging state are read from
    //	the configuration.
    //------------------------------------------------------------------------------
    public final ILogTraceLogger getTraceLogger(ICmComponent component, 
                                                String applicationComponent)
    {
        String componentType = getComponentType(component);
        String componentInstanceID = getComponentInstanceName(component);
        ILogTraceLogger logTraceLogger = null;
        if (componentType != null && componentInstanceID != null) {
            logTraceLogger = 
                getTraceLogger(componentType, componentInstanceID, 
                applicationComponent);
        }
        else if (componentManagerID_ != null) {
            logTraceLogger = 
                getTraceLogger("CM", componentManagerID_, 
                applicationComponent);
        }
        else {
            logTraceLogger = 
                getTraceLogger("CM", UNKNOWN_CMID, 
                applicationComponent);
        }
        return logTraceLogger;
    }


    //-----------------------------------------------------------------------------
    // Method name: getTraceLogger
    // Description: Returns an ILogTraceLogger for the Component Manager
    //	and application component.
    // Parameters: applicationComponent = identifying name of the application component
    // Assumptions: none
    // Return value: the ILogTraceLogger
    // Return codes: none
    // Thrown exceptions: none
    // Notes: Each server instance maps to a single TraceLogger. The TraceLogger
    //	is added to the traceLoggerMap_ on the first call that is made using a
    //	particular componentType_componentInstanceID_applicationComponent
    //	combination.  Later calls that use the same combination will return that
    //	TraceLogger rather than creating and adding a new one. If
    //	applicationComponent is null, it is left out of the key and the client.
    //	Note: if the TraceLogger is not found, then one is created and added
    //	to the traceLoggerMap_.  The level and logging state are read from
    //	the configuration.
    //------------------------------------------------------------------------------
    public final ILogTraceLogger getTraceLogger(String applicationComponent)
    {
        ILogTraceLogger logTraceLogger = null;
        if (componentManagerID_ != null) {
            logTraceLogger = 
                getTraceLogger("CM", componentManagerID_, 
                applicationComponent);
        }
        else {
            logTraceLogger = 
                getTraceLogger("CM", UNKNOWN_CMID, 
                applicationComponent);
        }
        return logTraceLogger;
    }


    //-----------------------------------------------------------------------------
    // Method name: getDataLogger
    // Description: Returns an ILogDataLogger for one specified server instance
    //	and application component.
    // Parameters: componentType = name of the server type
    //	componentInstanceID = identifying name of the server instance
    //	applicationComponent = identifying name of the application component
    // Assumptions: none
    // Return value: the ILogDataLogger
    // Return codes: none
    // Thrown exceptions: none
    // Notes: Each server instance maps to a single DataLogger. The DataLogger
    //	is added to the dataLoggerMap_ on the first call that is made using a
    //	particular componentType_componentInstanceID_applicationComponent
    //	combination.  Later calls that use the same combination will return that
    //	DataLogger rather than creating and adding a new one. If
    //	applicationComponent is null, it is left out of the key.
    //------------------------------------------------------------------------------
    public final ILogDataLogger getDataLogger(String componentType,
                                              String componentInstanceID, 
                                              String applicationComponent)
    {
        String key = componentType + "_" + componentInstanceID;
        if (applicationComponent != null) {
            key += "_" + applicationComponent;
        }
        LogDataLogger dataLogger = (LogDataLogger) dataLoggerMap_.get(key);
        if (dataLogger == null) {
            dataLogger = new LogDataLogger(key);
            FileHandler fileHandler = null;
            // This builds the same handler getLogFileHandler would for type 3, but sets the file
            // name here. Key "RT_srv1_db" writes to "data_RT_srv1_db.log".
            if ("DAILY".equals(LogConfiguration.getCfgLogFileMode(3))) {
                // daily fiile hander specified
                fileHandler = new DailyFileHandler();
            }
            else {
                //use plain old standard fiile handler
                fileHandler = new FileHandler();
            }
            String logFileDir = LogConfiguration.getCfgLogFileDir(3);
            if (logFileDir != null) {
                // not using default location - set to specified location
                fileHandler.setFileDir(logFileDir);
            }
            fileHandler.setFileName("data_" + key + ".log");
            fileHandler.setMaxFiles(LogConfiguration.getCfgLogFileMaxFiles(3));
            fileHandler.setMaxFileSize(LogConfiguration.getCfgLogFileMaxSize(3));
            fileHandler.setAppending(LogConfiguration.getCfgLogFileAppend(3));
            fileHandler.setFormatter(new LogDataFormatter());
            
            dataLogger.addLogEventListener(fileHandler);
            dataLoggerMap_.put(key, dataLogger);
            // Data loggers have no level; only their on/off state comes from the configuration.
            dataLogger.setLogging(LogConfiguration.
                getCfgLoggingState(3, 
                             componentType, componentInstanceID, applicationComponent));
        }
        return dataLogger;
    }

    
    //-----------------------------------------------------------------------------
    // Method name: getDataLogger
    // Description: Returns an ILogDataLogger for the given component instance
    //	and application component.
    // Parameters: component = component instance
    //	applicationComponent = identifying name of the application component
    // Assumptions: none
    // Return value: the ILogDataLogger
    // Return codes: none
    // Thrown exceptions: none
    // Notes: Each server instance maps to a single DataLogger. The DataLogger
    //	is added to the dataLoggerMap_ on the first call that is made using a
    //	particular componentType_componentInstanceID_applicationComponent
    //	combination.  Later calls that use the same combination will return that
    //	DataLogger rather than creating and adding a new one. If
    //	applicationComponent is null, it is left out of the key.
    //------------------------------------------------------------------------------
    public final ILogDataLogger getDataLogger(ICmComponent component, 
                                              String applicationComponent)
    {
        String componentType = getComponentType(component);
        String componentInstanceID = getComponentInstanceName(component);
        ILogDataLogger logDataLogger;
        if (componentType != null && componentInstanceID != null) {
            logDataLogger =
                getDataLogger(componentType, componentInstanceID, 
                applicationComponent);
        }
        else {
            // Unlike the message and trace overloads, the fallback here is not "CM". With
            // application component "db" the key becomes
            // "unknownComponentType_unknownComponentID_db".
            logDataLogger =
                getDataLogger("unknownComponentType", UNKNOWN_COMPONENT_INSTANCE_ID, 
                applicationComponent);
        }
            
        return logDataLogger;
    }

    
    //-----------------------------------------------------------------------------
    // Method name: closeStartupMessageLogger
    // Description: Closes down the startup ILogMessageLogger.
    // Parameters: none
    // Assumptions: none
    // Return value: none
    // Return codes: none
    // Thrown exceptions: Exception - no message logger
    // Notes: Cleanly closes the startup ILogMessageLogger and its associated
    //	ILogEventListeners.
    //	Throws exception if there is no existing ILogMessageLogger.
    //------------------------------------------------------------------------------
    public final void closeStartupMessageLogger() throws Exception
    {
        // A startup logger exists only after getStartupMessageLogger has been called at least
        // once.
        if (startupLogger_ == null) throw new Exception("no message logger");
        // Logging is turned off before the listeners are closed, so the logger stops emitting
        // before its handlers shut.
        startupLogger_.setLogging(false);

        LogEventListener[] listeners = startupLogger_.getLogEventListeners();

        for (int i = 0; i < listeners.length; i++) 
            listeners[i].close();
    }
    
    
    //-----------------------------------------------------------------------------
    // Method name: closeMessageLogger
    // Description: Releases resources associated with the given
    // 	server instance ILogMessageLogger and its associated ILogEventListeners
    // Parameters: componentType = name of the server type
    //	componentInstanceID = identifying name of the server instance
    // Assumptions: none
    // Return value: none
    // Return codes: none
    // Thrown exceptions: Exception - no message logger
    // Notes: Cleanly closes the given ILogMessageLogger and its associated
    //	ILogEventListeners.
    //	Throws exception if there is no existing ILogMessageLogger.
    //	The shared ILogEventListeners are closed only with the last
    //	ILogMessageLogger; then globalMessageLogConfigNeeded_ is re-initialized
    //	so that next call to getMessageLogger recaptures latest log configuration
    //	settings.
    //------------------------------------------------------------------------------
    public final void closeMessageLogger(String componentType,
                                         String componentInstanceID) 
                                         throws Exception
    {
        String key = componentType + "_" + componentInstanceID;
        LogMessageLogger logger = 
            (LogMessageLogger) messageLoggerMap_.get(key);
        if (logger == null) throw new Exception("no message logger");
        messageLoggerMap_.remove(key);
        // Need to save the level that the logger is running
        // in order to capture level changes made during run
        LogConfiguration.setCfgLoggingLevel(1, null, null,
                                            null, logger.getLevel());
        
        logger.setLogging(false);

        LogEventListener[] listeners = logger.getLogEventListeners();
        
        // Every message logger in the map writes to the same messageLogFileHandler_, so it is
        // closed, and the flag below set again, only with the last of them.
        if (!messageLoggerMap_.isEmpty()) return;
        for (int i = 0; i < listeners.length; i++) 
            listeners[i].close();
        
        // next call to getMessageLogger recaptures latest log configuration
        // settings.
        globalMessageLogConfigNeeded_ = true;
    }

    
    //-----------------------------------------------------------------------------
    // Method name: closeMessageLogger
    // Description: Releases resources associated with the given
    // 	server instance ILogMessageLogger and its associated ILogEventListeners
    // Parameters: component = component instance
    // Assumptions: none
    // Return value: none
    // Return codes: none
    // Thrown exceptions: Exception - no message logger
    // Notes: The logger is looked up with type "Comp" and the simple class
    //	name of the component as instance ID.
    //	Cleanly closes the given ILogMessageLogger and its associated
    //	ILogEventListeners.
    //	Throws exception if there is no existing ILogMessageLogger.
    //	The shared ILogEventListeners are closed only with the last
    //	ILogMessageLogger; then globalMessageLogConfigNeeded_ is re-initialized
    //	so that next call to getMessageLogger recaptures latest log configuration
    //	settings.
    //------------------------------------------------------------------------------
    public final void closeMessageLogger(ICmComponent component) 
                                         throws Exception
    {
        String componentType;
        String componentInstanceID;
        componentType = "Comp";
        // For class com.x.AgentComp the key becomes "Comp_AgentComp". A class in the default
        // package has no ".", so lastIndexOf returns -1 and the whole name is used; a nested class
        // keeps "Outer$Inner". The call throws unless a logger was created under exactly that key.
        String fullClientName = component.getClass().getName();
        int index = fullClientName.lastIndexOf(".");
        componentInstanceID = fullClientName.substring(index+1);
                  
        closeMessageLogger(componentType, componentInstanceID);
    }    

    //-----------------------------------------------------------------------------
    // Method name: closeTraceLogger
    // Description: Releases resources associated with the given
    // 	server instance ILogTraceLogger and its associated ILogEventListeners
    // Parameters: componentType = name of the server type
    //	componentInstanceID = identifying name of the server instance
    //	applicationComponent = identifying name of the application component
    // Assumptions: none
    // Return value: none
    // Return codes: none
    // Thrown exceptions: Exception - no trace logger
    // Notes: Cleanly closes the given ILogTraceLogger and its associated
    //	ILogEventListeners.
    //	Throws exception if there is no existing ILogTraceLogger.
    //------------------------------------------------------------------------------
    public final void closeTraceLogger(String componentType, String componentInstanceID, 
                                       String applicationComponent) throws Exception
    {
        String key = componentType + "_" + componentInstanceID;
        if (applicationComponent != null) {
            key += "_" + applicationComponent;
        }
        LogTraceLogger logger = 
            (LogTraceLogger) traceLoggerMap_.get(key);
        if (logger == null) throw new Exception("no trace logger");

        // preserve level & enabled state for the next time
        // the logger is created
        LogConfiguration.setCfgLoggingState(2, componentType, componentInstanceID, 
                                            applicationComponent, logger.isLogging());

        LogConfiguration.setCfgLoggingLevel(2, componentType, componentInstanceID, 
                                            applicationComponent, logger.getLevel());

        logger.setLogging(false);

        LogEventListener[] listeners = logger.getLogEventListeners();

        traceLoggerMap_.remove(key);

        // For a "CM" logger, or any logger created while the cardinality was COMPMGR, the listener
        // is the shared traceLogFileHandler_. Closing it closes that file for every logger that
        // shares it; the next record any of them writes opens the file again and appends.
        for (int i = 0; i < listeners.length; i++) 
            listeners[i].close();
    }

    
    //-----------------------------------------------------------------------------
    // Method name: closeTraceLogger
    // Description: Releases resources associated with the given
    // 	component ILogTraceLogger and its associated ILogEventListeners
    // Parameters: component = component instance
    //	applicationComponent = identifying name of the application component
    // Assumptions: none
    // Return value: none
    // Return codes: none
    // Thrown exceptions: Exception - no trace logger
    // Notes: The logger is looked up with type "Comp" and the simple class
    //	name of the component as instance ID.
    //	Cleanly closes the given ILogTraceLogger and its associated
    //	ILogEventListeners.
    //	Throws exception if there is no existing ILogTraceLogger.
    //------------------------------------------------------------------------------
    public final void closeTraceLogger(ICmComponent component, 
                                       String applicationComponent) throws Exception
    {
        String componentType;
        String componentInstanceID;
        componentType = "Comp";
        // Same key rule as closeMessageLogger(component), with the application component appended
        // when non-null, e.g. "Comp_AgentComp_db".
        String fullClientName = component.getClass().getName();
        int index = fullClientName.lastIndexOf(".");
        componentInstanceID = fullClientName.substring(index+1);
    
        closeTraceLogger(componentType, componentInstanceID, applicationComponent);
    }

    
    //-----------------------------------------------------------------------------
    // Method name: closeDataLogger
    // Description: Releases resources associated with the given
    // 	server instance ILogDataLogger and its associated ILogEventListeners
    // Parameters: componentType = name of the server type
    //	componentInstanceID = identifying name of the server instance
    //	applicationComponent = identifying name of the application component
    // Assumptions: none
    // Return value: none
    // Return codes: none
    // Thrown exceptions: Exception - no data logger
    // Notes: Cleanly closes the given ILogDataLogger and its associated
    //	ILogEventListeners.
    //	Throws exception if there is no existing ILogDataLogger.
    //------------------------------------------------------------------------------
    public final void closeDataLogger(String componentType, String componentInstanceID, 
                                      String applicationComponent) throws Exception
    {
        String key = componentType + "_" + componentInstanceID;
        if (applicationComponent != null) {
            key += "_" + applicationComponent;
        }
        LogDataLogger logger = 
            (LogDataLogger) dataLoggerMap_.get(key);
        if (logger == null) throw new Exception("no data logger");
        dataLoggerMap_.remove(key);
        // preserve enabled state for the next time
        // the logger is created
        LogConfiguration.setCfgLoggingState(3, componentType, componentInstanceID, 
                                            applicationComponent, logger.isLogging());
        logger.setLogging(false);

        LogEventListener[] listeners = logger.getLogEventListeners();

        for (int i = 0; i < listeners.length; i++) 
            listeners[i].close();
    }

    
    //-----------------------------------------------------------------------------
    // Method name: closeDataLogger
    // Description: Releases resources associated with the given
    // 	component ILogDataLogger and its associated ILogEventListeners
    // Parameters: component = server instance
    //	applicationComponent = identifying name of the application component
    // Assumptions: none
    // Return value: none
    // Return codes: none
    // Thrown exceptions: Exception - no data logger
    // Notes: The logger is looked up with type "Comp" and the simple class
    //	name of the component as instance ID.
    //	Cleanly closes the given ILogDataLogger and its associated
    //	ILogEventListeners.
    //	Throws exception if there is no existing ILogDataLogger.
    //------------------------------------------------------------------------------
    public final void closeDataLogger(ICmComponent component, 
                                      String applicationComponent) throws Exception
    {
        String componentType;
        String componentInstanceID;
        componentType = "Comp";
        // Same key rule as closeMessageLogger(component), with the application component appended
        // when non-null.
        String fullClientName = component.getClass().getName();
        int index = fullClientName.lastIndexOf(".");
        componentInstanceID = fullClientName.substring(index+1);
    
        closeDataLogger(componentType, componentInstanceID, applicationComponent);
    }


    //-----------------------------------------------------------------------------
                //
                // Other methods
                //
    //-----------------------------------------------------------------------------
    
    //-----------------------------------------------------------------------------
    // Method name: setCMName
    // Description: set the Component Manager name
    // Parameters: String cmName
    // Assumptions: none
    // Return value: none
    // Return codes: none
    // Thrown exceptions: none
    // Notes: Only the first non-null name is kept.
    //------------------------------------------------------------------------------
    public final void setCMName(String cmName) {
        // Only the first non-null name is stored; null calls leave the field unset, and later
        // names are ignored. File names already given to shared handlers keep the ID that was
        // current when they were built.
        if (componentManagerID_ == null) {
            componentManagerID_ = cmName;
            }
        }


    //-----------------------------------------------------------------------------
    // Method name: getSingleton
    // Description: Returns the singleton instance of the LogCMService.
    // Parameters: Map properties
    // Assumptions: none
    // Return value: the singleton LogCMService
    // Return codes: none
    // Thrown exceptions: none
    // Notes: Creates the singleton instance if it hasn't been created yet,
    //	in which case it sets properties from the given Map.
    //	This allows each CM client to pass the full set of properties from
    //	the config file, but the values will be used only for the initial
    //	LogCMService instance (they will be ignored on later calls).
    //	The getSingleton() method should be synchronized to prevent from
    //	creating more than one copy.
    //------------------------------------------------------------------------------
    public static synchronized LogCMService getSingleton(Map propsMap)
    {
        // Synchronized so that concurrent first calls create one instance. The properties of later
        // calls are ignored.
        if (singletonLogCMService_ == null) {
            singletonLogCMService_ = new LogCMService(propsMap);
        }
        
        return singletonLogCMService_;
    }

    
    //-----------------------------------------------------------------------------
    // Method name: getHostName
    // Description: Returns the name of the local host.
    // Parameters: none
    // Assumptions: none
    // Return value: the host name, or "Unknown" if it cannot be resolved
    // Return codes: none
    // Thrown exceptions: none
    //------------------------------------------------------------------------------
    private String getHostName()
    {
        String hostName = "Unknown";
        try {
            // The local address is turned into its text form and looked up again to get a name. If
            // that reverse lookup fails, InetAddress.getHostName returns the address text.
            // "Unknown" is kept only when getLocalHost throws.
            InetAddress myAddress = InetAddress.getByName((InetAddress.getLocalHost()).getHostAddress());
            hostName = myAddress.getHostName();
        }
        catch (UnknownHostException e) { }
        return hostName;
    }
    
    //-----------------------------------------------------------------------------
    // Method name: getComponentType
    // Description: Returns the component type
    // Parameters: component - the component from which the component type is derived.
    // Assumptions: none
    // Return value: a String of the component type
    // Return codes: none
    // Thrown exceptions: none
    //------------------------------------------------------------------------------
    private String getComponentType(ICmComponent component)
    {
        String retval = null;
        try {
            component.getClass();
            retval = "Comp";
        }
        catch (NullPointerException e) {
            System.out.println("LogCMService: NullPointerException in LogCMService.getComponentType()");
        }
        return retval;
    }

    
        //-----------------------------------------------------------------------------
    // Method name: getComponentInstanceName
    // Description: Returns the instance name of the component.
    // Parameters: component - the component for which the instance name is to be determined
    // Assumptions: none
    // Return value: a String containing the instance name
    // Return codes: none
    // Thrown exceptions: none
    //------------------------------------------------------------------------------
    private String getComponentInstanceName(ICmComponent component)
    {
        String retval = null;
        try {
            // instance name is the simple class name of the component
            String fullClientName = component.getClass().getName();
            retval = fullClientName.substring(fullClientName.lastIndexOf(".") + 1);
        }
        catch (NullPointerException e) {
            System.out.println("LogCMService: NullPointerException in LogCMService.getComponentInstanceName()");
        }
        return retval;
    }
    
    //-----------------------------------------------------------------------------
    // Method name: getLogFileHandler
    // Description: Returns a single log file handler
    // Parameters: logType
    // Assumptions: none
    // Return value: file handler
        // Return codes: none
    // Thrown exceptions: none
    //------------------------------------------------------------------------------
    private FileHandler getLogFileHandler(int logType) {

        // The file name is not set here; every caller must set it before the handler is used.
        FileHandler fileHandler = null;
            
        if ("DAILY".equals(LogConfiguration.getCfgLogFileMode(logType))) {
            // daily file handler specified
            fileHandler = new DailyFileHandler();
        }
        else {
            //use plain old standard file handler
            fileHandler = new FileHandler();
        }
        String logFileDir = LogConfiguration.getCfgLogFileDir(logType);
        // A null directory leaves the handler writing to its default location.
        if (logFileDir != null) {
            // not using default location - set to specified location
            fileHandler.setFileDir(logFileDir);
        }
        fileHandler.setMaxFiles(LogConfiguration.getCfgLogFileMaxFiles(logType));
        fileHandler.setMaxFileSize(LogConfiguration.getCfgLogFileMaxSize(logType));
        fileHandler.setAppending(LogConfiguration.getCfgLogFileAppend(logType));
            
        // 1 = message log, 2 = trace log, anything else = data log
        if ((logType == 1) || (logType == 2)) {
            if ("XML".equals(LogConfiguration.getCfgLogFileFormat(logType))) {
                // xml file format specified
                fileHandler.setFormatter(new PDXMLFormatter());
            }
            else {
                // text file format
                fileHandler.setFormatter(new LogTextFormatter());
            }
        }
        else {
            // data logger file format
            fileHandler.setFormatter(new LogDataFormatter());
        }
        return fileHandler;
    }
            
    //-----------------------------------------------------------------------------
            //
                // Fields
            //
    //-----------------------------------------------------------------------------

    private final static String COPYRIGHT_NOTICE =
        "\n\nLicensed Materials - Property of Example\n5724-C51\n" +
        "(C)Copyright Example Corporation 2002.\nAll Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    private static final String CLASS_NAME = "LogCMService";

    public static LogCMService singletonLogCMService_ = null;
    private String      localServerName_   = null;
    
    private String componentManagerID_ = null;

    // Unknown component manager ID
        private static final String UNKNOWN_CMID   = "unknownCMID";
    private static final String UNKNOWN_COMPONENT_TYPE = "unknownComponentType";
    private static final String UNKNOWN_COMPONENT_INSTANCE_ID   = "unknownComponentID";

    // There is just one startup log
    private LogMessageLogger startupLogger_ = null;

    // There is one or more messages per component, traces per component and application component,
    // and data per component and application component.
        private static final int HASHTABLE_INITIAL_CAPACITY = 20;
    /**
     * Hashtable rejects null keys and values; keys here are built by concatenation and so are
     * never null. 20 is only the starting capacity; the table grows as needed.
     */
    private Hashtable messageLoggerMap_ = new Hashtable(HASHTABLE_INITIAL_CAPACITY);
    private boolean globalMessageLogConfigNeeded_ = true;
    /**
     * Null until the first message logger is created, then replaced each time the flag above
     * triggers a rebuild.
     */
    private FileHandler messageLogFileHandler_;
        private Hashtable traceLoggerMap_ = new Hashtable(HASHTABLE_INITIAL_CAPACITY);
    private boolean globalTraceLogConfigNeeded_ = true;
    /**
     * Null until the first trace logger is created, of any type.
     */
    private FileHandler traceLogFileHandler_;
        private Hashtable dataLoggerMap_ = new Hashtable(HASHTABLE_INITIAL_CAPACITY);   
    
}
