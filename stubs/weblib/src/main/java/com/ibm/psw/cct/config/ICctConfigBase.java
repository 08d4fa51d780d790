// Stand-in for the console toolkit's configuration contract.
package com.ibm.psw.cct.config;

/** Tasks and portfolio navigation of a console. */
public interface ICctConfigBase {
	ICctTaskInfo[] getAllTasks();

	ICctNavigationBase getPortfolioNavigation();

	/** The task of an ID (the module and version are not distinguished here). */
	ICctTaskInfo getTask(String module, String version, String id);

	/** The task of an ID. */
	ICctTaskInfo getTask(String id);
}
