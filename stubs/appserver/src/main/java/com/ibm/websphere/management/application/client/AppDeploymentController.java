// Stand-in for the application server's deployment task controller.
package com.ibm.websphere.management.application.client;

import java.util.Vector;

/**
 * Holds the deployment tasks of one application.
 */
public class AppDeploymentController
{
	private final Vector fTasks;

	public AppDeploymentController(Vector tasks)
	{
		fTasks = tasks;
	}

	/**
	 * The task of that name, or null.
	 *
	 * @param all unused: every task is kept
	 */
	public AppDeploymentTask getTaskByName(String name, boolean all)
	{
		for (Object task : fTasks)
		{
			if (((AppDeploymentTask) task).getName().equals(name))
			{
				return (AppDeploymentTask) task;
			}
		}
		return null;
	}
}
