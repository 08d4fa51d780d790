package com.ibm.tbsm.server.uis;

import com.ibm.tbsm.server.uic.IUISWorkspaceServer;

import javax.ejb.EJBObject;

/**
 * This is the server-side workspace managment interface to TBSM.
 */
public interface UISWorkspaceServer extends IUISWorkspaceServer, EJBObject
{}
