/*
 * Runs the work behind a change-request find task. For request type 12 it first loads eight lookup
 * lists and the auto-select setting into the resource data, then clears the change request's
 * criteria. After that, when an initial query is wanted or the type is 6, it issues either a query
 * or a find through a new TMProblemChangeManager and stores the result in the task data. The stop
 * flag of the task manager's request is checked before each step, so a stopped request skips every
 * server call that remains.
 */
package com.ibm.tbsm.ui.problem;

import com.ibm.tbsm.common.TMAsynchRequest;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMCeaseThreadException;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.task.ITaskAction;
import com.ibm.tbsm.task.ITaskConstants;
import com.ibm.tbsm.task.ITaskData;
import com.ibm.tbsm.ui.common.problem.ITMChangeRequestRequestData;
import com.ibm.tbsm.ui.common.problem.ITMProblemChangeConstants;
import com.ibm.tbsm.ui.common.problem.TMChangeRequest;
import com.ibm.tbsm.ui.common.problem.TMProblemChangeManager;

/**
 * Task action that queries or finds change requests.
 */
public class TaskChangeFindAction
	implements
		ITaskAction,
		ITaskConstants,
		ITMConstants,
		ITMProblemChangeConstants {

	private static final String CLASS_NAME = TaskChangeFindAction.class.getName();

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor Inc. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";

	/**
	 * The argument must be a TaskChangeData, or the cast throws ClassCastException. Its task key
	 * must already be set, because the request is looked up by that key and used without a null
	 * check.
	 */
	public ITaskData runTask(ITaskData taskData) {
		String METHOD_NAME = "runTask";
		TMLog.entry(CLASS_NAME, METHOD_NAME, "(ITaskData)taskData=[" + taskData + "]");

		TaskChangeData
			chgTaskData = (TaskChangeData) taskData;

		TMResource
			resource = chgTaskData.getResource();

		ITMChangeRequestRequestData
			reqData = chgTaskData.getReqData();

		UIProblemChangeResourceData
			resData = chgTaskData.getResData();

		TMChangeRequest
			cr = (TMChangeRequest)reqData.getChangeRequest();
		
		TMAsynchRequest
			request = TMServices.getServices().getTaskManager().getTask(chgTaskData.getTaskKey());

		TMProblemChangeManager
			chgMgr = new TMProblemChangeManager(TMServices.getServices().getCredentials(),
												TMServices.getServices().getCredentials().getLocale());

		// Initial find: load the lookup values from the server,
		//   stopping as soon as the request thread is stopped.
		if ( chgTaskData.getRequestType() == 12 ) {
			// Each lookup load is guarded on its own, so a stop partway through leaves the later
			// lists unloaded instead of finishing all eight server calls.
			if ( request.isRequestThreadStop() == false ) {
				resData.getRequestorNames(chgTaskData.getParent(), request);
			}
			if ( request.isRequestThreadStop() == false ) {
				resData.getRequestorDepts(chgTaskData.getParent(), request);
			}
			if ( request.isRequestThreadStop() == false ) {
				resData.getCategories(chgTaskData.getParent(), request);
			}
			if ( request.isRequestThreadStop() == false ) {
				resData.getComplexities(chgTaskData.getParent(), request);
			}
			if ( request.isRequestThreadStop() == false ) {
				resData.getImpacts(chgTaskData.getParent(), request);
			}
			if ( request.isRequestThreadStop() == false ) {			
				resData.getReasons(chgTaskData.getParent(), request);
			}
			if ( request.isRequestThreadStop() == false ) {
				resData.getProblemCodes("REQUEST_CHANGE", chgTaskData.getParent(), request);
			}
			if ( request.isRequestThreadStop() == false ) {
				resData.getSiteLocs(chgTaskData.getParent(), request);
			}
			if ( request.isRequestThreadStop() == false ) {
				chgTaskData.setAutoSelectString(resData.getConfigurationProperty("AUTO_SELECT_TICKET"));
			}
			if ( request.isRequestThreadStop() == false ) {
				// Type 12 forces the query below to run, even if the flag was cleared earlier.
				chgTaskData.setPerformInitialQuery(true);
			}

			// User is starting for the first time: start
			//   with a clean slate.
			if ( request.isRequestThreadStop() == false ) {
				// This runs last in the block, so the criteria are cleared only when no stop
				// arrived during the loads.
				cr.resetFields();
			}

		}

		// The query runs only if it is wanted, the request is not stopped, and the request has no
		// error or one that is not a TMCeaseThreadException. For example, a type 6 request with
		// the flag false still runs, while any other type with the flag false leaves the earlier
		// results untouched.
		if ( ((chgTaskData.isPerformInitialQuery()) ||
			   chgTaskData.getRequestType() == 6) &&
			 request.isRequestThreadStop() == false &&
			 (request.hasError() == false ||
			  !(request.getError() instanceof TMCeaseThreadException)) ) {
			// An empty change ID searches by criteria, and any other ID, including null, does a
			// direct find. For example, type 6 with an empty ID uses "REQUEST_QUERY", while type
			// 12 uses "REQUEST_QUERY_INITIAL".
			if ( "".equals(cr.getChangeID()) ) {
				String queryType = "REQUEST_QUERY";
				if ( chgTaskData.getRequestType() == 12 ) {
					queryType = "REQUEST_QUERY_INITIAL";
				}
				TMLog.trace(CLASS_NAME, METHOD_NAME, "Invoking TMProblemChangeManager.queryChangeRequest(): queryType=[" + queryType + "]");
				chgTaskData.setTaskResults(chgMgr.queryChangeRequest(resData.getResourceData(), resource, reqData, queryType));
			} else {
				TMLog.trace(CLASS_NAME, METHOD_NAME, "Invoking TMProblemChangeManager.findChangeRequest()");
				chgTaskData.setTaskResults(chgMgr.findChangeRequest(resData.getResourceData(), resource, reqData, "REQUEST_FIND"));
			}
		}

		TMLog.exit(CLASS_NAME, METHOD_NAME, "(ITaskData)chgTaskData=[" + chgTaskData + "]");

		// The same object passed in is returned, and TaskChangeFind.action stores it back as its
		// data.
		return chgTaskData;
	}

}
