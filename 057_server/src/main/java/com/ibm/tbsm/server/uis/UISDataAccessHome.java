package com.ibm.tbsm.server.uis;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Stateless Session DataAccess EJB home interface.
 */
public interface UISDataAccessHome extends EJBHome {
  /**
   * No-argument create, as for a stateless session bean; returns the remote interface.
   */
  public UISDataAccess create() throws CreateException, RemoteException;
}
