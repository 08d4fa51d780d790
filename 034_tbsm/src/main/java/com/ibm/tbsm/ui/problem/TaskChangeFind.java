package com.ibm.tbsm.ui.problem;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMRequestThreadUser;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.task.ATask;
import com.ibm.tbsm.task.ITaskData;
import com.ibm.tbsm.ui.common.problem.ITMProblemChangeConstants;
import com.ibm.tbsm.ui.common.problem.TMProblemChangeActionResultData;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.external.PsHelpContribution;

/**
 * Task that runs a change request find and hands the results
 * back to the Find page.
 */
public class TaskChangeFind
	extends ATask
	implements ITMProblemChangeConstants {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor Inc. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";

	private static final String CLASS_NAME = TaskChangeFind.class.getName();

	private TaskChangeFindAction
		taskAction_ = null;

	private TaskChangeData
		taskData_ = null;

	/** Help is enabled using a PsHelpContribution. */
	private PsHelpContribution helpContribution_ = null;

	/**
	 * The cast throws ClassCastException unless taskData is a TaskChangeData. taskData_ is stored
	 * before startTask(), because action() and completedTask() read it through
	 * getTaskDataChange().
	 */
	public TaskChangeFind(TMRequestThreadUser aThreadUser,
						  ITaskData taskData) {
		super(aThreadUser, taskData);
		String METHOD_NAME = "TaskChangeFind";
		TMLog.entry(CLASS_NAME, METHOD_NAME, "constructor (TMRequestThreadUser)aThreadUser=[" + aThreadUser + "] (ITaskData)taskData=[" + taskData + "]");

		setData((TaskChangeData) taskData);

		startTask();

		TMLog.exit(CLASS_NAME, METHOD_NAME, toString());
	}

	public ITaskData getTaskData() {
		return getTaskDataChange();
	}
	public TaskChangeData getTaskDataChange() {
		return taskData_;
	}

	public void actionRestart() {
		String METHOD_NAME = "actionRestart";
		TMLog.entry(CLASS_NAME, METHOD_NAME, "()");
		TMLog.exit(CLASS_NAME, METHOD_NAME, "void");
	}
	
	public void actionNew() {
		String METHOD_NAME = "actionNew";
		TMLog.entry(CLASS_NAME, METHOD_NAME, "()");
		TMLog.exit(CLASS_NAME, METHOD_NAME, "void");
	}
	
	public void actionCancel() {
		String METHOD_NAME = "actionCancel";
		TMLog.entry(CLASS_NAME, METHOD_NAME, "()");
		TMLog.exit(CLASS_NAME, METHOD_NAME, "void");
	}

	public boolean isActionRestartAvailable() {
		return false;
	}
	public boolean isActionNewAvailable() {
		return false;
	}
	public boolean isActionCancelAvailable() {
		return false;
	}

	private void setData(TaskChangeData data) {
		taskData_ = data;
	}

	/**
	 * Method from ATask - callback when it's time for an Task
	 * to execute.
	 */
	public void action() {
		String METHOD_NAME = "action";
		TMLog.entry(CLASS_NAME, METHOD_NAME, "()");

		// Save the task key for this task into the
		//   Find dialog data.
		getTaskDataChange().setTaskKey(getTaskKey());

		// Run the task and get the object back which
		//   will tell us what happened.
		Object
			o = getTaskAction().runTask(getTaskData());

		// runTask() returns the same TaskChangeData it was given, now holding the results. This
		// keeps taskData_ pointing at it.
		setData((TaskChangeData) o);																

		setTaskComplete(true);

		TMLog.exit(CLASS_NAME, METHOD_NAME, "void");
	}

	public int getRequestType() {
		return getTaskDataChange().getRequestType();
	}
	public IPsUIContext getParent() {
		return getTaskDataChange().getParent();
	}

	/**
	 * Created on first use and then reused for every run of this task.
	 */
	public TaskChangeFindAction getTaskAction() {
		if ( taskAction_ == null ) {
			TMLog.trace(CLASS_NAME, "getTaskAction", "Creating TaskChangeFindAction");
			taskAction_ = new TaskChangeFindAction();
		}
		return taskAction_;
	}

	public String getTaskStatusAction() {
		return "";
	}

	/**
	 * This routine is the last step in processing after the
	 * task has completed execution. It is responsible for
	 * showing the user the results of executing the task - the
	 * results could consist of errors so report errors and
	 * handle Stop processing.
	 */
	public void completedTask() {
		String METHOD_NAME = "completedTask";
		TMLog.entry(CLASS_NAME, METHOD_NAME, "()");

		TMLog.trace(CLASS_NAME, METHOD_NAME, getTaskKey() + ":" + getTaskName());
		// The task is stopped before the status area is reset and the results are shown.
		stopTask();

		// What happened?
		TMProblemChangeActionResultData
			resultData = getTaskDataChange().getResultData();

		// Restore the status area after the final action is done.
		getTaskDataChange().getParent().getStatusContribution().setStoppable(false);																// disable Stop button
		getTaskDataChange().getParent().getStatusContribution().stop("");																// change message to blank

		// If a query was run and it failed, show the user.
		if ( getTaskDataChange().getRequestType() == 6 ||
			 getTaskDataChange().isPerformInitialQuery() ) {
			if ( resultData == null || resultData.getSuccess() == false ) {
				showFailureMessage(getTaskDataChange().getParent(),
								   resultData,
								   "GTMJC0664E");
			}
		}

		// Do dialog processing, common for all actions.
		processDialog(getTaskDataChange(), resultData);
		
		TMLog.exit(CLASS_NAME, METHOD_NAME, "void");
	}

	/**
	 * This routine does the dialog cleanup and enters results
	 * obtained from the underlying task.
	 *
	 * @param chgTaskData TaskChangeData
	 * @param resultData TMProblemChangeActionResultData
	 */
	private static void processDialog(TaskChangeData chgTaskData,
									  TMProblemChangeActionResultData resultData) {
		String METHOD_NAME = "processDialog";
		TMLog.entry(CLASS_NAME, METHOD_NAME, "(TaskChangeData)chgTaskData=[" + chgTaskData +
									  "] (TMProblemChangeActionResultData)resultData=[" + resultData + "]");

		// The parent must be a UIPageChangeFind, or the cast throws ClassCastException. Find tasks
		// therefore must not use the Task Monitor as their parent.
		UIPageChangeFind
			dlg = (UIPageChangeFind) chgTaskData.getParent();

		// Re-enable the page and show the results.
		dlg.setEnabled(true);

		dlg.refresh(chgTaskData);

		TMLog.exit(CLASS_NAME, METHOD_NAME, "void");
	}

	/**
	 * Returns the help contribution, created on first use.
	 *
	 * @return PsHelpContribution
	 */
	public PsHelpContribution getHelpContribution() {
		if ( helpContribution_ == null ) {
			// The help ID is built from the full class name, for example
			// "tbs_dlg_com.ibm.tbsm.ui.problem.TaskChangeFind".
			helpContribution_ = new PsHelpContribution("tbs_dlg_" + CLASS_NAME);
		}
		return helpContribution_;
	}

	/**
	 * Show a simple message - not designed for success
	 * messages/results.
	 *
	 *
	 * @param parent			IPsUIContext
	 * @param results			TMProblemChangeActionResultData
	 * @param msgid				String
	 */
	public static void showFailureMessage(IPsUIContext parent,
										  TMProblemChangeActionResultData results,
										  String msgid) {
		String METHOD_NAME = "showFailureMessage";
		TMLog.entry(CLASS_NAME, METHOD_NAME, "(IPsUIContext)parent=[" + parent + "] (TMProblemChangeActionResultData)results=[" + results + "] msgid=[" + msgid + "]");
		
		String 
			message;
			
		// With no results, the message gets an empty string as its argument. parent must be
		// non-null, because its component is the owner of the message box.
		message = TMServices.getTextBundle().getText(msgid, 
															  results != null ? results.getFailureMessage() : "" );

		UIMessageBox.showMessage(parent.getJComponent(),
				  msgid,
				  message,
				  0);

		TMLog.exit(CLASS_NAME, METHOD_NAME, "void");
	}

}
