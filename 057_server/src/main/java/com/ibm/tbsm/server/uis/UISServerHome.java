package com.ibm.tbsm.server.uis;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * The Unified Information Service (UIS) Session Bean home. The
 * ejb provides mechanisms for obtaining the versioning information of the 
 * server and other simple operations.
 */
public interface UISServerHome extends EJBHome {
    
   /**
    * The container answers this by running UISServerBean.ejbCreate before returning the remote
    * reference.
    */
   public UISServer create() throws CreateException, RemoteException;
}
