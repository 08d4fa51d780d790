// Stand-in for the application server's application management: the applications the launcher deployed.
package com.ibm.tbsm.stubs.appserver;

import com.ibm.websphere.management.application.AppManagement;
import com.ibm.websphere.management.application.client.AppDeploymentTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.Vector;

/**
 * The applications deployed in this server with their security roles. Their task
 * "MapRolesToUsers" maps each role to the users and groups given that role in the user file, one
 * row per role: role, everyone, all authenticated users, users and groups ('|' between names).
 */
public class ServerApplications implements AppManagement
{
	/** Name of the task holding the role mapping. */
	public static final String TASK_ROLE_MAPPING = "MapRolesToUsers";

	private static final Map<String, Collection<String>> fgRoles = new TreeMap<String, Collection<String>>();

	/**
	 * Records an application and the security roles it declares.
	 */
	public static synchronized void register(String appName, Collection<String> roles)
	{
		fgRoles.put(appName, new ArrayList<String>(roles));
	}

	/**
	 * This stub ignores prefs and sessionID and returns only the MapRolesToUsers task, with
	 * everyone and all authenticated always "No". WebSphere's AppManagement returns all of the
	 * application's deployment tasks.
	 */
	public Vector getApplicationInfo(String appName, Hashtable prefs, String sessionID) throws Exception
	{
		Collection<String> roles;
		synchronized (ServerApplications.class)
		{
			roles = fgRoles.get(appName);
		}
		if (roles == null)
		{
			throw new IllegalArgumentException("Application not installed: " + appName);
		}
		UserFile file = UserFile.getServerFile();
		List<String[]> rows = new ArrayList<String[]>();
		rows.add(new String[] { "role", "role.everyone", "role.all.auth.user", "role.user", "role.group" });
		for (String role : roles)
		{
			rows.add(new String[] { role, "No", "No", join(file.getUsers(), role), join(file.getGroups(), role) });
		}
		Vector tasks = new Vector();
		tasks.add(new AppDeploymentTask(TASK_ROLE_MAPPING, rows.toArray(new String[rows.size()][])));
		return tasks;
	}

	private static String join(Collection<UserFile.Entry> entries, String role)
	{
		List<String> names = new ArrayList<String>();
		for (UserFile.Entry e : entries)
		{
			if (e.roles.contains(role))
			{
				names.add(e.name);
			}
		}
		return String.join("|", names);
	}
}
