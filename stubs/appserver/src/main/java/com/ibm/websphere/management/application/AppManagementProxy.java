// Stand-in for the application server's access to its application management.
package com.ibm.websphere.management.application;

import com.ibm.tbsm.stubs.appserver.ServerApplications;

/**
 * Gives the application management of the server this code runs in.
 */
public class AppManagementProxy
{
	private AppManagementProxy()
	{
	}

	public static AppManagement getJMXProxyForServer() throws Exception
	{
		return new ServerApplications();
	}
}
