package com.ibm.tbsm.server.uis.impl;

import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMLink;
import com.ibm.tbsm.server.uic.ras.UICLog;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collection;
import java.util.Iterator;

/**
 * DBCollectionInputTableLink class.
 */
public class DBCollectionInputTableLink extends DBCollectionInputTable
{
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
  /////////////////////////////////
  // Trace
  //
  /** Class name */
  private static final String CLASS_NAME = DBCollectionInputTableLink.class.getName(); 
	/////////////////////////////////
	// Class
	//
  /**
   * Default base name for the table.  If a unique name is not provided,
   * this is the name the table will use.
   */
  private static final String DEFAULT_TMLINK_TABLE = "linkV";
  /** SQL statement to create the temporary table */
  private static final String SQL_TABLE_TMLINK
     =  "(link_type  VARCHAR(4),"
     +  "src_cid    VARCHAR(4),"
     +  "src_id     INTEGER  NOT NULL    DEFAULT 0,"
     +  "dst_cid    VARCHAR(4),"
     +  "dst_id     INTEGER  NOT NULL    DEFAULT 0)";

	/////////////////////////////////
	// DBCollectionInputTableLink
	//
  /** Constructor.
    * @param connection The database connection to create the table for.
    * @param suffix The user custom suffix to use in case the table needs to be seen.
    * If it need not be seen, this parameter can be null.
    */
  public DBCollectionInputTableLink(Connection connection, String suffix)
  {
     super(connection);
     // The suffix replaces the base name rather than being appended to it. For example, a null
     // suffix gives "#linkV" on SQL Server and "SESSION.#linkV" on DB2, while the suffix "abc"
     // gives "#abc".
     setTableName( TEMP_TABLE_PREFIX
                 + (suffix!=null ? suffix : DEFAULT_TMLINK_TABLE)
                 );
  }
  
  /**
   * Every call creates the table first. On SQL Server, a second populate on the same connection
   * needs drop() in between, because CREATE TABLE fails when the name already exists.
   */
  public void populate(Collection collection)
     throws SQLException, TMException
  {
     // Create the table
     create(SQL_TABLE_TMLINK);
     // Start the sql statement
     Statement stmt = getConnection().createStatement();
     try
     {
        StringBuffer insertSQL = new StringBuffer(SQL_INSERTINTO);
        insertSQL.append(getTableName());
        // The length of "INSERT INTO <table>" is remembered so that each row can reuse that
        // prefix.
        int insertLength = insertSQL.length();
        // For the data in the collection, add to the statement batch
        Iterator it = collection.iterator();
        while(it.hasNext())
        {
           // Every element must be a TMLink. Otherwise a ClassCastException is thrown after the
           // table has already been created.
           TMLink link = (TMLink)it.next();
           // Get the next row of data
           insertSQL.setLength(insertLength);  // reset to this part of the statement
           insertSQL.append(" VALUES (");
           String linkType = link.getLinkType();
           // The values must follow the column order in SQL_TABLE_TMLINK. Null strings become SQL
           // NULL, and other strings are quoted with quotes doubled.
           if(linkType!=null)
              insertSQL.append("'").append(escapeQuotes(linkType)).append("',");
           else
              insertSQL.append("NULL,");
           String src_cid = link.getSrcCid();
           if(src_cid!=null)
              insertSQL.append("'").append(escapeQuotes(src_cid)).append("',");
           else
              insertSQL.append("NULL,");
           // Integer ids are written without quotes.
           insertSQL.append(link.getSrcId()).append(",");
           String dst_cid = link.getDstCid();
           if(dst_cid!=null)
              insertSQL.append("'").append(escapeQuotes(dst_cid)).append("',");
           else
              insertSQL.append("NULL,");
           insertSQL.append(link.getDstId()).append(")");
           long mask = 0x80400L | DBStatement.getDatabaseTraceMask();
           if(UICLog.isLoggable(Loggers.Trace,mask))
              Loggers.Trace.text(mask,CLASS_NAME, "populate", "sql: "+insertSQL.toString());
           stmt.addBatch(insertSQL.toString());
        }//end while
        // Execute batch
        int[] batchUpdate = stmt.executeBatch();
        // This logs the number of batched statements. An empty collection leaves the table created
        // but empty.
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
