/*
 * Local home whose create passes TMCredentials to the bean's ejbCreate and returns the local view.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.tbsm.server.uic.TMCredentials;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public abstract interface UISClientSessionLocalHome
  extends EJBLocalHome
{
  public abstract UISClientSessionLocal create(TMCredentials credentials)
    throws CreateException;
}
