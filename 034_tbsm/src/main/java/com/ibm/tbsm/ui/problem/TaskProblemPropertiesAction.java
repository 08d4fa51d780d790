package com.ibm.tbsm.ui.problem;

import com.ibm.tbsm.common.TMAsynchRequest;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.task.ITaskAction;
import com.ibm.tbsm.task.ITaskConstants;
import com.ibm.tbsm.task.ITaskData;
import com.ibm.tbsm.ui.common.problem.ITMProblemChangeConstants;
import com.ibm.tbsm.ui.common.problem.ITMProblemTicketRequestData;
import com.ibm.tbsm.ui.common.problem.TMProblemChangeInitialValues;
import com.ibm.tbsm.ui.common.problem.TMProblemChangeManager;
import com.ibm.tbsm.ui.common.problem.TMProblemTicket;

//////////////////////////////////////////////////////////////
//
// Usage: This class handles the external calls required to update or
// find a problem ticket for a resource.
//
//////////////////////////////////////////////////////////////

public class TaskProblemPropertiesAction implements ITaskAction, ITaskConstants, ITMConstants, ITMProblemChangeConstants {
	// ////////////////////////////////
	// Constants

	/**
	 * This class' name.
	 */
	private static final String CLASS_NAME = TaskProblemPropertiesAction.class.getName();

	// ////////////////////////////////
	// Methods

	/**
	 * runTask
	 * 
	 * @param taskData The task data retrieved during the UI processing thread.
	 * @return The UI modified data as a result of the task action.
	 */
	public ITaskData runTask(final ITaskData taskData) {
		TMLog.entry(CLASS_NAME, "runTask", "(ITaskData)taskData=[" + taskData + "]");

		// The data must be a TaskProblemData, or the cast throws ClassCastException. The same
		// object is updated and returned.
		TaskProblemData probTaskData = (TaskProblemData) taskData;

		TMResource resource = probTaskData.getResource();
		ITMProblemTicketRequestData reqData = probTaskData.getReqData();
		UIProblemChangeResourceData resData = probTaskData.getResData();

		// Built on each call from the current credentials and their locale.
		TMProblemChangeManager pcm = new TMProblemChangeManager(TMServices.getServices().getCredentials(), TMServices.getServices()
				.getCredentials().getLocale());

		// If we are updating the data...
		if (probTaskData.getRequestType() == 3) {
			// Only request types 3 (update call) and 10 (find) do any work. Any other type returns
			// the data with no task results set.
			TMLog.trace(CLASS_NAME, "runTask", "Invoking TMProblemChangeManager.updateProblemTicket(), ticketAction = [" + probTaskData.getTicketAction()
					+ "]");
			// Attempt an external update call.
			probTaskData.setTaskResults(pcm.updateProblemTicket(resData.getResourceData(), // resource data
					resource, // TMResource
					reqData, // ITMProblemTicketRequestData
					probTaskData.getTicketAction())); // overrideAction
		}
		// Otherwise, fill the data from the external ticketing system
		else if (probTaskData.getRequestType() == 10) {
			// Terminate the task cleanly if at any point in this task a user
			// cancelled.

			// The problem ticket to fill.
			TMProblemTicket problem = (TMProblemTicket) reqData.getProblemTicket();

			// Used to test whether the parent has cancelled the task.
			TMAsynchRequest parentTask = TMServices.getServices().getTaskManager().getTask(probTaskData.getTaskKey());

			// Initialize the system, component, item, module for the ticket
			// information.
			if (!parentTask.isRequestThreadStop()) {
				// Copy the system, component, item, module and customer values from
				// the resource data object.
				problem.setSystem(resData.getResourceData().getSystem());
				problem.setComponent(resData.getResourceData().getComponent());
				problem.setItem(resData.getResourceData().getItem());
				problem.setModule(resData.getResourceData().getModule());
				reqData.setCustomerID(resData.getResourceData().getCustomerID());
			}

			// If the parent has not cancelled the task, enumerate available
			// System/Comp/Item/Module
			// values. If a value is updated, update the ticket.
			if (!parentTask.isRequestThreadStop()) {
				// Overrides are looked up from the values just copied from the resource data.
				TMProblemChangeInitialValues overrides = resData.getOverrides(problem.getSystem(), // systemName
						problem.getComponent(), // componentName
						problem.getItem(), // instanceName
						problem.getModule(), // moduleName
						reqData.getCustomerID(), // customerID
						probTaskData.getParent(), // dialog
						TMServices.getServices().getTaskManager().getTask(probTaskData.getTaskKey()), // task
						probTaskData.getNoteIDString()); // noteID

				// Reset the problem ticket fields with any overrides from the data
				// enumerators.
				if (!overrides.getSystem().equals("$NONE$")) {
					// Each override value must be non-null. "$NONE$" keeps the value copied from
					// the resource data.
					problem.setSystem(overrides.getSystem());
				}

				if (!overrides.getComponent().equals("$NONE$")) {
					problem.setComponent(overrides.getComponent());
				}

				if (!overrides.getItem().equals("$NONE$")) {
					problem.setItem(overrides.getItem());
				}

				if (!overrides.getModule().equals("$NONE$")) {
					problem.setModule(overrides.getModule());
				}

				if (!overrides.getCustomerID().equals("$NONE$")) {
					reqData.setCustomerID(overrides.getCustomerID());
				}
			}

			// Test to see if parent has cancelled the task.
			if (!parentTask.isRequestThreadStop()) {
				// Every step re-checks isRequestThreadStop(), because a stop can arrive while the
				// previous call is running. Once stopped, all later steps, including the find, are
				// skipped and no task results are set.
				resData.getClosedStatusStringsForProblem(probTaskData.getParent(), // dialog
						parentTask, // task
						true); // Only fetch for problem records.
			}

			// Test to see if parent has cancelled the task.
			if (!parentTask.isRequestThreadStop()) {
				resData.getProblemTypes(probTaskData.getParent(), // dialog
						parentTask); // task
			}

			// Test to see if parent has cancelled the task.
			if (!parentTask.isRequestThreadStop()) {
				resData.getSeverities(probTaskData.getParent(), // dialog
						parentTask); // task
			}

			// Test to see if parent has cancelled the task.
			if (!parentTask.isRequestThreadStop()) {
				// Retrieve the problem codes for a problem request.
				resData.getProblemCodes("REQUEST_PROBLEM", // value
						probTaskData.getParent(), // dialog
						parentTask); // task
			}

			// Test to see if parent has cancelled the task.
			if (!parentTask.isRequestThreadStop()) {
				resData.getAssigneeGroups(probTaskData.getParent(), // dialog
						parentTask); // task
			}

			// Make sure that the parent has not been cancelled the task.
			if (!parentTask.isRequestThreadStop()) {
				resData.getClosureStatuses(probTaskData.getParent(), // dialog
						parentTask); // task
			}

			// Make sure that the parent has not been cancelled the task.
			if (!parentTask.isRequestThreadStop()) {
				resData.getResolutionCodes(probTaskData.getParent(), // dialog
						parentTask); // task
			}

			// Test for cancel.
			if (!parentTask.isRequestThreadStop()) {
				// Fetch the configuration properties before the find is
				// executed.
				// Note: the value of this property is irrelevant.
				resData.getConfigurationProperty("APPEND_TEXTLOG_TIMESTAMPS");
			}

			// Test to see if parent has cancelled the task.
			if (!parentTask.isRequestThreadStop()) {
				// Overlay current fields with blank status values.
				String problemID = "";
				// The problem ID survives the reset of the general and closure fields. A null ID
				// comes back as "".
				if (problem.getProblemID() != null) {
					problemID = problem.getProblemID();
				}

				problem.resetGeneralInfoFields();
				problem.resetClosureInfoFields();

				// Maintain the value prior to the reset.
				problem.setProblemID(problemID);
			}

			// Test to see if parent has cancelled the task.
			if (!parentTask.isRequestThreadStop()) {
				TMLog.trace(CLASS_NAME, "runTask", "Invoking TMProblemChangeManager.findProblemTicket()");
				// The find runs only if no stop was seen at any earlier step, and it uses the
				// reqData and ticket fields filled above.
				probTaskData.setTaskResults(pcm.findProblemTicket(resData.getResourceData(), resource, reqData, "REQUEST_FIND"));
			}
		}

		TMLog.exit(CLASS_NAME, "runTask", "(ITaskData)probTaskData=[" + probTaskData + "]");
		// Returns the same object that was passed in; TaskProblemProperties.action() stores it
		// again.
		return probTaskData;
	}
}
