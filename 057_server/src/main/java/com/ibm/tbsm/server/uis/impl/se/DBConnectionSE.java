package com.ibm.tbsm.server.uis.impl.se;

import com.ibm.tbsm.server.uic.TMAssert;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.ras.UICLog;
import com.ibm.tbsm.server.uis.impl.DBConnection;
import com.ibm.tbsm.server.uis.impl.DBRunnableStatement;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Connection to the TBSM database.  This class is used in SE mode.
 * 
 */
public class DBConnectionSE extends DBConnection
{
  private static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
  
  private static final String CLASS_NAME = DBConnectionSE.class.getName();
      
  /**
   * A thread that will wait for statements to execute 
   */
  private Thread fConnectionThread = null;
  
  /**
   * To allow debugging of database processing.
   */
  private static final long RAS_CONNECTIONDEBUG = 525312L;

  
  /**
   * Constructor - create a DBConnectionSE
   * 
   * @param con The JDBC Connection.
   */
  protected DBConnectionSE(Connection con) {
    super(con);
    // Each connection has its own worker thread. Callers publish a statement as the active
    // statement and block until this thread marks it complete.
    fConnectionThread = new Thread(
      new Runnable(){
        public void run()
        {
          connectionThread();
        }
      }
      );
    // As a daemon thread, an idle worker does not keep the JVM alive.
    fConnectionThread.setDaemon(true);
    fConnectionThread.setName("ConnectionThread " + getSPID());    
    fConnectionThread.start();
  }

  /**
   * Close the JDBC connection
   */
  public void close() {
    // Returns at once. The closing work runs on a separate daemon thread, so the caller never
    // waits for closeImpl.
    Thread closerThread = new Thread(
      new Runnable() {
        public void run() {
          closeImpl();
       }
      }    
      );
    
    closerThread.setDaemon(true);
    closerThread.setName("Closer " + getSPID());
    closerThread.start();
  }
  
  /**
   * Close the JDBC connection
   */
  private void closeImpl() {
    try {
      Thread connThread = null;
      Connection currConn = null;
      
      synchronized (this) {
        if (getActiveStatement() != null) {
          // Wakes a caller blocked in waitForComplete. That caller then records GTMJC0585E on its
          // statement.
          getActiveStatement().interruptWait();
        }
        // save a reference to the connection thread.
        connThread = fConnectionThread;
        fConnectionThread = null;
  
        // Get connection and set to null.  This will prevent any future connections from being handed out
        currConn = getConnection();
        setConnection(null);
      }
  
      // interrupt the connection thread if it is still running
      if (connThread != null) {
        if (connThread.isAlive()) {
          try {
            if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1)) {
              Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, "closeImpl", "trying to interrupt connection thread " + connThread);
            }
            // Wakes the worker from wait(). The worker ignores the InterruptedException, rechecks
            // isClosed() and leaves its loop.
            connThread.interrupt();
          } catch (SecurityException e) {
            if (UICLog.isLoggable(Loggers.Trace, RAS_WARNING))
              Loggers.Trace.text(RAS_WARNING, CLASS_NAME, "closeImpl", "could not interrupt connection thread " + connThread);
          }
        }
      }
  
      if (fLogBuffer != null && fLogBuffer.length() > 0 && UICLog.isLoggable(Loggers.Trace, RAS_ERROR)) {
        Loggers.Trace.text(RAS_ERROR, CLASS_NAME, "closeImpl",
          "Log buffer for " + this + ":" + fLogBuffer.toString());
      }

      if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1)) {
        Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, "closeImpl", "closing " + this);
      }

      try {
        setOwner(null);
      } catch (TMException e) {
        TMExceptionHandler.getDefaultHandler().handleException(e,
          "Error resetting owner to null");
      }
  
      if (currConn != null) {
        // The JDBC close happens after the worker is interrupted and outside the lock. A failure
        // here is only traced at level 2.
        currConn.close();
      }
      if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1)) {
        Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, "closeImpl", "closed " + this);
      }
  
    } catch (SQLException e) {
      if (UICLog.isLoggable(Loggers.Trace, RAS_WARNING))
        Loggers.Trace.text(RAS_WARNING, CLASS_NAME, "closeImpl", "error closing " + this + " error=" + e.getMessage());
    }
  }

  /**
   * Execute the specified statement on this connection.
   * 
   * @param stmt The statement.
   * @throws SQLException
   * @throws TMException
   */
  public void executeStatement(DBRunnableStatement stmt) throws TMException, SQLException {
    if (stmt != null) {
      // reset the completion flag
      stmt.setComplete(false);
      synchronized (this) {
        TMAssert.isTrue(getActiveStatement() == null, "Error - DBConnectionSE is busy " + this);
        stmt.setName(getOwnerName());
        setActiveStatement(stmt);
        // Wakes the worker blocked in wait() in connectionThread.
        notifyAll(); // Notify the connectionThread
      }

      if (UICLog.isLoggable(Loggers.Trace, RAS_CONNECTIONDEBUG)) {
        Loggers.Trace.text(RAS_CONNECTIONDEBUG, CLASS_NAME, "executeStatement", "Waiting on statement " + stmt);
      }
      
      // Blocks until the worker marks the statement complete. A false return means the wait was
      // interrupted, for example by closeImpl.
      if(stmt.waitForComplete()) {
        if (UICLog.isLoggable(Loggers.Trace, RAS_CONNECTIONDEBUG)) {
          Loggers.Trace.text(RAS_CONNECTIONDEBUG, CLASS_NAME, "executeStatement", "Completed statement " + stmt);
        }
      } else {
        if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1)) {
          Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, "executeStatement", "Interrupted statement " + stmt);
        }
        // After an interrupted wait the worker may never clear the slot, so the caller clears it
        // here to free the connection.
        stmt.setLastException(new TMException("GTMJC0585E", stmt.getName()));
        synchronized(this) {
          if (getActiveStatement() == stmt) {
            setActiveStatement(null);
          }
        }
      }
      
      // check if there was an exception
      if (stmt.getLastException() != null) {
        Exception ex = stmt.getLastException();
        if (ex instanceof SQLException) {
          throw (SQLException) ex;
        } else if (ex instanceof TMException) {
          throw (TMException) ex;
        } else {
          throw new TMException(ex, "Error in executeStatement. " + this);
        }
      }
    }
  }
  
  /**
   * Wait for work to come in, and execute the work
   */
  protected void connectionThread() {
    boolean connectionValid = true;
    String threadName = Thread.currentThread().getName();
    while (connectionValid) {
      // each time through, generate a new reference as a local variable.  This protects
      // us from someone nulling out the work to be done in the middle of an operation.
      DBRunnableStatement stmt = null;
      synchronized (this) {
        try {
          // Rechecked under the lock on every pass. Once the connection is closed, this pass is
          // the last one.
          connectionValid = !isClosed();
          if (connectionValid && getActiveStatement() == null) {
            if (UICLog.isLoggable(Loggers.Trace, RAS_CONNECTIONDEBUG)) {
              Loggers.Trace.text(RAS_CONNECTIONDEBUG, CLASS_NAME, "connectionThread", threadName + " waiting for work");
            }
            // Releases the monitor while waiting. A wake-up without a statement leaves stmt null
            // and the loop simply goes round again.
            wait();
          }
          // only work on statements if we have not closed the connection
          stmt = getActiveStatement();
          if (UICLog.isLoggable(Loggers.Trace, RAS_CONNECTIONDEBUG)) {
            Loggers.Trace.text(RAS_CONNECTIONDEBUG, CLASS_NAME, "connectionThread", threadName + " starting " + stmt);
          }
        } catch (InterruptedException e) {
        }
      }

      if (stmt != null) {
        if (UICLog.isLoggable(Loggers.Trace, RAS_CONNECTIONDEBUG)) {
          Loggers.Trace.text(RAS_CONNECTIONDEBUG, CLASS_NAME, "connectionThread", threadName + " Executing statement " + stmt);
        }
        // A statement still pending when the connection closed is not run. It is still cleared and
        // marked complete, so its caller does not stay blocked.
        if (connectionValid) {
          // then execute the work for the statement
          executeRunnableStatement(stmt);
        }
        synchronized(this) {
          // reset the work reference after we have executed the statement.  This
          // prevents someone from executing work on an active connection
          if (getActiveStatement() == stmt) {
            setActiveStatement(null);
          }
        }
        // Completion is signalled only after the slot is cleared. A woken caller can then submit
        // its next statement without failing the busy assertion.
        stmt.setComplete(true);
      }
    }
    if(UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
      Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, "connectionThread", threadName + " exiting");
  }
}
