/*
 * Server-side implementation of the remote access contract. Each call becomes work on one of two
 * lazily obtained objects: an IUISServer for server-wide operations (properties, build ID, trace
 * settings, statistics) and an IUISClientSession for the logged-in user (database access,
 * notification listeners, event polling). The session is created from the credentials held by the
 * TMServices given to the constructor, so those services must hold credentials before any
 * session-based method runs. Logout removes the session under the caller's credentials and clears
 * it, so a later call builds a new one, while the server reference is kept. login, logout and
 * getProperty turn TMException into RemoteException.
 */
package com.ibm.tbsm.common;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.IUISClientSession;
import com.ibm.tbsm.server.uic.IUISServer;
import com.ibm.tbsm.server.uic.TMAssert;
import com.ibm.tbsm.server.uic.TMBuildID;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMNotificationEvent;
import com.ibm.tbsm.server.uic.TMRemoteNotificationListener;
import com.ibm.tbsm.server.uic.TMRunnableAs;

import java.rmi.RemoteException;
import java.security.PrivilegedExceptionAction;

import javax.ejb.EJBObject;

/**
 * Each instance caches its own session and server references, and nothing here is synchronised.
 */
public class TMRMIAccessV3Impl implements TMRMIAccess, ITMConstants {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	private static final String CLASS_NAME = TMRMIAccessV3Impl.class.getName();

	/**
	 * transient keeps these references out of Java serialization; a deserialized copy would start
	 * with all three null, the services included.
	 */
	private transient TMServices fServices = null;
	/**
	 * Created when first needed by getClientSession and set back to null by logout.
	 */
	private transient IUISClientSession fClientSession = null;
	/**
	 * Fetched once by getServer and kept for the object's lifetime; logout does not clear it.
	 */
	private transient IUISServer fServer = null;

	/**
	 * Creates an access object working with the given services.
	 */
	public TMRMIAccessV3Impl(TMServices services) {
		super();
		fServices = services;
	}
	/*-------------------------------------------------------------*
	 -
	 -                    Public Login Method
	 -
	*-------------------------------------------------------------*/
	/**
	 * Description: This method takes the provided login credentials and 
	 *             verifies that they are valid. If the credentials are verified
	 *             the method returns a fully-populated TMCredentials object,
	 *             otherwise it throws a RemoteException.
	 */
	public TMCredentials login(String userName, String password) throws RemoteException {
		//Login and return the verified credentials
		try {
			// The static TMCredentials.login does the verification. This object's cached session
			// and services are neither read nor changed here.
			return (TMCredentials.login(userName, password));
		}
		catch (TMException e) {
			//Convert tm exception to remote exception for rmi interface
			throw e.getRemoteException();
		}
	}
	/*-------------------------------------------------------------*
	 -
	 -                       Public Logout Method
	 -
	*-------------------------------------------------------------*/
	/**
	 * Description: The user is logging out.  The server should clean up any resources
	 *              held for the user.
	 */
	public boolean logout(TMCredentials credentials) throws RemoteException {
		
		//Let's get ride of the client session
		if (fClientSession != null && fClientSession instanceof EJBObject) {
			// The client session is removed under the caller's credentials
			try {
				// runActionAs runs the removal under the caller's credentials, so the server-side
				// session is removed on behalf of the user who is logging out.
				TMRunnableAs.runActionAs(credentials, new PrivilegedExceptionAction() {
					public Object run() throws Exception {
						((EJBObject)fClientSession).remove();
						return (null);
					}
				});
			}
			catch (Exception e1) {
				// A failed removal is passed to the default handler and not rethrown, so logout
				// still clears the session and logs out the credentials.
				TMExceptionHandler.getDefaultHandler().handleException(e1, "Unable to remove ClientSession instance on server");
			}
			// Cleared even when removal failed, so the next getClientSession call builds a fresh
			// session. A session that is not an EJBObject skips this whole block and stays cached.
			fClientSession = null;
		}

		// The result is fixed before logging out. Null credentials return false without error, and
		// non-null credentials return true unless credentials.logout throws.
		boolean loggedOut = (credentials != null);

		//Log out
		try {
			if (credentials != null) {
				credentials.logout();
			}
		}
		catch (TMException e) {
			// The session was already cleared before this point, so a failed credentials logout
			// still leaves no cached session.
			throw e.getRemoteException();
		}

		return (loggedOut);

	}
	/*-------------------------------------------------------------*
	 -
	 -                    Public Login Status Method
	 -
	*-------------------------------------------------------------*/
	/**
	 * Description: The user is logged in if the server creadentials is not null
	 */
	public boolean isLoggedIn(TMCredentials credentials) throws RemoteException {
		// The argument is ignored; the check is whether the TMServices given to the constructor
		// currently hold credentials.
		return (getServices().getCredentials() != null);
	}
	/*-------------------------------------------------------------*
	 -
	 -                   Public DB Access Method
	 -
	*-------------------------------------------------------------*/
	/**
	 * Description: Get a remote reference to a TMDBAccess
	 */
	public TMDBAccess getDBAccess(TMCredentials credentials) throws RemoteException {
		// A new TMDBAccessV3Impl is built on every call, and all of them share the one cached
		// client session. The credentials argument is not used, and the first call runs the "Not
		// logged in" check in getClientSession.
		return(new TMDBAccessV3Impl(getClientSession(), getServices()));
	}
	/*-------------------------------------------------------------*
	 -
	 -                  Public Get Property Method
	 -
	*-------------------------------------------------------------*/
	/**
	 * Description: Get a server property
	 */
	public String getProperty(final String key) throws RemoteException {
		String property = null;

		try {
			// The server lookup runs inside TMRunnableAs.runAction as a PrivilegedExceptionAction;
			// key is final so the anonymous action can read it.
			property = (String)TMRunnableAs.runAction(new PrivilegedExceptionAction() {
				public Object run() throws Exception {
					return (getServer().getProperty(key));
				}
			});
		}
		catch (TMException e) {
			throw e.getRemoteException();
		}

		return (property);
	}
	/*-------------------------------------------------------------*
	 -
	 -                  Public Register Interest Method
	 -
	*-------------------------------------------------------------*/
	/**
	 * Description: Register interest in notification events
	 */
	public void addNotificationListener(TMRemoteNotificationListener listener, TMCredentials credentials) throws RemoteException {
		// The credentials argument is ignored; the listener is registered with the session built
		// from the services' credentials.
		getClientSession().addNotificationListener(listener);
	}
	/*-------------------------------------------------------------*
	 -
	 -                 Public UnRegister Interest Method
	 -
	*-------------------------------------------------------------*/
	/**
	 * Description: Remove interest in notification events
	 */
	public void removeNotificationListener(TMRemoteNotificationListener listener) throws RemoteException {
		// Like every listener method, this goes through getClientSession, so calling it before
		// login runs into the "Not logged in" check.
		getClientSession().removeNotificationListener(listener);
	}
	/*-------------------------------------------------------------*
	 -
	 -                Public getLastNotificationEventNo Method
	 -
	*-------------------------------------------------------------*/
	/**
	 * Description: Return the last notification even number that was generated
	 */
	public int getLastNotificationEventNo(TMRemoteNotificationListener listener) throws RemoteException {
		return (getClientSession().getLastNotificationEventNo(listener));
	}
	/*-------------------------------------------------------------*
	 -
	 -                 Public Get Events Method
	 -
	*-------------------------------------------------------------*/
	/**
	 * Description: The client calls this to do a passive retrieval of events
	 *              from the server.
	 *
	 * @param	listener	The remote instance of the client listener that is
	 *						requesting the events.
	 */
	public TMNotificationEvent getEvents(final TMRemoteNotificationListener listener) throws RemoteException, TMException {
		// TMException from the session passes through unchanged, which the interface allows for
		// this method.
		return (getClientSession().getEvents(listener));
	}
	/*-------------------------------------------------------------*
	 -
	 -                    Public Set Poll Interval Method
	 -
	*-------------------------------------------------------------*/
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
		final int notificationInterval) throws RemoteException, TMException
		{
			getClientSession().setPassiveListenerInterval(listener, notificationInterval);
		}
	/*-------------------------------------------------------------*
	 -
	 -                       Public Get BuildID Method
	 -
	*-------------------------------------------------------------*/
	/**
	 * Description: Get the server's build information.
	 */
	public TMBuildID getBuildID() throws RemoteException, TMException {
		// Server-wide calls use the cached IUISServer and need no login, unlike the session-based
		// methods above.
		return(getServer().getBuildID());
	}
	/*-------------------------------------------------------------*
	 -
	 -                Public Set DB Trace Enabled Method
	 -
	*-------------------------------------------------------------*/
	/**
	 * Description: Set whether or not to trace database calls
	 */
	public void setDatabaseTraceEnabled(boolean b) throws RemoteException {
		// Trace settings are applied to the server object, not to this client's session.
		getServer().setDatabaseTraceEnabled(b);
	}
	/*-------------------------------------------------------------*
	 -
	 -                   Public DB Trace State Method
	 -
	*-------------------------------------------------------------*/
	/**
	 * Description: Returns true if tracing database calls is enabled, otherwise false is returned
	 */
	public boolean isDatabaseTraceEnabled() throws RemoteException {
		return (getServer().isDatabaseTraceEnabled());
	}
	/*-------------------------------------------------------------*
	 -
	 -                Public Set API Trace Enabled Method
	 -
	*-------------------------------------------------------------*/
	/**
	 * Description: Set whether or not to trace API calls
	 */
	public void setAPITraceEnabled(boolean b) throws RemoteException {
		getServer().setAPITraceEnabled(b);
	}
	/*-------------------------------------------------------------*
	 -
	 -                   Public API Trace State Method
	 -
	*-------------------------------------------------------------*/
	/**
	 * Description: Returns true if tracing API calls is enabled, otherwise false is returned
	 */
	public boolean isAPITraceEnabled() throws RemoteException {
		return (getServer().isAPITraceEnabled());
	}
	/*-------------------------------------------------------------*
	 -
	 -                 Public Get Trace Mask Method
	 -
	*-------------------------------------------------------------*/
	/**
	 * Description: Returns trace mask from preferences.
	 */
	public int getTraceMaskAsPreference() throws RemoteException {
		return (getServer().getTraceMaskAsPreference());
	}
	/*-------------------------------------------------------------*
	 -
	 -                 Public Set Trace Mask Method
	 -
	*-------------------------------------------------------------*/
	/**
	 * Description: Sets the trace mask from the preferences
	 */
	public void setTraceMaskFromPreference(int traceMask) throws RemoteException {
		getServer().setTraceMaskFromPreference(traceMask);
	}
	/*-------------------------------------------------------------*
	 -
	 -            Public Get Max Trace File Count Method
	 -
	*-------------------------------------------------------------*/
	/**
	 * Description: Returns the maximum number of trace files allowed on the server
	 */
	public int getMaxTraceFiles() throws RemoteException {
		return (getServer().getMaxTraceFiles());
	}
	/*-------------------------------------------------------------*
	 -
	 -            Public Set Max Trace File Count Method
	 -
	*-------------------------------------------------------------*/
	/**
	 * Description: Sets the maximum number of trace files allowed on the server
	 */
	public void setMaxTraceFiles(int maxTraceFiles) throws RemoteException {
		getServer().setMaxTraceFiles(maxTraceFiles);
	}
	/*-------------------------------------------------------------*
	 -
	 -            Public Get Server Statistics Method
	 -
	*-------------------------------------------------------------*/
	/**
	 * Description: Retrieve the server statistics from the server.
	 */
	public TMGenericData getServerStatistics(TMCredentials credentials)
		throws RemoteException {
		// The credentials argument is ignored; statistics come from the server object.
		return(getServer().getServerStatistics());
	}
	/*-------------------------------------------------------------*
	 -
	 -                         Internal Helpers
	 -
	*-------------------------------------------------------------*/
	/**
	* Return the IClientSession instance, create one if needed
	*/
	public IUISClientSession getClientSession() {

		// Created lazily so that construction needs no login. Once cached, the session stays tied
		// to the credentials in force when it was created, until logout clears it.
		if (fClientSession == null) {
			// TMAssert.notNull checks the services' credentials with the message "Not logged in"
			// before the factory is asked for a session.
			TMAssert.notNull(getServices().getCredentials(), "Not logged in");
			// The services' current credentials are passed to the factory to obtain the session.
			fClientSession = TMCommonServices.getServerAccessFactory().getClientSession(getServices().getCredentials());
		}

		return (fClientSession);
	}

	private IUISServer getServer() {
		if (fServer == null) {
			// Unlike the session, the server object is obtained without any credentials.
			fServer = TMCommonServices.getServerAccessFactory().getServer();
		}

		return (fServer);
	}

	private TMServices getServices() {
		// This is the constructor's value and is never replaced. If it is null, the first
		// credential check throws NullPointerException.
		return (fServices);
	}
}
