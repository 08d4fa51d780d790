/*
 * Sends a find request for a problem ticket through the inherited manager and stores the manager's
 * result as the task result. The result's success flag then marks the task as failed or completed,
 * with entry and exit tracing when UI tracing is active. No ownership note is passed to the
 * parent.
 */
package com.ibm.tbsm.web.tci.task.problem;

import com.ibm.psw.uil.ras.IUilServiceability;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.ui.common.problem.ITMProblemChangeResourceData;
import com.ibm.tbsm.ui.common.problem.ITMProblemTicketRequestData;
import com.ibm.tbsm.ui.common.problem.TMProblemChangeActionResultData;
import com.ibm.tbsm.web.common.ras.RASManager;

public class FindProblemTask extends AbstractProblemUserTask
{// begin FindProblemTask
	private static String CLASS_NAME = FindProblemTask.class.getName();
	private static String RAS_FIND_PROBLEM_TICKET = "Find ProblemTicket";

public FindProblemTask (
	ITMProblemChangeResourceData resData
	, ITMProblemTicketRequestData reqData
	, TMCredentials credentials
	, java.util.Locale locale)
{// begin FindProblemTask
	super (resData, reqData, null, credentials, locale);
	return;
}// end FindProblemTask
public void cancelTask ()
{
}
public void actionExecute ()
{
	findProblemTicket ();
}
private void findProblemTicket ()
{
	IUilServiceability logTrc = null;
	// The trace flag is read once, so the entry and exit trace calls stay paired, and logTrc is
	// only non-null when the flag is on.
	boolean isOn = RASManager.isTraceActive (RASManager.UI_LOG_COMPONENT);

	if (isOn)
		logTrc = RASManager.getTraceLogger (RASManager.UI_LOG_COMPONENT);

	if (isOn)
		logTrc.entry (RASManager.findContext (3, CLASS_NAME, RAS_FIND_PROBLEM_TICKET));

	// resData_ must be non-null because its resource is read here; "REQUEST_FIND" names the kind
	// of request.
	TMProblemChangeActionResultData results = super.manager_.findProblemTicket (super.resData_, super.resData_.getResource (), super.reqData_, "REQUEST_FIND");

	// The results are stored before the task state is set, so they are already in place when the
	// error or completion state is reached.
	setTaskResults (results);
	if (results.getSuccess () == false)
		errorTask ();
	else completedTask ();

	if (isOn)
		logTrc.exit (RASManager.findContext (3, CLASS_NAME, RAS_FIND_PROBLEM_TICKET)
			, getTaskResults ());

	return;
}
}// end FindProblemTask
