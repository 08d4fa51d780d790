// Stand-in for the application server's application management interface.
package com.ibm.websphere.management.application;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Application management of the server: the deployment information of an installed application.
 */
public interface AppManagement
{
	/**
	 * The deployment tasks of an installed application, to be read with
	 * {@link AppManagementFactory#readTasks}.
	 *
	 * @param appName name the application was deployed under
	 * @param prefs preferences such as "app.client.locale"; may be null
	 * @param sessionID configuration session; may be null
	 */
	Vector getApplicationInfo(String appName, Hashtable prefs, String sessionID) throws Exception;
}
