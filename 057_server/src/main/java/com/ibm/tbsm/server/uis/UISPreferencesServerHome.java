package com.ibm.tbsm.server.uis;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * <p>
 * The home interface to the UISPreferencesServer EJB.
 * </p>
 * 
 */
 
public interface UISPreferencesServerHome extends EJBHome {
    /**
     * Remote home, so create() must declare RemoteException as RMI requires.
     */
    public UISPreferencesServer create() throws CreateException, RemoteException;
}
