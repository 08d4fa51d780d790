/*
 * Runs each statement on the calling thread over one JDBC connection and closes that connection
 * when asked. executeStatement claims the active-statement slot under this object's lock, runs the
 * statement through the superclass, frees the slot, then rethrows whatever exception the statement
 * recorded. close dumps any buffered log text, closes and detaches the JDBC connection, and clears
 * the owner. Failures during close go to the default exception handler and are not thrown.
 */
package com.ibm.tbsm.server.uis.impl.ee;

import com.ibm.tbsm.server.uic.TMAssert;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.ras.UICLog;
import com.ibm.tbsm.server.uis.impl.DBConnection;
import com.ibm.tbsm.server.uis.impl.DBRunnableStatement;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * A DBConnection that is suitable for an Enterprise Edition environment.
 * 
 */
public class DBConnectionEE extends DBConnection
{
  private static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

  /**
   * Passed as the source class name in every trace call this class makes.
   */
  private static final String CLASS_NAME = DBConnectionEE.class.getName();
  
  /**
   * To allow debugging of database processing.
   */
  private static final long RAS_CONNECTIONDEBUG = 525312L;

  /**
   * Constructor - Create a DBConnectionEE
   * 
   * @param con The JDBC Connection.
   */
  public DBConnectionEE(Connection con) {
    super(con);
    if(UICLog.isLoggable(Loggers.Trace, RAS_CONNECTIONDEBUG))
      Loggers.Trace.text(RAS_CONNECTIONDEBUG, CLASS_NAME, "DBConnectionEE", "create DBConnectionEE " + this);
  }

  /**
   * Close the JDBC Connection.
   */
  public void close() {
    // The buffer is written out at error level only when it holds text, so an empty buffer adds no
    // entry.
    if(fLogBuffer != null && fLogBuffer.length() > 0 && UICLog.isLoggable(Loggers.Trace, RAS_ERROR)) {
      Loggers.Trace.text(RAS_ERROR, CLASS_NAME, "close", "Log buffer for " + this + ":" + fLogBuffer.toString());
    }
    if(UICLog.isLoggable(Loggers.Trace, RAS_CONNECTIONDEBUG))
      Loggers.Trace.text(RAS_CONNECTIONDEBUG, CLASS_NAME, "close", "closing " + this);
    
    // close the jdbc connection if it is not null
    if(getConnection() != null) {
      try {
        getConnection().close();
      } catch (SQLException e) {
        TMExceptionHandler.getDefaultHandler().handleException(e,
          "Error closing connection");
      }
      // Set to null even when close threw, so a second close finds no connection and skips the
      // JDBC close.
      setConnection(null);
    }
    
    try {
      // Runs whether or not a connection was present, so the owner is released on every close.
      setOwner(null);
    } catch (TMException e) {
      TMExceptionHandler.getDefaultHandler().handleException(e,
        "Error resetting owner to null");
    }
  }

  /**
   * Execute the specified statement on this connection.
   * 
   * @param stmt The statement.
   * @throws SQLException
   * @throws TMException
   */
  public void executeStatement(DBRunnableStatement stmt) throws TMException,
    SQLException
  {
    if (stmt != null) {
      // The busy check and the claim share one lock, so two callers cannot both see the connection
      // idle and both claim it.
      synchronized (this) {
        TMAssert.isTrue(getActiveStatement() == null, "Error - DBConnectionEE is busy " + this);
        stmt.setName(getOwnerName());
        setActiveStatement(stmt);
      }

      if(UICLog.isLoggable(Loggers.Trace, RAS_CONNECTIONDEBUG))
        Loggers.Trace.text(RAS_CONNECTIONDEBUG, CLASS_NAME, "executeStatement", "Executing statement " + stmt);
      // Runs outside the lock, so the lock is held only while the slot is claimed and freed.
      executeRunnableStatement(stmt);
      
      synchronized (this) {
        // The slot is freed before the recorded exception is examined, so the connection can take
        // new work even after a failed statement.
        setActiveStatement(null);
      }
      
      // check if there was an exception executing the statement
      if(stmt.getLastException() != null ) {
        // SQLException and TMException are rethrown unchanged so callers keep their types. Any
        // other exception is wrapped in a TMException that names this connection.
        Exception ex = stmt.getLastException();
        if(ex instanceof SQLException) {
          throw (SQLException)ex;
        } else if(ex instanceof TMException) {
          throw (TMException)ex;
        } else {
          throw new TMException(ex, "Error in executeStatement. " + this);
        }
      }
    }    
  }
}
