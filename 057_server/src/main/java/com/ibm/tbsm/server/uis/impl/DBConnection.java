/*
 * Wraps a JDBC connection for the server, adding per-database session setup, statement ownership,
 * a per-user session table and a retry loop for running statements. The constructor runs
 * setupConnection on the raw connection first: DB2 gets a path and schema, and SQL Server gets
 * ANSI settings plus its @@SPID. setOwner passes a statement's user to setTMUser. setTMUser calls
 * updateUserInfoTable and falls back to createUserInfoTable when that throws a SQLException.
 * executeRunnableStatement retries stmt.run with separate limits for SQLState 40001 and other SQL
 * errors, and records the final failure on the statement instead of throwing. Subclasses supply
 * close and executeStatement.
 */
package com.ibm.tbsm.server.uis.impl;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMDBInfo;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMUser;
import com.ibm.tbsm.server.uic.ras.UICLog;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Locale;

public abstract class DBConnection 
    implements ITMConstants {

    private static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of Acme\n"+
        "5724-C51\n" +
        "(C) Copyright by Acme 2001, 2004.  All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Acme.\n\n" ;

    private static final String CLASS_NAME = DBConnection.class.getName();

    /**
     * A null value means closed, as isClosed reports. Access goes through synchronized accessors.
     */
    private Connection     fConnection   = null;
    
    /**
     * Set at construction and on every owner change. setTMUser reports the time from this stamp to
     * now to the previous user.
     */
    private long           fTimeStamp    = 0;

    /**
     * Created lazily by getLogBuffer and cleared when the owner changes. executeRunnableStatement
     * appends only if the buffer already exists.
     */
    protected StringBuffer fLogBuffer    = null;
    private   DBStatement  fOwner        = null;
    private   TMUser       fTMUser       = null;
    private   DBRunnableStatement  fActiveStatement = null;

    /**
     * Stays -1 unless the SQL Server SPID query in setupConnection returned a row.
     */
    private int            fSPID = -1; 

    /**
     * The leading '#' makes this a local temporary table on SQL Server. DB2 declares it as a
     * global temporary table and reaches it through the SESSION qualifier.
     */
    private static final String TBSM_USER_INFO_TABLE  = "#tbsm_as_user_info";
    private static final String USER_INFO_USERNAME    = "username";
    private static final String USER_INFO_USERGROUP   = "usergroup";
    /**
     * A locale ID and " WITH UR" are appended to this prefix in updateUserInfoTable.
     */
    private static final String MYLOCALE_UPDATE_SQL   = "UPDATE MYLOCALE SET LANGID=";   

    /**
     * Trace mask that enables the isolation-level and autocommit report in updateUserInfoTable.
     */
    private static final long RAS_CONNECTIONDEBUG = 0x00080400L;

    /**
     * The two DB2 statements and the two SQL Server statements below are each run once per new
     * connection by setupConnection.
     */
    private static final String DB2_PATH_STMT   = "SET PATH TBSM, SYSFUN, SYSIBM";
    private static final String DB2_SCHEMA_STMT = "SET SCHEMA TBSM";
    private static final String SQL_ANSI_DEFAULTS_OFF = "SET ANSI_DEFAULTS OFF";
    private static final String SQL_CONCAT_NULL_YIELDS_NULL_OFF = "SET CONCAT_NULL_YIELDS_NULL OFF";

	public static final boolean JDBC_AUTOCOMMIT = true;

    /**
     * setupConnection is static and runs on the raw connection before fConnection is assigned, so
     * the session settings are in place before this object exposes the connection.
     */
    protected DBConnection(Connection connection) {
        fSPID = DBConnection.setupConnection(connection);
        setTimeStamp( System.currentTimeMillis() );
        setConnection( connection );
    }


    /**
     * Creates the session table holding the current user's name and role, then inserts the user's
     * single row. DB2 and SQL Server use different DDL and literal forms. On any other database
     * nothing is executed.
     */
    protected void createUserInfoTable(TMUser user) throws SQLException {
 
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
            Loggers.Trace.entry(RAS_ENTRY,
                                CLASS_NAME,
                                "createUserInfoTable",
                                user);
        }

        Connection connection = getConnection();

        Statement statement = null;
        try {
            statement = connection.createStatement();
            StringBuffer sql = null;

            if (TMDBInfo.isDB2()) {
    
                sql = new StringBuffer("DECLARE GLOBAL TEMPORARY TABLE ");
                sql.append(TBSM_USER_INFO_TABLE);
                sql.append(" (");
                sql.append(USER_INFO_USERNAME + " VARCHAR(");
                sql.append(255);              
                sql.append(")");
                sql.append(", ");
                sql.append(USER_INFO_USERGROUP + " VARCHAR(");
                sql.append(128);              
                sql.append(")");                              
                // WITH REPLACE lets the declaration succeed even if the table already exists in
                // this session. ON COMMIT PRESERVE ROWS keeps the inserted row across the COMMIT
                // that updateUserInfoTable issues on DB2.
                sql.append(" ) NOT LOGGED WITH REPLACE ON COMMIT PRESERVE ROWS");

                statement.executeUpdate( sql.toString() );
                if (UICLog.isLoggable(Loggers.Trace,
                                      RAS_DEBUG2 |
                                      DBStatement.getDatabaseTraceMask())) {
                    Loggers.Trace.text(RAS_DEBUG2 |
                                       DBStatement.getDatabaseTraceMask(),
                                       CLASS_NAME,
                                       "createUserInfoTable",
                                       "sql: " + sql.toString());
                }

                // The stored name is lowercased unless the registry reports case-sensitive user
                // IDs. Quotes are then doubled for the SQL literal.
                String username = UISUserRegistry.isUserIDCaseSensitive() ? 
                                         user.getUserName() : 
                                         user.getUserName().toLowerCase();
                username = DBPreparedStatement.quoteEmbeddedQuotes(username);

                sql = new StringBuffer("INSERT INTO SESSION.");
                sql.append(TBSM_USER_INFO_TABLE);
                sql.append(" VALUES ( '");
                sql.append(username);
                sql.append("','");
                sql.append(user.getRole());
                sql.append("')");
      
                statement.executeUpdate(sql.toString());

                if (UICLog.isLoggable(Loggers.Trace,
                                      RAS_DEBUG2 |
                                      DBStatement.getDatabaseTraceMask())) {
                    Loggers.Trace.text(RAS_DEBUG2 |
                                       DBStatement.getDatabaseTraceMask(),
                                       CLASS_NAME,
                                       "createUserInfoTable",
                                       "sql: " + sql.toString());
                }

            }
            else if (TMDBInfo.isSQLServer()) {
                // A plain CREATE TABLE fails if the '#' table already exists on this connection.
                // The SQLException then propagates to the caller.
                sql = new StringBuffer("CREATE TABLE ");
                sql.append(TBSM_USER_INFO_TABLE);
                sql.append(" (");
                sql.append(USER_INFO_USERNAME + " NVARCHAR(");
                sql.append(255);              
                sql.append(")");
                sql.append(", ");
                sql.append(USER_INFO_USERGROUP + " NVARCHAR(");
                sql.append(128);              
                sql.append(")");                           
                sql.append(" )");

                statement.executeUpdate( sql.toString() );
                if (UICLog.isLoggable(Loggers.Trace,
                                      RAS_DEBUG2 |
                                      DBStatement.getDatabaseTraceMask())) {
                    Loggers.Trace.text(RAS_DEBUG2 |
                                       DBStatement.getDatabaseTraceMask(),
                                       CLASS_NAME,
                                       "createUserInfoTable",
                                       "sql: " + sql.toString());
                }

                String username = UISUserRegistry.isUserIDCaseSensitive() ? 
                                         user.getUserName() : 
                                         user.getUserName().toLowerCase();
                username = DBPreparedStatement.quoteEmbeddedQuotes(username);

                sql = new StringBuffer("INSERT INTO ");
                sql.append(TBSM_USER_INFO_TABLE);
                // The N prefix makes both values Unicode literals, matching the NVARCHAR columns.
                sql.append(" VALUES ( N'");
                sql.append(username);
                sql.append("', N'");
                sql.append(user.getRole());
                sql.append("')");
      
                statement.executeUpdate(sql.toString());

                if (UICLog.isLoggable(Loggers.Trace,
                                      RAS_DEBUG2 |
                                      DBStatement.getDatabaseTraceMask())) {
                    Loggers.Trace.text(RAS_DEBUG2 |
                                       DBStatement.getDatabaseTraceMask(),
                                       CLASS_NAME, 
                                       "createUserInfoTable",
                                       "sql: " + sql.toString());
                }
            }
        }
        finally {
            // A failure to close is only traced, so it cannot replace an exception already thrown
            // from the try block.
            if (statement != null) {
                try {
                    statement.close();
                }
                catch (SQLException e) {
                    if (UICLog.isLoggable(Loggers.Trace,
                                          RAS_WARNING)) {
                        Loggers.Trace.exception(RAS_WARNING,
                                                CLASS_NAME,
                                                "updateUserInfoTable",
                                                e);
                    }
                }
            }
        }

        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
            Loggers.Trace.exit(RAS_EXIT,
                               CLASS_NAME,
                               "createUserInfoTable");
        }
    }

	/**
	 * First sets the session language from the user's locale, then overwrites the user name and
	 * role in the session table. The UPDATE has no WHERE clause, so it rewrites every row;
	 * createUserInfoTable inserts only one. If the table does not exist, the SQLException
	 * propagates and setTMUser reacts by creating it.
	 */
	protected void updateUserInfoTable(TMUser user) throws SQLException {

        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
            Loggers.Trace.entry(RAS_ENTRY,  
                                CLASS_NAME,
                                "updateUserInfoTable",
                                user);
        }
        
        Connection connection = null;
        Statement statement = null;
        try {
            Locale locale = user.getLocale();

            connection = getConnection();

            // Diagnostic only: reports the isolation level by name and the autocommit flag when
            // the connection-debug mask is on.
            if (UICLog.isLoggable(Loggers.Trace,
                                  RAS_CONNECTIONDEBUG)) {
                int isolationLevel = connection.getTransactionIsolation();
                StringBuffer buf = new StringBuffer("updateUserInfoTable: isolation level=");
                switch (isolationLevel) {
                   case Connection.TRANSACTION_NONE:
                     buf.append("TRANSACTION_NONE");
                     break;
                   case Connection.TRANSACTION_READ_UNCOMMITTED:
                     buf.append("TRANSACTION_READ_UNCOMMITTED");
                     break;
                   case Connection.TRANSACTION_READ_COMMITTED:
                     buf.append("TRANSACTION_READ_COMMITTED");
                     break;
                   case Connection.TRANSACTION_REPEATABLE_READ:
                     buf.append("TRANSACTION_REPEATABLE_READ");
                     break;
                   case Connection.TRANSACTION_SERIALIZABLE:
                     buf.append("TRANSACTION_SERIALIZABLE");
                     break;
                   default:
                     buf.append("unknown value=").append(isolationLevel);
                     break;
                }
                buf.append(" autocommit=").append(connection.getAutoCommit());
                Loggers.Trace.text(RAS_CONNECTIONDEBUG,
                                   CLASS_NAME,
                                   "updateUserInfoTable",
                                   buf.toString());                                                   
            }

            String lang_sql = null;
            // SQL Server switches language with "set language N'<name>'". Any other database
            // updates the MYLOCALE row, producing for example "UPDATE MYLOCALE SET LANGID=<id>
            // WITH UR".
            if (TMDBInfo.isSQLServer()) {
                lang_sql = "set language N'" + 
                    DBManager.getInstance().getDatabaseLocale(connection, locale) + 
                    "'";
            }
            else {
                lang_sql = MYLOCALE_UPDATE_SQL + 
                    DBManager.getInstance().getDatabaseLocaleID(connection, locale) + 
                    " WITH UR";
            }

            if (UICLog.isLoggable(Loggers.Trace,
                                  RAS_DEBUG2 |
                                  DBStatement.getDatabaseTraceMask())) {
                Loggers.Trace.text(RAS_DEBUG2 |
                                   DBStatement.getDatabaseTraceMask(),
                                   CLASS_NAME,
                                   "updateUserInfoTable",
                                   "sql: " + lang_sql);
            }
            statement = connection.createStatement();

            statement.executeUpdate( lang_sql );
            // On DB2 the locale update is committed at once. The session table was declared ON
            // COMMIT PRESERVE ROWS, so this commit does not discard its row.
            if (TMDBInfo.isDB2()) {
                statement.executeUpdate("COMMIT");
            }
            
            String username = UISUserRegistry.isUserIDCaseSensitive() ? 
                                 user.getUserName() : 
                                 user.getUserName().toLowerCase();

            // sql starts as the language statement. On a database that is neither DB2 nor SQL
            // Server, that statement is executed a second time below.
            String sql = lang_sql;
            if (TMDBInfo.isDB2()) {
                sql = new StringBuffer("UPDATE SESSION.").
                    append(TBSM_USER_INFO_TABLE).
                    append(" SET ").
                    append(USER_INFO_USERNAME).
                    append("='").
                    append(DBPreparedStatement.quoteEmbeddedQuotes(username)).
                    append("', ").
                    append(USER_INFO_USERGROUP).
                    append("='").
                    append(user.getRole()).
                    append("'").
                    toString();
            }
            else if (TMDBInfo.isSQLServer()) {
                // On SQL Server the name is escaped here before building the N'' literal. The DB2
                // branch escapes it inline.
                username = DBPreparedStatement.quoteEmbeddedQuotes(username);
                sql = new StringBuffer("UPDATE ").
                    append(TBSM_USER_INFO_TABLE).
                    append(" SET ").
                    append(USER_INFO_USERNAME).
                    append("=N'").
                    append(username).
                    append("', ").
                    append(USER_INFO_USERGROUP).
                    append("=N'").
                    append(user.getRole()).
                    append("'").
                    toString();
            }
           
            // A row count of zero is not treated as an error; it only appears in the trace.
            int rows = statement.executeUpdate( sql );
            if (UICLog.isLoggable(Loggers.Trace,
                                  RAS_DEBUG2 |
                                  DBStatement.getDatabaseTraceMask())) {
                Loggers.Trace.text(RAS_DEBUG2 |
                                   DBStatement.getDatabaseTraceMask(),
                                   CLASS_NAME,
                                   "updateUserInfoTable",
                                   "sql: " + sql +
                                   " -- rowcount=" + rows);
            }
        }
        finally {
            if (statement != null) {
                try {
                    statement.close();
                }
                catch (SQLException e) {
                    if (UICLog.isLoggable(Loggers.Trace,
                                          RAS_WARNING)) {
                        Loggers.Trace.exception(RAS_WARNING,
                                                CLASS_NAME,
                                                "updateUserInfoTable",
                                                e);
                    }
                }
            }
        }

        if (UICLog.isLoggable(Loggers.Trace,
                              RAS_EXIT)) {
            Loggers.Trace.exit(RAS_EXIT,
                               CLASS_NAME,
                               "updateUserInfoTable");
        }
    }
    
    /**
     * Applies per-database session settings to a new connection and returns its SQL Server SPID,
     * or -1. Any SQLException is traced and swallowed. A failure part way through still returns -1
     * and leaves earlier settings applied. On DB2 and other databases the result is always -1.
     */
    protected static int setupConnection(Connection connection) {
        
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
            Loggers.Trace.entry(RAS_ENTRY,  
                                CLASS_NAME,
                                "setupConnection",
                                connection);
        }

        int spid = -1;
        Statement statement = null;
        try {
            statement = connection.createStatement();
            if (TMDBInfo.isDB2()) {
                statement.executeUpdate(DB2_PATH_STMT);
                statement.executeUpdate(DB2_SCHEMA_STMT);
            }
            else if (TMDBInfo.isSQLServer()) {
                statement.executeUpdate(SQL_ANSI_DEFAULTS_OFF);
                statement.executeUpdate(SQL_CONCAT_NULL_YIELDS_NULL_OFF);
                // The result set is not closed separately; closing the statement in finally also
                // closes it, per JDBC.
                ResultSet rs = statement.executeQuery("SELECT @@SPID AS 'SPID'");
                if (rs.next()) {
                    spid = rs.getInt(1);
                    if (UICLog.isLoggable(Loggers.Trace,
                                          RAS_DEBUG2 |
                                          DBStatement.getDatabaseTraceMask())) {
                        Loggers.Trace.text(RAS_DEBUG1 |
                                           DBStatement.getDatabaseTraceMask(),
                                           CLASS_NAME,
                                           "findConnectionSPID",
                                           "new connection SPID="+spid);
                    }
                }          
            }
   
        }
        catch (SQLException e) {
            if (UICLog.isLoggable(Loggers.Trace,
                                  RAS_WARNING |
                                  DBStatement.getDatabaseTraceMask())) {
                Loggers.Trace.text(RAS_WARNING |
                                   DBStatement.getDatabaseTraceMask(),
                                   CLASS_NAME,
                                   "getConnectionToObject",
                                   "Error determining connection SPID"+
                                   e.getMessage());
            }
        }
        finally {
            try {
                if (statement != null) {
                    statement.close();
                }
            }
            catch (SQLException e) {
                if (UICLog.isLoggable(Loggers.Trace, RAS_WARNING)) {
                        Loggers.Trace.exception(RAS_WARNING,
                                                CLASS_NAME,
                                                "findConnectionSPID",
                                                e);
                }
            }
        }

        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
            Loggers.Trace.exit(RAS_EXIT,  
                               CLASS_NAME,
                               "setupConnection",
                               spid);
        }
        return spid;
    }

    public int getSPID() {
        return fSPID;
    }

	public abstract void close();

    /**
     * Checks only whether the wrapped connection reference is null; the driver is not asked.
     */
    public boolean isClosed() {
        return ( getConnection() == null );
    }

    // Cancels the active statement 
    public synchronized void cancel() {
        if (UICLog.isLoggable(Loggers.Trace,
                              RAS_ENTRY)) {
            Loggers.Trace.entry(RAS_ENTRY,
                                CLASS_NAME,
                                "cancel");
        }
        // Does nothing when no statement is active. A failed cancel is traced and not rethrown, so
        // callers never see it.
        if (getActiveStatement() != null) {
            Statement stmt = getActiveStatement().getSQLStatement();
            try {
                stmt.cancel();
                if (UICLog.isLoggable(Loggers.Trace, RAS_INFORMATION)) {
                    Loggers.Trace.text(RAS_INFORMATION,
                                       CLASS_NAME,
                                       "cancel",
                                       "cancelled statement on "+this);
                }
            }
            catch(SQLException e) {
                if (UICLog.isLoggable(Loggers.Trace, RAS_WARNING)) {
                    Loggers.Trace.text(RAS_WARNING,
                                       CLASS_NAME,
                                       "cancel",
                                       "error cancelling statement on "+
                                       this+" error="+e.getMessage());
                }
            }
        }
        if (UICLog.isLoggable(Loggers.Trace,
                              RAS_EXIT)) {
            Loggers.Trace.exit(RAS_EXIT,
                               CLASS_NAME,
                               "cancel");
        }
    }

    protected synchronized void setConnection(Connection connection) {
        fConnection = connection;
    }

    public synchronized Connection getConnection() {
        return fConnection;
    }

    public long getTimeStamp() {
        return fTimeStamp;
    }

    protected void setTimeStamp(long timeStamp) {
        fTimeStamp = timeStamp;
    }

    public String getOwnerName() {
        // Used by toString; prints "No Owner" when the connection is not assigned to a statement.
        return ( getOwner() != null ) ? getOwner().toString() : "No Owner";
    }

    /**
     * Hands the connection to a new statement, or to none when stmt is null. The user is switched,
     * which can create the user table, and the timestamp is reset. TMException comes from that
     * user switch.
     */
    public void setOwner(DBStatement stmt) throws TMException {
        if (UICLog.isLoggable(Loggers.Trace,
                              RAS_ENTRY)) {
            Loggers.Trace.entry(RAS_ENTRY,
                                CLASS_NAME,
                                "setOwner",
                                stmt);
        }
        // We are interested only in buffered data that belongs
        // to an owner. 
        // Clear the buffered data for non-owners and non-active connections.
        if (fOwner != stmt) {
            StringBuffer buf = getLogBuffer();
            if (buf.length() > 0) {
                if (UICLog.isLoggable(Loggers.Trace,
                                      RAS_DEBUG3 |
                                      DBStatement.getDatabaseTraceMask())) {
                    Loggers.Trace.text(RAS_DEBUG3 |
                                       DBStatement.getDatabaseTraceMask(),
                                       CLASS_NAME,
                                       "setOwner",
                                       "setOwner: logBuffer="+buf);
                }
            }
            // The buffer is emptied only on an actual owner change. Re-setting the same owner
            // keeps appending to it.
            buf.setLength(0);
        }
        fOwner = stmt;
        if ( fOwner != null ) {
            // Each new owner starts its buffer with a line describing that statement.
            getLogBuffer().append("\n").append(fOwner);
            // setTMUser runs before the timestamp is reset, so the previous user is charged with
            // time measured from the old stamp.
            setTMUser(fOwner.getTMUser());
            setTimeStamp( System.currentTimeMillis() );
        }
        else {
            setTMUser(null);
            setTimeStamp( System.currentTimeMillis() );
        }

        if (UICLog.isLoggable(Loggers.Trace,
                              RAS_EXIT)) {
            Loggers.Trace.exit(RAS_EXIT,
                               CLASS_NAME,
                               "setOwner");
        }
    }

    public DBStatement getOwner() {
        return fOwner;
    }

    /**
     * When the user changes, the previous user is told the connection closed, with the elapsed
     * milliseconds. For example, a stamp of 1000 and a current time of 4000 report 3000. Passing
     * the same user again skips that call but still calls connectionOpened and refreshes the
     * table.
     */
    private void setTMUser(TMUser tmuser)  throws TMException {
        if (fTMUser != null && fTMUser != tmuser) {
            fTMUser.connectionClosed( System.currentTimeMillis() -
                                      getTimeStamp());
        }
        fTMUser = tmuser;
        if ( fTMUser != null ) {
            getConnection();
            try {
                fTMUser.connectionOpened();
                updateUserInfoTable(fTMUser);
                // Do not re-throw the SQLException because it may also be 
                // thrown when the table does not exist
            }
            catch (SQLException e) {
                try {
                    createUserInfoTable(fTMUser);
                }
                catch(Exception me) {
                    throw new TMException("GTMJC0506E",
                                          me.getMessage());
                }
            }
        }
    }

    public TMUser getTMUser() {
        return fTMUser;
    }

    /**
     * Read by cancel to find the JDBC statement to interrupt.
     */
    protected DBRunnableStatement getActiveStatement() {
        return fActiveStatement;
    }

    protected void setActiveStatement(DBRunnableStatement stmt) {
        fActiveStatement = stmt;
    }

    public abstract void executeStatement(DBRunnableStatement stmt) 
        throws TMException, SQLException;

    /**
     * Runs stmt.run and never throws; the outcome reaches the caller only through
     * stmt.setLastException. A SQLException triggers an immediate rerun, with no delay, until its
     * counter passes the limit. For example, with getRetryCount() at 2, a statement that keeps
     * failing with a non-deadlock error runs three times. The two counters are independent, so a
     * mix of deadlock and other errors can run more often than either limit alone.
     */
    protected void executeRunnableStatement(DBRunnableStatement stmt) {
        if (UICLog.isLoggable(Loggers.Trace,
                              RAS_ENTRY)) {
            Loggers.Trace.entry(RAS_ENTRY,
                                CLASS_NAME,
                                "executeRunnableStatement",
                                stmt);
        }

        try {
            // If the JDBC statement is already closed, this call throws. The outer catch then
            // records the failure without stmt.run ever being called.
            stmt.getSQLStatement().getConnection();
            
            int deadlockRetryCount = 0;
            int retryCount = 0;
            boolean done = false;  
            while(!done) {
                // The loop ends after a successful run because done is only reset to false by the
                // retry branches below.
                done = true;
                try {
                    if ( fLogBuffer != null ) {
                        fLogBuffer.append("\nexecute: calling stmt.run");
                    }
                    stmt.run();
                    if ( fLogBuffer != null ) {
                        fLogBuffer.append("\nexecute: stmt.run returned ");
                    }
                }
                catch ( SQLException e ) {
                
                    DBStatement.logSQLException(e);

                    String sqlState = e.getSQLState();
                    // SQLState 40001 is the standard serialization-failure class, which databases
                    // report for deadlock victims. It is counted against the separate deadlock
                    // limit.
                    if ("40001".equals(sqlState)) {

                        deadlockRetryCount ++;
                        if (deadlockRetryCount > 
                            DBStatement.getDeadlockRetryCount()) 
                        {
                            done = true;
                            stmt.setLastException(e);
                        }
                        else {
                            done = false;
                        }

                    }
                    else {
                    
                        retryCount ++;
                        if (retryCount > DBStatement.getRetryCount()) {
                            done = true;
                            stmt.setLastException(e);
                        }
                        else {
                            done = false;
                        }
                    }

                }                           
            }
        }
        catch ( Exception e ) {
            // Non-SQL exceptions leave the retry loop immediately and are stored as they are.
            stmt.setLastException( e );
        }
        catch ( Throwable th ) {
            // Errors that are not exceptions are wrapped in a TMException so the statement always
            // holds an Exception.
            stmt.setLastException( new TMException(th, 
                                                   "GTMJC0506E",
                                                   th.getMessage()) );
        }
  
        if (UICLog.isLoggable(Loggers.Trace,
                              RAS_EXIT)) {
            Loggers.Trace.exit(RAS_EXIT,
                               CLASS_NAME,
                               "executeRunnableStatement");
        }
    }

    /**
     * Two wrappers are equal when their underlying JDBC connections are equal. A wrapper whose
     * connection is null equals nothing, not even itself.
     */
    public boolean equals(Object obj) {
        boolean res = false;
        if ( ( obj instanceof DBConnection ) && ( fConnection != null ) ) {
            DBConnection dbc = (DBConnection)obj;
            res = fConnection.equals( dbc.fConnection );
        }
        return res;
    }

    /**
     * Creates the buffer on first use, so callers of this method never get null, unlike direct
     * reads of fLogBuffer.
     */
    public StringBuffer getLogBuffer() {
        if ( fLogBuffer == null ) {
            fLogBuffer = new StringBuffer();
        }
        return fLogBuffer;
    }

    /**
     * Shows the SPID, current user and owner; used in cancel's trace messages.
     */
    public String toString() {
        StringBuffer res = new StringBuffer( 64 );
        res.append("DBConnection SPID=").append( getSPID() );
        res.append(" user=").append( getTMUser() );
        res.append( " owner=").append( getOwnerName() );
        return res.toString();
    }

}
