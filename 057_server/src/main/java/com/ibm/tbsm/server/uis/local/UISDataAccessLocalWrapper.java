package com.ibm.tbsm.server.uis.local;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.IUISDataAccess;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.TMRequestID;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.TMViewModel;
import com.ibm.tbsm.server.uis.UISDataAccessLocal;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
  * server.UISDataAccessLocalWrapper
  *
  * LocalWrapper for the data access EJB, through which object data is
  * accessed and manipulated.
  *
  */
public class UISDataAccessLocalWrapper implements IUISDataAccess, ITMConstants
{
	/**
	 * Adapts the local data-access bean to IUISDataAccess. Each call forwards its arguments, in
	 * the same order, to fEJB and returns the bean's result as is. The wrapper performs no
	 * validation of its own.
	 */
	private static final String CLASS_NAME = UISDataAccessLocalWrapper.class.getName();
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor Inc. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";
	/**
	 * Transient: this reference is not written if the wrapper is serialized, so a restored copy
	 * holds null.
	 */
	private transient UISDataAccessLocal fEJB = null;

	/**
	 * UISDataAccess object constructor.
	 *
	 * @param ejb
	 */
	//----------------------------------------------------------------------------
	public UISDataAccessLocalWrapper(UISDataAccessLocal ejb)
	{
		// A null bean is stored without complaint. The first call then throws
		// NullPointerException.
		fEJB = ejb;
	}

	/**
	 * invokeMethod is the backing method that provides access to the backend
	 * services.
	 *
	 * @param methodName - Methods by name only, to facilitate arbitrary set of parms
	 * @param handle - target which is method is invoked against (can be null)
	 * @param parms
	 * @param locale
	 * @return TMMethodResults - results of method invocation with return object
	 * and messages, etc.
	 */
	//----------------------------------------------------------------------------
	public TMMethodResults invokeMethod(String methodName, TMResourceKey handle, Object[] parms, Locale locale) throws RemoteException
	{
		// handle may be null. It is passed through, so the bean decides what a null target means.
		return fEJB.invokeMethod(methodName, handle, parms, locale);
	}

	/**
	 * invokeProcedure is the backing method that provides access to the backend
	 * stored procedure services.
	 *
	 * @param procedureName - procedures are backend stored procedures, by name only, to facilitate arbitrary set of parms
	 * @param parms
	 * @param locale
	 * @return TMMethodResults - results of method invocation with return object
	 * and messages, etc.
	 */
	//----------------------------------------------------------------------------
	public TMMethodResults invokeProcedure(String procedureName, TMParameterValue[] parms, Locale locale) throws RemoteException
	{
		return fEJB.invokeProcedure(procedureName, parms, locale);
	}
	
	/* (non-Javadoc)
	 *@see com.ibm.tbsm.server.uic.IUISDataAccess#invokeProcedure(java.lang.String, com.ibm.tbsm.server.uic.TMParameterValue[], java.lang.Class, java.util.Locale)
	 */
	//----------------------------------------------------------------------------
	public TMMethodResults invokeProcedure(String procedureName, TMParameterValue[] parms, Class viewClass, Locale locale) throws RemoteException
	{
		// Same as the three-argument form, but it also hands viewClass to the bean. The two
		// overloads call different bean methods, so choosing one over the other changes which bean
		// method runs.
		return fEJB.invokeProcedure(procedureName, parms, viewClass, locale);
	}

	/**
	 * invokeViewMethod, like invokeMethod, but returns a tabular View.
	 *
	 * @param methodName - Methods by name only, to facilitate arbitrary set of parms
	 * @param handle - target which is method is invoked against (can be null)
	 * @param parms
	 * @param viewModel
	 * @param locale
	 * @return TMMethodResults - results of method invocation with return object
	 * and messages, etc.
	 */
	//----------------------------------------------------------------------------
	public TMMethodResults invokeViewMethod(String methodName, TMResourceKey handle, Object[] parms, TMViewModel viewModel, Locale locale) throws RemoteException
	{
		// viewModel is forwarded untouched. handle may be null, as in invokeMethod.
		return fEJB.invokeViewMethod(methodName, handle, parms, viewModel, locale);
	}

	/**
	 * invokeViewProcedure, like invokeProcedure, but returns a tabular View.
	 *
	 * @param procedureName - procedures are backend stored procedures, by name only, to facilitate arbitrary set of parms
	 * @param parms
	 * @param viewModel
	 * @param locale
	 * @return TMMethodResults - results of method invocation with return object
	 * and messages, etc.
	 */
	//----------------------------------------------------------------------------
	public TMMethodResults invokeViewProcedure(String procedureName, TMParameterValue[] parms, TMViewModel viewModel, Locale locale) throws RemoteException
	{
		return fEJB.invokeViewProcedure(procedureName, parms, viewModel, locale);
	}

	/**
	 * invokeQuery is the method that invokes a generic query against the data access layer.
	 *
	 * @param queryName - name of the query to invoke
	 * @param locale
	 * @return Collection - results of the query
	 */
	//----------------------------------------------------------------------------
	public Collection invokeQuery(String queryName, Locale locale) throws TMException, RemoteException
	{
		// This overload passes no result class. The next one forwards resultClass as well.
		return fEJB.invokeQuery(queryName, locale);
	}
	/* (non-Javadoc)
	 *@see com.ibm.tbsm.server.uic.IUISDataAccess#invokeQuery(java.lang.String, java.lang.Class, java.util.Locale)
	 */
	//----------------------------------------------------------------------------
	public Collection invokeQuery(String queryName, Class resultClass, Locale locale) throws TMException, RemoteException
	{
		return fEJB.invokeQuery(queryName, resultClass, locale);
	}

	/* (non-Javadoc)
	 * @see com.ibm.tbsm.server.uic.IUISDataAccess#getProcedureResultSetInfo(java.lang.String, java.util.Locale)
	 */
	//----------------------------------------------------------------------------
	public List getProcedureResultSetInfo(String procName, Locale locale) throws TMException, RemoteException
	{
		return fEJB.getProcedureResultSetInfo(procName, locale);
	}

	/**
	 * Cancel a requestID.
	 *
	 * @param requestID
	 */
	//----------------------------------------------------------------------------
	public void cancelRequest(TMRequestID requestID) throws RemoteException
	{
		// Forwards only. What happens to a request that has already finished is decided by the
		// bean.
		fEJB.cancelRequest(requestID);
	}
}
