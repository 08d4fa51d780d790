package com.ibm.tbsm.server.uic;

import java.io.Serializable;

/**
 * TMUserStatistics keeps track of number of connections
 * and total time spent in connections.
 */
public class TMUserStatistics implements Serializable {
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n(C) Copyright by Sample Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
    private static final String CLASS_NAME = TMUserStatistics.class.getName();
    private static final long serialVersionUID = -5310767910195804181L;

    private int fConnectionCount = 0;       // Number of connections
    private long fConnectionTime = 0L;      // Total connection time in msecs

    /**
     * Constructor
     */
    public TMUserStatistics() {
    }

    /**
     * Called when a connection is opened.
     * Bumps connection count up one.
     */
    public synchronized void connectionOpened() {
        // Every accessor synchronizes on this instance, so counts and totals read from another
        // thread see completed updates.
        fConnectionCount++;
    }

    /**
     * Called when a connection is closed.
     * Adds connection time to total connection time.
     *
     * @param milliSeconds Length of this connection in milliseconds
     */
    public synchronized void connectionClosed(long milliSeconds) {
        // The count covers opened connections and the time covers closed ones, so a connection
        // still open is counted but adds no time. The argument is added as given.
        fConnectionTime += milliSeconds;
    }

    /**
     * @return Number of connections
     */
    public synchronized int getConnectionCount() {
        return fConnectionCount;
    }

    /**
     * @return Total connection time in milliseconds
     */
    public synchronized long getConnectionTime() {
        return fConnectionTime;
    }
}
