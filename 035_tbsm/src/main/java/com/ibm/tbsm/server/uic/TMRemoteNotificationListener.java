package com.ibm.tbsm.server.uic;

import java.io.Serializable;
import java.rmi.RemoteException;

/**
 * Listeners are Serializable so an instance can be passed by value in remote calls, and
 * remoteEventOccurred may fail with RemoteException when delivered remotely.
 */
public interface TMRemoteNotificationListener extends Serializable 
{

	/**
	 * Notification that a remote event occurred.
	 * 
	 * @param event TMNotificationEvent that has occurred
	 */
	void remoteEventOccurred(TMNotificationEvent event) throws RemoteException;
	
	/**
	 * Set an identifier for the remote notification listener
	 */
	void setIdentifier(String id);
	
	/**
	 * Return identifier for the remote notification listener
	 */
	String getIdentifier();
	
	/**
	 * Set the session identifier for the remote notification listener
	 */
	void setSessionIdentifier(String id);
	
	/**
	 * Return session id for the remote notification listener
	 */
	String getSessionIdentifier();
}
