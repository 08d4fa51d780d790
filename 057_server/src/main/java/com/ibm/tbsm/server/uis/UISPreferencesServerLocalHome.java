package com.ibm.tbsm.server.uis;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * <p>
 * The home interface to the local UISPreferencesServer EJB.
 * </p>
 * 
 */
 
public interface UISPreferencesServerLocalHome extends EJBLocalHome {
    /**
     * Local home, so create() declares only CreateException, not RemoteException.
     */
    public UISPreferencesServerLocal create() throws CreateException;
    
}
