/*
 * Local home whose create() yields a UISModelIconsLocal session object for in-process callers.
 */
package com.ibm.tbsm.server.uis;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface UISModelIconsLocalHome extends EJBLocalHome
{
  public UISModelIconsLocal create() throws CreateException;
}
