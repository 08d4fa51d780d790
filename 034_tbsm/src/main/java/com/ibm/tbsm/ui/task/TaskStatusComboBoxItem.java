/*
 * Represents one task as a status combo box entry, with the task key as its data item and the
 * task's status action as its display text. When the entry is selected, it reads the auto-switch
 * preference and looks up the task by key. It then fires a "select_task" event through the task
 * manager's bean support. The only exception is the first selection of a problem or change
 * create/properties task while the preference is off, which is swallowed.
 */
package com.ibm.tbsm.ui.task;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.task.ATask;
import com.ibm.tbsm.task.ITaskConstants;
import com.ibm.tbsm.ui.problem.TaskChangeCreate;
import com.ibm.tbsm.ui.problem.TaskChangeProperties;
import com.ibm.tbsm.ui.problem.TaskProblemCreate;
import com.ibm.tbsm.ui.problem.TaskProblemProperties;
import com.ibm.tbsm.ui.util.AUIStatusComboBoxItem;

import java.beans.PropertyChangeEvent;

public class TaskStatusComboBoxItem extends AUIStatusComboBoxItem
	implements ITMConstants, ITaskConstants {
	
	//
	// CONSTANTS
	//
	private static final String CLASS_NAME = TaskStatusComboBoxItem.class.getName();
	
	/**
	 * Starts true and is cleared only in the branch that suppresses a selection, so at most one
	 * selection per item is swallowed.
	 */
	private boolean firstSelection_ = true;
	
	public TaskStatusComboBoxItem(ATask task) {
		TMLog.entry(CLASS_NAME, "TaskStatusComboBoxItem", "constructor (ATask)task=[" + task + "]");
		super.setDataItem(task.getTaskKey());
		super.setDisplayText(task.getTaskStatusAction());
		TMLog.exit(CLASS_NAME, "TaskStatusComboBoxItem", toString());
	}
	
	public void itemSelected() {
		TMLog.trace(CLASS_NAME, "itemSelected", super.getDisplayText());
		
		//
		// If the Task Monitor is not configured to open automatically,
		//   don't bring it up when a change or problem is created
		//   unless the user selects a Task from the Status combo box.
		//
		boolean openTaskMonitorSetting = false;
		try {
			// If reading the preference throws, the setting stays false. Boolean.valueOf yields
			// true only for the text "true" in any case.
			openTaskMonitorSetting = (Boolean.valueOf(
				TMServices.getServices().getPreferences().getPreference(
					"probchg_switch_to_taskmon",
					TMPreferences.WS_PROBCHG_AUTOSWITCH_TO_TASKMON_DEFAULT))).booleanValue();
		} catch (TMException e) {
			TMExceptionHandler.getDefaultHandler().handleException(e, null);
		}
		
		Object taskKey = super.getItem();
		ATask task = TMServices.getServices().getTaskManager().getTask(taskKey);
		
		boolean taskBeansSelected =
			((task instanceof TaskProblemCreate) ||
				(task instanceof TaskProblemProperties) ||
			 (task instanceof TaskChangeCreate) ||
				(task instanceof TaskChangeProperties));
		 
		// Example: the first selection of a TaskProblemCreate with the setting off makes all three
		// tests false, so no event fires and the flag is cleared. A second selection fires. A
		// first selection of another task type fires and leaves the flag true.
		if (!firstSelection_ || openTaskMonitorSetting || !taskBeansSelected) {
			PropertyChangeEvent pce = new PropertyChangeEvent(this, "select_task", null, super.getItem());
			TMServices.getServices().getTaskManager().getBeanSupport().firePropertyChange(pce);
		} else {
			firstSelection_ = false;
		}
	}
}
