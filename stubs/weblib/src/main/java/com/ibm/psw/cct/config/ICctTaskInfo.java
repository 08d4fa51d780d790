// Stand-in for the console toolkit's task description.
package com.ibm.psw.cct.config;

/** A task: ID, text (bundle and key), URLs, attributes and the roles allowed to run it. */
public interface ICctTaskInfo {
	String getID();

	String getBundleName();

	String getTextKey();

	String getTaskURL();

	String getTaskHelpURL();

	CctAttribute[] getAttributes();

	String[] getAuthorizedRoleNames();
}
