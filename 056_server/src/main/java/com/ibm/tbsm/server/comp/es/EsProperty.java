/*
 * Loads the event sender's settings from a properties file in the working directory, fills in
 * defaults, and serves them through getters. The constructor reads the file once and splits the
 * comma-separated host, type and exit lists into lists. It then resolves the local host name and
 * address, builds a normalized map for the logging manager, and obtains message and trace loggers.
 * Next it splits a decrypted "userid:password" string into database credentials. Finally it calls
 * validateProperties, which uses those loggers to report bad values, so the loggers must exist
 * before validation or the credential step can report anything.
 */
package com.ibm.tbsm.server.comp.es;

import com.ibm.tbsm.server.cm.external.ICmComponent;
import com.ibm.tbsm.server.cm.external.ICmComponentContext;
import com.ibm.tbsm.server.cmn.encrypt.CmnDecrypt;
import com.ibm.tbsm.server.cmn.external.CmnUnitTest;
import com.ibm.tbsm.server.svc.log.external.ILogComponentService;
import com.ibm.tbsm.server.svc.log.external.ILogMessageLogger;
import com.ibm.tbsm.server.svc.log.external.ILogTraceLogger;
import com.ibm.tbsm.server.svc.log.external.LogManager;
import com.ibm.tbsm.server.svc.log.external.LogMessageLevel;
import com.ibm.tbsm.server.svc.log.external.LogTraceLevel;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;

/**
 * Holds one snapshot of settings. Fields are set in the constructor, and invalid logging values
 * are rewritten by validateProperties. The list getters return the object's own list fields, so a
 * caller that changes a returned list changes what this object holds.
 */
public class EsProperty
{
    private static final String COPYRIGHT = "\n\n" +
            "Licensed Materials - Property of IBM\n" +
            "5724-C51\n" +
            "(C)Copyright IBM Corporation 2002.\n" +
            "All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication \n" +
            "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
            "\n";

    private static final String CLASS_NAME = "EsProperty";
    /**
     * Read once at class load. When true, progress markers and parsed tokens go to standard
     * output, and toString also appends the userid and password lines.
     */
    private static final boolean DEBUG = CmnUnitTest.getDebugMode(CLASS_NAME);
    private static final String ES_VALIDATE = "validateProperties";
    private static final String ES_PROP = "EsProperty";
    /**
     * Both flag spellings are compared case-insensitively. Only the false spelling turns appending
     * off, so any other text keeps appending on.
     */
    private static final String TRUE_STRING = "True";
    private static final String FALSE_STRING = "False";

    // ASIEIFSender.properties file keys
    public static final String PROPERTY_FILE_NAME = "ASIEIFSender.properties";
    /**
     * Key for the database server wait; its value is parsed as a plain decimal int, and when the
     * key is absent the default below of "60" is used.
     */
    private static final String ES_DB_SERVER_WAIT = "DatabaseServerWait";
    // Windows-style default path.
    private static final String ES_TIVOLI_LOG_DIR_DEFAULT = "C:\\TivoliManager\\Logs";
    private static final String ES_OBJECT_URL = "ObjectDatabaseURL";
    private static final String ES_DRIVER	= "JDBCDriver";
    private static final String ES_DRIVER_CLASSPATH = "JDBCDriverClasspath";
    private static final String ES_USERID = "DatabaseUserid";
    private static final String ES_PASSWORD = "DatabasePassword";
    private static final String DB_TYPE	= "DBType";
    private static final String ES_TEC_LIST = "TECList";
    private static final String ES_TEC_TYPE_LIST = "TECTypeList";
    private static final String ES_EXIT_TYPE_LIST = "ExitTypeList";
    private static final String ES_MAX_EVENTS_SELECTED = "MaximumEventsSelected";
    private static final String ES_EVENT_SELECT_WAIT = "EventSelectWait";
    private static final String ES_HM_FREQUENCY = "HMFrequency";
    private static final String ES_USER_EXIT_WAIT = "UserExitWait";
    
    // Default values for properties
    private static final String ES_USER_EXIT_WAIT_DEFAULT = "2";
    /**
     * Default for the database server wait key, whatever database type is configured.
     */
    private static final String ES_SQLSERVER_WAIT_DEFAULT = "60";
    
    // Range of values for properties
    private static final String ES_BATCH_WAIT_DEFAULT = "2";
    private static final int ES_BATCH_WAIT_MIN = 1;
    private static final int ES_BATCH_WAIT_MAX = 60;
    /**
     * Replacement maximum log file size used for any configured size below 1, both in the logging
     * map and in validateProperties.
     */
    private static final int ES_DEFAULT_LOG_FILE_SIZE	= 1024;
    private static final String ES_OBJECTURL_DEFAULT = "jdbc:db2://HOSTNAME:50000/TBSM";
    private static final String ES_DRIVER_DEFAULT = "com.ibm.db2.jcc.DB2Driver";
    private static final String ES_DRIVERCLASSPATH_DEFAULT = "C:\\Program Files\\Microsoft SQL Server 2000 Driver " +
            "for JDBC\\lib\\msbase.jar;C:\\Program Files\\Microsoft SQL Server 2000 Driver for JDBC\\lib\\msutil.jar;" +
            "C:\\Program Files\\Microsoft SQL Server 2000 Driver for JDBC\\lib\\mssqlserver.jar;";

    private static final String ES_USERID_DEFAULT = "sa";
    private static final String ES_PASSWORD_DEFAULT = "sa_hostname";
    private static final String ES_MAX_EVENTS_DEFAULT = "10";
    private static final String ES_EVENT_SELECT_WAIT_DEFAULT = "5";
    private static final String ES_HM_FREQUENCY_DEFAULT = "300";
    
    //****************************************************************************************
    // Properties for Tivoli logging and tracing
    private String tivoliCommonDir_;
    private String messageLoggingLevel_;
    private String messageLogOutputFormat_;
    private String messageLogWrapMode_;
    private int messageLogMaximumFiles_;
    private int messageLogMaximumFileSize_;
    private boolean messageLogFileAppend_;
    /**
     * Raw append text is kept so validateProperties can flag values other than True/False, while
     * messageLogFileAppend_ holds the flag derived from it.
     */
    private String messageFileAppendProp_;

    private String traceLoggingState_;
    private String traceLoggingLevel_;
    private String traceLogOutputFormat_;
    private String traceLogWrapMode_;
    private int traceLogMaximumFiles_;
    private int traceLogMaximumFileSize_;
    private boolean traceLogFileAppend_;
    /**
     * Same split as for the message log: raw text here, derived flag in traceLogFileAppend_.
     */
    private String traceFileAppendProp_;

    //****************************************************************************************

    // Integer value of variables read in from property file
    private int databaseServerWait_;

    private String objectURL_;
    private String driver_;
    private String driverClasspath_;
    private String userid_;
    private String password_;
    private String dbType_;
    private String tecList_;
    private String tecTypeList_;
    private String exitTypeList_;
    private int maxEventsSelected_;
    private int eventSelectedWait_;
    private int hmFrequency_;
    private int userExitWait_;

    private ArrayList tecHostArrayList_ = new ArrayList();
    /**
     * Trimmed type tokens in file order, case kept; may be padded with "NULL" entries by
     * validateProperties.
     */
    private ArrayList tecTypeArrayList_ = new ArrayList();
    /**
     * Trimmed exit type tokens; any token equal to "NULL" in any case is dropped.
     */
    private ArrayList exitTypeArrayList_ = new ArrayList();
    
    /**
     * Name and address of the local host, or fixed placeholder strings when the local host cannot
     * be resolved.
     */
    private String serverHostName_;
    private String serverIPAddress_;

    // These are used/set if there is an error and they need to be written out
    private ILogTraceLogger traceLogger_;
    private ILogMessageLogger messageLogger_;


    /**
     * Constructor
     */
    public EsProperty(ICmComponent cm,
                      ILogComponentService logService,
                      ICmComponentContext context) throws FileNotFoundException, IOException, UnknownHostException, Exception
    {
        // The component must be an EsEventSender; any other type fails this cast with
        // ClassCastException before the file is opened.
        EsEventSender esES = (EsEventSender)cm;
        
        // gets TBSM Server's resource bundle
        messageBundle_ = EsEventSender.getResourceBundle();

        // Only FileNotFoundException and IOException are caught here, printed under DEBUG and
        // rethrown. A NumberFormatException from a non-numeric integer value passes through
        // unchanged.
        try
        {
            // A bare file name, so it is resolved against the process's current working directory.
            File file = new File(PROPERTY_FILE_NAME);
            Properties properties = new Properties();
            FileInputStream fileInputStream = new FileInputStream(file);
            properties.load(fileInputStream);
            fileInputStream.close();
            
            String sStdError = null;
            String sStdOutput = null;
            
            if (DEBUG)
            {
                System.out.println(CLASS_NAME + "...1");
            }

            //**********************************************************************************
            // ASIEIFSender properties used for logging and tracing
            tivoliCommonDir_ = properties.getProperty("TivoliCommonDir", ES_TIVOLI_LOG_DIR_DEFAULT);
            messageLoggingLevel_ = properties.getProperty("MessageLoggingLevel", "Informational");
            messageLogOutputFormat_ = properties.getProperty("MessageLogOutputFormat", "TEXT");
            messageLogWrapMode_ = properties.getProperty("MessageLogWrapMode", "ROTATE");
            // new Integer parses a plain decimal string such as "3". Properties.load keeps
            // trailing spaces in a value, so "3 " or "three" throws NumberFormatException and ends
            // construction.
            messageLogMaximumFiles_ = new Integer(properties.getProperty("MessageLogMaximumFiles", "3")).intValue();
            messageLogMaximumFileSize_ = new Integer(properties.getProperty("MessageLogMaximumFileSize", "1024")).intValue();
            messageFileAppendProp_ = properties.getProperty("MessageLogFileAppend", "True");
            // Derived flag: "false" or "FALSE" gives false, while "True", "yes" or "" all give
            // true.
            messageLogFileAppend_ = !FALSE_STRING.equalsIgnoreCase(messageFileAppendProp_);

            traceLoggingState_ = properties.getProperty("TraceLoggingState", "ENABLED");
            traceLoggingLevel_ = properties.getProperty("TraceLoggingLevel", "Min");
            traceLogOutputFormat_ = properties.getProperty("TraceLogOutputFormat", "TEXT");
            traceLogWrapMode_ = properties.getProperty("TraceLogWrapMode", "ROTATE");
            traceLogMaximumFiles_ = new Integer(properties.getProperty("TraceLogMaximumFiles", "3")).intValue();
            traceLogMaximumFileSize_ = new Integer(properties.getProperty("TraceLogMaximumFileSize", "1024")).intValue();
            traceFileAppendProp_ = properties.getProperty("TraceLogFileAppend", "True");
            traceLogFileAppend_ = !FALSE_STRING.equalsIgnoreCase(traceFileAppendProp_);
            //**********************************************************************************

            objectURL_ = properties.getProperty(ES_OBJECT_URL, ES_OBJECTURL_DEFAULT);
            driver_ = properties.getProperty(ES_DRIVER, ES_DRIVER_DEFAULT);
            driverClasspath_ = properties.getProperty(ES_DRIVER_CLASSPATH, ES_DRIVERCLASSPATH_DEFAULT);
           
            // Same parsing rule as the log sizes, with "60" when the key is absent.
            databaseServerWait_ = new Integer(
                properties.getProperty(ES_DB_SERVER_WAIT, ES_SQLSERVER_WAIT_DEFAULT)).intValue();

            // A missing key and an empty value are treated alike; both select "MSSQL".
            dbType_ = properties.getProperty(DB_TYPE);
            if ((dbType_ == null) || dbType_.equals(""))
            {
                dbType_ = "MSSQL";
            }

            /////////////////////////////////////

            if (DEBUG)
            {
                System.out.println(CLASS_NAME + "...2");
            }

            // Raw text is kept for getTecList; when the key is absent it stays null and the host
            // list stays empty.
            tecList_ = properties.getProperty(ES_TEC_LIST);

            if (tecList_ != null)
            {
                // break it down to array
                StringTokenizer stringTokenizer = new StringTokenizer(tecList_, ",");

                while (stringTokenizer.hasMoreTokens())
                {
                    String aToken = stringTokenizer.nextToken();
                    if (DEBUG) {              System.out.println(aToken);   }
                    aToken = aToken.trim();
                    System.out.println("aToken:"+aToken);
                    // Case handling by example: "HostA" is stored as "hosta", and "@EventServer"
                    // is stored unchanged so it can still be matched exactly later.
                    if (aToken.equals("@EventServer")) { 
                     	System.out.println("aToken...add");
                    	tecHostArrayList_.add(aToken); }
                    else { 
                     	System.out.println("aToken...add...toLowerCase");
                    	tecHostArrayList_.add(aToken.toLowerCase()); }
                }
            }
           
            tecTypeList_ = properties.getProperty(ES_TEC_TYPE_LIST);

            if (tecTypeList_ != null)
            {
                // break it down to array
                StringTokenizer stringTokenizer = new StringTokenizer(tecTypeList_, ",");

                while (stringTokenizer.hasMoreTokens())
                {
                    String aToken = stringTokenizer.nextToken();
                    aToken = aToken.trim();
                    // Type tokens keep their case and are stored in file order; no entry is
                    // dropped.
                    tecTypeArrayList_.add(aToken);
                }
            }

            exitTypeList_ = properties.getProperty(ES_EXIT_TYPE_LIST);

            if (DEBUG)
            {
                System.out.println(CLASS_NAME + "...3");
            }

            if (exitTypeList_ != null)
            {
                // break it down to array
                StringTokenizer stringTokenizer = new StringTokenizer(exitTypeList_, ",");

                while (stringTokenizer.hasMoreTokens())
                {
                    String aToken = stringTokenizer.nextToken().trim();
                    if (DEBUG)       {            System.out.println("Token: " + aToken + "!");  }

                    // Filters placeholder entries by example: "A,null,B" gives [A, B].
                    if (!aToken.equalsIgnoreCase("NULL"))
                    {
                        System.out.println("Token1: " + aToken);
                        exitTypeArrayList_.add(aToken);
                    }
                }
            }


                // These four ints use defaults 10, 5, 300 and 2 when their keys are absent, and
                // throw NumberFormatException on non-numeric text.
                maxEventsSelected_ = new Integer(properties.getProperty(ES_MAX_EVENTS_SELECTED, ES_MAX_EVENTS_DEFAULT)).intValue();
                eventSelectedWait_ = new Integer(properties.getProperty(ES_EVENT_SELECT_WAIT, ES_EVENT_SELECT_WAIT_DEFAULT)).intValue();
                hmFrequency_ = new Integer(properties.getProperty(ES_HM_FREQUENCY, ES_HM_FREQUENCY_DEFAULT)).intValue();

                userExitWait_ = new Integer(properties.getProperty(ES_USER_EXIT_WAIT, ES_USER_EXIT_WAIT_DEFAULT)).intValue();

            // Determine Event Server's hostname and IP address
            try
            {
                // retrieve the local host's name and address
                InetAddress localhost = InetAddress.getByName(InetAddress.getLocalHost().getHostAddress());
                // The local address is turned back into an InetAddress from its textual form, so
                // getHostName below performs a reverse lookup of that address rather than reusing
                // the local host's own name.
                serverIPAddress_ = localhost.getHostAddress();
                serverHostName_ = localhost.getHostName();
            }
            catch (java.net.UnknownHostException uhe)
            {
                // Only the local host lookup throws here; placeholders let getters and event text
                // keep working without a resolved host.
                serverHostName_ = "IndeterminateHostname";
                serverIPAddress_ = "IndeterminateIPAddress";
            }

            // Now initialize TBSM and TEC Logging
            // Special formatting for inputs from the properties file
            HashMap configMap = new HashMap();
            // The map is built from the raw values before validateProperties runs, so each branch
            // below maps unrecognized text to a default on its own. An empty directory is left out
            // of the map entirely.
            if (tivoliCommonDir_.length() > 0)
                configMap.put("TivoliCommonDir", tivoliCommonDir_);
            // Level mapping by example: "warning" gives "WARN", "error" gives "ERROR", and
            // "Informational" or any unknown word gives "INFO".
            if (messageLoggingLevel_.equalsIgnoreCase("ERROR"))
                configMap.put("MessageLoggingLevel", "ERROR");
            else if (messageLoggingLevel_.equalsIgnoreCase("Warning"))
                configMap.put("MessageLoggingLevel", "WARN");
            else
                configMap.put("MessageLoggingLevel", "INFO");
            if (messageLogOutputFormat_.equalsIgnoreCase("XML"))
                configMap.put("MessageLogOutputFormat", "XML");
            else 
                configMap.put("MessageLogOutputFormat", "TEXT");
            if (messageLogWrapMode_.equalsIgnoreCase("DAILY"))
                configMap.put("MessageLogWrapMode", "DAILY");
            else 
                configMap.put("MessageLogWrapMode", "ROTATE");             
            // The maximum file count is passed through as parsed; zero or negative values are not
            // adjusted here.
            configMap.put("MessageLogMaximumFiles", Integer.toString(messageLogMaximumFiles_));
            // Size guard by example: a configured 0 or -5 sends "1024" to the log manager, while
            // 2048 is sent as "2048".
            if (messageLogMaximumFileSize_ < 1) //MessageLogMaximumFileSize should never be < 1
                configMap.put("MessageLogMaximumFileSize", Integer.toString(ES_DEFAULT_LOG_FILE_SIZE));
            else
                configMap.put("MessageLogMaximumFileSize", Integer.toString(messageLogMaximumFileSize_));
            if (!messageLogFileAppend_)
                configMap.put("MessageLogFileAppend", FALSE_STRING);
            else 
                configMap.put("MessageLogFileAppend", TRUE_STRING);
               
            // Only "DISABLED", in any case, turns tracing off; every other value, including typos,
            // enables it.
            if (traceLoggingState_.equalsIgnoreCase("DISABLED"))
                configMap.put("TraceLoggingState", "DISABLED");
            else 
                configMap.put("TraceLoggingState", "ENABLED");
            // Trace level mapping: "Max" gives DEBUG_MAX and "Mid" gives DEBUG_MID; "Min" and
            // anything unknown give DEBUG_MIN.
            if (traceLoggingLevel_.equalsIgnoreCase("Max"))
                configMap.put("TraceLoggingLevel", "DEBUG_MAX");
            else if (traceLoggingLevel_.equalsIgnoreCase("Mid"))
                configMap.put("TraceLoggingLevel", "DEBUG_MID");
            else 
                configMap.put("TraceLoggingLevel", "DEBUG_MIN");
            if (traceLogOutputFormat_.equalsIgnoreCase("XML"))
                configMap.put("TraceLogOutputFormat", "XML");
            else
                configMap.put("TraceLogOutputFormat", "TEXT");
            if (traceLogWrapMode_.equalsIgnoreCase("DAILY"))
                configMap.put("TraceLogWrapMode", "DAILY");
            else 
                configMap.put("TraceLogWrapMode", "ROTATE");
            configMap.put("TraceLogMaximumFiles", Integer.toString(traceLogMaximumFiles_));
            if (traceLogMaximumFileSize_ < 1)//TraceLogMaximumFileSize should never be < 1
                configMap.put("TraceLogMaximumFileSize", Integer.toString(ES_DEFAULT_LOG_FILE_SIZE));
            else
                configMap.put("TraceLogMaximumFileSize", Integer.toString(traceLogMaximumFileSize_));
            if (!traceLogFileAppend_)
                configMap.put("TraceLogFileAppend", FALSE_STRING);
            else 
                configMap.put("TraceLogFileAppend", TRUE_STRING);                        
            // The logging service is created from the map and named before any logger is
            // requested, so the loggers fetched below use this configuration.
            LogManager.createLogCMService(configMap);
            LogManager.setCMName("ES");        
            
            // A service passed in by the caller takes priority; otherwise the one just created is
            // fetched. If both are null, both loggers stay null.
            if (logService == null)
                logService = LogManager.getLogComponentService();
            // Finally, get TBSM loggers and use them for trace/logging
            if (logService != null)
            {
        		messageLogger_ = logService.getMessageLogger(cm);
        		traceLogger_ = logService.getTraceLogger(cm, "ES");
            }
            else
            {
            	if (DEBUG) System.out.println("Starting Loggers failed...");
            }
           
        }
        catch (FileNotFoundException e)
        {
            // Rethrown so the caller learns the properties file is missing rather than getting an
            // object full of defaults.
            if (DEBUG) System.out.println(CLASS_NAME + " exception: (" + PROPERTY_FILE_NAME + ") " + e.getMessage());
            throw e;
        }
        catch (IOException e)
        {
            if (DEBUG) System.out.println(CLASS_NAME + " exception: (" + PROPERTY_FILE_NAME + ") " + e.getMessage());
            throw e;
        }
        
 
        // Set user ID and password for access to TBSM database
        try
        {
            // Credentials come from an encrypted store read from the working directory, not from
            // the properties file. The userid and password keys read above do not feed these
            // fields.
            String filePath = System.getProperty("user.dir");
            CmnDecrypt decryptDB = new CmnDecrypt(null, filePath);
            String decryptString = decryptDB.decrypt();
            int endIndex = decryptString.length();
            // The string is split at the first colon, so the password may contain colons:
            // "admin:pa:ss" gives userid "admin" and password "pa:ss". Without a colon, indexOf
            // returns -1 and substring throws, which the catch below handles.
            int iColon = decryptString.indexOf(":");           // Find start index of password
            userid_ = decryptString.substring(0, iColon);
            password_ = decryptString.substring(iColon+1, endIndex);
        }
        catch(Exception exception)
        {
        	// Failure is reported as an error and rethrown, so the object is never returned and
        	// validateProperties never runs.
        	messageLogger_.msg(LogMessageLevel.ERROR, CLASS_NAME, CLASS_NAME, "GTMES0021",
        		messageBundle_, exception);
        	if (traceLogger_.isLogging())
	            traceLogger_.text(LogTraceLevel.DEBUG_MIN, CLASS_NAME, CLASS_NAME, 
            	    "Error retrieving database userid/pw: " + exception.getMessage());
            throw exception;
        }
        
        // Validate properties
        validateProperties();
        
    }

    /**
     * Verify each property retrieved and log an error
     * to both the trace and message log if an error is detected.
     */
    public void validateProperties()
    {
        // Verify TivoliCommonDir property
        if (tivoliCommonDir_.length()==0)
        {
            // An empty directory is only reported; no replacement is stored, so the value stays
            // empty. Each check below follows the same pattern: report code GTMES0005 with the key
            // and bad value, add trace text when tracing is on, then store a default. The logging
            // map was already built, so these defaults show only through toString.
            if (DEBUG)  System.out.println("TivoliCommonDir is not valid");
            messageLogger_.msg(LogMessageLevel.INFO, CLASS_NAME, ES_VALIDATE, "GTMES0005",
                messageBundle_, "TivoliCommonDir", tivoliCommonDir_);
            if (traceLogger_.isLogging())
                traceLogger_.text(LogTraceLevel.DEBUG_MIN, CLASS_NAME, ES_VALIDATE,
                        "The following attribute and value retrieved from the " + PROPERTY_FILE_NAME +
                        " file is not valid. \nAttribute: TivoliCommonDir \nValue: " + tivoliCommonDir_);
        }
        
        // Verify MessageLoggingLevel property
        if (!(messageLoggingLevel_.equalsIgnoreCase("ERROR") ||
            (messageLoggingLevel_.equalsIgnoreCase("Warning")) ||
            (messageLoggingLevel_.equalsIgnoreCase("Informational"))))
        {
            // Accepted spellings are ERROR, Warning and Informational in any case; anything else
            // is reset to the informational default.
            if (DEBUG)  System.out.println("MessageLoggingLevel is not valid");
            messageLogger_.msg(LogMessageLevel.INFO, CLASS_NAME, ES_VALIDATE, "GTMES0005",
                messageBundle_, "MessageLoggingLevel", messageLoggingLevel_);
            if (traceLogger_.isLogging())
                traceLogger_.text(LogTraceLevel.DEBUG_MIN, CLASS_NAME, ES_VALIDATE,
                        "The following attribute and value retrieved from the " + PROPERTY_FILE_NAME +
                        " file is not valid. \nAttribute: MessageLoggingLevel \nValue: " + messageLoggingLevel_);
            // use the default value
            messageLoggingLevel_ = LOGGING_LEVEL_MESSAGE_INFORMATIONAL;
        }
        
        // Verify MessageLogOutputFormat property
        if (!(messageLogOutputFormat_.equalsIgnoreCase("TEXT") ||
            (messageLogOutputFormat_.equalsIgnoreCase("XML"))))
        {
            // Only TEXT or XML in any case is accepted; anything else is reset to "TEXT".
            if (DEBUG)  System.out.println("MessageLogOutputFormat is not valid");
            messageLogger_.msg(LogMessageLevel.INFO, CLASS_NAME, ES_VALIDATE, "GTMES0005",
                messageBundle_, "MessageLogOutputFormat", messageLogOutputFormat_);
            if (traceLogger_.isLogging())
                traceLogger_.text(LogTraceLevel.DEBUG_MIN, CLASS_NAME, ES_VALIDATE,
                        "The following attribute and value retrieved from the " + PROPERTY_FILE_NAME +
                        " file is not valid. \nAttribute: MessageLogOutputFormat \nValue: " + messageLogOutputFormat_);
            // use the default value
            messageLogOutputFormat_ = "TEXT";
        }
        
        // Verify MessageLogWrapMode property
        if (!(messageLogWrapMode_.equalsIgnoreCase("DAILY") ||
            (messageLogWrapMode_.equalsIgnoreCase("ROTATE"))))
        {
            // Only DAILY or ROTATE is accepted; anything else is reset to "ROTATE".
            if (DEBUG)  System.out.println("MessageLogWrapMode is not valid");
            messageLogger_.msg(LogMessageLevel.INFO, CLASS_NAME, ES_VALIDATE, "GTMES0005",
                messageBundle_, "MessageLogWrapMode", messageLogWrapMode_);
            if (traceLogger_.isLogging())
                traceLogger_.text(LogTraceLevel.DEBUG_MIN, CLASS_NAME, ES_VALIDATE,
                        "The following attribute and value retrieved from the " + PROPERTY_FILE_NAME +
                        " file is not valid. \nAttribute: MessageLogWrapMode \nValue: " + messageLogWrapMode_);
            // use the default value
            messageLogWrapMode_ = "ROTATE";
        }
        
        // Verify MessageLogMaximumFileSize property
        if (messageLogMaximumFileSize_ < 1)
        {
            // A size below 1, such as 0 or -5, is reported and replaced with 1024, which matches
            // what was already sent to the log manager.
            if (DEBUG)  System.out.println("messageLogMaximumFileSize is not valid");
            messageLogger_.msg(LogMessageLevel.INFO, CLASS_NAME, ES_VALIDATE, "GTMES0005",
                messageBundle_, "MessageLogMaximumFileSize", String.valueOf(messageLogMaximumFileSize_));
            if (traceLogger_.isLogging())
                traceLogger_.text(LogTraceLevel.DEBUG_MIN, CLASS_NAME, ES_VALIDATE,
                        "The following attribute and value retrieved from the " + PROPERTY_FILE_NAME +
                        " file is not valid. \nAttribute: MessageLogMaximunFileSize \nValue: " +
                        messageLogMaximumFileSize_);
            // use the default value
            messageLogMaximumFileSize_ = ES_DEFAULT_LOG_FILE_SIZE;
        }

        // Checks the raw append text. "yes" is reported and reset to "True", which agrees with
        // messageLogFileAppend_, already true because only "False" clears it.
        if (!(messageFileAppendProp_.equalsIgnoreCase(TRUE_STRING) ||
            (messageFileAppendProp_.equalsIgnoreCase(FALSE_STRING))))
        {
            if (DEBUG)  System.out.println("MessageFileAppendProp is not valid");
            messageLogger_.msg(LogMessageLevel.INFO, CLASS_NAME, ES_VALIDATE, "GTMES0005",
                messageBundle_, "MessageLogFileAppend", messageFileAppendProp_);
            if (traceLogger_.isLogging())
                traceLogger_.text(LogTraceLevel.DEBUG_MIN, CLASS_NAME, ES_VALIDATE,
                        "The following attribute and value retrieved from the " + PROPERTY_FILE_NAME +
                        " file is not valid. \nAttribute: MessageFileAppend \nValue: " + messageFileAppendProp_);
            // use the default value
            messageFileAppendProp_ = TRUE_STRING; 
        } 
        
     // Verify TraceLoggingState property
        if (!(traceLoggingState_.equalsIgnoreCase("ENABLED") ||
            (traceLoggingState_.equalsIgnoreCase("DISABLED"))))
        {
            // Only ENABLED or DISABLED is accepted; anything else is reset to "ENABLED", matching
            // how the map treated it.
            if (DEBUG)  System.out.println("TraceLoggingState is not valid");
            messageLogger_.msg(LogMessageLevel.INFO, CLASS_NAME, ES_VALIDATE, "GTMES0005",
                messageBundle_, "TraceLoggingState", traceLoggingState_);
            if (traceLogger_.isLogging())
                traceLogger_.text(LogTraceLevel.DEBUG_MIN, CLASS_NAME, ES_VALIDATE,
                        "The following attribute and value retrieved from the " + PROPERTY_FILE_NAME +
                        " file is not valid. \nAttribute: TraceLoggingState \nValue: " + traceLoggingState_);
            // use the default value
            traceLoggingState_ = "ENABLED";
        }
        
        // Verify TraceLoggingLevel property
        if (!(traceLoggingLevel_.equalsIgnoreCase("Min") ||
            (traceLoggingLevel_.equalsIgnoreCase("Mid")) || 
            (traceLoggingLevel_.equalsIgnoreCase("Max"))))
        {
            // Min, Mid or Max in any case is accepted; anything else falls back to the Min
            // spelling, matching the DEBUG_MIN sent to the log manager.
            if (DEBUG)  System.out.println("TraceLoggingLevel is not valid");
            messageLogger_.msg(LogMessageLevel.INFO, CLASS_NAME, ES_VALIDATE, "GTMES0005",
                messageBundle_, "TraceLoggingLevel", traceLoggingLevel_);
            if (traceLogger_.isLogging())
                traceLogger_.text(LogTraceLevel.DEBUG_MIN, CLASS_NAME, ES_VALIDATE,
                        "The following attribute and value retrieved from the " + PROPERTY_FILE_NAME +
                        " file is not valid. \nAttribute: TraceLoggingLevel \nValue: " + traceLoggingLevel_);
            // use the default value
            traceLoggingLevel_ = LOGGING_LEVEL_TRACE_MIN;
        }
        
        // Verify TraceLogOutputFormat property
        if (!(traceLogOutputFormat_.equalsIgnoreCase("TEXT") ||
            (traceLogOutputFormat_.equalsIgnoreCase("XML"))))
        {
            // Same TEXT/XML rule as the message log format.
            if (DEBUG)  System.out.println("TraceLogOutputFormat is not valid");
            messageLogger_.msg(LogMessageLevel.INFO, CLASS_NAME, ES_VALIDATE, "GTMES0005",
                messageBundle_, "TraceLogOutputFormat", traceLogOutputFormat_);
            if (traceLogger_.isLogging())
                traceLogger_.text(LogTraceLevel.DEBUG_MIN, CLASS_NAME, ES_VALIDATE,
                        "The following attribute and value retrieved from the " + PROPERTY_FILE_NAME +
                        " file is not valid. \nAttribute: TraceLogOutputFormat \nValue: " + traceLogOutputFormat_);
            // use the default value
            traceLogOutputFormat_ = "TEXT";
        }
        
        // Verify TraceLogWrapMode property
        if (!(traceLogWrapMode_.equalsIgnoreCase("DAILY") ||
            (traceLogWrapMode_.equalsIgnoreCase("ROTATE"))))
        {
            // Same DAILY/ROTATE rule as the message log wrap mode.
            if (DEBUG)  System.out.println("TraceLogWrapMode is not valid");
            messageLogger_.msg(LogMessageLevel.INFO, CLASS_NAME, ES_VALIDATE, "GTMES0005",
                messageBundle_, "TraceLogWrapMode", traceLogWrapMode_);
            if (traceLogger_.isLogging())
                traceLogger_.text(LogTraceLevel.DEBUG_MIN, CLASS_NAME, ES_VALIDATE,
                        "The following attribute and value retrieved from the " + PROPERTY_FILE_NAME +
                        " file is not valid. \nAttribute: TraceLogWrapMode \nValue: " + traceLogWrapMode_);
            // use the default value
            traceLogWrapMode_ = "ROTATE";
        }
        
        // Verify TraceLogMaximumFileSize property
        if (traceLogMaximumFileSize_ < 1)
        {
            // Same size rule as the message log: below 1 is reported and replaced with 1024.
            if (DEBUG)  System.out.println("TraceLogMaximumFileSize is not valid");
            messageLogger_.msg(LogMessageLevel.INFO, CLASS_NAME, ES_VALIDATE, "GTMES0005",
                messageBundle_, "TraceLogMaximumFileSize", String.valueOf(traceLogMaximumFileSize_));
            if (traceLogger_.isLogging())
                traceLogger_.text(LogTraceLevel.DEBUG_MIN, CLASS_NAME, ES_VALIDATE,
                        "The following attribute and value retrieved from the " + PROPERTY_FILE_NAME +
                        " file is not valid. \nAttribute: traceLogMaximunFileSize \nValue: " +
                        traceLogMaximumFileSize_);
            // use the default value
            traceLogMaximumFileSize_ = ES_DEFAULT_LOG_FILE_SIZE;
        } 

        // Same True/False check as the message append text; traceLogFileAppend_ is left as derived
        // in the constructor.
        if (!(traceFileAppendProp_.equalsIgnoreCase(TRUE_STRING) ||
            (traceFileAppendProp_.equalsIgnoreCase(FALSE_STRING))))
        {
            if (DEBUG)  System.out.println("TraceFileAppend is not valid");
            messageLogger_.msg(LogMessageLevel.INFO, CLASS_NAME, ES_VALIDATE, "GTMES0005",
                messageBundle_, "TraceLogFileAppend", traceFileAppendProp_);
            if (traceLogger_.isLogging())
                traceLogger_.text(LogTraceLevel.DEBUG_MIN, CLASS_NAME, ES_VALIDATE,
                        "The following attribute and value retrieved from the " + PROPERTY_FILE_NAME +
                        " file is not valid. \nAttribute: TraceFileAppend \nValue: " + traceFileAppendProp_);
            // use the default value
            traceFileAppendProp_ = TRUE_STRING; 
        } 
        
        // Padding happens only when hosts were listed and no types were given at all. A type list
        // that is shorter than the host list but not empty is left as is.
        if (tecHostArrayList_.size() > 0)
        {
            if (tecTypeArrayList_.size() == 0)
            {
                if (DEBUG)  System.out.println("TecTypeList_ is not valid");
                messageLogger_.msg(LogMessageLevel.INFO, CLASS_NAME, ES_VALIDATE, "GTMES0005",
                    messageBundle_, "TecTypeList", tecTypeList_);
                if (traceLogger_.isLogging())
                    traceLogger_.text(LogTraceLevel.DEBUG_MIN, CLASS_NAME, ES_VALIDATE,
                            "The following attribute and value retrieved from the " + PROPERTY_FILE_NAME +
                            " file is not valid. \nAttribute: tecTypeList_ \nValue: NULL");
                //use default value
                traceFileAppendProp_ = TRUE_STRING;
                
                // An even match between TecList_ and TecTypeList_ values is necessary.
                // This pads TecTypeList_ with "NULL" entries to make even 
                // number lists.
                int missingEntries = tecHostArrayList_.size() - tecTypeArrayList_.size();
                // Pads by example: hosts [h1, h2] with no types give types ["NULL", "NULL"], so
                // each host index has a type entry.
                for(int i=0; i < missingEntries; i++)
                {
                    tecTypeArrayList_.add("NULL");
                }
            }
        }

    }
    
    /**
     * @return database server wait time
     */
    public int getEsDatabaseServerWait()
    {
        // Value parsed in the constructor, 60 when the key was absent.
        return databaseServerWait_;
    }

    public ILogMessageLogger getMessageLogger()
    {
        // Null when no logging service was available during construction.
        return messageLogger_;
    }

    public ILogTraceLogger getTraceLogger()
    {
        // Null under the same condition as the message logger.
        return traceLogger_;
    }

    public String getDbObjectURL()
    {
       return objectURL_;
    }
   
    public String getDbDriver()
    {
       return driver_;
    }

    public String getDbUserId()
    {
      	// Taken from the part before the first colon of the decrypted credential string.
      	return userid_;
    }
   
    public String getDbPassword()
    {
    	// Everything after the first colon of the decrypted credential string.
    	return password_;
    }

    public String getDB()
    {
        // Never null or empty after construction; "MSSQL" replaces a missing or empty value.
        return dbType_;
    }

    public String getTecList()
    {
        // Raw text as in the file, or null when the key is absent.
        return tecList_;
    }

    public ArrayList getTecArrayList()
    {
        // Returns the object's own list, so later changes through this reference are seen here
        // too.
        return tecHostArrayList_;
    }

    public String getTecTypeList()
    {
        return tecTypeList_;
    }

    public ArrayList getTecTypeArrayList()
    {
        // Raw text before splitting; unlike the list, it is not padded by validateProperties.
        return tecTypeArrayList_;
    }

    public String getExitTypeList()
    {
        // Raw text including any "NULL" tokens that the list getter's entries omit.
        return exitTypeList_;
    }

    public ArrayList getExitTypeArrayList()
    {
        // Entries exclude every token equal to "NULL" in any case.
        return exitTypeArrayList_;
    }

    public int getMaxEventsSelected()
    {
        return maxEventsSelected_;
    }

    public int getEventSelectedWait()
    {
        return eventSelectedWait_;
    }

    public int getHMFrequency()
    {
        return hmFrequency_;
    }
    
    public int getUserExitWait()
    {
        return userExitWait_;
    }
    
    public String getServerHostName()
    {
        // Either the reverse-looked-up name or the placeholder set when the local host could not
        // be resolved.
        return serverHostName_;
    }

    public String getServerIPAddress()
    {
        // Dotted address text, or the placeholder when the local host could not be resolved.
        return serverIPAddress_;
    }
    
    public String toString()
    {
        // Logging fields show values after validateProperties resets, while the append lines print
        // the derived booleans rather than the raw text.
        String properties = "Property settings:" +
                 "\n  TivoliCommonDir           : " + tivoliCommonDir_ +
                 "\n  MessageLoggingLevel       : " + messageLoggingLevel_ +
                 "\n  MessageLogOutputFormat    : " + messageLogOutputFormat_ +
                 "\n  MessageLogWrapMode        : " + messageLogWrapMode_ +
                 "\n  MessageLogMaximumFiles    : " + messageLogMaximumFiles_ +
                 "\n  MessageLogMaximumFileSize : " + messageLogMaximumFileSize_ +
                 "\n  MessageLogFileAppend      : " + messageLogFileAppend_ +
                 "\n  TraceLoggingState         : " + traceLoggingState_ +
                 "\n  TraceLoggingLevel         : " + traceLoggingLevel_ +
                 "\n  TraceLogOutputFormat      : " + traceLogOutputFormat_ +
                 "\n  TraceLogWrapMode          : " + traceLogWrapMode_ +
                 "\n  TraceLogMaximumFiles      : " + traceLogMaximumFiles_ +
                 "\n  TraceLogMaximumFileSize   : " + traceLogMaximumFileSize_ +
                 "\n  TraceLogFileAppend        : " + traceLogFileAppend_ +
                 "\n  DBType                    : " + dbType_ +
                 "\n  ObjectURL                 : " + objectURL_ +
                 "\n  Driver                    : " + driver_ +
                 "\n  DriverClasspath           : " + driverClasspath_ +
                 "\n  DatabaseServerWait        : " + databaseServerWait_ +
                 "\n  TEC List                  : " + tecList_ +
                 "\n  TEC Type List             : " + tecTypeList_ +
                 "\n  Exit Type List            : " + exitTypeList_ +
                 "\n  Maximum Events Selected   : " + maxEventsSelected_ +
                 "\n  Event Select Wait         : " + eventSelectedWait_ +
                 "\n  Health Monitor Frequency  : " + hmFrequency_ ;
    
        // Credential lines are added only when DEBUG is on.
        if (DEBUG)
        {
            properties = properties.concat("\n  Userid                    : " + userid_);
            properties = properties.concat("\n  Password                  : " + password_);
        }
    
        return properties;
    }

    /**
     * Although declared after the methods, field initializers run before the constructor body, so
     * the assignment made there is not overwritten by this null.
     */
    private String messageBundle_ = null;

    private Map configMap_ = null;
 
    // Parameters for trace logging on LOGGING_LEVEL_ TRACE_XXX
    public static final String LOGGING_LEVEL_TRACE_MIN  = "Min";
    /**
     * Level spellings compared case-insensitively by validateProperties; the Min spelling is the
     * fallback stored for unrecognized trace levels, and the informational message spelling below
     * is the fallback for message levels.
     */
    public static final String LOGGING_LEVEL_TRACE_MID  = "Mid";
    public static final String LOGGING_LEVEL_TRACE_MAX = "Max";
    
    // Parameters for Message Logging on LOGGING_LEVEL_MESSAGE_XXX
    public static final String LOGGING_LEVEL_MESSAGE_INFORMATIONAL = "Informational";
    public static final String LOGGING_LEVEL_MESSAGE_WARNING    = "Warning";

}
