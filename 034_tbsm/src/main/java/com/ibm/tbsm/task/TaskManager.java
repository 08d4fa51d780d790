package com.ibm.tbsm.task;

import com.ibm.tbsm.common.TMAsynchRequest;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMRequestThread;
import com.ibm.tbsm.common.TMRequestThreadUser;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.common.TMTimer;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.task.IUITaskMonitor;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;

import javax.swing.SwingUtilities;

/**
 * Task manager.  This object is responsible for holding and controlling the management
 * of tasks started thru the task monitor. It acts as an adapter between the
 * task and the UI task monitor.
 * <p>
 * <code>TaskManager</code> also tracks the last task sequential number so that multiple tasks
 * with the same name may be created and executed in a simultaneous fashion.
 */
public class TaskManager 
	implements IMessageConstants, ITMConstants, ITaskConstants, Runnable, TMRequestThreadUser, PropertyChangeListener
{
	private static final String CLASS_NAME = TaskManager.class.getName();
	private static final String COPYRIGHT =
				"\n\nLicensed Materials - Property of Acme\n5724-C51\n" +
		"(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
	
	/**
	 * Static, so the list and timer are shared by every TaskManager instance. The list is keyed by
	 * the string task key.
	 */
	private static Hashtable taskList_ = new Hashtable();
	private static TMTimer timerThread_ = null;
	private int lastKey = -1;
	private PropertyChangeSupport beanSupport_ = new PropertyChangeSupport(this);
	private TMRequestThread requestThread_ = null;
	private static final int CHECK_TIME_MS = 1000;
	
	public static String TASK_MANAGER_DESTROY = "task_manager_destroy";

private IUITaskMonitor getTaskMonitor () {	return TMServices.getServices().getUITaskMonitor();	}
/**
 * Add the task to the this manager.
 *
 * @param task Task
 */
public synchronized String addTask(ATask task) {
	TMLog.entry(CLASS_NAME, "addTask", "(Task)task=[" + task + "]");
	
	// The key is set before the put because it is the table key. Keys run "0", "1", "2" and so on.
	task.setTaskKey(generateTaskKey());	
	Object newKey = task.getTaskKey();
	taskList_.put(newKey, task);
	
	// Ensure we get all properties from the newly added item...
	task.getBeanSupport().addPropertyChangeListener(this);
	
	// For the small percentage of actions which do not require
	// display (preliminary status, etc.), do not display
	// while the task is running.
	if (task.isDisplayTaskInTaskMonitor()) {
		getTaskMonitor().addTaskToRow(task);
	}
	
	// Start the task...
	task.setReadyToRun(true);
	// The task is marked ready before submission, so the request thread sees it as runnable.
	startRequest(task);
		
	// Check if the timer should be started to help in running the task monitor...
	if (timerThread_ == null) {
		// This manager is the timer's target; its run() refreshes elapsed times.
		timerThread_ = new TMTimer(CHECK_TIME_MS, true, this);
		timerThread_.start();
	}
	
	TMLog.exit(CLASS_NAME, "addTask", "task.getTaskKey()=[" + task.getTaskKey() + "]");
	return task.getTaskKey();
}

/**
 * Return the StatusTask list.
 *
 * @return java.util.Collection
 */
public synchronized Collection getTaskListValues() {
	// This returns the view backed by the Hashtable, not a copy.
	return taskList_.values();
}
/**
 * Check the list of tasks and see if they need to be updated.
 * To ensure that the user sees some update of the execution process,
 * this thread will update the elapsed time.
 */
public void run() {
	int removeCount = 0;
	
	// Iterate over the list of current tasks
	Collection taskListValues = getTaskListValues();
	for (Iterator iterator = taskListValues.iterator(); iterator.hasNext();)
	{
		ATask nextTask = (ATask)iterator.next();
		// A task whose status equals the "s7102" text keeps its elapsed time updating even while
		// inactive.
		if (nextTask.isActive() || 
		    nextTask.getTaskStatus().equals(TMServices.getTextBundle().getText("s7102"))
		    ) 
		{
			nextTask.updateElapsedTime();
		}
		else {
			// If the task is not active, increment items eligble to be removed.
			removeCount++;
		}
	}
	// If all tasks in list are not active, remove the timer
	if (removeCount == taskListValues.size()) {
		timerThread_.stop();
		timerThread_ = null;
	}
}
/**
 * Used to handle updates to the tasks. When the task property has a
 * state change, this listener will capture the event for further
 * processing.
 */
public void propertyChange(PropertyChangeEvent event)
{
		handlePropertyChangeEvent (event);		
}
/**
 * Return the beanSupport_.
 *
 * @return PropertyChangeSupport
 */
public PropertyChangeSupport getBeanSupport() {
	return beanSupport_;
}
/**
 * Submit the task on the request thread for execution.
 *
 * @param task com.ibm.tbsm.task.ATask
 */
private void startRequest(ATask task) {
	TMLog.entry(CLASS_NAME, "startRequest", "(Task)task=[" + task + "]");

	// Submit the request to the thread...
	getRequestThread().addRequest(task);
	
	TMLog.exit(CLASS_NAME, "startRequest", "void");
}
/**
 * Notification that the action has been completed. The completion
 * handling is performed on the UI thread.
 *
 * @param request TMAsynchRequest
 */
public void actionCompleted(TMAsynchRequest request)
{
	TMLog.entry(CLASS_NAME, "actionCompleted", "(TMAsynchRequest)request=[" + request + "]");
	
	// Complete the request on the UI thread.
	final ATask req=  (ATask)request;
	// Completion is handed to the Swing event thread, so completeRequest and the property events
	// it fires run there, not on the request thread.
	SwingUtilities.invokeLater( new Runnable() {
		public void run() { completeRequest(req); }
	});
	
	
	TMLog.exit(CLASS_NAME, "actionCompleted", "void");
}
/**
 * Return the Request Thread used by the task execution list.
 */
public synchronized TMRequestThread getRequestThread() {
	// Synchronized, so only one request thread is created. All tasks of this manager are queued on
	// it.
	if (requestThread_ == null) {
		requestThread_ = new TMRequestThread();
	}
	return requestThread_;
}
/**
 * Finish a request: resubmit the task if it is not complete yet,
 * otherwise mark it completed.
 */
protected void completeRequest(ATask task) {
	TMLog.entry(CLASS_NAME, "completeRequest", "(Task)task=[" + task + "]");

	// A task that reported an error is neither resubmitted nor marked completed. The removal check
	// below still runs for it.
	if (!((TMAsynchRequest)task).hasError()) {
		boolean completeTask = true;
		if (!task.isTaskComplete()) {
			completeTask = false;			
			// The last result is cleared before resubmitting, so the next pass does not start from
			// a stale result.
			task.setTaskResults(null);
			
			TMLog.println(CLASS_NAME, "completeRequest", "Resubmitting task...");
			task.resubmitTask();
			task.setReadyToRun(true);
			startRequest(task);
		}
		if (completeTask) {
			task.completedTask();		
		}
	}
	
	// Hidden tasks are removed after every pass. removeTask deletes only complete tasks; others
	// are only flagged.
	if (!task.isDisplayTaskInTaskMonitor() || task.isScheduleToRemove()) {
		removeTask(task);
	}
	
	TMLog.exit(CLASS_NAME, "completeRequest", "void");
}
/**
 * Generate the task key associated with this task. As tasks are requested, they will
 * be given a sequential number so that they can be uniquely identified when working
 * with multiple tasks (and multiple task instances) for the same resource.
 *
 * @return java.lang.String
 */
private synchronized String generateTaskKey() {
	TMLog.trace(CLASS_NAME, "generateTaskKey", "Last key is: " + (lastKey + 1));

	// lastKey starts at -1, so the first key is "0".
	++lastKey;
	return String.valueOf(lastKey);
}
/**
 * Return the task reference based on its key.
 *
 * @return com.ibm.tbsm.task.ATask
 * @param key java.lang.Object
 */
public ATask getTask(Object key) {
	ATask result = null;
	// The static initializer already sets the table, so only a null or unknown key yields null.
	if (taskList_ != null) {
		if (key != null) {
			if (taskList_.containsKey(key)) {
				result = (ATask)taskList_.get(key);
			}
		}
	}	
	return result;
}
/**
 * Handle the event raised by the properties updated on the action.
 */
public void handlePropertyChangeEvent (PropertyChangeEvent event) {
	TMLog.entry(CLASS_NAME, "handlePropertyChangeEvent", "(PropertyChangeEvent)event=[" + event + "]");

	String propName = event.getPropertyName();
	Object newVal = event.getNewValue();
	
	boolean sendNotice = true;
	// Events whose new value is not an ATask are always forwarded.
	if (newVal != null) {
		if (newVal instanceof ATask) {
			ATask task= (ATask)newVal;
			// If there is an event to remove the task, then freeup the actual
			// task list.
			if (propName.equals("remove_task")) {
				// Removal happens before deciding whether to forward. A displayed task's
				// "remove_task" event is still forwarded so the monitor can drop its row.
				removeTask(task);
			}
			if (task != null) {
				sendNotice = task.isDisplayTaskInTaskMonitor();
			}
		}
	}
	// Send the notice to the UI thread to update if the proces is to be shown.
	if (sendNotice) {
		getBeanSupport().firePropertyChange(event);
	}
	TMLog.exit(CLASS_NAME, "handlePropertyChangeEvent", "void");
}
public static Hashtable getTaskList() {
	return taskList_;
}
/**
 * Notify the listeners of the shutdown, stop the timer and clear the task list.
 */
public void destroy() {
	TMLog.entry(CLASS_NAME, "destroy", "()");
	
	// Notify the listeners that the manager is being destroyed...
	PropertyChangeEvent event= new PropertyChangeEvent(this, TASK_MANAGER_DESTROY, null, TASK_MANAGER_DESTROY);
	getBeanSupport().firePropertyChange(event);
	
	// Stop the timer for updates to the interface.
	if (timerThread_ != null) {
		timerThread_.stop();
		timerThread_= null;
	}
	
	Hashtable taskList= getTaskList();
	Iterator taskIterator= taskList.values().iterator();
	ATask task;
	while (taskIterator.hasNext()) {
		task= (ATask)taskIterator.next();
		task.getBeanSupport().removePropertyChangeListener(this);
		// Only complete tasks are told to stop their request thread, but every task leaves the
		// list.
		if (task.isTaskComplete()) {
			((TMAsynchRequest)task).setRequestThreadStop(true);
			
		}
		// Iterator.remove deletes from the table without breaking the ongoing iteration.
		taskIterator.remove();	
		task= null;
	}
	TMLog.exit(CLASS_NAME, "destroy", "void");
	
}
/**
 * Initiate the removal of the task from the task-list object. Cleanup actions are limited to
 * only removing the task from the list component itself. A task that is not complete
 * is only scheduled for removal.
 */
private void removeTask (ATask taskToRemove) {
	TMLog.entry(CLASS_NAME, "removeTask", "(ATask)taskToRemove=[" + taskToRemove + "]");
	
	// Remove the listener used to accept updates from the tasks
	// in the list.
	if (taskToRemove.isTaskComplete()) {
		getTaskList().remove(taskToRemove.getTaskKey());
		taskToRemove.getBeanSupport().removePropertyChangeListener(this);
		taskToRemove= null;
	} else {
		taskToRemove.setScheduleToRemove(true);
	}
	TMLog.exit(CLASS_NAME, "removeTask", "void");
}
/**
 * @return int
 */
public int size() {
	return getTaskList().size();
}
}
