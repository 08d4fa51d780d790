package com.ibm.tbsm.exec.util;

import com.ibm.tbsm.server.uic.TMException;

import java.io.Serializable;

/**
 * This is the result set passed from the servlet to the JSP. It allows a return
 * value to be passed as well as information on any error that occurred.
 */
public class EVResultSet implements Serializable
{	
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-C51\n(C) Copyright by Examplesoft Inc. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.\n\n";
	/**
	 * Throwable is Serializable, so fError always serializes. fResults must hold a serializable
	 * object or null, or writing this result set throws NotSerializableException.
	 */
	private static final String CLASS_NAME = EVResultSet.class.getName();
	
	//These are the error result variables.
	private TMException fError = null;
	
	//This is the results object returned.
	private Object fResults = null;

	//These are the constructors.
	public EVResultSet(){}

	/**
	 * The error stays null, so a result set built this way reports no error.
	 */
	public EVResultSet(Object results)
	{
		setResults(results);
	}

	//These methods are used to access the data in the result set.
	public void setResults(Object set)
	{
		fResults = set;
	}
	
	public Object getResults()
	{
		return fResults;
	}

	//These methods are used to access any error data.
	public void setError(TMException error)
	{
		fError = error;
	}
	
	public TMException getError()
	{
		return fError;
	}

	/**
	 * This method returns this object as a String.
	 */
	public String toString()
	{
		// Unset fields print as "null", e.g. "EVResultSet Error:null Results:null".
		StringBuffer buff = new StringBuffer("EVResultSet");
		buff.append(" Error:").append(fError)
			.append(" Results:").append(fResults);

		return buff.toString();
	}
}
