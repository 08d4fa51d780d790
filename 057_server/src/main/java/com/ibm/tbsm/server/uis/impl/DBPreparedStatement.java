/*
 * Runs the SQL text held by the base statement as a JDBC prepared statement and collects every row
 * it returns. execute prepares the statement, hands a RunnableStatementExecute to the connection's
 * executeStatement, and always calls closeSQLStatement in a finally block. The runnable binds the
 * parameters once, then walks every result set and update count the driver reports, passing rows
 * into the collection from getCollection. Parameters given to setParameters first have their
 * request-ID entries removed. A collection-valued input is loaded into a DBCollectionInputTable
 * instead of a placeholder, and that table is dropped again when the statement is closed while the
 * connection is still open.
 */
package com.ibm.tbsm.server.uis.impl;

import com.ibm.tbsm.server.uic.TMAssert;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMLink;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.TMRequestID;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.TMUser;
import com.ibm.tbsm.server.uic.ras.UICLog;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.Collection;
import java.util.Iterator;

/**
 * This object holds prepared statement information that can be 
 * used to execute a query against a data source.
 */
public class DBPreparedStatement extends DBStatement  {

	private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n(C) Copyright by Sample Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
	private final static String CLASS_NAME = DBPreparedStatement.class.getName();
	/**
	 * Parameter array with request-ID entries already removed; when it is null, bindParameters
	 * binds nothing.
	 */
	private transient TMParameterValue[] fParameters = null;
	/**
	 * Set to true by bindParameters when an output parameter is a collection; this class never
	 * resets it.
	 */
	private transient boolean fExpectingResultSet = false;
	/**
	 * Name handed to each collection-input table constructor in bindCollectionInput.
	 */
	private transient String fInputCollectionName = null;
	/**
	 * Table holding the current collection input; it is non-null only from bindCollectionInput
	 * until unbindCollectionInput.
	 */
	private transient DBCollectionInputTable fInputTable = null;


	/**
	 * Constructors
	 */
	protected DBPreparedStatement() {
		this(null, null);
	}


	public DBPreparedStatement(String sql) {
		this(sql, null);
	}


	public DBPreparedStatement(String sql, TMUser user) {
		super(sql, user);
	}


	/**
	 * Create the SQL command string from the statement components
	 */
	protected String buildSQLCommand(String request) throws TMException {
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "buildSQLCommand",
								request);
		// The stored statement text is the base, and a non-null request is appended after one
		// space. For example, "SELECT * FROM t" with "ORDER BY id" gives "SELECT * FROM t ORDER BY
		// id". prepareStatement passes null, so there the result equals getStatement().
		String command = getStatement();

		// append additional optional string
		if (request != null) {
			command = command + " " + request;
		}

		StringBuffer sqlCommand = new StringBuffer();
		sqlCommand.append(command);

		if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1 | getDatabaseTraceMask()))
			Loggers.Trace.text(RAS_DEBUG1 | getDatabaseTraceMask(), CLASS_NAME,
							   "buildSQLCommand", "sql: " + sqlCommand + " " +
											  getDBConnection());

		// return the fully formed SQL command string
		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "buildSQLCommand",
							   sqlCommand.toString());
		return sqlCommand.toString();
	}


	/**
	 * Local helper to parse SQL attributes
	 */
	public static String quoteEmbeddedQuotes(String str) {
		// Doubles every single quote so the text can sit inside a SQL string literal. Each pass
		// copies up to and including the next quote and then adds one more quote, so O'Neil
		// becomes O''Neil. Text with no quotes comes back unchanged, and null is returned as null.
		String rval = str;
		if (str != null) {
			StringBuffer b = new StringBuffer();
			int s = 0;
			int i = str.indexOf("'", s);
			while (i >= 0) {
				b.append(str.substring(s, i + 1));
				b.append("'");
				s = i + 1;
				i = str.indexOf("'", s);
			}
			// Copies what follows the last quote, or the whole string when there was no quote.
			b.append(str.substring(s));
			rval = b.toString();
		}
		return rval;
	}


	protected void closeSQLStatement(Statement stmt) {
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME,
								"closeSQLStatement", stmt);

		try {
			// The collection-input table is dropped only on a connection that is still open. A
			// failure is recorded only if no earlier exception exists, so the first error is kept,
			// and the base close still runs afterwards.
			if (!this.getDBConnection().isClosed()) {
				unbindCollectionInput();
			}
		} catch (Exception e) {
			if (this.getLastException() == null)
				this.setLastException(e);
		}
		super.closeSQLStatement(stmt);

		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "closeSQLStatement");
	}


	protected void bindParameters(PreparedStatement stmt) throws SQLException,
			TMException {
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "bindParameters",
								stmt);

		// Array index i is bound at JDBC position i + outOffset. outOffset starts at 1 and drops
		// by one for each collection or pre-substituted input, because those have no placeholder.
		// For example, [plain, collection, plain] binds positions 1 and 2. Output parameters are
		// not bound here and do not shift later positions.
		TMParameterValue[] parameters = this.getParameters();
		if (parameters != null) {
			int outOffset = 1;
			for (int i = 0; i < parameters.length; i++) {
				TMParameterValue parameter = parameters[i];
				if (parameter != null) {
					// The position recorded on the parameter is the array index, not the JDBC
					// placeholder position.
					parameter.setPosition(i);
					if (parameter.isInput()) {
						if (parameter.isCollection()) {
							outOffset--;
							bindCollectionInput(parameter);
						} else if (parameter.isPreSubstituted()) {
							outOffset--;
						} else {
							bindInputParameter(stmt, parameter, i + outOffset);
						}
					} else {
						if (parameter.isCollection()) {
							// Only an output collection sets this flag; output scalars are left
							// for retrieveOutputParameters.
							this.setExpectingResultSet(true);
						}
					}
				} else {
					// A null array entry still uses its placeholder and is bound as SQL NULL typed
					// VARCHAR, through the defaults in bindInputParameter.
					bindInputParameter(stmt, null, i + outOffset);
				}
			}
		}
		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "bindParameters");
	}


	protected void bindInputParameter(PreparedStatement stmt,
									  TMParameterValue parameter, int position)
			throws SQLException {
		// A nonzero SQL type on the parameter binds through setObject with that type. Otherwise
		// String values use setString, Integer values use setInt, and any other object uses
		// setObject without a type. The local sqlType is reassigned only so the trace shows the
		// type that was used. A null value binds NULL with the parameter's type, or VARCHAR when
		// the parameter itself is null.
		Object value = null;
		int sqlType = Types.VARCHAR;
		if (parameter != null) {
			value = parameter.getValue();
			sqlType = parameter.getSQLType();
		}
		if (value != null) {
			// a SQL type of 0 means no explicit type was given
			if (sqlType != 0) {
				stmt.setObject(position, value, sqlType);
			} else if (value instanceof String) {
				stmt.setString(position, (String)value);
				sqlType = Types.VARCHAR;
			} else if (value instanceof Integer) {
				stmt.setInt(position, ((Integer)value).intValue());
				sqlType = Types.INTEGER;
			} else {
				stmt.setObject(position, value);
				sqlType = Types.OTHER;
			}
		} else {
			stmt.setNull(position, sqlType);
		}
		if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG2 | getDatabaseTraceMask()))
			Loggers.Trace.text(RAS_DEBUG2 | getDatabaseTraceMask(), CLASS_NAME,
							   "bindInputParameter",
							   "position:" + String.valueOf(position) +
												   " type:" + sqlType +
												   " input:" + value);
	}


	protected void bindCollectionInput(TMParameterValue parameter) throws
			SQLException, TMException {
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "bindCollectionInput",
								parameter);
		// Only Collection values are handled; any other value binds nothing. The table class is
		// chosen from the first element alone, and the whole collection is then passed to
		// populate. An empty collection, or one whose first element is null, creates no table. A
		// first element of any other type throws TMException.
		if (parameter.getValue() instanceof Collection) {
			DBCollectionInputTable table = null;
			Collection collection = (Collection)parameter.getValue();
			Iterator it = collection.iterator();
			Object entry = it.hasNext() ? it.next() : null;
			if (entry != null) {
				if (entry instanceof TMResourceKey) {
					table = new DBCollectionInputTableResourceKey(this.getDBConnection().getConnection(), this.getInputCollectionName());
				} else if (entry instanceof TMLink) {
					table = new DBCollectionInputTableLink(this.getDBConnection().getConnection(), this.getInputCollectionName());
				} else if (entry instanceof UISUserInfo) {
					table = new DBCollectionInputTableUsers(this.getDBConnection().getConnection(), this.getInputCollectionName());
				} else {
					throw new TMException("Unsupported input collection type");
				}
			}
			if (table != null) {
				// The field is assigned before populate, so if populate throws, the close path
				// still finds the table and drops it.
				fInputTable = table;
				fInputTable.populate(collection);
			}
		}
		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "bindCollectionInput");
	}


	protected void unbindCollectionInput() throws SQLException {
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "unbindCollectionInput");
		// The field is cleared only after drop succeeds, so a repeated close does not drop the
		// table twice.
		if (fInputTable != null) {
			fInputTable.drop();
			fInputTable = null;
		}
		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "unbindCollectionInput");
	}


	protected String getInputCollectionName() {
		return fInputCollectionName;
	}


	protected void setInputCollectionName(String inputCollectionName) {
		fInputCollectionName = inputCollectionName;
	}


	/**
	 * Gets the parameters used by the callable statement
	 * to execute a prepared statement stored procedure.
	 *
	 * @return A TMParameterValue array of parameter information used to execute a stored procedure.
	 */
	public TMParameterValue[] getParameters() {
		return fParameters;
	}


	/**
	 * Sets the parameters to use for the prepared statement to
	 * execute the stored procedure.
	 * @param newParameters A TMParameterValue array of parameter information used to execute a stored procedure.
	 */
	public void setParameters(TMParameterValue[] newParameters) {
		// Storing the parameters also sets this statement's request ID as a side effect of
		// extractRequestID.
		fParameters = extractRequestID(newParameters);
	}


	/**
	 * Takes the request ID out of the parameter array and sets the 
	 * request ID for the statement.
	 * @param newParameters the parameters, possibly containing request IDs
	 */
	protected TMParameterValue[] extractRequestID(TMParameterValue[] newParameters) {
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "extractRequestID",
								UICLog.toLogString(newParameters));
		TMParameterValue[] parameters = null;
		if (newParameters != null) {
			// Every request-ID entry calls setRequestID, so when there are several, the last one
			// wins. A shorter array is built only when some but not all entries are request IDs;
			// for example, [id, a, b] becomes [a, b]. With no request IDs, or only request IDs,
			// the original array is returned as it is. Null entries are kept in place, and null
			// input returns null.
			int requestIdCount = 0;
			for (int i = 0; i < newParameters.length; i++) {
				if ((newParameters[i] != null) &&
					(newParameters[i].isRequestID())) {
					requestIdCount++;
					setRequestID((TMRequestID)newParameters[i].getValue());
				}
			}
			if ((requestIdCount != newParameters.length) &&
				(requestIdCount > 0)) {
				parameters = new TMParameterValue[newParameters.length - requestIdCount];
				int offset = 0;
				for (int i = 0; i < newParameters.length; i++) {
					if ((newParameters[i] != null) &&
						(newParameters[i].isRequestID()))
						continue;
					parameters[offset] = newParameters[i];
					offset++;
				}
			} else {
				parameters = newParameters;
			}
		}
		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "extractRequestID",
							   UICLog.toLogString(parameters));
		return parameters;
	}


	/**
	 * This DBPreparedStatement implementation has no return value.
	 */
	public boolean hasReturnValue() {
		return false;
	}


	protected void setExpectingResultSet(boolean newValue) {
		fExpectingResultSet = newValue;
	}


	public boolean isExpectingResultSet() {
		return fExpectingResultSet;
	}


	protected PreparedStatement prepareStatement(Connection connection) throws TMException, SQLException {
		// A null request means the prepared SQL is exactly getStatement(), with nothing appended.
		return connection.prepareStatement(buildSQLCommand(null));
	}


	/**
	 * Plain prepared statements have no output parameters.
	 */
	protected void retrieveOutputParameters(PreparedStatement stmt) throws SQLException {
	}


	/**
	 * Run the prepared statement on the database associated with
	 * the container.
	 *
	 * @return Collection - the collection holding the rows of the returned result sets.
	 */
	public Collection execute() {
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "execute");

		// Rows are added to the collection from getCollection, and that collection is returned
		// even when execution fails. Exceptions are not thrown; they are stored through
		// setLastException and noted in fLogBuffer when one exists, so callers must check the last
		// exception. The finally block also runs when prepareStatement failed and stmt is still
		// null.
		Collection results = this.getCollection();
		PreparedStatement stmt = null;
		try {
			stmt = prepareStatement(this.getDBConnection().getConnection());
			RunnableStatementExecute executeStatementRunnable = new RunnableStatementExecute(stmt, results);
			this.getDBConnection().executeStatement(executeStatementRunnable);
		} catch (Exception e) {
			if (fLogBuffer != null)
				fLogBuffer.append("\nexecute: Exception occurred: " +
								  e.getMessage());
			this.setLastException(e);
		} finally {
			closeSQLStatement(stmt);
		}

		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "execute", UICLog.toLogString(results));

		return results;
	}


	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		return "DBPreparedStatement: " + getStatement();
	}


	/**
	 * Executes a PreparedStatement through the DBConnection.
	 * Note that the PreparedStatement is not closed here under the assumption that
	 * it will be closed by the DBPreparedStatement instance that created it.
	 */
	private class RunnableStatementExecute extends DBRunnableStatement {

		/**
		 * Parameters are bound only on the first call to run on this instance, so a later call
		 * does not bind values again or repopulate a collection table.
		 */
		private boolean fParametersBound = false;

		/**
		 * Caller's collection that receives every row; it is set to null once run completes.
		 */
		private Collection fResults = null;


		public RunnableStatementExecute(PreparedStatement sqlStatement, Collection results) {
			super(sqlStatement);
			fResults = results;
		}


		public void run() throws SQLException, TMException {
			if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
				Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME+"$RunnableStatementExecute", "run");

			// The results collection is checked before any parameters are bound.
			TMAssert.notNull(fResults, "RunnableStatementExecute - collection for result set is null.");

			PreparedStatement stmt = (PreparedStatement)getSQLStatement();

			if (!fParametersBound) {
				bindParameters(stmt);
				fParametersBound = true;
			}

			// The loop stops only when the current result is not a result set and the update count
			// is -1; after every result set or count, getMoreResults advances. For example, a
			// count of 3, then a result set, then nothing gives: count 3, getMoreResults true,
			// rows processed, getMoreResults false, count -1, stop.
			boolean isResultSet = stmt.execute();

			boolean checkForMoreResults = true;
			while (checkForMoreResults) {
				if (isResultSet) {
					// A result set was returned
					ResultSet rs = stmt.getResultSet();
					if (fLogBuffer != null) {
						fLogBuffer.append("\nexecute: returned from stmt.getResultSet");
						fLogBuffer.append("\nexecute: calling processResultSet");
					}
					processResultSet(rs, fResults);
					if (fLogBuffer != null) {
						fLogBuffer.append("\nexecute: returned from processResultSet");
					}
				} else {
					// An update count was returned, not a result set
					int updateCount = stmt.getUpdateCount();
					checkForMoreResults = (updateCount != -1);
					if (fLogBuffer != null) {
						fLogBuffer.append("\nexecute: returned from stmt.getUpdateCount count=" + updateCount);
					}
				}
				if (checkForMoreResults) {
					try {
						// Check for more results
						if (fLogBuffer != null) {
							fLogBuffer.append("\nexecute: calling stmt.getMoreResults");
						}
						isResultSet = stmt.getMoreResults();
						if (fLogBuffer != null) {
							fLogBuffer.append("\nexecute: returned from stmt.getMoreResults isResultSet=" + isResultSet);
						}
					} catch (NullPointerException e) {
						// A NullPointerException from getMoreResults is treated as "no result set".
						if (fLogBuffer != null) {
							fLogBuffer.append("\nexecute: stmt.getMoreResults threw NullPointerException (assuming isResultSet=false)");
						}
						isResultSet = false;
					}
				}
			}

			// Output parameters are read only after all results have been consumed; in this class
			// the hook does nothing.
			retrieveOutputParameters(stmt);
			if (fLogBuffer != null) {
				fLogBuffer.append("\nexecute: returned from retrieveOutputParameters");
				fLogBuffer.append("\nexecute: rows in result set(s): ");
				fLogBuffer.append(fResults.size());
			}

			fResults = null;

			if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
				Loggers.Trace.exit(RAS_EXIT, CLASS_NAME+"$RunnableStatementExecute", "run");
		}
	}

}
