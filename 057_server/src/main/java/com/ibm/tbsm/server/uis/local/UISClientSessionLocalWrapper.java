package com.ibm.tbsm.server.uis.local;

import com.ibm.tbsm.server.uic.IUISClientSession;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMNotificationEvent;
import com.ibm.tbsm.server.uic.TMRemoteNotificationListener;
import com.ibm.tbsm.server.uis.UISClientSessionLocal;

import java.rmi.RemoteException;

/**
 * server.UISClientSessionLocalWrapper
 *
 * LocalWrapper for Client session EJB.
 *
 */
public class UISClientSessionLocalWrapper implements IUISClientSession
{
	/**
	 * Adapts the local client-session bean to IUISClientSession. Every method forwards its
	 * arguments unchanged to fEJB and adds no checks, caching or exception translation.
	 */
	private static final String CLASS_NAME = UISClientSessionLocalWrapper.class.getName();
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor Inc. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";
	/**
	 * Transient, so serialization skips the bean reference. A deserialized copy of this wrapper
	 * holds null here, and its first call then throws NullPointerException.
	 */
	private transient UISClientSessionLocal fEJB = null;

	/**
	 * UISClientSession object constructor.
	 *
	 * @param ejb
	 */
	//----------------------------------------------------------------------------
	public UISClientSessionLocalWrapper(UISClientSessionLocal ejb)
	{
		// No null check. A null bean is accepted here and only fails at the first forwarded call.
		fEJB = ejb;
	}

	/**
	 * Set the Task or User ID.
	 *
	 * @param uIDOrTaskID
	 * @param password
	 * @param localeTag
	 */
	//----------------------------------------------------------------------------
	public void setTaskUserID(String uIDOrTaskID, String password, String localeTag)
	throws TMException, RemoteException
	{
		// The credentials and locale tag go to the bean exactly as given. Its TMException reaches
		// the caller unchanged.
		fEJB.setTaskUserID(uIDOrTaskID, password, localeTag);
	}

	/**
	 * Add a notification listener to the client.
	 *
	 * @param listener
	 */
	//----------------------------------------------------------------------------
	public void addNotificationListener(TMRemoteNotificationListener listener) throws RemoteException
	{
		fEJB.addNotificationListener(listener);
	}

	/**
	 * Remove a client notification listener.
	 *
	 * @param listener
	 */
	//----------------------------------------------------------------------------
	public void removeNotificationListener(TMRemoteNotificationListener listener) throws RemoteException
	{
		fEJB.removeNotificationListener(listener);
	}

	/**
	 * Get the last notification event number for the given listener.
	 *
	 * @param listener
	 */
	//----------------------------------------------------------------------------
	public int getLastNotificationEventNo(TMRemoteNotificationListener listener) throws RemoteException
	{
		return fEJB.getLastNotificationEventNo(listener);
	}
	
	/**
	 * Return an event(s) to a passive listener.
	 * 
	 * @param listener
	 * @exception TMException
	 * @exception RemoteException
	 */
	//----------------------------------------------------------------------------
	public TMNotificationEvent getEvents(TMRemoteNotificationListener listener) throws TMException, RemoteException
	{
		// Passive listeners fetch their events through this call. It pairs with
		// setPassiveListenerInterval below.
		return fEJB.getEvents(listener);
	}

	/**
	 * Set the interval for a client callout to obtain events.
	 * 
	 * @param listener
	 * @param time
	 * @exception TMException
	 * @exception RemoteException
	 */
	//----------------------------------------------------------------------------
	public void setPassiveListenerInterval(TMRemoteNotificationListener listener, int time) throws TMException, RemoteException
	{
		fEJB.setPassiveListenerInterval(listener, time);
	}
}
