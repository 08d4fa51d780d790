/*
 * Local EJB interface through which callers in the same container run stored procedures,
 * view-model methods and SQL queries as the calling user, read the metadata of a procedure's
 * result sets and cancel pending requests.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.TMRequestID;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.TMViewModel;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

import javax.ejb.EJBLocalObject;

/**
 * DataAccess local interface.
 */
public interface UISDataAccessLocal extends EJBLocalObject {
	/**
	 * The locale argument is used when the calling user is resolved; for the view variants a null
	 * locale falls back to the view's own locale.
	 */
	TMMethodResults invokeMethod(String methodName, TMResourceKey spg, Object[] paramCollection, Locale locale);
  TMMethodResults invokeProcedure(String procedure, TMParameterValue[] parameters, Locale locale);
  TMMethodResults invokeProcedure(String procedure, TMParameterValue[] parameters, Class cls, Locale locale);
	TMMethodResults invokeViewMethod(String methodName, TMResourceKey spg, Object[] paramCollection, TMViewModel view, Locale locale);
  TMMethodResults invokeViewProcedure(String procedure, TMParameterValue[] parameters, TMViewModel view, Locale locale);
	/**
	 * Only the query and metadata calls declare TMException; the procedure and method calls return
	 * their errors inside TMMethodResults.
	 */
	Collection invokeQuery(String statement, Locale locale) throws TMException;
  Collection invokeQuery(String statement, Class rowObject, Locale locale) throws TMException;
  List getProcedureResultSetInfo(String spg, Locale locale) throws TMException;
  /**
   * Cancels the pending request with the given ID on behalf of the calling user.
   */
  void cancelRequest(TMRequestID requestID);
}
