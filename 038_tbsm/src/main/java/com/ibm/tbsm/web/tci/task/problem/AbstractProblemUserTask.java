/*
 * Holds the state shared by the problem-ticket tasks: a problem/change manager built from the
 * caller's credentials and locale, the resource data, the ticket request data and an optional
 * ownership note. Subclasses read these fields directly when they run and send their requests
 * through the manager. resultData_ is not assigned in this class, so getResultData returns null
 * unless something else sets it.
 */
package com.ibm.tbsm.web.tci.task.problem;

import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.common.problem.ITMProblemChangeManager;
import com.ibm.tbsm.ui.common.problem.ITMProblemChangeResourceData;
import com.ibm.tbsm.ui.common.problem.ITMProblemTicketRequestData;
import com.ibm.tbsm.ui.common.problem.TMProblemChangeActionResultData;
import com.ibm.tbsm.ui.common.problem.TMProblemChangeManager;
import com.ibm.tbsm.web.tci.task.abstraction.AbstractDbTask;

public abstract class AbstractProblemUserTask extends AbstractDbTask
{// begin AbstractProblemUserTask
	private static String CLASS_NAME = AbstractProblemUserTask.class.getName();

	protected ITMProblemChangeManager manager_;
	ITMProblemChangeResourceData resData_ = null;
	ITMProblemTicketRequestData reqData_ = null;
	TMProblemChangeActionResultData resultData_ = null;
	TMResource ownershipNote_ = null;

public AbstractProblemUserTask(
	ITMProblemChangeResourceData resData
	, ITMProblemTicketRequestData reqData
	, TMResource ownershipNote
	, TMCredentials credentials
	, java.util.Locale locale)
{// begin AbstractProblemUserTask
	super ();

	// Each task instance builds its own manager, bound to the credentials and locale given at
	// construction.
	manager_ = new TMProblemChangeManager (credentials, locale);
	resData_ = resData;
	reqData_ = reqData;

	ownershipNote_ = ownershipNote;

	return;
}// end AbstractProblemUserTask
public TMResource getOwnershipNote ()
{// begin getOwnershipNote
	return (ownershipNote_);
}// end getOwnershipNote
public String getOwnershipNoteNumber ()
{// begin getOwnershipNoteNumber
	// Returns the ownership note's id as text, or an empty string when the note is null.
	// FindProblemTask always passes null and so gets "". ProblemSaveUserTask passes this value to
	// createProblemTicket.
	String ticketNumber = "";

	if (ownershipNote_ != null)
		ticketNumber = String.valueOf (ownershipNote_.getId ());

	return (ticketNumber);
}// end getOwnershipNoteNumber
public ITMProblemChangeManager getManager ()
{// begin getManager
	return (manager_);
}// end getManager
public ITMProblemTicketRequestData getReqData ()
{// begin getReqData
	return (reqData_);
}// end getReqData
public ITMProblemChangeResourceData getResData ()
{// begin getResData
	return (resData_);
}// end getResData
public TMProblemChangeActionResultData getResultData ()
{// begin getResultData
	return (resultData_);
}// end getResultData
}// end AbstractProblemUserTask
