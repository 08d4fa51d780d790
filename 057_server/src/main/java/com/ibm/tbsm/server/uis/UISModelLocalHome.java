/*
 * Local home whose create() yields a UISModelLocal session object for in-process callers.
 */
package com.ibm.tbsm.server.uis;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface UISModelLocalHome extends EJBLocalHome
{
  public UISModelLocal create() throws CreateException;
}
