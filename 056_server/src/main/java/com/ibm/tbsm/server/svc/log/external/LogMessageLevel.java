/*
 * Closed set of message levels, each wrapping a com.ibm.log Level. The constructor is private, so
 * INFO, WARN and ERROR are the only instances, and levels can be compared by identity.
 */
package com.ibm.tbsm.server.svc.log.external;

import com.ibm.log.Level;

/**
 * Levels used to control message log filtering.  These are interpreted by
 * log configuration to determine what to do with the
 * message.
 */
public final class LogMessageLevel
{
    public final static String COPYRIGHT =
        "\n\nLicensed Materials - Property of Acme Systems\n"
        + "5724-C51\n"
        + "(C)Copyright Acme Systems 2002.\nAll Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication \n"
        + "or disclosure restricted by GSA ADP Schedule Contract with Acme Systems."
        + "\n\n";
    public final static String CLASS_NAME = "LogMessageLevel";

    private LogMessageLevel(Level loglevel)
    {
      this.level_ = loglevel;
    }

    /**
     * Returns the wrapped Level, to be handed to the underlying log library.
     */
    public Level getJLogLevel()
    {
        return ( level_);
    }

    /**
     * The text comes from the wrapped Level, so it matches the library's name for that level.
     */
    public String toString()
    {
      return( level_.toString() );
    }

    /**
     * Each constant maps one to one onto the library Level of the same name.
     */
    public static final LogMessageLevel INFO = new LogMessageLevel(Level.INFO);
    public static final LogMessageLevel WARN = new LogMessageLevel(Level.WARN);
    public static final LogMessageLevel ERROR = new LogMessageLevel(Level.ERROR);
    private final Level level_;
}
