package com.ibm.tbsm.task;

import com.ibm.tbsm.common.TMAsynchRequest;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMRequestThreadUser;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.external.PsHelpContribution;

import java.beans.PropertyChangeSupport;
import java.util.Date;

/**
 * Base class for asynchronous tasks tracked by the task manager.
 */
public abstract class ATask extends TMAsynchRequest 
		implements ITMConstants, IMessageConstants, ITaskConstants
{
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Acme\n5724-C51\n" +
		"(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
		
	private static final String CLASS_NAME = ATask.class.getName();
	private ITaskData taskData_ = null;
	private TaskStatusData taskStatusData_ = null;
	private String taskKey_ = null;
	private PropertyChangeSupport beanSupport_ = new PropertyChangeSupport(this);
	private boolean taskComplete_ = false;
	private boolean displayTaskInTaskMonitor_ = true;
	private boolean scheduleToRemove_ = false;
	
 
/**
 * Private, so every instance is built through the public constructor with a thread user and task
 * data.
 */
private ATask ()
{
	super(null);
}

/**
 * constructor.
 */
public ATask (TMRequestThreadUser aThreadUser, ITaskData taskData)
{
	super(aThreadUser);
	TMLog.entry(CLASS_NAME, "ATask",
		"constructor (TMRequestThreadUser)aThreadUser=[" + aThreadUser + "] (ITaskData)taskData=[" + taskData + "]");
	taskData_ = taskData;
	// Every status method dereferences this without a null check, so it must be created here.
	taskStatusData_ = new TaskStatusData();
	
	// This trace calls toString, which calls the abstract getTaskData before the subclass
	// constructor body has run, so an override must cope with subclass fields that are not yet
	// set.
	TMLog.exit(CLASS_NAME, "ATask", toString());
}

public abstract void actionCancel();

public abstract void actionNew();

public abstract void actionRestart();

/**
 * Stop the task and mark its status as completed.
 */
public void completedTask()
{
	TMLog.trace(CLASS_NAME, "completedTask", getTaskKey() + ":" + getTaskName());
	
	// Stop first, so the status event below fires after the task is already inactive and its stop
	// time is recorded.
	stopTask();
	setTaskStatus(TMServices.getTextBundle().getText("s7098"));
}
/**
 * @return PsHelpContribution
 */
public abstract PsHelpContribution getHelpContribution();
/**
 * @return java.util.Date
 * @param dateType int
 */
public Date getDate(int dateType)
{
	Date result= null;
	
	// 0 selects the start date and 1 the stop date. Any other value returns null.
	switch (dateType) {
		case 0:
			result= getTaskStatusData().getStartDate();
			break;
		case 1:
			result= getTaskStatusData().getStopDate();
			break;
	}
	return (result);
}
/**
 * @return java.lang.String
 * @param type int
 */
public String getFormattedTime(int type)
{
	String result= "";
	// 2 selects elapsed time, 0 start and 1 stop. Any other value returns an empty string.
	switch (type) {
		case 2:
			result= getTaskStatusData().getFormattedElaspedTime();
			break;
		case 0:
			result= getTaskStatusData().getFormattedStartTime();
			break;
		case 1:
			result= getTaskStatusData().getFormattedStopTime();
			break;
	}
	return (result);
}
public abstract boolean isActionCancelAvailable();

public abstract boolean isActionNewAvailable();

public abstract boolean isActionRestartAvailable();
private TaskStatusData getTaskStatusData() {
	return taskStatusData_;
}
/**
 * Return the taskData.
 *
 * @return ITaskData
 */
public abstract ITaskData getTaskData ();
/**
 * Return the taskComplete flag.
 */
public boolean isTaskComplete() {
	return taskComplete_;
}
/**
 *	Return the state of the active status flag.
 *
 *	@return	boolean	- Task is running
 */
public final boolean isActive() 
{
	return (getTaskStatusData().isActive());
}
/**
 * @return java.lang.String
 */
public final String getTaskResourceName() 
{
	String results = "";
	
	// The task data may be null, in which case the name is an empty string.
	if (getTaskData() != null) {
		results = getTaskData().getResourceName();	
	}
	return results;
}
/**
 * Return the resource Name for this task. If possible,
 * the qualified name will be returned.
 *
 * @return java.lang.String
 */
public String getTaskResourceNameFull() 
{
	String results = "";
	if (getTaskData() != null) {
		results = getTaskData().getResourceFullName();
	}
	
	return results;
}
/**
 * @return java.lang.Object
 */
public Object getTaskResults() 
{
	Object results = null;
	
	if (getTaskData() != null) {
		results = getTaskData().getTaskResults();
	}
	
	return results;
}
/**
 * Return the current status description of the task.
 *
 * @return java.lang.String
 */
public final String getTaskStatus() 
{
	return (getTaskStatusData().getStatus());
}
/**
 * Set the description of status for the task.
 *
 * @param status java.lang.String
 */
public final void setTaskStatus(String status) 
{
	getTaskStatusData().setStatus(status);
	// The old value is null, so PropertyChangeSupport always fires this event. The new value is
	// the task itself, which is how TaskManager finds the task from event.getNewValue().
	getBeanSupport().firePropertyChange("update_status", null, this);
}
/**
 * Create a string representation of the task's status.
 *
 * @return java.lang.String
 */
public String getTaskStatusAction() 
{
	StringBuffer status = new StringBuffer();
	
	status.append(getTaskStatus()).append(" ");
	// This requires getTaskData() to be non-null, unlike the name getters, which fall back to an
	// empty string.
	status.append(getTaskData().getTaskLabel());
	status.append(TMServices.getTextBundle().getText("s3512"));
	return (status.toString());
}
public void resubmitTask() {}

/**
 * Return the Key used to track this specific task.
 *
 * @return java.lang.String
 */
public final String getTaskKey() {
	return taskKey_;
}
/**
 * Update the elapsed time of the task if it has been started.
 */
public final void updateElapsedTime() 
{
	// A start time of -1 means startTask has not run yet, so no elapsed time is stored and no
	// event fires.
	if (getTaskStatusData().getStartTime() != -1) {
		setElaspedTime(System.currentTimeMillis() - getTaskStatusData().getStartTime());
	}
}

/**
 * Store the elapsed time and notify the listeners.
 * @param mSecs long
 */	
private void setElaspedTime(long mSecs) 
{
	getTaskStatusData().setElaspedTime(mSecs);
	getBeanSupport().firePropertyChange("update_elapsed_time", null, this);
}
/**
 * Return the name given to the task.
 *
 * @return java.lang.String
 */
public final String getTaskName() {
	String taskName = "";
	
	if (getTaskData() != null) {
		taskName = getTaskData().getTaskName();	
	}
	return taskName;
}
/**
 * Return the state of the ready-to-run flag.
 */
public final boolean isReadyToRun() 
{
	return (getTaskStatusData().isReadyToRun());
}
/**
 * Mark the task inactive and notify the listeners that it should be removed.
 */
public final void removeTask() 
{
	TMLog.trace(CLASS_NAME, "removeTask", getTaskKey() + ":" + getTaskName());
	
	getTaskStatusData().setActive(false);
	// TaskManager listens for "remove_task" and drops the task from its list, or only flags it if
	// it is not complete.
	getBeanSupport().firePropertyChange("remove_task", null, this);
}
public final void setReadyToRun(boolean flag) 
{
	getTaskStatusData().setReadyToRun(flag);
}
/**
 * Cache the request result in the taskData object.
 */
public void setTaskResults(Object results) 
{
	TMLog.trace(CLASS_NAME, "setTaskResults", getTaskKey() + ":" + getTaskName());
	// This requires non-null task data. TaskManager passes null here to clear the previous result
	// before it resubmits the task.
	getTaskData().setTaskResults(results);
}
/**
 * Perform the actions necessary to initiate execution processing on
 * the task.
 */
public final void startTask() 
{
	TMLog.trace(CLASS_NAME, "startTask", getTaskKey() + ":" + getTaskName());
	
	// Active flag and start time are set before "run_task" fires, so listeners already see a
	// running task. setTaskStatus then fires a separate "update_status" event.
	getTaskStatusData().setActive(true);
	getTaskStatusData().setStartTime();
	getBeanSupport().firePropertyChange("run_task", null, this);
	setTaskStatus(TMServices.getTextBundle().getText("s7096"));	
}
/**
 *	Mark the task as stopped and record the stop time.
 */
public final void stopTask() {
	TMLog.trace(CLASS_NAME, "stopTask", getTaskKey() + ":" + getTaskName());
	
	getTaskStatusData().setActive(false);
	// Ready-to-run is cleared so that a stopped task reads as neither running nor queued.
	getTaskStatusData().setReadyToRun(false);
	getTaskStatusData().setStopTime();
	getBeanSupport().firePropertyChange("stop_task", null, this);
}
/**
 *	Flag the current task as encountering an error.
 */
public final void errorTask() {
	TMLog.trace(CLASS_NAME, "errorTask", getTaskKey() + ":" + getTaskName());
	
	stopTask();
	setTaskStatus(TMServices.getTextBundle().getText("s7101"));
}
/**
 * Return the beanSupport_.
 *
 * @return java.beans.PropertyChangeSupport
 */
public PropertyChangeSupport getBeanSupport() {
	return beanSupport_;
}
/**
 * Set the taskComplete flag.
 */
public void setTaskComplete(boolean taskComplete) {
	// TaskManager resubmits the task after each finished request until this flag is true. It
	// removes a task from its list only once the flag is true.
	taskComplete_ = taskComplete;
}
/**
 * Set the Key value for this instance.
 *
 * @param value java.lang.String
 */
public final void setTaskKey(String value) {
	taskKey_ = value;
}
/**
 * @return boolean
 */
public boolean isDisplayTaskInTaskMonitor() {
	return displayTaskInTaskMonitor_;
}
/**
 * @param b boolean
 */
public void setDisplayTaskInTaskMonitor(boolean b) {
	displayTaskInTaskMonitor_ = b;
}

/***
 * Detailed information about the task object.
 */
public String toString() {
	StringBuffer result = new StringBuffer();
	result.append("Key: ").append(getTaskKey()).append("\n");
	result.append("Name: ").append(getTaskName()).append("\n");
	result.append("Data--").append("\n");
	result.append(getTaskData()).append("\n");
	
	return result.toString();
}
public void setScheduleToRemove(boolean value) {
	// TaskManager sets this when removal is asked for before the task is complete, and checks it
	// after each finished request.
	scheduleToRemove_ = value;
}

public boolean isScheduleToRemove() {
	return scheduleToRemove_;
}

}
