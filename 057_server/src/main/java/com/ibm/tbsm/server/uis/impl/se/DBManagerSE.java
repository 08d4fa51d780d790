/*
 * Pools JDBC connections for the server, capping active plus idle connections at a configured
 * maximum and lending them to DBStatement owners. getConnectionToObject reuses the head of the
 * idle list, opens a new connection through createConnection while under the cap, or else waits on
 * this object's monitor. freeConnectionToObject moves a connection from the active list back to
 * the head of the idle list and calls notifyAll to wake waiters. A daemon thread started by the
 * constructor periodically closes idle and active connections whose time stamps are too old, which
 * also wakes waiters. The public methods that change the lists are synchronized on this instance,
 * and getStatistics reports the pool's counters.
 */
package com.ibm.tbsm.server.uis.impl.se;

import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.ras.UICLog;
import com.ibm.tbsm.server.uis.impl.DBConnection;
import com.ibm.tbsm.server.uis.impl.DBManager;
import com.ibm.tbsm.server.uis.impl.DBStatement;
import com.ibm.tbsm.server.uis.impl.Servers;
import com.ibm.tbsm.server.uis.impl.StatisticsManager;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class DBManagerSE extends DBManager
{
    /** The copyright notice. */
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /** The name of this class, for use in debugging statements */
    private static final String CLASS_NAME = DBManagerSE.class.getName();


    private static final boolean CLASS_DEBUG = false;

    /**
     * Idle connections, with the most recently freed at index 0; getConnectionToObject reuses them
     * from the head and the monitor prunes them when they are too old.
     */
    private List fFreeConnections = new LinkedList();

    /**
     * Cap on idle plus active connections; it stays 5 unless the maxconnectioncount server
     * property parses, and a parsed value is never kept below 2.
     */
    private int fMaxConnectionCount = 5;
    /**
     * Number of pruned connections that still had an owner, reported as the TimeoutCount
     * statistic.
     */
    private int fTimeoutCount = 0;
    /**
     * Counted on entry to getConnectionToObject, so requests that later fail or block are
     * included.
     */
    private int fConnectionRequests = 0;

    /**
     * Suffixes appended to CLASS_NAME to form the statistic keys written by getStatistics.
     */
    private static final String CONNECTIONREQUESTS_KEY = ".ConnectionRequests";
    private static final String ACTIVECONNECTIONCOUNT_KEY = ".ActiveConnectionCount";
    private static final String ACTIVECONNECTION_KEY = ".ActiveConnection";
    private static final String IDLECONNECTIONCOUNT_KEY = ".IdleConnectionCount";
    private static final String TIMEOUTCOUNT_KEY = ".TimeoutCount";

    /**
     * Lower bound in milliseconds on the monitor's sleep, so very short timeouts do not make the
     * thread loop without pause.
     */
    private static final long MINIMUM_MONITOR_INTERVAL = 1000;

    /** Constructs an instance of this class, reading the maximum connection
      * count from the server properties and starting the connection monitor */
    public DBManagerSE()
    {
        super();

        // Read in the number of connections to allow
        try {
          // A missing property keeps the default of 5; a non-numeric one throws
          // NumberFormatException, which is caught below and also leaves 5.
          String tmp = Servers.getServerProperty("com.tivoli.tbsm.server.DBManager.maxconnectioncount");

          if (tmp != null)
          {
            fMaxConnectionCount = Integer.parseInt(tmp);
            // Example: a value of "1" or "0" becomes 2, while "10" is kept.
            if (fMaxConnectionCount < 2)
              fMaxConnectionCount = 2;
          }
        }
        catch (NumberFormatException e)
        {
        }

        // Start the connection monitor task
        Runnable monitor = new Runnable()
        {
          public void run()
          {
            // The timeouts are read once, when the thread starts, and the loop keeps these values.
            // Example: idle 60000 and active 300000 give a 60000 ms interval, and both at 500 give
            // 1000.
            long idleTimeout = getIdleTimeout();
            long activeTimeout = getActiveTimeout();
            long interval = Math.max(Math.min(idleTimeout, activeTimeout), MINIMUM_MONITOR_INTERVAL);
            long lastPruneTime = 0;

            // The loop never exits; setDaemon below lets the JVM stop without waiting for it.
            while (true) {
              try {
                // An interruption only ends the sleep early; pruning then proceeds as usual.
                Thread.sleep(interval);
              } catch (InterruptedException e) {}

              long now = System.currentTimeMillis();

              // Prune idle connections
              long new_time = now - idleTimeout;
              // Idle pruning runs only when more than idleTimeout ms have passed since the
              // previous idle prune; lastPruneTime starts at 0, so the first pass qualifies.
              if (new_time > lastPruneTime) {
                lastPruneTime = now;
                pruneIdleConnections(new_time);
              }

              // Prune active connections too aged to live
              new_time = now - activeTimeout;
              if (new_time > activeTimeout)
                pruneActiveConnections(new_time);
            }
          }
        };

        Thread thread = new Thread(monitor);
        thread.setName("ConnectionMonitor");
        // Daemon status keeps this endless thread from holding the JVM open.
        thread.setDaemon(true);
        thread.start();

        // Registers this manager with the statistics manager as a provider of getStatistics
        // output.
        StatisticsManager.getInstance().addStatisticsProvider(this);

        if (UICLog.isLoggable(Loggers.Trace, RAS_CREATE))
          Loggers.Trace.text(RAS_CREATE, CLASS_NAME, "DBManagerSE", "DBManagerSE ctor");
    }

    /** the idle connection pool */
    private List getFreeConnections()
    {
      return fFreeConnections;
    }

    /** Returns the number of connections currently managed by this factory */
    private int getConnectionCount() {
        // Both lists are counted, so fMaxConnectionCount limits connections in use as well as idle
        // ones.
        return getFreeConnections().size() + getActiveConnections().size();
    }

    /** Disconnects all idle connections whose time stamp is older than
      * <b>pruneTime</b> */
    public synchronized void pruneIdleConnections(long pruneTime)
    {
        pruneConnections(getFreeConnections(), pruneTime);
    }

    /** Disconnects all active connections whose time stamp is older than
      * <b>pruneTime</b> */
    public synchronized void pruneActiveConnections(long pruneTime)
    {
        // Active connections older than pruneTime are closed and dropped from the active list,
        // even though a DBStatement still owns them.
        pruneConnections(getActiveConnections(), pruneTime);
    }

    /** Disconnects all connections in <b>connectionPool</b> whose time stamp
      * is older than <b>pruneTime</b> */
    private void pruneConnections(Collection connectionPool, long pruneTime)
    {
        // The caller must hold this object's lock, since the list is changed and notifyAll is
        // called here; both callers are synchronized.
        Iterator iter = connectionPool.iterator();
        while (iter.hasNext()) {
            DBConnection conn = (DBConnection)iter.next();

            if (conn.getTimeStamp() < pruneTime) {
                // Removing through the iterator keeps the iteration valid while the pool shrinks.
                iter.remove();

                long level = 263168L;
                // Only a connection that still has an owner counts as a timeout and is traced at
                // its own level; idle ones normally have none, since freeConnectionToObject clears
                // it.
                if (conn.getOwner() != null) {
                  fTimeoutCount++;
                  level = 4L;
                }
                if (UICLog.isLoggable(Loggers.Trace,level)) {
                  Loggers.Trace.text(level,CLASS_NAME, "pruneConnections",
                            "pruned connection: new connectionCount="+getConnectionCount()
                          +" owner="+conn.getOwnerName()
                          +" pruneTime="+pruneTime);
                }
                conn.close();
                // Closing frees a slot under the cap, so threads waiting in getConnectionToObject
                // are woken and can open a replacement.
                notifyAll();
            }
        }
    }

    /**
     * Lends a connection to owner, blocking while the cap is reached and nothing is idle; the
     * connection is recorded as active with owner set and must be handed back through
     * freeConnectionToObject.
     */
    public synchronized DBConnection getConnectionToObject(DBStatement owner) throws TMException {
        fConnectionRequests += 1;

        int waitCount = 0;
        DBConnection connection = null;

        List freeConnections = getFreeConnections();

        while (connection == null) {
            if (freeConnections.isEmpty()) {
                // Are we at the limit?  In that case, wait for a connection to be freed
                if (getConnectionCount() >= fMaxConnectionCount) {
                    waitCount += 1;
                    try {
                      if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1 | DBStatement.getDatabaseTraceMask()))
                        Loggers.Trace.text(RAS_DEBUG1
                                              | DBStatement.getDatabaseTraceMask(),
                                           CLASS_NAME, "getConnectionToObject",
                                           "Entering connection wait");
                        wait();
                        if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1 | DBStatement.getDatabaseTraceMask()))
                          Loggers.Trace.text(RAS_DEBUG1
                                                | DBStatement.getDatabaseTraceMask(),
                                             CLASS_NAME, "getConnectionToObject",
                                             "Woke up from connection wait");
                    }
                    catch (InterruptedException e) { continue;}
                } else {
                    // Create and add a connection
                    Connection sqlConnection = createConnection(Servers.getServerProperty("com.tivoli.tbsm.server.DBManager.ObjectURL"),
                          Servers.getServerProperty("com.tivoli.tbsm.server.DBManager.userid"),
                          Servers.getServerProperty("com.tivoli.tbsm.server.DBManager.password"));
                    // Example: with a cap of 5, 3 active and 0 idle, a fourth connection is opened
                    // here; a createConnection failure leaves both lists unchanged and propagates
                    // as TMException.
                    connection = new DBConnectionSE(sqlConnection);
                }
            } else {
                // Get the first pooled connection
                connection = (DBConnection)freeConnections.remove(0);

                // A pooled connection found closed, or whose check throws, is dropped without
                // being re-added, which lowers the count and lets a later pass open a replacement.
                try {
                    // Check if the connection itself is ok
                    if (connection.getConnection().isClosed())
                        connection = null;
                } catch (SQLException e) {
                    connection = null;
                }
            }
        }

        // Move the connection to the active list
        connection.setOwner(owner);
        // From here the connection counts against the cap until it is freed or pruned.
        getActiveConnections().add(connection);

        // waitCount records how many times this request blocked and is traced only when it is
        // above zero.
        if (waitCount > 0)
          if (UICLog.isLoggable(Loggers.Trace, RAS_INFORMATION | DBStatement.getDatabaseTraceMask()))
            Loggers.Trace.text(RAS_INFORMATION
                                  | DBStatement.getDatabaseTraceMask(),
                               CLASS_NAME, "getConnectionToObject",
                               "Connection wait occurred."
                                  + "  waitCount="
                                  + String.valueOf(waitCount));
        return connection;
    }

    /**
     * Returns conn to the idle pool; null is ignored, and a connection not found in the active
     * list, such as one already pruned, has its owner cleared but is not pooled again.
     */
    public synchronized void freeConnectionToObject(DBConnection conn) {
        if (conn != null)
        {
            try {
                // A failure while clearing the owner is reported, and the connection is still
                // returned to the pool.
                conn.setOwner(null);
            }
            catch (TMException e) {
                TMExceptionHandler.getDefaultHandler().handleException(e,"Error setting connection owner to null");
            }

            if (getActiveConnections().remove(conn)) {
                // Adding at the head makes the most recently freed connection the next one reused,
                // leaving less recently used ones toward the tail.
                getFreeConnections().add(0, conn);

                // Wakes threads blocked in getConnectionToObject, which must reacquire the lock
                // before taking this connection.
                notifyAll();
            }
        }
    }

    /**
     * Opens a raw JDBC connection with the driver class named by the Driver server property, and
     * wraps any failure in a TMException carrying message GTMJC0510E with the URL, user ID and
     * driver name.
     */
    protected Connection createConnection(String URL, String userID, String password) throws TMException {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
          // The password is masked so it never reaches the trace log
          Object[] args = new Object[] {URL, userID, password == null ? null : "********"};
          Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "createConnection", args); }

        String driver = Servers.getServerProperty("com.tivoli.tbsm.server.DBManager.Driver");
        Connection conn = null;

        try {
            // Loading the driver class by name lets drivers that register themselves on loading do
            // so before getConnection; a missing or unknown name fails here and is wrapped below.
            Class.forName(driver);
            conn = DriverManager.getConnection(URL, userID, password);
            if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1 | DBStatement.getDatabaseTraceMask())) {
              // One is added to the count because the new connection is in neither list yet;
              // example: 2 active and 1 idle are traced as 4/5 with the default cap.
              Loggers.Trace.text(RAS_DEBUG1
                                    | DBStatement.getDatabaseTraceMask(),
                                 CLASS_NAME, "createConnection",
                                 "got Connection to " + URL + " user:" + userID
                                   +" connectionCount: " + String.valueOf(getConnectionCount() + 1) + "/" + String.valueOf(fMaxConnectionCount)  );
              Driver jdbcDriver = DriverManager.getDriver(URL);
              Loggers.Trace.text(RAS_DEBUG1
                                    | DBStatement.getDatabaseTraceMask(),
                                 CLASS_NAME, "createConnection",
                                 "driverName=" + driver
                                    +" majorVersion="+jdbcDriver.getMajorVersion()
                                    +" minorVersion="+jdbcDriver.getMinorVersion()
                                    +" jdbcCompliant="+jdbcDriver.jdbcCompliant());
            }

            // setMetaData can fail after the connection is open, which is why the handler below
            // closes conn when it is not null.
            setMetaData(conn);
        } catch (Exception e) {
            String[] args = new String[] { URL, userID, driver };
            TMException exceptionObj = new TMException(e, "GTMJC0510E", args);
            if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1)) {
              // On failure the registered drivers and their versions are traced, to compare them
              // with the configured driver.
              Enumeration enumber = DriverManager.getDrivers();
              while (enumber.hasMoreElements()) {
                Driver curdriver = (Driver) enumber.nextElement();
                Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, "createConnection",
                                   curdriver.getClass().getName() + " "
                                      + String.valueOf(curdriver.getMajorVersion()) + "."
                                      + String.valueOf(curdriver.getMinorVersion()));
              } // end while
            } // end if
            if (conn != null) {
              try {
                conn.close();
              } catch (SQLException sqle) {
                TMExceptionHandler.getDefaultHandler().handleException(sqle,"Error closing connection.");
              }
            }
            throw exceptionObj;
        }
        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
          Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "createConnection", conn);
        return conn;
    }

    /**
     * Timeouts are divided by 1000, turning the milliseconds the monitor uses into whole seconds;
     * example: 300000 becomes 300 and 1500 becomes 1.
     */
    public synchronized void getStatistics(TMGenericData data)
    {
      data.addValue("com.tivoli.tbsm.server.DBManager.idleTimeout",new Long(getIdleTimeout() / 1000));
      data.addValue("com.tivoli.tbsm.server.DBManager.activeTimeout",new Long(getActiveTimeout() / 1000));
      data.addValue(CLASS_NAME + CONNECTIONREQUESTS_KEY,new Integer(fConnectionRequests));
      data.addValue("com.tivoli.tbsm.server.DBManager.maxconnectioncount",new Integer(fMaxConnectionCount));

      List connections = getActiveConnections();
      data.addValue(CLASS_NAME + ACTIVECONNECTIONCOUNT_KEY,new Integer(connections.size()));
      int i = 0;
      // Each active connection gets its own key ending in its index, for example CLASS_NAME
      // followed by ".ActiveConnection0", with the connection's string form as the value.
      for (Iterator iter = connections.iterator(); iter.hasNext(); i++) {
        Object item = iter.next();
        String key = CLASS_NAME + ACTIVECONNECTION_KEY + i;
        data.addValue(key,String.valueOf(item));
      }
      data.addValue(CLASS_NAME+IDLECONNECTIONCOUNT_KEY,new Integer(getFreeConnections().size()));
      data.addValue(CLASS_NAME + TIMEOUTCOUNT_KEY,new Integer(fTimeoutCount));
      data.addValue("com.tivoli.tbsm.server.DBManager.Driver",Servers.getServerProperty("com.tivoli.tbsm.server.DBManager.Driver"));
      data.addValue("com.tivoli.tbsm.server.DBManager.ObjectURL",Servers.getServerProperty("com.tivoli.tbsm.server.DBManager.ObjectURL"));
      // The password property is not among the reported values.
      data.addValue("com.tivoli.tbsm.server.DBManager.userid",Servers.getServerProperty("com.tivoli.tbsm.server.DBManager.userid"));

    // The superclass then adds its own statistics to the same data.
    super.getStatistics(data);
    }
}
