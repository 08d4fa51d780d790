/*
 * Remote home whose create takes the caller's TMCredentials and returns a UISClientSession, which
 * the bean initialises in ejbCreate.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.tbsm.server.uic.TMCredentials;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public abstract interface UISClientSessionHome
  extends EJBHome
{
  public abstract UISClientSession create(TMCredentials credentials)
    throws CreateException, RemoteException;
}
