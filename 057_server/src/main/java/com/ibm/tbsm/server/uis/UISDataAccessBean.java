/*
 * Runs database work for the calling user: each data-access method resolves a TMUser from the
 * container's session context and a locale through DBUserManager, builds a new helper
 * (DBStoredProcedure, DBViewModelProcedure or DBStatement) for that call and returns what the
 * helper produces. The session context is the only shared state; the container sets it, and
 * resolveTMUser reads it on every call. Trace entry and exit are written only when the trace
 * level, combined with the API trace mask from Servers, is loggable. Procedure calls return any
 * error inside TMMethodResults, while invokeQuery and getProcedureResultSetInfo throw a
 * TMException instead. Request cancellation is passed to the shared DBManager instance.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.TMRequestID;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.TMUser;
import com.ibm.tbsm.server.uic.TMViewModel;
import com.ibm.tbsm.server.uic.ras.UICLog;
import com.ibm.tbsm.server.uis.impl.DBManager;
import com.ibm.tbsm.server.uis.impl.DBStatement;
import com.ibm.tbsm.server.uis.impl.DBStoredProcedure;
import com.ibm.tbsm.server.uis.impl.DBUserManager;
import com.ibm.tbsm.server.uis.impl.DBViewModelProcedure;
import com.ibm.tbsm.server.uis.impl.Servers;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Stateless DataAccess Session EJB. The calling user is resolved from the
 * session context on each call.
 */
public class UISDataAccessBean implements SessionBean, ITMConstants {
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
  
  private static final String CLASS_NAME = com.ibm.tbsm.server.uis.UISDataAccessBean.class.getName();
	private static final long serialVersionUID = 4120585763372927605L;

  /**
   * Filled in by setSessionContext and read by resolveTMUser on every data-access call, so it must
   * be set before any of those methods run.
   */
  private SessionContext fSessionCtx = null;  

  /**
   * Required EJB Session interface methods
   */
  public SessionContext getSessionContext() {	return fSessionCtx; }
  public void setSessionContext(SessionContext ctx) { fSessionCtx = ctx; }
  public void ejbCreate() throws CreateException {
  	// The isLoggable check comes first so that Loggers.Trace is called only when this level, ORed
  	// with the API trace mask, is enabled.
  	if (UICLog.isLoggable(Loggers.Trace, RAS_CREATE | Servers.getAPITraceMask()))
   		Loggers.Trace.text(RAS_CREATE | Servers.getAPITraceMask(), CLASS_NAME, "ejbCreate", "create UISDataAccessBean");
  }
  public void ejbActivate() { }
  public void ejbPassivate() { }
  /**
   * The bean holds nothing beyond the session context, so removal only writes a trace entry.
   */
  public void ejbRemove() {
    if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
    	Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "ejbRemove");  	
  }
  
  /**
   * Standard methods from UISDataAccessLocal
   */

	public TMMethodResults invokeMethod(String lgMethod, TMResourceKey spg, Object[] paramCollection, Locale locale) {
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
      Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "invokeMethod",
          new Object[] { lgMethod, spg, UICLog.toLogString(paramCollection), locale });

		// The no-argument constructor takes no user, so the user is set through setTMUser before
		// invokeMethod; lgMethod, spg and the parameters are passed on unchanged.
		DBStoredProcedure dbsp = new DBStoredProcedure();
		dbsp.setTMUser(resolveTMUser(locale));
		TMMethodResults result = dbsp.invokeMethod(lgMethod, spg, paramCollection);
		
		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
      Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "invokeMethod", result);
		return result;
	}

	public TMMethodResults invokeProcedure(String procedure, TMParameterValue[] parameters, Locale locale) {
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
			Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "invokeProcedure", new Object[] { procedure, UICLog.toLogString(parameters), locale });

		// Here the procedure name and user go to the constructor; the result is returned without
		// checking it for an error, so callers must inspect TMMethodResults themselves.
		TMMethodResults result = new DBStoredProcedure(procedure, resolveTMUser(locale)).invokeProcedure(parameters);

		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
			Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "invokeProcedure", result);
		return result;
	}  

  public TMMethodResults invokeProcedure(String procedure, TMParameterValue[] parameters, Class row_class, Locale locale) {
    if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
      Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "invokeProcedure", new Object[] { procedure, UICLog.toLogString(parameters), row_class, locale });

    DBStoredProcedure dbsp = new DBStoredProcedure(procedure, resolveTMUser(locale));
    // The row class is set before invokeProcedure so that it is in place when the call's results
    // are processed.
    dbsp.setRowObjectClass(row_class);
    TMMethodResults result = dbsp.invokeProcedure(parameters);

    if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
      Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "invokeProcedure", result);
    return result;
  }
  
  /**
   * locale is the caller locale; if null, the locale of the view is used.
   */
  public TMMethodResults invokeViewMethod(String methodName, TMResourceKey spg, Object[] paramCollection, TMViewModel view, Locale locale) {
    if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
      Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "invokeViewMethod", new Object[] { methodName, spg, UICLog.toLogString(paramCollection), view, locale });

    // With a null locale the view's locale is used to resolve the user, so view must not be null
    // here; a non-null caller locale takes precedence.
    if (locale == null)
      locale = view.getLocale();

    // The variable has the DBStoredProcedure type, so invokeMethod runs any override that
    // DBViewModelProcedure supplies.
    DBStoredProcedure dbvmp = new DBViewModelProcedure(view, resolveTMUser(locale));
    TMMethodResults result = dbvmp.invokeMethod(methodName, spg, paramCollection);

    if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
      Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "invokeViewMethod", result);
    return result;    
  }

  public TMMethodResults invokeViewProcedure(String procedure, TMParameterValue[] parameters, TMViewModel view, Locale locale) {
    if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
      Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "invokeViewProcedure", new Object[] { procedure, UICLog.toLogString(parameters), view, locale });

    if (locale == null)
      locale = view.getLocale();

    DBViewModelProcedure dbvmp = new DBViewModelProcedure(view, resolveTMUser(locale));
    // This constructor takes the view rather than a procedure name, so the procedure is supplied
    // through setStatement, and that must happen before invokeProcedure.
    dbvmp.setStatement(procedure);
    TMMethodResults result = dbvmp.invokeProcedure(parameters);

    if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
      Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "invokeViewProcedure", result);
    return result;
  }

	/**
	 * This will execute the statement and return the resulting collection of objects.
	 * @exception TMException the last exception recorded by the statement, if any
	 */
	public Collection invokeQuery(String statement, Locale locale) throws TMException {
		// Passes a null row class to the three-argument overload, which hands it to
		// DBStatement.setRowObjectClass.
		return invokeQuery(statement, null, locale);
	}

	public Collection invokeQuery(String statement, Class rowObject, Locale locale) throws TMException {
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
			Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "invokeQuery", new Object[] { statement, rowObject, locale });

		DBStatement stmt = new DBStatement(statement, resolveTMUser(locale));
		stmt.setRowObjectClass(rowObject);
		Collection result = stmt.query(null);
		// DBStatement records failures rather than throwing them; this line rethrows the last
		// recorded exception, so on failure the collection is discarded and no exit trace is
		// written.
		if (stmt.getLastException() != null) throw stmt.getLastException();
		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
			Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "invokeQuery", UICLog.toLogString(result));
		return result;
	}

  /**
   * Returns a List of result set metadata for each result set returned in a procedure call.
   */
  public List getProcedureResultSetInfo(String spg, Locale locale) throws TMException {
  	if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
			Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getProcedureResultSetInfo", spg, locale);

    // Use a special DBStoredProcedure that creates TMGenericData objects
    // populated with result set info instead of creating row objects
    // from data, then call the SPG with a results parameter to collect it.
    DBStoredProcedure dbsp =
        new DBStoredProcedure(spg, resolveTMUser(locale))
        {
          // Supplies an ArrayList, which keeps the column entries in the order processResultSet
          // adds them.
          protected Collection getCollection()
          {
            return new ArrayList();
          }

          // Reads only the result set's metadata and never moves through its rows, so the rows
          // themselves are never turned into objects.
          protected void processResultSet(ResultSet rs, Collection collection) throws SQLException
          {
            // One TMGenericData per column, holding the column's
            // name, type name and SQL type.

            ResultSetMetaData metaData = rs.getMetaData();
            int columns = metaData.getColumnCount();
            // JDBC numbers columns from 1, so the loop runs up to columns inclusive: a result set
            // with 3 columns gives i = 1, 2, 3 and adds three entries, and one with 0 columns adds
            // none.
            for (int i=1; i<=columns; i++) // cols start w.1
            {
              TMGenericData column = new TMGenericData();
              column.setValue("name", metaData.getColumnName(i));
              column.setValue("typename", metaData.getColumnTypeName(i));
              // The SQL type is stored as an Integer holding the int code that getColumnType
              // returns.
              column.setValue("type", new Integer(metaData.getColumnType(i)));
              collection.add(column);
            }
          }
        };

    // The results parameter is the only argument, and its value is read back after the call to get
    // the collected column entries.
    TMParameterValue resultsParam = TMParameterValue.createResults();
    TMMethodResults result = dbsp.invokeProcedure(new TMParameterValue[] { resultsParam });
    // An error carried in the results is thrown, so no exit trace is written and no list is
    // returned.
    if (result.getError() != null)
      throw result.getError();

    if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
		Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getProcedureResultSetInfo", UICLog.toLogString((List)resultsParam.getValue()));

    // The value of the results parameter is cast to List; it must hold a List, or the cast throws
    // ClassCastException.
    return (List)resultsParam.getValue();
  }
	
	/**
	 * Cancel any pending request represented by the passed requestID.
	 */
	public void cancelRequest(TMRequestID requestID) {
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
		  Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "cancelRequest", requestID);

		// cancelRequest takes no locale, so null is passed when resolving the user; DBManager
		// receives that user together with the request ID.
		DBManager.getInstance().cancelRequest(resolveTMUser(null), requestID);

		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
		  Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "cancelRequest");
	}
	
	/**
	 * Resolve the TMUser from the session context.
	 */
	private TMUser resolveTMUser(Locale locale) {
	  // The user is looked up again on every call from the current session context and the given
	  // locale; the bean keeps no cached user.
	  return DBUserManager.getInstance().getTMUser(getSessionContext(), locale);
	}
}
