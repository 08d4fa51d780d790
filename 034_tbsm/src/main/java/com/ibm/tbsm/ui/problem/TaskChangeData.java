package com.ibm.tbsm.ui.problem;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.task.ITaskData;
import com.ibm.tbsm.ui.common.problem.ITMChangeRequestRequestData;
import com.ibm.tbsm.ui.common.problem.ITMProblemChangeConstants;
import com.ibm.tbsm.ui.common.problem.TMProblemChangeActionResultData;
import com.ibm.tbsm.ui.external.IPsUIContext;

import java.util.ArrayList;
import java.util.Collection;

/**
 * This class is the data passed between the TaskChange*
 * classes and the GUI. It contains routines to define the
 * label and name fields of the task.
 */
public class TaskChangeData
	implements
		ITaskData,
		ITMConstants,
		ITMProblemChangeConstants,
		IMessageConstants {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor Inc. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";

	private static final String CLASS_NAME = TaskChangeData.class.getName();

	private UIProblemChangeResourceData
		resData_ = null;
	private ITMChangeRequestRequestData
		reqData_ = null;
	private TMProblemChangeActionResultData
		resultData_ = null;
	private String
		taskKey_ = null;
	/**
	 * Defaults to true, but the constructor always overwrites it from UIProblemChangeManager.
	 */
	private boolean
		processInBackground_ = true;
	private int
		reqType_ = 0;
	private IPsUIContext
		parent_ = null;
	private int
		ticketAction_ = 0;
	/**
	 * Defaults to true. TaskChangeFindAction sets it to true again after loading the initial
	 * lookup values.
	 */
	private boolean
		performInitialQuery_ = true;

	private String
		autoSelectString_ = "";

	private String
		taskAction_ = "";

	// Flags telling whether the Description, business impact
	//   and backout details may still be edited.
	private boolean
		updateFailSafe_DescriptionIsEditable_ = false;

	private boolean
		updateFailSafe_BSimpactIsEditable_ = false;

	private boolean
		updateFailSafe_BackoutDetailsIsEditable_ = false;

	/**
	 * Builds the data for one change task. The background flag must be set before the parent is
	 * chosen, because the choice reads isProcessInBackground(). The parent is the Task Monitor
	 * only for background requests of type 4 or 7. Every other request keeps the passed context.
	 */
	public TaskChangeData(UIProblemChangeResourceData	resData,
						  ITMChangeRequestRequestData	reqData,
						  int							reqType,
						  IPsUIContext					context) {
		String METHOD_NAME = "TaskChangeData";
		TMLog.entry(CLASS_NAME, METHOD_NAME, "constructor (UIProblemChangeResourceData)resData=[" + resData +
									  		 "] (ITMChangeRequestRequestData)reqData=[" + reqData +
									  		 "] reqType=[" + reqType +
									  		 "] (IPsUIContext)dialog=[" + context + "]");

		setResData(resData);
		setReqData(reqData);
		setRequestType(reqType);
		setProcessInBackground(UIProblemChangeManager.isProcessInBackground());

		// Background requests of type 4 and 7 report to the Task Monitor.
		if ( isProcessInBackground() && (reqType == 4 || reqType == 7) ) {
			setParent((IPsUIContext) TMServices.getServices().getUITaskMonitor() );
		} else {
			setParent(context);
		}

		TMLog.exit(CLASS_NAME, METHOD_NAME, toString());
	}

	/**
	 * Returns description for the request type.
	 *
	 * @return		Description of the task.
	 */
	public String getTaskDescription() {
		// Any request type other than 4 or 7 falls back to the s2970 text. getTaskName,
		// getTaskOutput and getTaskLabel follow the same rule.
		String description = TMMsgs.getText("s2970");
		if ( getRequestType() == 4 ) {
			description = TMMsgs.getText("s2973");
		} else if ( getRequestType() == 7 ) {
			description = TMMsgs.getText("s2981");
		}

		TMLog.trace(CLASS_NAME, "getTaskDescription", "description = [" + description + "]");

		return description;
	}

	/**
	 * Returns name for the request type.
	 *
	 * @return		Name of the task.
	 */
	public String getTaskName() {
		String name = TMMsgs.getText("s2970");
		if ( getRequestType() == 4 ) {
			name = TMMsgs.getText("s2972");
		} else if ( getRequestType() == 7 ) {
			name = TMMsgs.getText("s2980");
		}

		TMLog.trace(CLASS_NAME, "getTaskName", "name = [" + name + "]");

		return name;
	}

	/**
	 * Returns the resource name - short.
	 *
	 * @return 		String containing a short resource name.
	 */
	public String getResourceName() {
		// Goes through resData_. That field is set only by the constructor, so a null resData
		// passed there makes this throw a NullPointerException.
		return getResource().getName();
	}

	/**
	 * Returns the resource name - full.
	 *
	 * @return 		String containing a full resource name.
	 */
	public String getResourceFullName() {
		return getResource().getDisplayNameLong();
	}

	/**
	 * Returns the Resource object.
	 *
	 * @return 		TMResource.
	 */
	public TMResource getResource() { return resData_.getResource(); }

	/**
	 * Returns the output from task execution. This is a text
	 * string suitable for insertion into the Output Log.
	 *
	 *
	 * @return		String containing output from the task
	 *				execution.
	 */
	public String getTaskOutput() {
		// A null resultData_ counts as a failure. The failure text then gets an empty string as
		// its argument. Only the type 4 success text includes the resource name.
		String output = TMMsgs.getText("s2970");
		if ( getRequestType() == 4 ) {
			if ( resultData_ != null && resultData_.getSuccess() ) {
				output = TMMsgs.getText("GTMJC9160I", resultData_.getSuccessID(), getResourceName());
			} else {
				output = TMMsgs.getText("GTMJC0661E", resultData_ != null ? resultData_.getFailureMessage() : "");
			}
		} else if ( getRequestType() == 7 ) {
			if ( resultData_ != null && resultData_.getSuccess() ) {
				output = TMMsgs.getText("GTMJC9162I", resultData_.getSuccessID());
			} else {
				output = TMMsgs.getText("GTMJC0663E", resultData_ != null ? resultData_.getFailureMessage() : "");
			}
		}

		TMLog.trace(CLASS_NAME, "getTaskOutput", "taskOutput = [" + output + "]");

		return output;
	}

	/**
	 * Saves the results from task execution.
	 *
	 *
	 * @param results				Object containing the results
	 *								of the task's action. This
	 *								object is an instance of the
	 *								type
	 *								TMProblemChangeActionResultData.
	 */
	public void setTaskResults(Object results) {
		// Any object that is not a TMProblemChangeActionResultData throws ClassCastException. Null
		// is accepted and clears the results, so the getters report failure.
		resultData_ = (TMProblemChangeActionResultData) results;
	}

	/**
	 * Returns the results of the task, in an object.
	 *
	 *
	 * @return		TMProblemChangeActionResultData.
	 */
	public Object getTaskResults() { return resultData_; }

	/**
	 * Returns the label, used on the Task Monitor.
	 *
	 * @return		Label string.
	 */
    public String getTaskLabel() {
		// The type 7 label ignores the result. It reads the change ID from the request data, so
		// reqData_ and its change request must be non-null.
		String label = TMMsgs.getText("s2970");
		if ( getRequestType() == 4 ) {
			if ( resultData_ != null && resultData_.getSuccess() ) {
				label = TMMsgs.getText("s2975", getResourceName(), resultData_.getSuccessID() );
			} else {
				label = TMMsgs.getText("s2974", getResourceName() );
			}
		} else if ( getRequestType() == 7 ) {
			label = TMMsgs.getText("s2982", getReqData().getChangeRequest().getChangeID() );
		}

		TMLog.trace(CLASS_NAME, "getTaskLabel", "label = [" + label + "]");

		return label;
	}

	/**
	 * Returns the change request data.
	 *
	 *
     * @return ITMChangeRequestRequestData.
	 */
	public ITMChangeRequestRequestData getReqData() { return reqData_; }

	/**
	 * Returns the resource data.
	 *
	 *
     * @return UIProblemChangeResourceData.
	 */
	public UIProblemChangeResourceData getResData() { return resData_; }

	/**
	 * Returns the result data. This is the results from issuing
	 * a change request.
	 *
	 * @return TMProblemChangeActionResultData.
	 */
	public TMProblemChangeActionResultData getResultData() { return resultData_; }

	/**
	 * Sets the change request data.
	 *
	 * @param rd ITMChangeRequestRequestData.
	 */
	private void setReqData ( ITMChangeRequestRequestData rd ) { reqData_ = rd; }
	/**
	 * Sets the resource data.
	 *
	 * @param rd UIProblemChangeResourceData.
	 */
	private void setResData ( UIProblemChangeResourceData rd ) { resData_ = rd; }

	/**
	 * Returns the request type.
	 * @return integer.
	 */
	public int getRequestType() {
		return reqType_;
	}

	/**
	 * Sets the request type.
	 */
	private void setRequestType(int rt) {
		reqType_ = rt;
	}

	/**
	 * Returns the ticket action.
	 * @return integer.
	 */
	public int getTicketAction() { return ticketAction_; }

	/**
	 * Sets the ticket action.
	 */
	public void setTicketAction(int ta) { ticketAction_ = ta; }

	public boolean isPerformInitialQuery() { return performInitialQuery_; }
	public void setPerformInitialQuery(boolean f) { performInitialQuery_ = f; }

	public IPsUIContext getParent() { return parent_; }
	private void setParent(IPsUIContext d) { parent_ = d; }

	public String getTaskKey() { return taskKey_; }
	public void setTaskKey(String taskKey) { taskKey_ = taskKey; }

	public String getTaskAction() { return taskAction_; }
	public void setTaskAction(String s) { taskAction_ = s; }

	/**
	 * Returns the flag indicating if the request should be
	 *   processed in the background using the Task Monitor.
	 *   The constructor sets this value from the setting in
	 *   the UIProblemChangeManager.
	 *
	 * @return			True if the process is to be run in
	 *					the background.
	 */
	public boolean isProcessInBackground() { return processInBackground_; }
	/**
	 * Sets the flag indicating if the request is to be
	 *   processed in the background.
	 *
	 * @param f			True if the process is to be done in
	 *					the background.
	 */
	public void setProcessInBackground(boolean f) { processInBackground_ = f; }

	/**
	 * Returns the string used to auto-select a ticket.
	 *
	 * @return String
	 */
	public String getAutoSelectString() {
		return autoSelectString_;
	}

	/**
	 * Sets the string used to auto-select a ticket.
	 *
	 * @param s String
	 */
	public void setAutoSelectString(String s) {
		autoSelectString_ = s;
	}

	/**
	 * Returns a Collection object containing the Change Requests,
	 * or an empty one when the request did not succeed.
	 *
	 *
	 * @return				Collection.
	 */
	public Collection getChangeRequests() {
		// Gives a new empty list when there is no result, when the result failed, or when the
		// result holds no list. On success it returns the result's own list as given.
		ArrayList
			al = new ArrayList();

		if ( getResultData() != null ) {
			if ( getResultData().getSuccess() ) {
				if ( getResultData().getArrayListOfResults() != null ) {
					al = getResultData().getArrayListOfResults();
				}	
			}
		}
		
		return al;
	}

	public boolean isUpdateFailSafeDescriptionEditable() { return updateFailSafe_DescriptionIsEditable_; }
	public void setUpdateFailSafeDescriptionEditable(boolean b) { updateFailSafe_DescriptionIsEditable_ = b; }

	public boolean isUpdateFailSafeBSimpactEditable() { return updateFailSafe_BSimpactIsEditable_; }
	public void setUpdateFailSafeBSimpactEditable(boolean b) { updateFailSafe_BSimpactIsEditable_ = b; }

	public boolean isUpdateFailSafeBackoutDetailsEditable() { return updateFailSafe_BackoutDetailsIsEditable_; }
	public void setUpdateFailSafeBackoutDetailsEditable(boolean b) { updateFailSafe_BackoutDetailsIsEditable_ = b; }

}
