package com.ibm.tbsm.task;

/** Constants shared by the tasks, their actions and the task monitor. */
public interface ITaskConstants
{
}
