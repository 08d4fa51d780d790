/*
 * An RMI RemoteException whose localized message comes from the wrapped cause when that cause is a
 * TMException, so callers see its text; any other cause, or none, gives the standard
 * RemoteException message.
 */
package com.ibm.tbsm.server.uic;

import java.rmi.RemoteException;

public class TMRemoteException extends RemoteException {

	private final static String
	  CLASS_NAME = TMRemoteException.class.getName();

	private static final long serialVersionUID = -5230742829732167766L;

	public TMRemoteException() 
	{
		super();
	}

	public TMRemoteException(String s) 
	{
		super(s);
	}

	public TMRemoteException(String s, Throwable ex) 
	{
		super(s, ex);
	}

	public String getLocalizedMessage() 
	{
		if (detail instanceof TMException) 
			return ((TMException)detail).getLocalizedMessage();
		else 
			return super.getLocalizedMessage();
	}

}
