package com.ibm.tbsm.server.uis;

import com.ibm.tbsm.server.uic.IUISPreferencesServer;

import javax.ejb.EJBObject;

/**
 * <p>
 * The remote interface to the UISPreferencesServer EJB.
 * </p>
 * 
 */

public interface UISPreferencesServer extends IUISPreferencesServer, EJBObject {
}
