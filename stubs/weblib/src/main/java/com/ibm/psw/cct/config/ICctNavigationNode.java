// Stand-in for the console toolkit's navigation node.
package com.ibm.psw.cct.config;

/** A portfolio entry: a task and the entries under it. */
public interface ICctNavigationNode extends ICctNavigationBase {
	ICctTaskInfo getTask();
}
