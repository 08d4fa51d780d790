package com.ibm.tbsm.server.uis.impl.ee;

import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.ras.UICLog;
import com.ibm.tbsm.server.uis.impl.DBConnection;
import com.ibm.tbsm.server.uis.impl.DBManager;
import com.ibm.tbsm.server.uis.impl.DBStatement;

import java.sql.Connection;
import java.sql.SQLException;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * A DBManager suitable for an Enterprise Edition application server.
 * 
 */
public class DBManagerEE extends DBManager
{
  private static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

  private static final String CLASS_NAME = DBManagerEE.class.getName();
  
  /**
   * A reference to the javax.sql.DataSource object that was obtained from a
   * JNDI lookup.
   */
  private DataSource fDataSource;

  /**
   * The JNDI name of the EE data source for the tbsm database
   */
  private static final String JNDI_NAME_OBJECTDB = "java:comp/env/jdbc/tbsm/Object";

  /**
   * Constructor - create a new DBManagerEE object
   * 
   */
  public DBManagerEE() {
    fDataSource = null;
    // if we can, obtain a reference to the data source now.  Let "getConnectionToObject"
    // handle the error.  Let's not log a familiar "JNDI name not bound" message here.
    try {
      // A lookup failure is swallowed here and surfaces from getConnectionToObject instead.
      this.getDataSource();
    } catch (TMException e) {}
  }


  /**
   * Get a connection to the object database
   * 
   * @param owner The object that owns the connection
   * @throws TMException
   * @return The DBConnection to the data source
   */
  public DBConnection getConnectionToObject(DBStatement owner) throws TMException {
    
    if(UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
      Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "getConnectionToObject", owner);
    
    // A failed lookup in the constructor leaves the cached data source null, so the lookup is
    // retried here and its TMException reaches the caller.
    DataSource ds = getDataSource();
    
    Connection con = null; // need reference outside of the try/catch block
    try
    { 
      con = ds.getConnection();
    } catch (SQLException e) {
      String[] msgData = new String[]{JNDI_NAME_OBJECTDB,e.getLocalizedMessage()};
      // Uses the same message id as a failed JNDI lookup, with the JNDI name and the driver's
      // message as inserts.
      throw new TMException("GTMJC0510E", msgData);
    }
      setMetaData(con);
      DBConnection dbConnection = new DBConnectionEE(con);
      dbConnection.setOwner(owner);
      synchronized(this)
      {
        // The active list is guarded by this object's monitor, the same lock held by the
        // synchronized freeConnectionToObject.
        getActiveConnections().add(dbConnection);
      }
    if(UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
      Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "getConnectionToObject", dbConnection);
    return dbConnection;
  }

  /**
   * Free the given connection.
   * 
   * @param conn The connection to be freed.
   */
  public synchronized void freeConnectionToObject(DBConnection conn) {
    if(UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
      Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "freeConnectionToObject", conn);
    if(conn != null) {
      try {
        conn.setOwner(null);
        getActiveConnections().remove(conn);
        // Closes the JDBC connection; DBConnectionEE.close() also resets the owner to null.
        conn.close();
      } catch (TMException e) {
        TMExceptionHandler.getDefaultHandler().handleException(e,
          "Error setting connection owner to null");
      }
    }
    
    if(UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
      Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "freeConnectionToObject");
  }

  /**
   * Retrieve statistics concerning the DBManager
   * 
   * @param statistics The generic data structure into which statistics will
   *                   be placed
   */
  public void getStatistics(TMGenericData statistics) {
    // In EE mode the Driver statistic holds the JNDI name of the data source.
    statistics.addValue("com.tivoli.tbsm.server.DBManager.Driver",
                        JNDI_NAME_OBJECTDB);
    super.getStatistics(statistics);
  }
  
  /**
   * Retrieves a reference to the javax.sql.DataSource associated with the TBSM
   * database.
   * A Context is created and the data source is looked up by its JNDI name.
   * 
   * @return A DataSource object that can be used to create a Connection to the
   * TBSM object database.
   */
  protected DataSource getDataSource() throws TMException {
    // The data source is cached after the first successful lookup. After a failed lookup the field
    // stays null, so the next call looks it up again.
    if (fDataSource == null) {
      try {
        Context initialContext = new InitialContext();
        fDataSource = (DataSource) initialContext.lookup(JNDI_NAME_OBJECTDB);
        // Only the naming context is closed; the DataSource obtained from it is still used
        // afterwards.
        initialContext.close();
      } catch (NamingException e) {
        String[] msgData = new String[]{JNDI_NAME_OBJECTDB,e.getLocalizedMessage()};
        throw new TMException(e, "GTMJC0510E", msgData);
      }
    }
    return fDataSource;
  }
}
