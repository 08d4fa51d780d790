package com.ibm.tbsm.server.uis;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home interface of the workspace server.
 */
public interface UISWorkspaceServerHome extends EJBHome 
{
	/**
	 * Create a UISWorkspaceServer.
	 * @return The new workspace server.
	 * @exception CreateException
	 * @exception RemoteException
	 */
	public UISWorkspaceServer create() throws CreateException, RemoteException;
}
