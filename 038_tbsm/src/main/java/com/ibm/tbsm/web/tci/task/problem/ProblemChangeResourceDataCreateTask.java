/*
 * Builds a TMProblemChangeResourceData for one resource and loads its lookup lists one after
 * another, checking each result's success with TMAssert. When every check passes, the populated
 * resource data object itself becomes the task result and the task completes. An
 * IllegalArgumentException ends the run: a canceled task returns quietly, and otherwise the task
 * is marked as an error, carrying the failure message of the last checked result when one is held.
 */
package com.ibm.tbsm.web.tci.task.problem;

import com.ibm.tbsm.server.uic.TMAssert;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.common.problem.ITMProblemChangeConstants;
import com.ibm.tbsm.ui.common.problem.ITMProblemChangeResourceData;
import com.ibm.tbsm.ui.common.problem.TMProblemChangeActionResultData;
import com.ibm.tbsm.ui.common.problem.TMProblemChangeInitialValues;
import com.ibm.tbsm.ui.common.problem.TMProblemChangeResourceData;
import com.ibm.tbsm.web.tci.task.abstraction.AbstractDbTask;

public class ProblemChangeResourceDataCreateTask extends AbstractDbTask implements ITMProblemChangeConstants
{// begin ProblemChangeResourceDataCreateTask
	/**
	 * These are captured at construction and used only when the task runs.
	 */
	TMCredentials credentials_ = null;
	java.util.Locale locale_ = null;
	TMResource resource_ = null;

public ProblemChangeResourceDataCreateTask (
	TMResource resource
	, TMCredentials credentials
	, java.util.Locale locale)
{// begin ProblemChangeResourceDataCreateTask
	super ();

	credentials_ = credentials;
	locale_ = locale;
	resource_ = resource;

	return;
}// end ProblemChangeResourceDataCreateTask
public void cancelTask ()
{
	return;
}
public void actionExecute ()
{
	getResData ();
}
private void getResData ()
{
	TMProblemChangeActionResultData resData = null;
	TMProblemChangeInitialValues initData = null;

	try
	{
		// A new resource data object is built on each run, so nothing loaded on an earlier run is
		// reused.
		ITMProblemChangeResourceData resourceData = new TMProblemChangeResourceData (resource_, credentials_, locale_);

		// Each step overwrites resData, so if an exception is thrown it still holds the most
		// recent result, and that result's failure message is reported.
		resData = resourceData.getAssigneeGroups ();
		TMAssert.isTrue (resData.getSuccess ());

		resData = resourceData.getClosedStatusStringsForProblem ();
		TMAssert.isTrue (resData.getSuccess ());

		resData = resourceData.getClosureStatuses ();
		TMAssert.isTrue (resData.getSuccess ());

		resData = resourceData.getProblemTypes ();
		TMAssert.isTrue (resData.getSuccess ());

		resData = resourceData.getResolutionCodes ();
		TMAssert.isTrue (resData.getSuccess ());

		resData = resourceData.getSeverities ();
		TMAssert.isTrue (resData.getSuccess ());

		resData = resourceData.getStatusCodes ();
		TMAssert.isTrue (resData.getSuccess ());

		resData = resourceData.getUserIDs ("REQUEST_PROBLEM");
		TMAssert.isTrue (resData.getSuccess ());

		resData = resourceData.getUserIDsAndPasswords ("REQUEST_PROBLEM");
		TMAssert.isTrue (resData.getSuccess ());

		// Cleared before the unchecked calls, so a failure past this point does not report an
		// earlier, successful result's message.
		resData = null;

		// These three calls are neither asserted nor examined.
		resourceData.getProblemSystem ();
		resourceData.getLOBImpact ();
		resourceData.getObjectPath ();

		setTaskResults (resourceData);
		completedTask ();
	}
	catch (IllegalArgumentException e)
	{
		// A canceled task returns without setting output or an error state.
		if (isTaskCanceled ())
			return;

		// If no result is held, the task is still marked as an error but gets no output message.
		if (resData != null)
			setTaskOutput (resData.getFailureMessage ());
		else if (initData != null)
			setTaskOutput (initData.getFailureMessage ());
		errorTask ();
	}

	return;
}
}// end ProblemChangeResourceDataCreateTask
