package com.ibm.tbsm.server.uis.impl;

import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.ras.UICLog;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collection;
import java.util.Iterator;

/**
 * DBCollectionInputTableResourceKey class.
 */
public class DBCollectionInputTableResourceKey extends DBCollectionInputTable
{
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
  /////////////////////////////////
  // Trace
  //
  /** Class name */
  private static final String CLASS_NAME = DBCollectionInputTableResourceKey.class.getName(); 
	/////////////////////////////////
	// Class
	//
  /**
   * Default base name for the table.  If a unique name is not provided,
   * this is the name the table will use.
   */
  private static final String DEFAULT_TMRESOURCEKEY_TABLE = "objV";
  /** SQL statement to create the temporary table */
  private static final String SQL_TABLE_TMRESOURCEKEY
	  =  "(cid VARCHAR(4) NOT NULL,"
     +  "id  INTEGER    NOT NULL    DEFAULT 0)";

	/////////////////////////////////
	// DBCollectionInputTableResourceKey
	//
  /** Constructor.
    * @param connection The database connection to create the table for.
    * @param suffix The user custom suffix to use in case the table needs to be seen.
    * If it need not be seen, this parameter can be null.
    */
  public DBCollectionInputTableResourceKey(Connection connection, String suffix)
  {
     super(connection);
     // A null suffix gives "#objV" on SQL Server and "SESSION.#objV" on DB2. Otherwise the suffix
     // replaces objV.
     setTableName( TEMP_TABLE_PREFIX 
                 + (suffix!=null ? suffix : DEFAULT_TMRESOURCEKEY_TABLE)
                 );
  }
  
  public void populate(Collection collection)
     throws SQLException, TMException
  {
     // Create the table
     create(SQL_TABLE_TMRESOURCEKEY);
     // Start the sql statement
     Statement stmt = getConnection().createStatement();
     try
     {
        StringBuffer insertSQL = new StringBuffer(SQL_INSERTINTO);
        insertSQL.append(getTableName());
        int insertLength = insertSQL.length();
        // For the data in the collection, add to the statement batch
        Iterator it = collection.iterator();
        while(it.hasNext())
        {
           // Every element must be a TMResourceKey. Otherwise a ClassCastException is thrown after
           // the table exists.
           TMResourceKey key = (TMResourceKey)it.next();
           // Get the next row of data
           insertSQL.setLength(insertLength);
           // The values follow the column order (cid, id). The cid is always written as a quoted
           // string, and the id is written without quotes.
           insertSQL.append(" VALUES ('").append(escapeQuotes(key.getCid())).append("',").append(key.getId()).append(")");
           long mask = 0x80400L | DBStatement.getDatabaseTraceMask();
           if(UICLog.isLoggable(Loggers.Trace,mask))
              Loggers.Trace.text(mask,CLASS_NAME, "populate", "sql: "+insertSQL.toString());
           stmt.addBatch(insertSQL.toString());
        }//end while
        // Execute batch
        int[] batchUpdate = stmt.executeBatch();
        // This logs the number of batched INSERT statements, one per collection element.
        long mask = 0x80400L | DBStatement.getDatabaseTraceMask();
        if(UICLog.isLoggable(Loggers.Trace,mask))
           Loggers.Trace.text(mask,CLASS_NAME, "populate", ("rows inserted: "+batchUpdate.length));
     }
     finally
     {
        stmt.close();
     }//end finally
  }//end populate

}//end class
