package com.ibm.tbsm.ui.task;

import com.ibm.tbsm.task.ATask;

import java.util.Vector;

/**
 * TaskTableModel locates cells by indexOf on getColumnNames, so these names must match the table
 * headers.
 */
public interface IUITaskMonitor {
	/* IUITaskMonitor defines what we need to know from a Task Monitor
	 * in order for an ATask to be properly processed and put into the
	 * Task Monitor's table.
	 */
	
	public Vector getColumnNames();
	
	public void addTaskToRow(ATask task);
	
	public boolean showTaskMonitor();
	
}
