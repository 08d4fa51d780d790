/*
 * Loads the event sender's settings from a properties file in a directory beside the working
 * directory, then checks and normalises them so the getters can hand them out. All work happens in
 * the constructor. It builds the file path from user.dir and loads the file into a Properties
 * object. It then reads eleven keys with fallbacks and checks seven of them in a fixed order,
 * logging each rejected value through the message and trace loggers taken from EsEventSender
 * before substituting a default. Only an empty ServerLocation stops construction, and the log and
 * trace settings are kept as read.
 */
package com.ibm.tbsm.server.comp.es;

import com.ibm.tbsm.server.cmn.external.CmnUnitTest;
import com.ibm.tbsm.server.svc.log.external.ILogMessageLogger;
import com.ibm.tbsm.server.svc.log.external.ILogTraceLogger;
import com.ibm.tbsm.server.svc.log.external.LogMessageLevel;
import com.ibm.tbsm.server.svc.log.external.LogTraceLevel;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;

/**
 * This class loads the configuration information for the TEC agent.
 * Values are pulled from the named .conf file in the EifSender directory.
 */
public class EsTecConfiguration 
{
   /**
    * Copyright statement
    */
   private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-C51\n(C)Copyright IBM Corporation 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    
   /**
    * Constants - EsTecConfiguration class
    */ 
   private static final String CLASS_NAME                   = "EsTecConfiguration";
   /**
    * Computed once at class load from CmnUnitTest for this class name; when true, failures are
    * also echoed to standard output.
    */
   private static final boolean DEBUG                       = CmnUnitTest.getDebugMode(CLASS_NAME);
   private static final String TRUE_STRING                  = "True";
   private static final String FALSE_STRING                 = "False";
   private static final int ES_TR_BATCH_WAIT_MIN    	    = 1000;
   private static final String ES_DIR_NAME                  = "EifSender";
   private static final String ES_CONF                      = ".conf";
   private static final String ES_HOSTNAME                  = "hostname";
   private static final String ES_PORT                      = "port";
   /**
    * Keys looked up in the loaded file; Properties lookups are case-sensitive, so the file must
    * spell them exactly like this.
    */
   private static final String SERVER_LOCATION              = "ServerLocation";
   private static final String SERVER_PORT                  = "ServerPort";
   private static final String CONNECTION_MODE              = "ConnectionMode";
   private static final String BUF_EVT_PATH                 = "BufEvtPath";
   private static final String BUFFER_EVENTS                = "BufferEvents";
   private static final String TEST_MODE                    = "TestMode";
   private static final String RETRY_INTERVAL               = "RetryInterval";
   private static final String TEC_LOG_LEVEL                = "LogLevel";
   private static final String TEC_TRACE_LEVEL              = "TraceLevel";
   private static final String TEC_LOG_FILE_NAME            = "LogFileName";
   private static final String TEC_TRACE_FILE_NAME          = "TraceFileName";  
   /**
    * Accepted values for BufferEvents and TestMode, compared ignoring case.
    */
   private static final String ES_YES                       = "YES";
   private static final String ES_NO                        = "NO";
   /**
    * One of the two accepted ConnectionMode values; the other is CONNECTION_MODE_DEFAULT.
    */
   private static final String CONNECTION_LESS_MODE         = "connection_less";
  
   /**
    * Constants - Default values
    */   
   private static final String SERVER_LOCATION_DEFAULT      = "TecCache.fil";
   /**
    * getProperty applies these defaults when a key is absent. The port, connection mode,
    * buffering, test mode and retry interval defaults are also applied when a present value fails
    * its check.
    */
   private static final String SERVER_PORT_DEFAULT          = "5529";    
   private static final String CONNECTION_MODE_DEFAULT      = "connection_oriented";
   /**
    * A sentinel, not a path: getProperty returns it when BufEvtPath is missing, and the
    * constructor then builds a directory path from configName instead. A file that literally sets
    * BufEvtPath to UNKNOWN is treated the same way.
    */
   private static final String BUF_EVT_PATH_UNKNOWN         = "UNKNOWN";     
   private static final String BUFFER_EVENTS_DEFAULT        = "YES";
   private static final String TEST_MODE_DEFAULT            = "NO";
   private static final String RETRY_INTERVAL_DEFAULT       = "60";
   private static final String TEC_LOG_LEVEL_DEFAULT        = "NONE";
   private static final String TEC_TRACE_LEVEL_DEFAULT      = "NONE";
   /**
    * Fixed Windows-style paths; unlike the .conf and buffer paths, they are not derived from
    * user.dir.
    */
   private static final String TEC_LOG_FILE_DEFAULT         = "C:\\TivoliManager\\Logs\\msgGTM_TEC.log";
   private static final String TEC_TRACE_FILE_DEFAULT       = "C:\\TivoliManager\\Logs\\traceGTM_TEC.log";  
   private static final String ES_TIVOLI_LOG_DIR_DEFAULT    = "C:\\TivoliManager\\Logs";

   /*
    * Create Instance of EsEventSender
    */
   private EsEventSender es_             = null;


   /*
    * Configuration Parameters
    */
   private String serverLocation_ ;
   /**
    * Settings are held as strings exactly as the getters return them; none is null after
    * construction, because every read has a default.
    */
   private String serverPort_ ;
   private String connectionMode_ ;
   private String bufEvtPath_ ;
   private String bufferEvents_ ;
   private String testMode_ ;
   private String retryInterval_ ;
   private String logLevel_ ;
   private String traceLevel_ ;
   private String logFileName_ ;
   private String traceFileName_ ;  
   
    private ILogTraceLogger traceLogger_;
    private ILogMessageLogger messageLogger_;
    private String messageBundle_ = null;

    /**
     * configName is given without the .conf suffix, which is appended here. A missing or
     * unreadable file is rethrown as FileNotFoundException or IOException, and EsException is
     * thrown only when ServerLocation is present but empty. EsEventSender.getProperty() must
     * already return a configured object, since its loggers are used throughout.
     */
    public EsTecConfiguration(EsEventSender es_, String configName) throws FileNotFoundException, IOException, EsException
    {
        this.es_              = es_;
        this.traceLogger_     = EsEventSender.getProperty().getTraceLogger();
        this.messageLogger_   = EsEventSender.getProperty().getMessageLogger();
        this.messageBundle_   = EsEventSender.getResourceBundle();
        
        String propFileName = null;

        // Create Properties object
        Properties attributes = new Properties();
        
        try 
        { 
		     // Load .conf properties
		    FileInputStream   props = null;
		     
		    // The last component of user.dir is dropped, so the file sits in an EifSender
		    // directory next to it. For example, user.dir /opt/app/bin with separator / and
		    // configName tec1 gives /opt/app/EifSender/tec1.conf. If user.dir has no separator,
		    // lastIndexOf gives -1 and substring throws StringIndexOutOfBoundsException, which
		    // reaches the generic catch below.
		    propFileName = 	System.getProperty("user.dir").substring(0, System.getProperty("user.dir").lastIndexOf(System.getProperty("file.separator"))) + 
		      					System.getProperty("file.separator") + ES_DIR_NAME + 
		      					System.getProperty("file.separator") + configName + ES_CONF;
	
            props = new FileInputStream(propFileName);

            // Properties.load parses key=value lines; a key repeated later in the file replaces
            // the earlier value.
            attributes.load(props);  

            props.close();
        }
        catch (java.io.FileNotFoundException e)
        {
            if (DEBUG) { System.out.println("EsTecConfiguration exception: " + e.getMessage() ) ; }
            // Rethrown so the caller learns the named file does not exist; this catch comes before
            // IOException because it is a subclass of it.
            throw e;
        }
        catch (java.io.IOException e)
        {
            if (DEBUG) { System.out.println("EsTecConfiguration exception: " + e.getMessage() ) ; }
            throw e;
        }
        catch (Exception e)
        {
            // Any other failure, such as the path error above, is logged and not rethrown.
            // attributes stays empty or partly loaded, so the reads below fall back to defaults
            // and construction continues.
            System.out.println("EsTecConfiguration...Exception:" + e);
            messageLogger_.msg(LogMessageLevel.ERROR, CLASS_NAME, "EsTecConfiguration", "GTMES0014", messageBundle_,
                               e);
            if (traceLogger_.isLogging()) traceLogger_.text(LogTraceLevel.DEBUG_MIN,CLASS_NAME, "EsTecConfiguration",	
                                                           "Exception loading TEC properties file. " + e.getMessage());  
        }

        
        // getProperty returns the default only for an absent key; a key present with an empty
        // value yields an empty string, which the length checks below catch.
        serverLocation_   = attributes.getProperty(SERVER_LOCATION,		SERVER_LOCATION_DEFAULT);
        serverPort_       = attributes.getProperty(SERVER_PORT,		SERVER_PORT_DEFAULT);
        connectionMode_   = attributes.getProperty(CONNECTION_MODE,		CONNECTION_MODE_DEFAULT);
        bufEvtPath_       = attributes.getProperty(BUF_EVT_PATH,		BUF_EVT_PATH_UNKNOWN);
        bufferEvents_     = attributes.getProperty(BUFFER_EVENTS,		BUFFER_EVENTS_DEFAULT);
        testMode_         = attributes.getProperty(TEST_MODE,			TEST_MODE_DEFAULT);
        retryInterval_    = attributes.getProperty(RETRY_INTERVAL,		RETRY_INTERVAL_DEFAULT);
        logLevel_         = attributes.getProperty(TEC_LOG_LEVEL,		TEC_LOG_LEVEL_DEFAULT);
        traceLevel_       = attributes.getProperty(TEC_TRACE_LEVEL,		TEC_TRACE_LEVEL_DEFAULT);
        logFileName_      = attributes.getProperty(TEC_LOG_FILE_NAME,	TEC_LOG_FILE_DEFAULT); 
        traceFileName_    = attributes.getProperty(TEC_TRACE_FILE_NAME, TEC_TRACE_FILE_DEFAULT);  

        /*
         * ServerLocation
         */
        if (serverLocation_.length() <= 0)
        {
           if (DEBUG){ System.out.println("ServerLocation is not valid"); }
           
           messageLogger_.msg(LogMessageLevel.INFO, CLASS_NAME, "EsTecConfiguration", "GTMES0005", messageBundle_,
                              "ServerLocation_", serverLocation_);
           if (traceLogger_.isLogging()) traceLogger_.text(LogTraceLevel.DEBUG_MIN,CLASS_NAME, "EsTecConfiguration",	
                                      "The following attribute and value retrieved from the " + configName + ".conf file is not valid. \n"
                                      	+ "Attribute: ServerLocation \nValue: " + serverLocation_);
                                      	
           // Thrown instead of falling back to SERVER_LOCATION_DEFAULT, so ServerLocation is the
           // one setting whose rejection ends construction.
           throw new EsException();
        }
            // Surrounding blanks are dropped, and every location except the exact token
            // @EventServer is lower-cased; e.g. the default TecCache.fil becomes teccache.fil.
            serverLocation_ = serverLocation_.trim();
            if (! serverLocation_.equals("@EventServer")){
                serverLocation_ = serverLocation_.toLowerCase();
            }
                    
        /*
         * ServerPort
         */
        if (serverPort_.length() <= 0)
        {
           if (DEBUG) { System.out.println("ServerPort is not valid"); }
           
           messageLogger_.msg(LogMessageLevel.INFO, CLASS_NAME, "EsTecConfiguration", "GTMES0005", messageBundle_,
                              													"ServerPort_", serverPort_);
           if (traceLogger_.isLogging()) traceLogger_.text(LogTraceLevel.DEBUG_MIN,CLASS_NAME, "EsTecConfiguration",	
					                  "The following attribute and value retrieved from " + configName + ".conf file is not valid. \n"
							               										+ "Attribute: ServerPort \nValue: " + serverPort_);
          // Only emptiness is checked; any non-empty text, numeric or not, is kept as the port.
          serverPort_ =	SERVER_PORT_DEFAULT;  
        }

        /*
         * ConnectionMode
         */
        if (connectionMode_.length() <= 0 ||
        		(!connectionMode_.equalsIgnoreCase(CONNECTION_LESS_MODE) && !connectionMode_.equalsIgnoreCase(CONNECTION_MODE_DEFAULT)))
        {
          // A mode passes if it equals connection_less or connection_oriented ignoring case, and
          // its casing is kept as written; anything else, e.g. udp, is replaced by
          // connection_oriented.
          if (DEBUG) { System.out.println("ConnectionMode is not valid"); }
          
          messageLogger_.msg(LogMessageLevel.INFO, CLASS_NAME, "EsTecConfiguration", "GTMES0005", messageBundle_,
                              													"ConnectionMode_", connectionMode_);
          if (traceLogger_.isLogging()) traceLogger_.text(LogTraceLevel.DEBUG_MIN,CLASS_NAME, "EsTecConfiguration",	
	                                    "The following attribute and value retrieved from the " + configName + ".conf file is not valid. \n"
							               										+ "Attribute: ConnectionMode \nValue: " + connectionMode_);
          connectionMode_ =	CONNECTION_MODE_DEFAULT;  
        }

        /*
         * BufEvtPath
         */
        if (bufEvtPath_.equals(BUF_EVT_PATH_UNKNOWN))
        {
          if (DEBUG) { System.out.println("BufEvtPath not specified"); }
          
          // Logged with an empty value because the stored value is only the UNKNOWN sentinel.
          messageLogger_.msg(LogMessageLevel.INFO, CLASS_NAME, "EsTecConfiguration", "GTMES0005", messageBundle_,
                              													"BufEvtPath_", "");

          if (traceLogger_.isLogging()) traceLogger_.text(LogTraceLevel.DEBUG_MIN,CLASS_NAME, "EsTecConfiguration",	
	                                    "The following attribute and value retrieved from the " + configName + ".conf file is not specified. \n"
							               										+ "Attribute: BufEvtPath \nValue: ");

          // create the default if it is not specified
          String newConfigName;
          // The default buffer name is configName up to its first dot, so tec1.cfg gives tec1 and
          // tec1 stays tec1. Because the test is dotidx > 0, a name starting with a dot, such as
          // .tec, keeps its full text.
          int dotidx = configName.indexOf(".");
          if (dotidx > 0)
          {
              newConfigName = configName.substring(0, dotidx);
          }
          else
          {
              newConfigName = configName;
          }

          // Built like the .conf path but without the suffix, so user.dir /opt/app/bin with
          // configName tec1 gives /opt/app/EifSender/tec1. This runs outside the try block, so a
          // user.dir without a separator makes the constructor throw
          // StringIndexOutOfBoundsException here.
          bufEvtPath_ = System.getProperty("user.dir").substring(0, System.getProperty("user.dir").lastIndexOf(System.getProperty("file.separator"))) + 
                        System.getProperty("file.separator") + ES_DIR_NAME +
                        System.getProperty("file.separator") + newConfigName;

          if (traceLogger_.isLogging()) traceLogger_.text(LogTraceLevel.DEBUG_MIN,CLASS_NAME, "EsTecConfiguration",	
	                                    "The BufEvtPath was set to \nValue: " + bufEvtPath_);
        }
        


        /*
         * BufferEvents
         */
        if ( bufferEvents_.length() <= 0 ||
        		(!bufferEvents_.equalsIgnoreCase(ES_YES) && !bufferEvents_.equalsIgnoreCase(ES_NO)))
        {
          // YES or NO in any case is kept as written, e.g. yes stays yes; anything else becomes
          // the default. TestMode below follows the same rule.
          if (DEBUG) { System.out.println("BufferEvents is not valid"); }
          
          messageLogger_.msg(LogMessageLevel.INFO, CLASS_NAME, "EsTecConfiguration", "GTMES0005", messageBundle_,
                              													"BufferEvents_", bufferEvents_);
          if (traceLogger_.isLogging()) traceLogger_.text(LogTraceLevel.DEBUG_MIN,CLASS_NAME, "EsTecConfiguration",	
                                                          "The following attribute and value retrieved from the " + configName + ".conf file is not valid. \n"
							               										+ "Attribute: BufferEvents \nValue: " + bufferEvents_);
          bufferEvents_ =	BUFFER_EVENTS_DEFAULT;  
        }

        /*
         * TEST_MODE
         */
        if (testMode_.length() <= 0 ||
        		(!testMode_.equalsIgnoreCase(ES_YES) && !testMode_.equalsIgnoreCase(ES_NO)))
        {
          if (DEBUG) { System.out.println("TestMode is not valid"); }
          
          messageLogger_.msg(LogMessageLevel.INFO, CLASS_NAME, "EsTecConfiguration", "GTMES0005", messageBundle_,
                              													"TestMode_", testMode_);
          if (traceLogger_.isLogging()) traceLogger_.text(LogTraceLevel.DEBUG_MIN,CLASS_NAME, "EsTecConfiguration",	
	                                      "The following attribute and value retrieved from the " + configName + ".conf file is not valid. \n"
							               										+ "Attribute: TestMode \nValue: " + testMode_);
          // TestMode falls back to NO, whereas BufferEvents falls back to YES.
          testMode_ =	TEST_MODE_DEFAULT;  
        }

        /*
         * RetryInterval
         */
        if (retryInterval_.length() <= 0)
        {
          if (DEBUG) { System.out.println("RetryInterval is not valid"); }
          
          messageLogger_.msg(LogMessageLevel.INFO, CLASS_NAME, "EsTecConfiguration", "GTMES0005", messageBundle_,
                              													"RetryInterval_", retryInterval_);
          if (traceLogger_.isLogging()) traceLogger_.text(LogTraceLevel.DEBUG_MIN,CLASS_NAME, "EsTecConfiguration",	
	                                      "The following attribute and value retrieved from the " + configName + ".conf file is not valid. \n"
							               										+ "Attribute: RetryInterval \nValue: " + retryInterval_);
          // As with the port, only emptiness is checked, so a non-numeric interval is passed on
          // unchanged.
          retryInterval_ =	RETRY_INTERVAL_DEFAULT;  
        }
    }
    /*
     * Return Configuration Properties. 
     */
    public String getServerLocation(){ return serverLocation_; }
    /**
     * The class has no setters, so these getters return the values fixed by the constructor.
     */
    public String getServerPort(){	return serverPort_; }  
    public String getConnectionMode(){	return connectionMode_; }
    public String getBufEvtPath(){	return bufEvtPath_; }
    public String getBufferEvents(){	return bufferEvents_; }  
    public String getTestMode(){	return testMode_; }  
    public String getRetryInterval(){	return retryInterval_; }
    /**
     * The log and trace settings are returned exactly as read or defaulted, with no check applied.
     */
    public String getLogLevel(){	return logLevel_; }
    public String getTraceLevel(){	return traceLevel_; } 
    public String getLogFileName(){	return logFileName_; }
    public String getTraceFileName(){	return traceFileName_; } 

    /**
     * Lists every setting one per line; only the last line has no trailing newline.
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer("TEC Configuration settings settings:\n");
        buf.append("  ServerLocation_           : " + serverLocation_ + "\n");
        buf.append("  ServerPort_               : " + serverPort_ + "\n");
        buf.append("  ConnectionMode_           : " + connectionMode_ + "\n");
        buf.append("  BufEvtPath_               : " + bufEvtPath_ + "\n");
        buf.append("  BufferEvents_             : " + bufferEvents_ + "\n");
        buf.append("  TestMode_                 : " + testMode_ + "\n");
        buf.append("  RetryInterval_            : " + retryInterval_ + "\n");
        buf.append("  logLevel_                 : " + logLevel_ + "\n");
        buf.append("  traceLevel_               : " + traceLevel_ + "\n");
        buf.append("  logFileName_              : " + logFileName_ + "\n");
        buf.append("  traceFileName_            : " + traceFileName_);
        return buf.toString();
    }
}
