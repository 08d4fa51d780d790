package com.ibm.tbsm.server.uis.impl;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMDBInfo;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.ras.UICLog;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collection;

/**
 * Base class for temporary database tables that are filled with the
 * rows defined by an input collection.
 */
public abstract class DBCollectionInputTable implements ITMConstants
{
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
  /////////////////////////////////
  // Trace
  //
  /** Class name */
  private static final String CLASS_NAME = DBCollectionInputTable.class.getName(); 
  /**
   * Temporary table name, including the database-specific prefix
   * (for example "#temp" on SQLServer, "SESSION.#temp" on DB2).
   */
  private String fTableName = null;
  /**
   * The temporary table exists only in this connection's session. Create, populate, query and drop
   * must all use this same connection.
   */
  private Connection fConnection = null;
  private boolean fCreated = false;

  /*
   * Prefix for the temporary table name; depends on the database 
   */
  public static final String TEMP_TABLE_PREFIX;
  /**
   * SQL to create the temporary table; depends on the target database.
   */
  public static final String SQL_CREATETABLE;
  public static final String SQL_CREATETABLE_PART2;
  public static final String SQL_INSERTINTO;
  public static final String SQL_DROPTABLE;

  /**
   * The database type is checked once, when the class loads, and these strings are fixed from then
   * on.
   */
  static
  {
     TEMP_TABLE_PREFIX    = TMDBInfo.isDB2()
                          ? "SESSION.#"
                          : "#";
     SQL_CREATETABLE      = TMDBInfo.isDB2()
                          ? "DECLARE GLOBAL TEMPORARY TABLE "
                          : "CREATE TABLE ";
     // On DB2, WITH REPLACE replaces a same-named temporary table, and ON COMMIT PRESERVE ROWS
     // keeps rows after a commit.
     SQL_CREATETABLE_PART2= TMDBInfo.isDB2()
                          ? " NOT LOGGED WITH REPLACE ON COMMIT PRESERVE ROWS"
                          : "";
     SQL_INSERTINTO       = "INSERT INTO ";
     SQL_DROPTABLE        = "DROP TABLE ";
  }//end static
   
	/////////////////////////////////
	// DBCollectionInputTable Class Methods
	//
  /** Create a table bound to the given connection */
  protected DBCollectionInputTable(Connection connection)
  {
     fConnection = connection;
  }
  
	//////////////////////////////
	// Instance methods
	//
  /** Get this collection's associated connection */
  protected Connection getConnection()
  {
     return fConnection;
  }
  
  /** Get this collection's associated table name */
  protected String getTableName()
  {
     return fTableName;
  }

  /** Set this collection's associated table name */
  protected void setTableName(String tableName)
  {
     fTableName = tableName;
  }

  /** Double any single quotes so the value can be used inside an SQL string literal */
  protected static String escapeQuotes(String value)
  {
     // For example, O'Brien becomes O''Brien. A null value stays null.
     return value != null ? value.replace("'", "''") : null;
  }

  /** Create the temporary table */
  protected void create(String tableColumnDef)
     throws SQLException
  {
     Statement stmt = getConnection().createStatement();
     try
     {
        StringBuffer SQL = new StringBuffer(SQL_CREATETABLE);
        // tableColumnDef is appended directly after the name, so it must start with "(". For
        // example, on SQL Server this gives "CREATE TABLE #linkV(link_type ...)".
        SQL.append(getTableName())
           .append(tableColumnDef)
           .append(SQL_CREATETABLE_PART2);
        // Execute the statement
        long mask = 0x80400L | DBStatement.getDatabaseTraceMask();
        if(UICLog.isLoggable(Loggers.Trace,mask))
           Loggers.Trace.text(mask,CLASS_NAME, "create", "sql: "+SQL.toString());
        stmt.executeUpdate(SQL.toString());
        // This is set only after the create succeeds, so drop does nothing if creation failed.
        fCreated = true;
     }
     finally
     {
        stmt.close();
     }//end finally
  }//end create

  /** Drop the temporary table */
  public void drop()
     throws SQLException
  {
     // drop is a no-op when the table was never created or has already been dropped, so calling it
     // twice is harmless.
     if(fCreated)
     {
        Statement stmt = getConnection().createStatement();
        try
        {
           StringBuffer dropSQL = new StringBuffer(SQL_DROPTABLE);
           dropSQL.append(getTableName());
           // Execute the statement
           long mask = 0x80400L | DBStatement.getDatabaseTraceMask();
           if(UICLog.isLoggable(Loggers.Trace,mask))
              Loggers.Trace.text(mask,CLASS_NAME, "drop", "sql: "+dropSQL.toString());
           stmt.executeUpdate(dropSQL.toString());
           fCreated = false;
        }
        finally
        {
           stmt.close();
        }//end finally
     }//end if
  }//end drop
  
  /** Populate the temporary table.  This will add the rows defined by the input collection */
  public abstract void populate(Collection collection)
     throws SQLException, TMException;

}//end class
