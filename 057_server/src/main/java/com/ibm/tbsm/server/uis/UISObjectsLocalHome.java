package com.ibm.tbsm.server.uis;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * <p>
 * The home interface to the local UISObjects EJB.
 * </p>
 * 
 */
 
public interface UISObjectsLocalHome extends EJBLocalHome {
    /**
     * Local home: create() runs in-process, so it declares no RemoteException.
     */
    public UISObjectsLocal create() throws CreateException;    
}
