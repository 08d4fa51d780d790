package com.ibm.tbsm.server.uis.impl;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.ras.UICLog;

import java.sql.Types;

/**
 * This class encapsulates the "version number" of the meta data, as read
 * from the database server.
 */
public class DBMetaDatabaseVersion implements ITMConstants {
  private static final String CLASS_NAME = DBMetaDatabaseVersion.class.getName();

  ////////////////////////////////////////////////////////////////////////////
  /// VARIABLES //////////////////////////////////////////////////////////////
  ////////////////////////////////////////////////////////////////////////////
  private static DBMetaDatabaseVersion fgInstance = null;

  /**
   * Holds -1 until the first successful refresh. It is returned unchanged when the database call
   * fails or yields a non-Integer.
   */
  private int fVerno = -1;

  /**
   * Indicates when this object will refresh the verno data from the database
   * server. This is the system time needed to trigger the refresh.
   */
  private long fNextUpdate = 0;

  ////////////////////////////////////////////////////////////////////////////
  /// CONSTANTS //////////////////////////////////////////////////////////////
  ////////////////////////////////////////////////////////////////////////////
  /**
   * number of seconds between refreshes of database version number
   */
  public static final long REFRESH_INTERVAL = 300;

  ////////////////////////////////////////////////////////////////////////////
  /// CONSTRUCTORS ///////////////////////////////////////////////////////////
  ////////////////////////////////////////////////////////////////////////////
  /**
   * Creates a new Database verno.
   */
  protected DBMetaDatabaseVersion() {
    if (UICLog.isLoggable(Loggers.Trace, RAS_CREATE)) {
      Loggers.Trace.text(RAS_CREATE, CLASS_NAME, "DBMetaDatabaseVersion", "create DBMetaDatabaseVersion");
    }
  }

  ////////////////////////////////////////////////////////////////////////////
  /// SINGLETON SUPPORT //////////////////////////////////////////////////////
  ////////////////////////////////////////////////////////////////////////////
  /**
   * Obtain the singular instance of this class.
   * 
   * @return The requested instance
   */
  public static synchronized DBMetaDatabaseVersion getInstance() {
    // The instance is created lazily under the class lock, so concurrent first calls still get one
    // instance.
    if (fgInstance == null) {
      fgInstance = new DBMetaDatabaseVersion();
    }
    return fgInstance;
  }

  ////////////////////////////////////////////////////////////////////////////
  /// DBMS METHODS ///////////////////////////////////////////////////////////
  ////////////////////////////////////////////////////////////////////////////
  /**
   * Refreshes this object using data from the database server.
   * 
   * @throws TMException if unable to synchronize with the database server
   */
  public void refresh() throws TMException {
    if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
      Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "refresh");
    }

    DBStoredProcedure statement = new DBStoredProcedure("{?=call as_getMetaVerno}");

    // The procedure's return value is the single INTEGER output, which is read back as position 0.
    TMMethodResults results = statement.invokeProcedure(new TMParameterValue[] { TMParameterValue
      .createOutput(Types.INTEGER) });
    if (results.getError() != null) {
      throw new TMException(results.getError(), "GTMJC0528E", "Meta..DatabaseVersion");
    }

    // Retreive the value
    Object value = results.getPositionValue(0);

    // Set only if we have a valid number to set.
    if (value instanceof Integer) {
      // Remember previous value for logging if needed
      int oldVerno = fVerno;

      // The verno and the next refresh time change together under the instance lock, so
      // getVersionNumber, which is synchronized on the same object, never sees one without the
      // other.
      synchronized (this) {
        // A successful read schedules the next refresh 300 * 1000 = 300000 ms later, which is five
        // minutes.
        fVerno = ((Integer) value).intValue();
        // Note the next time when we should refresh this value.
        fNextUpdate = System.currentTimeMillis() + (REFRESH_INTERVAL * 1000);
      }

      // If the verno is now different from what was previously set, trace the
      // change, since the caches keyed by this verno will be refreshed.
      if ((fVerno != oldVerno) && UICLog.isLoggable(Loggers.Trace, RAS_INFORMATION)) {
        Loggers.Trace.text(RAS_INFORMATION, CLASS_NAME, "refresh", "Meta..DatabaseVersion verno=" + fVerno
            + " previous verno=" + oldVerno);
      }
    }
    else if (UICLog.isLoggable(Loggers.Trace, RAS_WARNING)) {
      // The verno and fNextUpdate are left unchanged here, so the next getVersionNumber call
      // queries the database again.
      Loggers.Trace.text(RAS_WARNING, CLASS_NAME, "refresh", "Invalid value " + value
          + " retrieved for verno from Meta..DatabaseVersion");
    }
    if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
      Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "refresh");
    }
  }

  /**
   * Obtains the version number of the meta data from the database server.
   * 
   * @return The DBMS's version number
   */
  public synchronized int getVersionNumber() {
    // Test to see if the refresh interval has elapsed. Only if it has will this
    // verno be refreshed.
    if (System.currentTimeMillis() >= fNextUpdate) {
      try {
        // refresh takes the instance lock again, which is allowed because Java monitors are
        // reentrant.
        refresh();
      }
      catch (TMException exc) {
        // The failure is reported rather than thrown, and fNextUpdate is not advanced. The last
        // known verno is returned, and the next call retries.
        TMExceptionHandler.getDefaultHandler().handleException(exc, null);
      }
    }
    return fVerno;
  }
}
