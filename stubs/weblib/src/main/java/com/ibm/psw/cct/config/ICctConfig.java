// Stand-in for the console toolkit's configuration of one module (one console.xml).
package com.ibm.psw.cct.config;

/** The configuration one console.xml gives: its module, tasks and navigation. */
public interface ICctConfig extends ICctConfigBase {
	String getModuleName();

	void addTask(ICctTaskInfo task);

	void removeTask(ICctTaskInfo task);
}
