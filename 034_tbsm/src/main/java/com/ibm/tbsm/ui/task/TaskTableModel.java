/*
 * Keeps a read-only table of tasks in step with task events. Each event carrying an ATask is
 * matched to a row by its key in the "TASK_ID" column. The event name then picks which cell to
 * refresh (status, start time, stop date or elapsed time) or removes the row. Columns are located
 * by their localized header text within the column names. Those names are fetched once from the UI
 * task monitor and cached.
 */
package com.ibm.tbsm.ui.task;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.task.ATask;
import com.ibm.tbsm.task.ITaskConstants;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.table.DefaultTableModel;

public class TaskTableModel extends DefaultTableModel
	implements
		PropertyChangeListener,
		ITaskConstants,
		IMessageConstants,
		ITMConstants {
	
	private static final String CLASS_NAME = TaskTableModel.class.getName();
	
	/**
	 * Filled on first use by getColumnNames, so the UI task monitor must be reachable by the time
	 * the first event or findRow call arrives.
	 */
	private Vector columnNames_ = null;

	public TaskTableModel(Vector data, Vector columnNames) {
		super(data, columnNames);
	}

	//
	// Implementation of PropertyChangeListener
	//

	public void propertyChange(PropertyChangeEvent pce) {
		String propertyName = pce.getPropertyName();
		Object newValue = pce.getNewValue();

		// Events whose new value is not a task, or whose task has no row, leave the table
		// unchanged.
		if (!(newValue instanceof ATask)) {
			return;
		}

		ATask task = (ATask) newValue;
		int rowIndex = findRow(task);
		TMLog.trace(CLASS_NAME,
			"propertyChange",
			"source=" + pce.getSource());

		if (rowIndex == -1) {
			return;
		}

		// update status
		if (propertyName.equals("update_status")) {
			// Relies on the localized header text matching an entry of the monitor's column names.
			// The other branches below locate their columns the same way.
			int columnIndex =
				getColumnNames().indexOf(
					TMServices.getTextBundle().getText("s7082"));
			this.setValueAt(task.getTaskStatus(), rowIndex, columnIndex);
		}

		// run task
		else if (propertyName.equals("run_task")) {
			int columnIndex =
				getColumnNames().indexOf(
					TMServices.getTextBundle().getText("s7085"));
			this.setValueAt(task.getFormattedTime(0), rowIndex, columnIndex);
		}

		// stop task
		else if (propertyName.equals("stop_task")) {
			int columnIndex =
				getColumnNames().indexOf(
					TMServices.getTextBundle().getText("s7086"));
			this.setValueAt(task.getDate(1), rowIndex, columnIndex);
		}

		// elapsed time
		else if (propertyName.equals("update_elapsed_time")) {
			int columnIndex =
				getColumnNames().indexOf(
					TMServices.getTextBundle().getText("s7087"));
			this.setValueAt(task.getFormattedTime(2), rowIndex, columnIndex);
		}

		// remove task
		else if (propertyName.equals("remove_task")) {
			this.removeRow(rowIndex);
		}
	}

	/**
	 * No cell is editable, so the table changes only through propertyChange events.
	 */
	public boolean isCellEditable(int row, int col) {
		return false;
	}

	private Vector getColumnNames() {
		if (columnNames_ == null) {
			columnNames_ = TMServices.getServices().getUITaskMonitor().getColumnNames();
		}
		return columnNames_;
	}

	private int findRow(ATask task) {
		int rowIndex = -1;
		String taskKey = task.getTaskKey();
		return findRow(taskKey);
	}

	public int findRow(String taskKey) {
		int rowIndex = -1;
		// Scans every row, so with duplicate keys the last matching row wins, and -1 means no
		// match. Each cell in the TASK_ID column must be a non-null String for the cast and equals
		// to work.
		int colIndex = getColumnNames().indexOf("TASK_ID");
		String value = null;
		for (int i = 0; i < this.getRowCount(); i++) {
			value = (String) this.getValueAt(i, colIndex);
			if (value.equals(taskKey)) {
				rowIndex = i;
			}
		}
		return rowIndex;
	}
}
