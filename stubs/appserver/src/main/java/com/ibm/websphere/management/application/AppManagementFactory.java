// Stand-in for the application server's reader of deployment tasks.
package com.ibm.websphere.management.application;

import com.ibm.websphere.management.application.client.AppDeploymentController;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Turns the deployment information of an application into a controller of its tasks.
 */
public class AppManagementFactory
{
	private AppManagementFactory()
	{
	}

	/**
	 * @param appInfo tasks returned by {@link AppManagement#getApplicationInfo}
	 */
	public static AppDeploymentController readTasks(Vector appInfo, Hashtable prefs, Object session)
	{
		return new AppDeploymentController(appInfo);
	}
}
