package com.ibm.tbsm.server.uis;

import com.ibm.tbsm.server.uic.IUISServer;

import javax.ejb.EJBObject;

/**
 * <p>
 * The remote interface to the UISServer EJB.
 * </p>
 * 
 */

public interface UISServer extends IUISServer, EJBObject {
}
