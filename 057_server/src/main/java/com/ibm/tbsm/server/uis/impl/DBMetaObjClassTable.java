package com.ibm.tbsm.server.uis.impl;

import com.ibm.tbsm.server.uic.DBQueryRow;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMMetaObjectClass;
import com.ibm.tbsm.server.uic.TMObjectClassCache;
import com.ibm.tbsm.server.uic.TMObjectClassTable;
import com.ibm.tbsm.server.uic.ras.UICLog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

/**
 * This class represents object class rows in the database. The rows are
 * kept in a cache which is reread from the database whenever the meta data
 * version number changes.
 */
public class DBMetaObjClassTable extends TMObjectClassTable {
  private static final String CLASS_NAME = DBMetaObjClassTable.class.getName();

  ////////////////////////////////////////////////////////////////////////////
  /// CONSTRUCTORS ///////////////////////////////////////////////////////////
  ////////////////////////////////////////////////////////////////////////////

  /**
   * Creates a new MetaObjectClassTable table.
   */
  public DBMetaObjClassTable() {
    if (UICLog.isLoggable(Loggers.Trace, RAS_CREATE)) {
      Loggers.Trace.text(RAS_CREATE, CLASS_NAME, "DBMetaObjClassTable", "create DBMetaObjClassTable");
    }
  }

  ////////////////////////////////////////////////////////////////////////////
  /// ObjectClassTable IMPLEMENTATION ////////////////////////////////////////
  ////////////////////////////////////////////////////////////////////////////

  /**
   * Return the object class for the given cid.
   * 
   * @param cid Classname to get an object class for
   * @return The requested object class
   */
  public synchronized TMMetaObjectClass getObjectClass(String cid) {
    // Every lookup checks the meta data verno first, so a changed version reloads the cache before
    // it is read.
    synchronizeWithDBMS();
    return getCache().getRow(cid);
  }

  /**
   * Return the object class for the given class number.
   * 
   * @param cno The class number to get the object class for
   * @return The requested object class
   */
  public synchronized TMMetaObjectClass getObjectClass(int cno) {
    synchronizeWithDBMS();
    return getCache().getRow(cno);
  }

  /**
   * Get the object classes from the table.
   * 
   * @return the collection of object classes.
   */
  public synchronized Collection getObjectClasses() throws TMException {
    synchronizeWithDBMS();
    // A copy is returned so that callers can iterate after the lock is released without seeing
    // later cache reloads.
    return new ArrayList(getCache().getAllRows());
  }

  /** 
   * If the version number in the cache does not match the version number in
   * the DBMS, then reread the cache contents from the DBMS.
   */
  private void synchronizeWithDBMS() {
    // This contacts the database at most once per refresh interval, and otherwise returns the
    // cached verno.
    int verno = DBMetaDatabaseVersion.getInstance().getVersionNumber();

    // verify that all table entries are up-to-date
    if (getCache().checkVersion(verno)) {
      if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1)) {
        Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, "synchronizeWithDBMS",
          "synchronizeWithDBMS: verno=" + verno);
      }

      try {
        DBPreparedStatement stmt = new ObjClassStatement(this, getLocale());
        Collection col = stmt.execute();
        // When the statement records an exception, no rows are added and the cache keeps its
        // current contents.
        if (stmt.getLastException() == null) {
          // Add the rows read to the cache
          TMObjectClassCache cache = getCache();
          if (col != null) {
            Iterator iter = col.iterator();
            while (iter.hasNext()) {
              DBMetaObjClassRow row = (DBMetaObjClassRow)iter.next();
              cache.addRow(row);
            }
          }
        }
      }
      catch (Exception e) // in case anything happens from query this method
      {
        // Any failure is reported rather than thrown, so the lookups that follow read whatever the
        // cache holds.
        TMExceptionHandler.getDefaultHandler().handleException(e,
          "Internal error in DBMetaObjClassTable.synchronizeWithDBMS");
      }
    }
  }

  ////////////////////////////////////////////////////////////////////////////
  /// NESTED CLASSES /////////////////////////////////////////////////////////
  ////////////////////////////////////////////////////////////////////////////
  private static class ObjClassStatement extends DBStoredProcedure {
    private final DBMetaObjClassTable table;

    public ObjClassStatement(DBMetaObjClassTable table, Locale locale) {
      // The object classes are read as the server user for the table's locale, not as the calling
      // user.
      super("{call as_getObjClasses}", DBUserManager.getInstance().getServerTMUser(locale));
      this.table = table;
    }

    public DBQueryRow createRowObject() {
      // Each row keeps this statement's user for its later method, base class and icon queries.
      return new DBMetaObjClassRow(getTMUser());
    }
  }
}
