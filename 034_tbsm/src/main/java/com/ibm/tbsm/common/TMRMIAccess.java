/*
 * Remote contract a client uses to reach the server over Java RMI. A client logs in to get
 * TMCredentials, then passes them to later calls that open database access, register notification
 * listeners or fetch statistics. Other calls poll for events and set the polling interval, turn
 * database and API tracing on or off, adjust the trace mask and trace file limit, and read server
 * properties and build information. The client logs out when done.
 */
package com.ibm.tbsm.common;

import com.ibm.tbsm.server.uic.TMBuildID;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMNotificationEvent;
import com.ibm.tbsm.server.uic.TMRemoteNotificationListener;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Extending Remote makes every method here a remote call, which is why each one declares
 * RemoteException. getEvents, setPassiveListenerInterval and getBuildID also declare TMException,
 * so those can pass it to the client unchanged. The notification methods all take the client's
 * listener, and the implementation in this package hands each of them to a per-login client
 * session.
 */
public interface TMRMIAccess extends Remote {

	/**
	* This is the name of the object on the server
	*/
	public static final String kServerName = "com.ibm.tbsm.common.TMRMIAccess_V2";

	/**
	 * Description: This method takes the provided login credentials and 
	 *             verifies that they are valid. If the credentials are verified
	 *             the method returns a fully-populated TMCredentials object,
	 *             otherwise it throws a RemoteException.
	 */
	public TMCredentials login(String userName, String password) throws RemoteException;

	/**
	 * Description: The user is logging out.  The server should clean up any resources
	 *              held for the user.
	 */
	public boolean logout(TMCredentials credentials) throws RemoteException;

	/**
	 * Description: The user is logged in if the server creadentials is not null
	 */
	public boolean isLoggedIn(TMCredentials credentials) throws RemoteException;

	/**
	 * Description: Get a remote reference to a TMDBAccess
	 */
	public TMDBAccess getDBAccess(TMCredentials credentials) throws RemoteException;
  
	/**
	 * Description: Get a server property
	 */
	public String getProperty(String propertyName) throws RemoteException;

	/**
	 * Description: Register interest in notification events
	 */
	public void addNotificationListener(TMRemoteNotificationListener listener, TMCredentials credentials) throws RemoteException;

	/**
	 * Description: Remove interest in notification events
	 */
	public void removeNotificationListener(TMRemoteNotificationListener listener) throws RemoteException;

	/**
	 * Description: Return the last notification even number that was generated
	 */
	public int getLastNotificationEventNo(TMRemoteNotificationListener listener) throws RemoteException;

	/**
	 * Description: The client calls this to do a passive retrieval of events
	 *              from the server.
	 *
	 * @param	listener	The remote instance of the client listener that is
	 *						requesting the events.
	 */
	public TMNotificationEvent getEvents(final TMRemoteNotificationListener listener) throws RemoteException, TMException;

	/**
	 * Description: The client calls this to set the interval dynamically
	 *              between passive notification retrievals
	 * @param	listener			The remote instance of the client listener that is
	 *								requesting the events.
	 * @param	notificationInterval	Passive Client
	 * 									Notification retrieval interval.
	 */
	public void setPassiveListenerInterval(
		final TMRemoteNotificationListener listener,
		final int notificationInterval) throws RemoteException, TMException;

	/**
	 * Description: Get the server's build information.
	 */
	public TMBuildID getBuildID() throws RemoteException, TMException;

	/**
	 * Description: Set whether or not to trace database calls
	 */
	public void setDatabaseTraceEnabled(boolean b) throws RemoteException;

	/**
	 * Description: Returns true if tracing database calls is enabled, otherwise false is returned
	 */
	public boolean isDatabaseTraceEnabled() throws RemoteException;

	/**
	 * Description: Set whether or not to trace API calls
	 */
	public void setAPITraceEnabled(boolean b) throws RemoteException;

	/**
	 * Description: Returns true if tracing API calls is enabled, otherwise false is returned
	 */
	public boolean isAPITraceEnabled() throws RemoteException;

	/**
	 * Description: Returns trace mask from preferences.
	 */
	public int getTraceMaskAsPreference() throws RemoteException;

	/**
	 * Description: Sets the trace mask from the preferences
	 */
	public void setTraceMaskFromPreference(int traceMask) throws RemoteException;

	/**
	 * Description: Returns the maximum number of trace files allowed on the server
	 */
	public int getMaxTraceFiles() throws RemoteException;

	/**
	 * Description: Sets the maximum number of trace files allowed on the server
	 */
	public void setMaxTraceFiles(int maxTraceFiles) throws RemoteException;

	/**
	 * Description: Retrieve the server statistics from the server.
	 */
	public TMGenericData getServerStatistics(TMCredentials credentials)
		throws RemoteException;
}
