/*
 * Local home whose create() hands out the UISDataAccessLocal interface.
 */
package com.ibm.tbsm.server.uis;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home for EJB.
 */
public interface UISDataAccessLocalHome extends EJBLocalHome {
  UISDataAccessLocal create() throws CreateException;
}
