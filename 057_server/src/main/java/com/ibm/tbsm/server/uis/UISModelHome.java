/*
 * EJB home through which clients obtain a UISModel session bean by calling create().
 */
package com.ibm.tbsm.server.uis;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface UISModelHome extends EJBHome
{
   UISModel create()
      throws CreateException, RemoteException;
}
