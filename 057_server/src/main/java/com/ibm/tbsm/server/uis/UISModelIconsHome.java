/*
 * Remote home whose create() returns a UISModelIcons object, declaring CreateException and
 * RemoteException.
 */
package com.ibm.tbsm.server.uis;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface  UISModelIconsHome extends EJBHome
{
  public UISModelIcons create() throws CreateException, RemoteException;
}
