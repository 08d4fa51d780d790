package com.ibm.tbsm.task;

/** What a task does when it runs. */
public interface ITaskAction
{
	/**
	 * Runs the task on its data.
	 *
	 * @return the data, with the results attached
	 */
	ITaskData runTask(ITaskData taskData);
}
