package com.ibm.tbsm.server.svc.log.external;

import com.ibm.log.Level;

/**
 * Levels used to control trace log filtering.  These are interpreted by
 * log configuration to determine what to do with the
 * trace entry.
 */
public final class LogTraceLevel
{
    public final static String COPYRIGHT =
        "\n\nLicensed Materials - Property of Acme Systems\n"
        + "5724-C51\n"
        + "(C)Copyright Acme Systems 2002.\nAll Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication \n"
        + "or disclosure restricted by GSA ADP Schedule Contract with Acme Systems."
        + "\n\n";
    public final static String CLASS_NAME = "LogTraceLevel";

    /**
     * The private constructor limits instances to the constants below.
     */
    private LogTraceLevel(Level loglevel)
    {
      this.level_ = loglevel;
    }

    public Level getJLogLevel()
    {
        return ( level_);
    }

    public String toString()
    {
      return( level_.toString() );
    }

    public static final LogTraceLevel DEBUG_MAX = new LogTraceLevel(Level.DEBUG_MAX);
    public static final LogTraceLevel DEBUG_MID = new LogTraceLevel(Level.DEBUG_MID);
    public static final LogTraceLevel DEBUG_MIN = new LogTraceLevel(Level.DEBUG_MIN);
    // entry, exit and exception tracing reuse the debug levels
    public static final LogTraceLevel ENTRY = new LogTraceLevel(Level.DEBUG_MID);
    /**
     * ENTRY and EXIT are separate objects wrapping DEBUG_MID, so ENTRY != DEBUG_MID. Compare
     * getJLogLevel() values when level equality is meant.
     */
    public static final LogTraceLevel EXIT = new LogTraceLevel(Level.DEBUG_MID);
    /**
     * Exceptions trace at DEBUG_MIN, like DEBUG_MIN text.
     */
    public static final LogTraceLevel EXCEPTION = new LogTraceLevel(Level.DEBUG_MIN);
    private final Level level_;
}
