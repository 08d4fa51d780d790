package com.ibm.tbsm.server.uic;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * Interface to the UISDataAccess category.
 */

public interface IUISDataAccess
{
   /**
    * Invoke a method on a TBSM object.
    * 
    * @param methodName the method name
    * @param resource the object instance on which the method will be executed
    * @param parms the (optional) method parameters
    * @param locale the locale
    * @return method results
    */
   TMMethodResults invokeMethod(String methodName, TMResourceKey resource, Object[] parms, Locale locale) 
         throws RemoteException;

   /**
    * Invoke a non-View stored procedure with no result Class.
    * 
    * @param procName the stored Procedure name
    * @param parms the stored Procedure parameters
    * @param locale the locale
    * @return stored Procedure results
    */
   TMMethodResults invokeProcedure(String procName, TMParameterValue[] parms, Locale locale) 
         throws RemoteException;


   /**
    * Invoke a stored procedure returning the Method results.
    * 
    * @param procName the name of the stored procedure
    * @param parms the procedure parameters
    * @param resultClass the class associated with the stored procedure
    * @param locale the locale
    * @return method results
    */
   TMMethodResults invokeProcedure(String procName, TMParameterValue[] parms, Class resultClass, Locale locale) 
         throws RemoteException;


   /**
    * Invoke a view method and produce results.
    * 
    * @param methodName the method name to be executed
    * @param resource the object instance on which the method will be executed
    * @param parms the method parameters
    * @param viewModel the view model
    * @param locale the locale
    * @return method results
    */
   TMMethodResults invokeViewMethod(String methodName, TMResourceKey resource, Object[] parms, TMViewModel viewModel, Locale locale) 
         throws RemoteException;


   /**
    * Invoke a stored procedure producing the specified view results.
    * 
    * @param procName the stored Procedure name
    * @param parms the stored Procedure parameters
    * @param viewModel the view model
    * @param locale the locale
    * @return method results
    */
   TMMethodResults invokeViewProcedure(String procName, TMParameterValue[] parms, TMViewModel viewModel, Locale locale) 
         throws RemoteException;


   /**
    * Invoke a query return the view results.
    * 
    * @param queryName the stored Procedure name
    * @param locale the locale
    * @return collection of results
    */
   Collection invokeQuery(String queryName, Locale locale) 
         throws TMException, RemoteException;

   /**
    * Invoke a Stored Procedure queryName to return a Collection of Objects in the requested resultClass.
    * 
    * @param queryName the name of the stored procedure to be executed
    * @param resultClass the class into which rows are returned to be cast
    * @param locale the locale
    * @return collection of objects
    */
   Collection invokeQuery(String queryName, Class resultClass, Locale locale) 
         throws TMException, RemoteException;


   /**
    * Return the column metadata for a SQL stored procedure.
    * 
    * @param sqlName the name of the SQL statement
    * @param locale the locale
    * @return metadata collection
    */
   List getProcedureResultSetInfo(String sqlName, Locale locale) 
         throws TMException, RemoteException;


   /**
    * Method is invoked by client to indicate that it wants to cancel the command initiated with the specified requestID.
    * 
    * @param requestID the id of the request to cancel
    */
   public void cancelRequest(TMRequestID requestID) throws RemoteException;
}
