package com.ibm.tbsm.server.svc.log;

import com.ibm.log.Level;
import com.ibm.tbsm.server.cmn.external.CmnUnitTest;

import java.util.Map;

/**
 * Do not use this class directly; always use the Log Service interface.
 */
final class LogConfiguration implements ILogConstants {
    /**
     * This is the class's copyright and source code ID.
     */
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C)Copyright Example Vendor Corporation 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";

    /**
     * Name of the class.
     */
    private static final String CLASS_NAME = "LogConfiguration";

    /**
     * Development Mode constants (for debugging purposes only).
     */
    private static final boolean DEBUG = CmnUnitTest.getDebugMode(CLASS_NAME);

    /**
     * Shared by every getter below and read on each call, never cached. It must hold a map before
     * a message or trace value is requested, or the lookup throws NullPointerException. Values are
     * cast to String, so any other value type throws ClassCastException.
     */
    public static Map props = null; 

    /**
     * Being null, every fallback to this constant makes getCfgLogFileDir return null.
     */
    public static final String DEVELOPMENT_LOG_FILE_DIR_STRING = null;

    /** Defaults for message logging configuration and trace logging configuration. */
    private static final String DEFAULT_MESSAGE_LOGGING_LEVEL_STRING       = "INFO";
    private static final String DEFAULT_MESSAGE_LOG_FILE_MODE_STRING       = "ROTATE";
    private static final String DEFAULT_MESSAGE_LOG_FILE_FORMAT_STRING     = "TEXT";
    /**
     * Must stay exactly "ENABLED": getCfgLoggingState compares case-sensitively against that
     * literal, so any other spelling would make trace logging default to off.
     */
    private static final String DEFAULT_TRACE_LOGGING_STATE_STRING         = "ENABLED";
    private static final String DEFAULT_TRACE_LOGGING_LEVEL_STRING         = "DEBUG_MAX";
    private static final String DEFAULT_TRACE_LOG_FILE_CARDINALITY_STRING  = "COMPMGR";
    private static final String DEFAULT_TRACE_LOG_FILE_MODE_STRING         = "ROTATE";
    private static final String DEFAULT_TRACE_LOG_FILE_FORMAT_STRING       = "TEXT";
    /**
     * Same rule as the trace default. The data log never reads a property, so this value alone
     * decides its state.
     */
    private static final String DEFAULT_DATA_LOGGING_STATE_STRING          = "ENABLED";
    private static final String DEFAULT_DATA_LOG_FILE_MODE_STRING          = "ROTATE";
    /**
     * Parsed with Integer.parseInt, so it has to remain a plain decimal integer string; "3" gives
     * 3 files.
     */
    private static final String DEFAULT_LOG_FILE_MAX_FILES_STRING          = "3";
    /**
     * Also parsed with Integer.parseInt; "1024" gives 1024.
     */
    private static final String DEFAULT_LOG_FILE_MAX_SIZE_STRING           = "1024";
    /**
     * Parsed by the Boolean constructor, where only "true" in any letter case gives true.
     */
    private static final String DEFAULT_LOG_FILE_APPEND_STRING             = "true";

    /**
     * Returns the configuration value for the "appending to an existing log file" parameter.
     * @param logKind 1 (message log), 2 (trace log) or 3 (data log).
     * @return Returns true if the configuration value is true, otherwise returns false.
     */
    static boolean getCfgLogFileAppend(int logKind) {
        // Stays null for an unknown logKind, which yields false below.
        String returnStr = null;
        
        switch(logKind) {
            case 1: { // message log
                // Only a missing key or null value falls back to the default. An empty string is
                // kept and then converts to false.
                returnStr = (String)props.get("MessageLogFileAppend");
                if (DEBUG) System.out.println("MessageLogFileAppend: " + returnStr);
                if (returnStr == null) {
                    returnStr = DEFAULT_LOG_FILE_APPEND_STRING; // default
                }
                break;
            }
            case 2: { // trace log
                returnStr = (String)props.get("TraceLogFileAppend");
                if (DEBUG) System.out.println("TraceLogFileAppend: " + returnStr);
                if (returnStr == null) {
                    returnStr = DEFAULT_LOG_FILE_APPEND_STRING; // default
                }
                break;
            }
            // No property is read for the data log. returnStr is still null here, so the default
            // always applies.
            case 3: { // data log
                if (returnStr == null) {
                    returnStr = DEFAULT_LOG_FILE_APPEND_STRING; // default
                }
                break;
            }
        }        
        // Only "true", ignoring case, gives true. For example, "TRUE" gives true, while "yes", "1"
        // or a null from an unknown logKind give false.
        return new Boolean(returnStr).booleanValue();
    }

    /**
     * Returns the configuration value for the "trace log file cardinality" parameter.
     * @param logKind 1 (message log), 2 (trace log) or 3 (data log).
     * @return The return depends on the value of the logKind parameter. If
     * logKind is the trace log, then the return will be the default value for the
     * "trace log file cardinality" parameter. Otherwise, the return will be null.
     */
    static String getCfgLogFileCardinality(int logKind) {
        String returnStr = null;
        
        // Only the trace log has a cardinality, and no property is consulted. Message, data and
        // unknown kinds fall through and return null.
        switch(logKind) {
            case 2: { // trace log
                    returnStr = DEFAULT_TRACE_LOG_FILE_CARDINALITY_STRING; // default
                break;
            }
        }        
        return returnStr;
    }

    /**
     * Returns the configuration value for the log file directory.
     * @param logKind 1 (message log), 2 (trace log) or 3 (data log).
     * @return The configured Tivoli common directory for message and trace logs, or
     * DEVELOPMENT_LOG_FILE_DIR_STRING if no value was configured. 
     */
    static String getCfgLogFileDir(int logKind) {
        String returnStr = null;
        
        // Message and trace logs share the "TivoliCommonDir" key, so both resolve to the same
        // directory.
        switch(logKind) {                
            case 1: { // message log
                returnStr = (String)props.get("TivoliCommonDir");
                if (DEBUG) System.out.println("TivoliCommonDir: " + returnStr);
                if (returnStr == null) {
                	// A missing key gives null, since the fallback constant is null.
                	returnStr = DEVELOPMENT_LOG_FILE_DIR_STRING; 
                }
                break;
            }
            case 2: { // trace log
                returnStr = (String)props.get("TivoliCommonDir");
                if (DEBUG) System.out.println("TivoliCommonDir: " + returnStr);
                if (returnStr == null) {
                	returnStr = DEVELOPMENT_LOG_FILE_DIR_STRING; 
                }
                break;
            }
            // No property lookup for the data log, so its result is always null.
            case 3: { // data log
                if (returnStr == null) {
                	returnStr = DEVELOPMENT_LOG_FILE_DIR_STRING; 
                }
                break;
            }
        }        
        return returnStr;
    }

    /**
     * Returns the configuration value for the log output format parameter.
     * @param logKind 1 (message log), 2 (trace log) or 3 (data log).
     * @return If logKind is neither the message log nor the trace log, returns null. Otherwise,
     * returns the configured output format, or "TEXT" if none is configured.
     */
    static String getCfgLogFileFormat(int logKind) {
        String returnStr = null;
        
        // There is no data log case: kind 3 and unknown kinds return null.
        switch(logKind) {   
            case 1: { // message log
                returnStr = (String)props.get("MessageLogOutputFormat");
                if (DEBUG) System.out.println("MessageLogOutputFormat: " + returnStr);
                if (returnStr == null) {
                    returnStr = DEFAULT_MESSAGE_LOG_FILE_FORMAT_STRING; // default
                }
                break;
            }
            case 2: { // trace log
                returnStr = (String)props.get("TraceLogOutputFormat");
                if (DEBUG) System.out.println("TraceLogOutputFormat: " + returnStr);
                if (returnStr == null) {
                    returnStr = DEFAULT_TRACE_LOG_FILE_FORMAT_STRING; // default
                }
                break;
            }
        }        
        
        return returnStr;     
    }

    /**
     * Returns the configuration value for the "log file overwrite mode" parameter.
     * @param logKind 1 (message log), 2 (trace log) or 3 (data log).
     * @return If logKind is not a recognized logKind, returns null.
     * Otherwise, returns the configuration value for the relevant "log file overwrite mode" parameter,
     * or "ROTATE" if none is configured.
     */
    static String getCfgLogFileMode(int logKind) {
        String returnStr = null;
        
        switch(logKind) {
            case 1: { // message log
                returnStr = (String)props.get("MessageLogWrapMode");
                if (DEBUG) System.out.println("MessageLogWrapMode: " + returnStr);
                if (returnStr == null) {
                    returnStr = DEFAULT_MESSAGE_LOG_FILE_MODE_STRING; // default
                }
                break;
            }
            case 2: { // trace log
                returnStr = (String)props.get("TraceLogWrapMode");
                if (DEBUG) System.out.println("TraceLogWrapMode: " + returnStr);
                if (returnStr == null) {
                    returnStr = DEFAULT_TRACE_LOG_FILE_MODE_STRING; // default
                }
                break;
            }
            // No property lookup for the data log, so it always gets "ROTATE". Unknown kinds
            // return null.
            case 3: { // data log
                if (returnStr == null) {
                    returnStr = DEFAULT_DATA_LOG_FILE_MODE_STRING; // default
                }
                break;
            }
        }        
        return returnStr;
    }

    /**
     * Returns the configuration value for the message or trace log level.
     * The product, component and client arguments are not used.
     */
    static Level getCfgLoggingLevel(int logKind,
        String product, String component, String client) {
        
        String returnStr = null;
        // Only message and trace kinds are handled. For any other kind, returnStr reaches
        // Level.getLevel as null.
        switch(logKind) {
            case 1: { // message log
                returnStr = (String)props.get("MessageLoggingLevel");
                if (DEBUG) System.out.println("MessageLoggingLevel: " + returnStr);
                if (returnStr == null) {
                    // Set default value.
                    returnStr = DEFAULT_MESSAGE_LOGGING_LEVEL_STRING;
                }
                break;
            }
            case 2: { // trace log
                returnStr = (String)props.get("TraceLoggingLevel");
                if (DEBUG) System.out.println("TraceLoggingLevel: " + returnStr);
                if (returnStr == null) {
                    // Set default value.
                    returnStr = DEFAULT_TRACE_LOGGING_LEVEL_STRING;
                }
                break;
            }
        }        

        // The configured string is handed to Level.getLevel unchanged; the defaults "INFO" and
        // "DEBUG_MAX" are the names passed when nothing is configured.
        Level returnLevel = Level.getLevel(returnStr);
        if (DEBUG) System.out.println("Level: " + returnLevel);
        return returnLevel;
    }

    /**
     * Returns the configuration value for the various log states (enabled/disabled).
     * @param logKind 1 (message log), 2 (trace log) or 3 (data log).
     * @return If logKind is neither the trace log nor the data log, returns false.
     * Otherwise, returns the configuration value for either the trace log state
     * or the data log state, depending on the value of logKind. Note that the
     * return is a boolean value resulting from converting the original "ENABLED" 
     * string value to a boolean value.
     */
    static boolean getCfgLoggingState(int logKind,
        String product, String component, String client) {
        String returnStr = null;
        // Stays false unless the string is exactly "ENABLED". The comparison is case-sensitive, so
        // "enabled" gives false.
        boolean state = false;
        
        // The message log has no case, so kind 1 and unknown kinds return false.
        switch(logKind) {
            case 2: { // trace log
                returnStr = (String)props.get("TraceLoggingState");
                if (DEBUG) System.out.println("TraceLoggingState: " + returnStr);
                if (returnStr == null) {
                    returnStr = DEFAULT_TRACE_LOGGING_STATE_STRING; // default
                }
                break;
            }
            // No property lookup for the data log, so the state always comes from its default.
            case 3: { // data log
                if (returnStr == null) {
                    returnStr = DEFAULT_DATA_LOGGING_STATE_STRING; // default
                }
                break;
            }
        }        
        
        // If its the string "ENABLED" it is true otherwise we assume false.
        if("ENABLED".equals(returnStr)) {
        	state = true;
        }
        
        return state;
    }

    /**
     * Returns the configuration value for the maximum number of log files.
     * @param logKind 1 (message log), 2 (trace log) or 3 (data log).
     * @return Returns a default value if a logKind-related configuration value was not found.
     * For any other logKind a NumberFormatException is thrown.
     */
    static int getCfgLogFileMaxFiles(int logKind) {
        String stringVal = null;
        
        // Only the three known kinds set stringVal; any other kind leaves it null.
        switch(logKind) {   
            case 1: { // message log
                // An empty-string property is kept rather than defaulted, and makes parseInt
                // throw.
                stringVal = (String)props.get("MessageLogMaximumFiles");
                if (DEBUG) System.out.println("MessageLogMaximumFiles: " + stringVal);
                if (stringVal == null) {
                    stringVal = DEFAULT_LOG_FILE_MAX_FILES_STRING; // default
                }
                break;
            }
            case 2: { // trace log
                stringVal = (String)props.get("TraceLogMaximumFiles");
                if (DEBUG) System.out.println("TraceLogMaximumFiles: " + stringVal);
                if (stringVal == null) {
                    stringVal = DEFAULT_LOG_FILE_MAX_FILES_STRING; // default
                }
                break;
            }
            case 3: { // data log
                if (stringVal == null) {
                    stringVal = DEFAULT_LOG_FILE_MAX_FILES_STRING; // default
                }
                break;
            }
        }           
        // parseInt throws NumberFormatException for a null from an unknown kind and for
        // non-numeric text such as "3 files". Negative values pass unchecked. For example, "5"
        // gives 5.
        return Integer.parseInt(stringVal);
    }

    /**
     * Returns the configuration value for the maximum file size.
     * @param logKind 1 (message log), 2 (trace log) or 3 (data log).
     * @return Returns a default value if a logKind-related configuration value was not found.
     * For any other logKind a NumberFormatException is thrown.
     */
    static int getCfgLogFileMaxSize(int logKind) {
        String stringVal = null;
        
        switch(logKind) {
            case 1: { // message log
                stringVal = (String)props.get("MessageLogMaximumFileSize");
                if (DEBUG) System.out.println("MessageLogMaximumFileSize: " + stringVal);
                if (stringVal == null) {
                    stringVal = DEFAULT_LOG_FILE_MAX_SIZE_STRING; // default
                }
                break;
            }
            case 2: { // trace log
                stringVal = (String)props.get("TraceLogMaximumFileSize");
                if (DEBUG) System.out.println("TraceLogMaximumFileSize: " + stringVal);
                if (stringVal == null) {
                    stringVal = DEFAULT_LOG_FILE_MAX_SIZE_STRING; // default
                }
                break;
            }
            case 3: { // data log
                if (stringVal == null) {
                    stringVal = DEFAULT_LOG_FILE_MAX_SIZE_STRING; // default
                }
                break;
            }
        }           
        // Same parsing rules as getCfgLogFileMaxFiles: a property of "2048" gives 2048, a missing
        // value gives 1024, and a null or non-numeric string throws NumberFormatException.
        return Integer.parseInt(stringVal);
    }

    /**
     * Placeholder for changing a logging level; only reads the level's name
     * and makes no configuration change.
     */
    static void setCfgLoggingLevel(int logKind,
        String product, String component, String client, Level level) {

        // Dereferences level, so a null level throws NullPointerException even though nothing is
        // stored.
        String levelValueName = level.getName();
    }

    /**
     * Placeholder for changing a logging state; makes no configuration change.
     */
    static void setCfgLoggingState(int logKind, 
        String product, String component, String client, boolean state) {
        
        String enabledOrDisabledVal = new Boolean(state).toString();
    }
}
