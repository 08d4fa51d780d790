/*
 * Creates a temporary user table from a collection of user info objects and fills it with one
 * batch of INSERT statements. The constructor fixes the table name from TEMP_TABLE_PREFIX and the
 * caller's name. populate creates the table first, then builds one insert string per element on a
 * shared buffer prefix, queues each string and executes them together. Every row gets the same cid
 * and id values; only the user ID, display name and role flags come from the element.
 */
package com.ibm.tbsm.server.uis.impl;

import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.ras.UICLog;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collection;
import java.util.Iterator;

public class DBCollectionInputTableUsers  extends DBCollectionInputTable {

    private static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of Acme\n"+
        "5724-C51\n" +
        "(C) Copyright by Acme 2001, 2004.  All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Acme.\n\n" ;

    private static final String CLASS_NAME = DBCollectionInputTableUsers.class.getName();

    /**
     * Table name suffix used when the constructor receives a null tableName.
     */
    private static final String DEFAULT_UISUSERINFO_TABLE = "Users";
    /**
     * Column list handed to create; each generated VALUES clause must supply these five columns in
     * this order: cid, id, UserID, UserName, UserRoles.
     */
    private static final String SQL_TABLE_UISUSERINFO = 
        "(cid VARCHAR(4) NOT NULL," +
        "id  INTEGER NOT NULL DEFAULT 0," +
        "UserID NVARCHAR(255) NOT NULL," +
        "UserName NVARCHAR(255), " +
        "UserRoles INTEGER NOT NULL DEFAULT 0)";

    public DBCollectionInputTableUsers(Connection connection, 
                                       String tableName) {
        super(connection);
        // A null tableName gives TEMP_TABLE_PREFIX + "Users"; any other value is appended to the
        // prefix as is.
        setTableName(TEMP_TABLE_PREFIX + 
                     (tableName != null ? tableName : 
                      DEFAULT_UISUSERINFO_TABLE));
    }

    public void populate(Collection collection) 
        throws SQLException, TMException {

        // The table is created before a statement is opened, so if create throws, no statement
        // needs closing.
        create(SQL_TABLE_UISUSERINFO);
        Statement stmt = getConnection().createStatement();
        StringBuffer sql = null;
        UISUserInfo userInfo = null;
        int rowsInserted[] = null;
        int length = 0;
        try {
            sql = new StringBuffer("INSERT INTO ");
            sql.append(getTableName());
            // Remembers the length of "INSERT INTO <table>" so each pass can cut the buffer back
            // to that prefix before appending the next row's values.
            length = sql.length();

            for (Iterator i = collection.iterator(); i.hasNext(); ) {
                // Each element must be a UISUserInfo; any other type fails the cast and stops
                // populate before the batch runs.
                userInfo = (UISUserInfo) i.next();
                sql.setLength(length);
                sql.append(" VALUES (");
                // Every row gets the literal cid 'EXEU' and id 0.
                sql.append("'").append("EXEU").append("', 0, '");
                // Embedded quotes in the user ID and display name are escaped for the string
                // literals. The role flags go in unquoted as a number.
                sql.append(DBPreparedStatement.quoteEmbeddedQuotes(userInfo.getUserID())).append("','");
                sql.append(DBPreparedStatement.quoteEmbeddedQuotes(userInfo.getDisplayName())).append("',");
                sql.append(userInfo.getRoleFlags()).append(")");
                if (UICLog.isLoggable(Loggers.Trace,
                                      RAS_DEBUG2 |
                                      DBStatement.getDatabaseTraceMask())) {
                    Loggers.Trace.text(RAS_DEBUG2 |
                                       DBStatement.getDatabaseTraceMask(),
                                       CLASS_NAME,
                                       "populate",
                                       "sql: " + sql.toString());
                }
                // Rows are only queued here; nothing reaches the database until executeBatch.
                stmt.addBatch(sql.toString());
            }

            rowsInserted = stmt.executeBatch();
            if (UICLog.isLoggable(Loggers.Trace,
                                  RAS_DEBUG2 |
                                  DBStatement.getDatabaseTraceMask())) {
                Loggers.Trace.text(RAS_DEBUG2 |
                                   DBStatement.getDatabaseTraceMask(),
                                   CLASS_NAME,
                                   "populate",
                                   "rows inserted: " + rowsInserted.length);
            }
        }
        finally {
            // Closing in finally releases the statement even when a cast, a queued statement or
            // the batch fails.
            stmt.close();
        }
    }

}
