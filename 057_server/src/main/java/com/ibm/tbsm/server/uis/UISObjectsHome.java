package com.ibm.tbsm.server.uis;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * This is the remote home interface for the UISObjectsBean ejb
 */
public interface UISObjectsHome extends EJBHome
{
  /**
   * Remote factory for the objects bean; returns its remote interface.
   */
  public UISObjects create() throws CreateException, RemoteException;
}
