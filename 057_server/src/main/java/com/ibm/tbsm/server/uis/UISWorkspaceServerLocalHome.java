package com.ibm.tbsm.server.uis;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home interface of the workspace server.
 */
public interface UISWorkspaceServerLocalHome extends EJBLocalHome 
{
	/**
	 * Create a UISWorkspaceServerLocal.
	 * @return The new local workspace server.
	 * @exception CreateException
	 */
	public UISWorkspaceServerLocal create() throws CreateException;
}
