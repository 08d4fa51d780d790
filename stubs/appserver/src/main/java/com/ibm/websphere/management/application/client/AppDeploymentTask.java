// Stand-in for one deployment task of an application on the application server.
package com.ibm.websphere.management.application.client;

/**
 * A named deployment task: a table whose first row holds the column names.
 */
public class AppDeploymentTask
{
	private final String fName;
	private final String[][] fData;

	public AppDeploymentTask(String name, String[][] data)
	{
		fName = name;
		fData = data;
	}

	public String getName()
	{
		return fName;
	}

	public String[][] getTaskData()
	{
		return fData;
	}
}
