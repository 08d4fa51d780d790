package com.ibm.tbsm.ui.problem;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMRequestThreadUser;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.task.ATask;
import com.ibm.tbsm.task.ITaskData;
import com.ibm.tbsm.ui.common.problem.ITMProblemChangeConstants;
import com.ibm.tbsm.ui.common.problem.TMProblemChangeActionResultData;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.external.PsHelpContribution;
import com.ibm.tbsm.ui.wam.PsWorkAreaManager;

/**
 * Task for updating or finding a resource's problem ticket.
 */

public class TaskProblemProperties extends ATask implements ITMProblemChangeConstants {
	// ////////////////////////////////
	// Constants

	/**
	 * This class' name.
	 */
	private static final String CLASS_NAME = TaskProblemProperties.class.getName();

	// ////////////////////////////////
	// Member variables

	/**
	 * TaskProblemPropertiesAction object.
	 */
	private TaskProblemPropertiesAction taskAction_ = null;

	/**
	 * The data from the request thread.
	 */
	private TaskProblemData taskData_ = null;

	/**
	 * An instance of the task's help contribution.
	 */
	private PsHelpContribution helpContribution_ = null;

	// ////////////////////////////////
	// Constructors

	/**
	 * Constructor: Stores the task data and starts the task.
	 * 
	 * @param aThreadUser The thread user object calling this object.
	 * @param taskData The data from the API thread.
	 */
	public TaskProblemProperties(TMRequestThreadUser aThreadUser, final ITaskData taskData) {
		super(aThreadUser, taskData);

		TMLog.entry(CLASS_NAME, "TaskProblemProperties", "constructor " + "(TMRequestThreadUser)aThreadUser=[" + aThreadUser
				+ "] " + "(ITaskData)taskData=[" + taskData + "]");

		setData((TaskProblemData) taskData);

		// The data has to be stored before startTask(), because action() and completedTask() read
		// it through getTaskDataProblem().
		startTask();

		TMLog.exit(CLASS_NAME, "TaskProblemProperties", this.toString());
	}

	// ////////////////////////////////
	// Methods

	/**
	 * Returns the task data.
	 * 
	 * @return The task data object.
	 */
	public ITaskData getTaskData() {
		// Same object as getTaskDataProblem(), returned as ITaskData.
		return getTaskDataProblem();
	}

	/**
	 * Returns the task data.
	 * 
	 * @return The task data object.
	 */
	public TaskProblemData getTaskDataProblem() {
		return taskData_;
	}

	/**
	 * The Restart action implementation for this task.
	 */
	public void actionRestart() {
		TMLog.entry(CLASS_NAME, "actionRestart", "()");

		TMLog.exit(CLASS_NAME, "actionRestart", "void");
	}

	/**
	 * The New action implementation for this task.
	 */
	public void actionNew() {
		TMLog.entry(CLASS_NAME, "actionNew", "()");

		// Display the dialog for a new task.
		try {
			// Opens the dialog with the current ticket's problem ID. A TMException is reported
			// through the default handler rather than thrown.
			UIProblemChangeManager.showDialog(getTaskDataProblem(), // TaskData
					// Object
					"new_task", // Mode = "NewTask"
					3, // Request
					// Type
					getTaskDataProblem().getReqData().getProblemTicket().getProblemID(), // Optional
					// Problem
					// ID
					"s2810"); // Title
		} catch (TMException ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "Error displaying the " + "'Problem Ticket Properties' dialog "
					+ "for a 'New' action");
		}

		TMLog.exit(CLASS_NAME, "actionNew", "void");
	}

	/**
	 * The Cancel action implementation for this task.
	 */
	public void actionCancel() {
		TMLog.entry(CLASS_NAME, "actionCancel", "()");

		TMLog.exit(CLASS_NAME, "actionCancel", "void");
	}

	/**
	 * isActionRestartAvailable
	 */
	public boolean isActionRestartAvailable() {
		return false;
	}

	/**
	 * isActionNewAvailable
	 */
	public boolean isActionNewAvailable() {
		// Test for task completion.
		if (isTaskComplete()) {
			// New is offered only once action() has marked the task complete.
			return true;
		}

		// Result
		return false;
	}

	/**
	 * isActionCancelAvailable
	 */
	public boolean isActionCancelAvailable() {
		return false;
	}

	/**
	 * Updates the data in the task data object.
	 * 
	 * @param taskData The task data setting into the object.
	 */
	private void setData(TaskProblemData taskData) {
		// Replaces the stored reference; no copy is made.
		this.taskData_ = taskData;
	}

	/**
	 * The task body. Processes the updating or finding of a resource's problem
	 * ticket.
	 */
	public void action() {
		TMLog.entry(CLASS_NAME, "action", "()");

		// Update the task key in the data.
		getTaskDataProblem().setTaskKey(getTaskKey());

		// Process the action.
		setData((TaskProblemData) getTaskAction().runTask(getTaskData()));
		// runTask() returns the same data object it was given, with the results attached.
		// Completion is flagged only after that, so isActionNewAvailable() and
		// getTaskStatusAction() see the finished data.
		setTaskComplete(true);

		TMLog.exit(CLASS_NAME, "action", "void");
	}

	/**
	 * Returns the task data's request type.
	 * 
	 * @return The request type ID.
	 */
	public int getRequestType() {
		return getTaskDataProblem().getRequestType();
	}

	/**
	 * Returns the task data's parent.
	 * 
	 * @return The parent object.
	 */
	public IPsUIContext getParent() {
		return getTaskDataProblem().getParent();
	}

	/**
	 * Returns the task object's task action.
	 * 
	 * @return The task action object.
	 */
	public TaskProblemPropertiesAction getTaskAction() {
		// Created on first use and reused for later runs.
		if (taskAction_ == null) {
			TMLog.trace(CLASS_NAME, "getTaskAction", "Creating TaskProblemPropertiesAction");
			taskAction_ = new TaskProblemPropertiesAction();
		}

		return taskAction_;
	}

	/**
	 * Implement the completed task actions.
	 */
	public void completedTask() {
		TMLog.entry(CLASS_NAME, "completedTask", "()");
		TMLog.trace(CLASS_NAME, "completedTask", getTaskKey() + ":" + getTaskName());

		// Remember the parent; it is replaced if the dialog gets redisplayed.
		IPsUIContext parent = getTaskDataProblem().getParent();
		// The parent and the result are read before stopTask(). The parent may then be replaced by
		// the redisplayed dialog, and the messages and processDialog() below use that replacement.
		TMProblemChangeActionResultData resultData = getTaskDataProblem().getResultData();

		stopTask();

		// If the request type is anything BUT a find and the task is
		// processed in the background, update the task status.
		if (!(getTaskDataProblem().getRequestType() == 10)
				&& getTaskDataProblem().isProcessInBackground()) {
			// If the results were successfully received and all is well, update the
			// status to completed.
			if ((resultData != null) && resultData.getSuccess()) {
				setTaskStatus(TMServices.getTextBundle().getText("s7098"));
			}
			// Otherwise, the results received were inadequate or failed. Update the
			// status to failed and redisplay the dialog.
			else {
				// On a background failure the dialog is shown again in restart mode with no
				// problem ID. The context it returns becomes the parent used from here on.
				setTaskStatus(TMServices.getTextBundle().getText("s7103"));

				try {
					// Redisplay the dialog.
					parent = UIProblemChangeManager
							.showDialog(getTaskDataProblem(), // TaskData Object
									"restart_task", // mode_ = "RestartTask"
									3, // Request type
									"", // No Problem ID
									TMMsgs.getText("s2810")); // Title
				} catch (TMException ex) {
					TMExceptionHandler.getDefaultHandler().handleException(ex, "Error displaying the " + "'Problem Ticket Properties' dialog "
							+ "for an automatic failure redisplay");
				}
			}
		} else {
			// Make sure that the parent's navigator/status bar is stopped.
			parent.getStatusContribution().setStoppable(false);
			// Reached for request type 10 and for requests not processed in the background.
			// Stoppable is turned off first, then the status bar is stopped with empty text.
			parent.getStatusContribution().stop("");
		}

		// If the resultData is null, the asynch thread had an unrecoverable error.
		// Handle like a failure.
		if ((resultData != null) && resultData.getSuccess()) {
			// If this is a ticket update that is not a commit, display a
			// success message.
			if ((getTaskDataProblem().getRequestType() == 3)
					&& !(getTaskDataProblem().getTicketAction() == 3)) {
				UIProblemChangeManager.showSuccessMessage(parent, // Parent
						getTaskDataProblem().getResource(), // Resource Obj
						resultData, // ResultData
						"GTMJC9152I");// Data not committed ID
			}
		} else {
			// If the request type is a find, report that nothing was found;
			// otherwise, just report the failure
			if (getTaskDataProblem().getRequestType() == 10) {
				// Display a failure message that no matching resources could be found.
				UIProblemChangeManager.showFailureMessage(parent, // Parent
						resultData, // ResultData
						"GTMJC0654E"); // No matching resources ID
			} else {
				// Display a failure message that the external call for the problem ticket
				// failed.
				UIProblemChangeManager.showFailureMessage(parent, // Parent
						resultData, // ResultData
						"GTMJC0653E"); // External call failed ID
			}
		}

		// Process the results from the completed task.
		processDialog(getTaskDataProblem(), resultData, parent);

		TMLog.exit(CLASS_NAME, "completedTask", "void");
	}

	/**
	 * Process the action taken in the task's action method. If it ran
	 * successfully, refresh or close the dialog. If it fails, enable the dialog
	 * so that modifications can be made, or close it after a failed find.
	 * 
	 * @param probTaskData The task's data received from the server.
	 * @param resultData The result data, if any.
	 * @param dialog The dialog associated with the action.
	 */
	private static void processDialog(TaskProblemData probTaskData, TMProblemChangeActionResultData resultData, IPsUIContext dialog) {
		TMLog.entry(CLASS_NAME, "processDialog", "(TaskProblemData)probTaskData=[" + probTaskData + "] "
				+ "(TMProblemChangeActionResultData)resultData=[" + resultData + "] " + "(IPsUIContext)dialog=[" + dialog + "]");

		// Flag for successful processing of the task.
		boolean run = (resultData != null) && resultData.getSuccess();

		PsWorkAreaManager wam = TMServices.getServices().getWorkAreaManager();

		// The dialog is cast to UIProblemPropertiesDialog in every branch, so the context passed
		// in must be of that type. A null result counts as a failure.
		if (run) {
			// If this was a find, refresh the dialog. Otherwise, close it.
			if (probTaskData.getRequestType() == 10) {
				((UIProblemPropertiesDialog) dialog).refresh(probTaskData);
			} else {
				// Close the dialog only if it was not processing in the background.
				if (!probTaskData.isProcessInBackground()) {
					wam.getMainFrameManager().uiCloseRequestedByUser((UIProblemPropertiesDialog) dialog);
				}
			}
		} else {
			// If this was a find, close the dialog.
			if (probTaskData.getRequestType() == 10) {
				wam.getMainFrameManager().uiCloseRequestedByUser((UIProblemPropertiesDialog) dialog);
			} else {
				// Otherwise, re-enable the dialog.
				((UIProblemPropertiesDialog) dialog).setEnabled(true);
			}
		}

		TMLog.exit(CLASS_NAME, "processDialog", "void");
	}

	/**
	 * Returns the task status and/or working action status text.
	 * <p>
	 * If the task is complete, build the status from the "s7098" (or, on
	 * failure, "s7103") string, the task label and the "s3512" suffix.
	 * 
	 * @return The runnable action's status string.
	 */
	public String getTaskStatusAction() {
		String currentTaskStatusAction = "";

		// Test for task completion.
		if (isTaskComplete()) {
			// Only a non-null result whose getSuccess() is false switches to the "s7103" text. A
			// null result keeps "s7098", while completedTask() treats null as a failure. For a
			// label "Ticket" the status is text(s7098) + " Ticket" + text(s3512), with no space
			// before the suffix.
			String actionRunStatus = TMServices.getTextBundle().getText("s7098");
			String messageStatusSuffix = TMServices.getTextBundle().getText("s3512");

			// Reflect an unsuccessful response.
			if (getTaskDataProblem().getResultData() != null && !getTaskDataProblem().getResultData().getSuccess()) {
				actionRunStatus = TMServices.getTextBundle().getText("s7103");
			}

			currentTaskStatusAction = actionRunStatus + " " + getTaskData().getTaskLabel() + messageStatusSuffix;
		} else {
			// Otherwise, use default behavior.
			currentTaskStatusAction = super.getTaskStatusAction();
		}

		TMLog.trace(CLASS_NAME, "getTaskStatusAction", "currentTaskStatusAction = [" + currentTaskStatusAction + "]");
		return currentTaskStatusAction;
	}

	/**
	 * Returns the dialog's help contribution.
	 * 
	 * @return The help contribution for this task.
	 */
	public PsHelpContribution getHelpContribution() {
		// The help ID follows the fully qualified class name,
		// "tbs_dlg_com.ibm.tbsm.ui.problem.TaskProblemProperties", so moving or renaming the class
		// changes it. It is built once and reused.
		if (helpContribution_ == null) {
			// The help ID is derived from the class name.
			helpContribution_ = new PsHelpContribution("tbs_dlg_" + CLASS_NAME);
		}

		return helpContribution_;
	}
}
