/*
 * Runs one SQL statement string, optionally extended by a condition, as a query, a single-row
 * query or an update on a pooled connection. Each public operation borrows a connection from
 * DBManager, creates a JDBC Statement and wraps it in one of the inner DBRunnableStatement
 * subclasses. It then hands that to DBConnection.executeStatement and always closes the statement
 * and frees the connection afterwards. Errors are never thrown to the caller: they are logged and
 * kept as a TMException for getLastException. Rows are built from a configurable class, so
 * subclasses can change the row type and the collection that holds the rows.
 */
package com.ibm.tbsm.server.uis.impl;

import com.ibm.tbsm.server.uic.DBQueryRow;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMAssert;
import com.ibm.tbsm.server.uic.TMCeaseThreadException;
import com.ibm.tbsm.server.uic.TMDBInfo;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMRequestID;
import com.ibm.tbsm.server.uic.TMUser;
import com.ibm.tbsm.server.uic.ras.UICLog;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;

public class DBStatement implements ITMConstants
{
    private static final String CLASS_NAME = DBStatement.class.getName();

    private String fStatement = "";
    private TMException fException = null;
    private DBConnection fConnection = null; // The connection to the database
    private TMUser fTMUser = null;

    private Class fRowClass = null; // New rows are created from this class.
    private TMRequestID fRequestID = null; // The current request ID for queries, updates and deletes.
    /**
     * Taken from the connection in getDBConnection. closeSQLStatement appends close progress to
     * it, and setLastException dumps it when an error is traced.
     */
    protected StringBuffer fLogBuffer = null;
    private static Integer fgDeadlockRetryCount = null; // Number of times to retry a statement on sql deadlock
    private static Integer fgRetryCount = null; // Number of times to retry a statement if error occurs
    /**
     * OR-ed into every debug trace level here and in DBRunnableStatement, so database tracing can
     * be switched on globally through setDatabaseTraceMask.
     */
    private static long fgDatabaseTraceMask = 0;

    private class RunnableStatementUpdate extends DBRunnableStatement
    {

        private String fSQL = null;
        /**
         * Stays -1 if run never reaches executeUpdate, so update returns -1 for a failed or
         * cancelled statement.
         */
        private int fRowCount = -1;

        public RunnableStatementUpdate(Statement statement, String sql)
        {
            super(statement);
            fSQL = sql;
        }

        public int getRowCount()
        {
            return fRowCount;
        }

        public void run() throws java.sql.SQLException
        {
            if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
            {
                Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME + "$RunnableStatementUpdate", "run");
            }
            fRowCount = getSQLStatement().executeUpdate(fSQL);
            if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
            {
                Loggers.Trace.exit(RAS_EXIT, CLASS_NAME + "$RunnableStatementUpdate", "run");
            }
        }
    }

    private class RunnableStatementQueryRow extends DBRunnableStatement
    {

        private String fSQL = null;
        private DBQueryRow fRow = null;

        public RunnableStatementQueryRow(Statement statement, String sql)
        {
            super(statement);
            fSQL = sql;
        }

        /**
         * Reads only the first row of the result; fRow stays null when the query returns no rows.
         */
        public void run() throws java.sql.SQLException
        {
            if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
            {
                Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME + "$RunnableStatementQueryRow", "run");
            }
            ResultSet result = getSQLStatement().executeQuery(fSQL);
            if (result.next())
            {
                fRow = createRowObject();
                fRow.setValues(result);
            }
            if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
            {
                Loggers.Trace.exit(RAS_EXIT, CLASS_NAME + "$RunnableStatementQueryRow", "run");
            }
        }

        public DBQueryRow getRow()
        {
            return fRow;
        }
    }

    private class RunnableStatementQuery extends DBRunnableStatement
    {

        private String fSQL = null;
        private Collection fResults = null;

        public RunnableStatementQuery(Statement statement, String sql, Collection results)
        {
            super(statement);
            fSQL = sql;
            fResults = results;
        }

        public void run() throws java.sql.SQLException
        {
            if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
            {
                Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME + "$RunnableStatementQuery", "run");
            }

            //The result Collection must be passed from the caller so that partial results
            // are returned if the query is canceled.
            TMAssert.notNull(fResults, "RunnableStatementQuery - collection for result set is null.");

            ResultSet result = getSQLStatement().executeQuery(fSQL);
            // Rows are added one at a time, so any rows read before a failure or cancellation
            // remain in the caller's collection.
            processResultSet(result, fResults);
            //Drop the reference so no further rows are added to the caller's collection.
            fResults = null;
            if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
            {
                Loggers.Trace.exit(RAS_EXIT, CLASS_NAME + "$RunnableStatementQuery", "run");
            }
        }
    }

    protected DBStatement()
    {
        this(null, null);
    }

    public DBStatement(String statement)
    {
        this(statement, null);
    }

    /**
     * A null statement becomes an empty string through setStatement.
     */
    public DBStatement(String statement, TMUser tmuser)
    {
        super();
        setTMUser(tmuser);
        setStatement(statement);
    }

    public static long getDatabaseTraceMask()
    {
        return fgDatabaseTraceMask;
    }

    protected static void setDatabaseTraceMask(long mask)
    {
        fgDatabaseTraceMask = mask;
    }

    /**
     * Parsed once and then cached for every instance; the default of 3 applies when the server
     * property is missing or not numeric.
     */
    public static int getDeadlockRetryCount()
    {
        if (fgDeadlockRetryCount == null)
        {
            try
            {
                fgDeadlockRetryCount = new Integer(Servers.getServerProperty("com.tivoli.tbsm.server.DBStatement.deadlockretrycount"));
            }
            catch (NumberFormatException ignored)
            {
                // The retry count is not specified or not a number, so use the default.
                fgDeadlockRetryCount = new Integer(3);
            }
        }
        return fgDeadlockRetryCount.intValue();
    }

    /**
     * Same lazy caching as getDeadlockRetryCount, but the default is 0.
     */
    public static int getRetryCount()
    {
        if (fgRetryCount == null)
        {
            try
            {
                fgRetryCount = new Integer(Servers.getServerProperty("com.tivoli.tbsm.server.DBStatement.retrycount"));
            }
            catch (NumberFormatException ignored)
            {
                // The retry count is not specified or not a number, so use the default.
                fgRetryCount = new Integer(0);
            }
        }
        return fgRetryCount.intValue();
    }

    public TMUser getTMUser()
    {
        return fTMUser;
    }

    public void setTMUser(TMUser tmuser)
    {
        fTMUser = tmuser;
    }

    public String getStatement()
    {
        return fStatement;
    }

    public TMException getLastException()
    {
        return fException;
    }

    /**
     * Also used for SQLWarning, which is a subclass of SQLException, so warnings are logged in the
     * same format.
     */
    public static void logSQLException(java.sql.SQLException exception)
    {
        if (UICLog.isLoggable(Loggers.Trace, RAS_WARNING))
        {
            Loggers.Trace.text(RAS_WARNING, CLASS_NAME, "logSQLException", exception.getClass().getName() + ": SQLState=" + exception.getSQLState() + " ErrorCode=" + exception.getErrorCode() + " Message=" + exception.getMessage());
        }
    }

    /**
     * Only DB2 and SQL Server are recognised; on any other database this always returns false. For
     * DB2, state 56098 counts as a cancel only when its message mentions the cancel state, for
     * example a rebind error that wraps a cancelled operation.
     */
    public static boolean isCanceledException(SQLException exception)
    {
        boolean isCanceled = false;

        if (TMDBInfo.isDB2())
        {
            isCanceled = SQLSTATE_OPERATION_CANCELED_DB2.equals(exception.getSQLState());
            if (!isCanceled && SQLSTATE_PREPARE_REBIND_ERROR_DB2.equals(exception.getSQLState()))
            {
                String message = exception.getMessage();
                if (message != null && message.indexOf(SQLSTATE_OPERATION_CANCELED_DB2) >= 0)
                {
                    isCanceled = true;
                }
            }
        }
        else if (TMDBInfo.isSQLServer())
        {
            isCanceled = SQLSTATE_OPERATION_CANCELED_SQLSERVER.equals(exception.getSQLState());
        }
        return isCanceled;
    }

    public void setLastException(Exception exception)
    {
        boolean isCanceled = false;

        if (exception instanceof SQLException)
        {
            SQLException sqlError = (SQLException) exception;
            // Cancellation is judged from the first exception in the chain, before the loop moves
            // on.
            isCanceled = isCanceledException(sqlError);
            // Logs every chained exception and leaves exception pointing at the last one, whose
            // message goes into the stored TMException.
            while (sqlError != null)
            {
                exception = sqlError;
                logSQLException(sqlError);
                sqlError = sqlError.getNextException();
            }
        }
        if (UICLog.isLoggable(Loggers.Trace, RAS_ERROR))
        {
            Loggers.Trace.text(RAS_ERROR, CLASS_NAME, "setLastException", "Error while processing " + this);
            if (fLogBuffer != null)
            {
                Loggers.Trace.text(RAS_ERROR, CLASS_NAME, "setLastException", "Log buffer for connection:" + fLogBuffer.toString());
            }
        }

        if (exception instanceof SQLException)
        {
            TMExceptionHandler.getDefaultHandler().handleException(exception, null);
            // A cancelled SQL operation becomes a TMCeaseThreadException (GTMJC0603W); any other
            // SQL error becomes a TMException (GTMJC0506E).
            fException = isCanceled ? (TMException) new TMCeaseThreadException("GTMJC0603W", exception.getMessage())
                    : new TMException("GTMJC0506E", exception.getMessage());
        }
        else
        {
            // For non-SQL exceptions the original exception is passed to the wrapper, and the
            // default handler is not called.
            fException = isCanceled ? (TMException) new TMCeaseThreadException(exception, "GTMJC0603W")
                    : new TMException(exception, "GTMJC0506E", exception.getMessage());
        }
    }

    public void setStatement(String statement)
    {
        fStatement = ((statement != null) ? statement : "");
    }

    /**
     * Subclasses can override this and addRowToCollection to change the container type or how rows
     * are stored.
     */
    protected Collection getCollection()
    {
        return new ArrayList();
    }

    public void addRowToCollection(DBQueryRow row, Collection collection)
    {
        collection.add(row);
    }

    /**
     * Joins the statement and condition with one space: "SELECT * FROM T" with "WHERE ID=1" gives
     * "SELECT * FROM T WHERE ID=1", and a null condition leaves the statement unchanged.
     */
    protected String buildSQLCommand(String sqlCondition) throws TMException
    {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
        {
            Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "buildSQLCommand", sqlCondition);
        }

        String sql = getStatement();
        if (sqlCondition != null)
        {
            sql += " " + sqlCondition;
        }
        if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1 | getDatabaseTraceMask()))
        {
            // Calling getDBConnection here acquires a connection if none is held yet.
            Loggers.Trace.text(RAS_DEBUG1 | getDatabaseTraceMask(), CLASS_NAME, "buildSQLCommand", "sql: " + sql + " " + getDBConnection());
        }

        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
        {
            Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "buildSQLCommand", sql);
        }
        return sql;
    }

    /**
     * Consumes the whole result set, creating one row object per row through createRowObject.
     */
    protected void processResultSet(ResultSet rs, Collection collection) throws java.sql.SQLException
    {
        while (rs.next())
        {
            DBQueryRow row = createRowObject();
            row.setValues(rs);
            addRowToCollection(row, collection);
        }
    }

    /**
     * Closes the statement and frees the database connection.
     * 
     * @param statement The statement to be closed
     */
    protected void closeSQLStatement(Statement statement)
    {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
        {
            Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "closeSQLStatement", statement);
        }
        try
        {
            // If no connection is held, getDBConnection acquires one here, which the finally block
            // then frees.
            if (!getDBConnection().isClosed() && statement != null)
            {
                if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1 | getDatabaseTraceMask()))
                {
                    // Warnings are fetched and logged only when debug database tracing is on.
                    SQLWarning warning = statement.getWarnings();
                    while (warning != null)
                    {
                        logSQLException(warning);
                        warning = warning.getNextWarning();
                    }
                }
                if (fLogBuffer != null)
                {
                    fLogBuffer.append("\ncloseSQLStatement: calling close");
                }
                statement.close();
                if (fLogBuffer != null)
                {
                    fLogBuffer.append("\ncloseSQLStatement: returned from close");
                }
            }
        }
        catch (Exception error)
        {
            // Keeps the earlier error, so a failure while closing does not replace the failure
            // that caused it.
            if (getLastException() == null)
            {
                setLastException(error);
            }
        }
        finally
        {
            // Runs even when close fails, so every query, queryRow or update call returns its
            // connection to DBManager.
            freeDBConnection();
        }
        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
        {
            Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "closeSQLStatement");
        }
    }

    /**
     * Never throws. On error it returns whatever rows were collected before the failure, and the
     * error is available from getLastException.
     */
    public Collection query(String sqlCondition)
    {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
        {
            Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "query", sqlCondition);
        }

        // The collection is created before execution and passed into the runnable so partial
        // results survive a cancel.
        Collection collection = getCollection();
        Statement statement = null;

        try
        {
            // Borrows a connection from DBManager; closeSQLStatement in the finally block releases
            // it.
            statement = getDBConnection().getConnection().createStatement();

            RunnableStatementQuery runnableQuery = new RunnableStatementQuery(statement, buildSQLCommand(sqlCondition), collection);
            getDBConnection().executeStatement(runnableQuery);
        }
        catch (Exception error)
        {
            setLastException(error);
        }
        finally
        {
            closeSQLStatement(statement);
        }
        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
        {
            Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "query", UICLog.toLogString(collection));
        }
        return collection;
    }

    /**
     * Returns null both when no row matches and when the statement fails; getLastException
     * distinguishes the two.
     */
    public DBQueryRow queryRow(String sqlCondition)
    {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
        {
            Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "queryRow", sqlCondition);
        }

        DBQueryRow dbqueryrow = null;
        Statement statement = null;

        try
        {
            statement = getDBConnection().getConnection().createStatement();
            RunnableStatementQueryRow runnableQueryRow = new RunnableStatementQueryRow(statement, buildSQLCommand(sqlCondition));
            getDBConnection().executeStatement(runnableQueryRow);
            dbqueryrow = runnableQueryRow.getRow();
        }
        catch (Exception error)
        {
            setLastException(error);
        }
        finally
        {
            closeSQLStatement(statement);
        }
        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
        {
            Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "queryRow", dbqueryrow);
        }
        return dbqueryrow;
    }

    /**
     * Returns the driver's affected-row count, or -1 when anything fails before executeUpdate
     * returns.
     */
    public int update(String sqlCondition)
    {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
        {
            Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "update", sqlCondition);
        }

        int row_count = -1;
        Statement statement = null;

        try
        {
            statement = getDBConnection().getConnection().createStatement();
            RunnableStatementUpdate runnableUpdate = new RunnableStatementUpdate(statement, buildSQLCommand(sqlCondition));
            getDBConnection().executeStatement(runnableUpdate);
            row_count = runnableUpdate.getRowCount();
        }
        catch (Exception error)
        {
            setLastException(error);
        }
        finally
        {
            closeSQLStatement(statement);
        }
        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
        {
            Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "update", row_count);
        }
        return row_count;
    }

    public String toString()
    {
        return "DBStatement: " + getStatement();
    }

    /**
     * Without a configured class each row is a DBRow. A configured class must have an accessible
     * no-argument constructor and implement DBQueryRow. Any failure, including a failed cast, is
     * reported to the default handler and rethrown as IllegalArgumentException.
     */
    public DBQueryRow createRowObject()
    {
        DBQueryRow rowObject = null;
        if (fRowClass == null)
        {
            rowObject = new DBRow();
        }
        else
        {
            try
            {
                rowObject = (DBQueryRow) fRowClass.newInstance();
            }
            catch (Exception newerror)
            {
                TMExceptionHandler.getDefaultHandler().handleException(newerror, null);
                throw new IllegalArgumentException(newerror.getMessage());
            }
        }
        return rowObject;
    }

    /**
     * Acquires lazily from DBManager on first use and keeps the connection until freeDBConnection,
     * capturing the connection's log buffer at the same time.
     */
    public DBConnection getDBConnection() throws TMException
    {
        if (fConnection == null)
        {
            setDBConnection(DBManager.getInstance().getConnectionToObject(this));
            fLogBuffer = getDBConnection().getLogBuffer();
        }
        return fConnection;
    }

    public void setDBConnection(DBConnection connection)
    {
        fConnection = connection;
    }

    /**
     * Clearing the connection and request ID makes the next operation acquire a fresh connection.
     */
    public void freeDBConnection()
    {
        DBManager.getInstance().freeConnectionToObject(fConnection);
        setDBConnection(null);
        setRequestID(null);
    }

    public Class getRowObjectClass()
    {
        return fRowClass;
    }

    public void setRowObjectClass(Class rowClass)
    {
        fRowClass = rowClass;
    }

    public TMRequestID getRequestID()
    {
        return fRequestID;
    }

    public void setRequestID(TMRequestID requestID)
    {
        // Compares by reference and logs only when the ID actually changes, but always stores it.
        if (fRequestID != requestID)
        {
            if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG2 | getDatabaseTraceMask()))
            {
                Loggers.Trace.text(RAS_DEBUG2 | getDatabaseTraceMask(), CLASS_NAME, "setRequestID", "requestID: " + requestID);
            }
        }
        fRequestID = requestID;
    }

    public static final String SQLSTATE_DEADLOCK = "40001";

    protected static final String SQLSTATE_OPERATION_CANCELED_SQLSERVER = "HY008";
    protected static final String SQLSTATE_OPERATION_CANCELED_DB2 = "57014";
    protected static final String SQLSTATE_PREPARE_REBIND_ERROR_DB2 = "56098";

}
