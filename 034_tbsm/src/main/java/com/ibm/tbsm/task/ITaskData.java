/*
 * Gives read access to a task's names, resource and output, plus a results slot that an
 * ITaskAction fills while it runs.
 */
package com.ibm.tbsm.task;

/** The data of a task: what it is called, which resource it works on, and its results. */
public interface ITaskData
{
	/** @return the task's name (also the key of its help) */
	String getTaskName();

	/** @return the task's label shown to the operator */
	String getTaskLabel();

	String getTaskDescription();

	/** @return the short name of the resource the task works on */
	String getResourceName();

	/** @return the full name of the resource the task works on */
	String getResourceFullName();

	/** @return the output text of the task */
	String getTaskOutput();

	Object getTaskResults();

	/**
	 * Untyped: the setter and its readers must agree on the type.
	 */
	void setTaskResults(Object results);
}
