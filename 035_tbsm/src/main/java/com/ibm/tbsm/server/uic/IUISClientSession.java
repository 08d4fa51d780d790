package com.ibm.tbsm.server.uic;

import java.rmi.RemoteException;

/**
 * Methods required by a Client session server component.
 * 
 */

public interface IUISClientSession
{

   /**
    * Sets the task user id, display name and security realm.
    */
   public void setTaskUserID(String portfolioTaskUserID, String portfolioTaskUserDisplayName, String portfolioTaskUserSecurityRealm)
      throws TMException, RemoteException;


   /**
    * Adds the specified notification listener to this object. Method allows clients to register for custom notifications.
    */
   public void addNotificationListener(TMRemoteNotificationListener listener) throws RemoteException;


   /**
    * Removes the specified notification listener from this object. Method allows clients to unregister for custom
    * notifications.
    */
   public void removeNotificationListener(TMRemoteNotificationListener listener) throws RemoteException;


   /**
    * Returns the last notification event number seen.
    * 
    * @param clientListener the client's notification listener
    * @return the last notification event number
    * @throws RemoteException
    */
   public int getLastNotificationEventNo(TMRemoteNotificationListener clientListener) throws RemoteException;


   /**
    * If client has set an Interval Listener, then this method is called by the client to get the set of notifications,
    * based on the time interval set for the listener.
    */
   public TMNotificationEvent getEvents(TMRemoteNotificationListener clientListener) throws TMException, RemoteException;


   /**
    * Sets the polling interval for a Passive listener.
    */
   public void setPassiveListenerInterval(
      TMRemoteNotificationListener clientListener, 
      int intervalInMinutes) 
   throws TMException, RemoteException;

}
