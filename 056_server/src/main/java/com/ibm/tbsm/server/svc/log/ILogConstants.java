/*
 * Gathers the constants the logging service shares: product and Component Manager identifiers, the
 * string values that logging settings may take, pieces of log file names, integer codes for the
 * three log kinds, and the names of the configuration attributes that hold message and trace
 * settings. Code refers to these by name, so a value changed here changes the text or number that
 * every user of it compares against.
 */
package com.ibm.tbsm.server.svc.log;

/**
 * This is the interface definition for logging constants.
 */
public interface ILogConstants {

    public static final String COPYRIGHT = "\n\n"
            + "Licensed Materials - Property of Examplesoft\n5724-C51\n(C)Copyright Examplesoft 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Examplesoft."
            + "\n\n";

    // The following attribute is the name of this class.
    public static final String CLASS_NAME = "ILogConstants";

    // The following attribute is the product id prefix.
    public static final String TBSM_PRODUCT_ID_STRING = "GTM";
    
    // The following attribute is the Component Manager component type string.
    public static final String COMPMGR_COMPONENT_TYPE_STRING
            = "CM";

    // The following attribute is the Component Manager component id string.
    public static final String COMPMGR_COMPONENT_ID_STRING
            = "ComponentManager";
    
    // The following attributes are logging configuration values.
    public static final String LOGGING_STATE_ENABLED_STRING
            = "ENABLED";
    /**
     * ENABLED and DISABLED are the pair of logging state values; the only state attribute named
     * below is TraceLoggingState.
     */
    public static final String LOGGING_STATE_DISABLED_STRING
            = "DISABLED";
    public static final String LOGGING_LEVEL_MESSAGE_INFO_STRING
            = "INFO";
    public static final String LOGGING_LEVEL_MESSAGE_WARN_STRING
            = "WARN";
    public static final String LOGGING_LEVEL_MESSAGE_ERROR_STRING
            = "ERROR";
    /**
     * The trace levels DEBUG_MIN, DEBUG_MID and DEBUG_MAX are separate strings from the INFO, WARN
     * and ERROR message levels above, so a value from one set never equals one from the other.
     */
    public static final String LOGGING_LEVEL_TRACE_MIN_STRING
            = "DEBUG_MIN";
    public static final String LOGGING_LEVEL_TRACE_MID_STRING
            = "DEBUG_MID";
    public static final String LOGGING_LEVEL_TRACE_MAX_STRING
            = "DEBUG_MAX";

    /**
     * Joined with LOG_FILE_SUFFIX, these prefixes would give msg.log, trace.log and data.log.
     */
    public static final String MESSAGE_FILE_PREFIX
            = "msg";
    public static final String TRACE_FILE_PREFIX
            = "trace";
    public static final String DATA_FILE_PREFIX
            = "data";
    public static final String LOG_FILE_SUFFIX
            = ".log";
    public static final String LOG_FILE_CARDINALITY_COMPMGR_STRING
            = "COMPMGR";
    public static final String LOG_FILE_CARDINALITY_COMPINSTANCE_STRING
            = "COMPINSTANCE";
    /**
     * ROTATE and DAILY are the wrap mode values; XML and TEXT below are the output format values.
     */
    public static final String LOG_FILE_MODE_ROTATE_STRING
            = "ROTATE";
    public static final String LOG_FILE_MODE_DAILY_STRING
            = "DAILY";
    public static final String LOG_FILE_FORMAT_XML_STRING
            = "XML";
    public static final String LOG_FILE_FORMAT_TEXT_STRING
            = "TEXT";
    
    /**
     * The log kind codes start at 1, so an int left at zero matches none of the three kinds.
     */
    public static final int MESSAGE_LOG
            = 1;
    public static final int TRACE_LOG
            = 2;
    public static final int DATA_LOG
            = 3;


    // The following attributes are logging configuration attribute names.
    
    public static final String AL_TIVOLI_COMMON_DIR
            = "TivoliCommonDir";

    public static final String AL_MESSAGE_LOGGING_LEVEL
            = "MessageLoggingLevel";
    public static final String AL_MESSAGE_LOG_OUTPUT_FORMAT
            = "MessageLogOutputFormat";
    public static final String AL_MESSAGE_LOG_WRAP_MODE
            = "MessageLogWrapMode";
    public static final String AL_MESSAGE_LOG_MAX_FILES
            = "MessageLogMaximumFiles";
    public static final String AL_MESSAGE_LOG_MAX_FILE_SIZE
            = "MessageLogMaximumFileSize";
    public static final String AL_MESSAGE_LOG_FILE_APPEND
            = "MessageLogFileAppend";

    /**
     * The trace attribute names mirror the message ones one for one, with TraceLoggingState added.
     */
    public static final String AL_TRACE_LOGGING_STATE
            = "TraceLoggingState";
    public static final String AL_TRACE_LOGGING_LEVEL
            = "TraceLoggingLevel";
    public static final String AL_TRACE_LOG_OUTPUT_FORMAT
            = "TraceLogOutputFormat";
    public static final String AL_TRACE_LOG_WRAP_MODE
            = "TraceLogWrapMode";
    public static final String AL_TRACE_LOG_MAX_FILES
            = "TraceLogMaximumFiles";
    public static final String AL_TRACE_LOG_MAX_FILE_SIZE
            = "TraceLogMaximumFileSize";
    public static final String AL_TRACE_LOG_FILE_APPEND
            = "TraceLogFileAppend";
}
