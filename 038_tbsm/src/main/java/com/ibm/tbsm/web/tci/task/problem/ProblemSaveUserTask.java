package com.ibm.tbsm.web.tci.task.problem;

import com.ibm.psw.uil.ras.IUilServiceability;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.common.problem.ITMProblemChangeResourceData;
import com.ibm.tbsm.ui.common.problem.ITMProblemTicket;
import com.ibm.tbsm.ui.common.problem.ITMProblemTicketRequestData;
import com.ibm.tbsm.ui.common.problem.TMProblemChangeActionResultData;
import com.ibm.tbsm.ui.common.problem.TMProblemChangeUtilities;
import com.ibm.tbsm.web.common.ras.RASManager;

/**
 * Saves a problem ticket: it creates the ticket when the request's ticket has no ID and otherwise
 * updates it. A closed status code adds, or switches to, an update in mode 2. Each outcome records
 * a message ID and arguments in fields that callers read through getMessageID and getMessageData.
 * On success the request's ticket is wrapped in a one-element list as the collection of results.
 * The last manager result becomes the task result and sets the error or completed state, with
 * tracing on entry and exit when UI tracing is on.
 */
public class ProblemSaveUserTask extends AbstractProblemUserTask
{// begin ProblemSaveUserTask
	private static String CLASS_NAME = AbstractProblemUserTask.class.getName ();
	/**
	 * An empty string, which counts as a missing ticket ID and as a missing failure message.
	 */
	private String NO_VALUE = "";

	/**
	 * Filled in by the save*Message helpers while the task runs, and null before that. The data
	 * stays null for failures that carry no text.
	 */
	private String messageID_ = null;
	private Object[] messageData_ = null;
	private static String RAS_CREATE_PROBLEM_TICKET = "Create ProblemTicket";

public ProblemSaveUserTask (
	ITMProblemChangeResourceData resData
	, ITMProblemTicketRequestData reqData
	, TMResource resource
	, TMCredentials credentials
	, java.util.Locale locale)
{// begin ProblemSaveUserTask
	super (resData, reqData, resource, credentials, locale);
	return;
}// end ProblemSaveUserTask
public void actionExecute ()
{
	createProblemTicket ();
}
public void cancelTask (){}
private void createProblemTicket ()
{
	// Read once, so the entry and exit trace calls stay paired.
	boolean miniTrcOn = RASManager.isTraceActive (RASManager.UI_LOG_COMPONENT);
	IUilServiceability logTrc = null;

	if (miniTrcOn)
	{
		logTrc = RASManager.getTraceLogger (RASManager.UI_LOG_COMPONENT);
		logTrc.entry (RASManager.findContext (3, CLASS_NAME, RAS_CREATE_PROBLEM_TICKET));
	}

	TMProblemChangeActionResultData results = null;
	// reqData_ and resData_ must be non-null here.
	ITMProblemTicket problems = reqData_.getProblemTicket ();
	TMResource resource = resData_.getResource ();

	// check if create or update

	if (problems.getProblemID () == null || problems.getProblemID ().equals (NO_VALUE))
	{// begin create

		// create problem ticket

		results = manager_.createProblemTicket (resData_, resource, reqData_, getOwnershipNoteNumber ());
		// A ticket counts as new when its ID is null or empty. Creation passes the ownership note
		// number, which is "" when there is no note.
		if (results.getSuccess () == false)
			saveCreateFailureMessage (results);
		else
		{// begin 

			// The new ID is copied into the request's ticket before the close check, so the
			// following mode 2 update is sent with that ID in reqData_.
			problems.setProblemID (results.getSuccessID ());				// copy problem ticket number

			// check is closed -> update

			if (problems.getStatusCode () != null && TMProblemChangeUtilities.isTicketClosed (resData_, problems.getStatusCode ()))
			{// begin close, defer save success message
				// A newly created ticket with a closed status gets a second call, an update in
				// mode 2. On success the message still reports creation. If the update fails, the
				// task ends in error with an update-failure message even though the ticket was
				// created and its ID was kept.
				results = manager_.updateProblemTicket (resource, reqData_, 2);
				if (results.getSuccess () == false)
					saveFailureMessage (results);
				else
				{
					// The list holds the request's own ticket object, now carrying the new ID.
					java.util.ArrayList found = new java.util.ArrayList (1);
					found.add (problems);
					results.setCollectionOfResults (found);

					saveCreateSuccessMessage (results);
				}
			}// end close, defer save success message
			else
			{// begin not closed
				java.util.ArrayList found = new java.util.ArrayList (1);
				found.add (problems);
				results.setCollectionOfResults (found);

				saveCreateSuccessMessage (results);
			}// end not closed
		}// end 
	}// end create
	else
	{// begin 

		// An existing ticket with a closed status is updated in mode 2 and reported as closed.
		if (problems.getStatusCode () != null && TMProblemChangeUtilities.isTicketClosed (resData_, problems.getStatusCode ()))
		{// begin close
			results = manager_.updateProblemTicket (resData_, resource, reqData_, 2);
			if (results.getSuccess () == false)
				saveFailureMessage (results);
			else
			{
				java.util.ArrayList found = new java.util.ArrayList (1);
				found.add (problems);
				results.setCollectionOfResults (found);
				saveCloseSuccessMessage (results);
			}
		}
		else
		{// begin 
			// Any other existing ticket is updated in mode 1 and reported as updated.
			results = manager_.updateProblemTicket (resource, reqData_, 1);
			if (results.getSuccess () == false)
				saveFailureMessage (results);
			else
			{
				java.util.ArrayList found = new java.util.ArrayList (1);
				found.add (problems);
				results.setCollectionOfResults (found);
				saveUpdateSuccessMessage (results);
			}
		}// end 
	}// end 

	// The last manager call decides the outcome. For create followed by close, the update result
	// replaces the create result.
	setTaskResults (results);
	if (results.getSuccess () == false)
		errorTask ();
	else
		completedTask ();

	if (miniTrcOn)
		logTrc.exit (RASManager.findContext (3, CLASS_NAME, RAS_CREATE_PROBLEM_TICKET)
			, getTaskResults ());

	return;
}
/**
 * The success ID comes from the result passed in, which for create followed by close is the
 * update's result.
 */
private void saveCreateSuccessMessage (TMProblemChangeActionResultData results)
{// begin saveCreateSuccessMessage

	setMessageID ("TICKET_CREATED");
	setMessageData (new Object[]
	{
		results.getSuccessID ()
	});

	return;
}// end saveCreateSuccessMessage
private void saveUpdateSuccessMessage (TMProblemChangeActionResultData results)
{// begin saveUpdateSuccessMessage

	setMessageID ("TICKET_UPDATED");
	setMessageData (new Object[]
	{
		results.getSuccessID ()
	});
	return;
}// end saveUpdateSuccessMessage
private void saveCloseSuccessMessage (TMProblemChangeActionResultData results)
{// begin saveCloseSuccessMessage

	setMessageID ("TICLET_CLOSED");
	setMessageData (new Object[]
	{
		results.getSuccessID ()
	});
	return;
}// end saveCloseSuccessMessage
/**
 * A non-empty failure message selects the _WITH_MESSAGE ID with that text as its only argument;
 * for example "timeout" gives CANNOT_CREATE_TOOL_FAILED_WITH_MESSAGE with ["timeout"]. A null or
 * empty message gives the plain ID with null data.
 */
private void saveCreateFailureMessage (TMProblemChangeActionResultData results)
{// begin saveCreateFailureMessage

	String msg = results.getFailureMessage ();

	String messageID = null;
	Object[] messageData = null;									// optional

	if (msg != null && msg.equals (NO_VALUE) == false)
	{
		messageID = "CANNOT_CREATE_TOOL_FAILED_WITH_MESSAGE";
		messageData = new Object[]
		{
			msg
		};
	}
	else
	{
		messageID = "CANNOT_CREATE_TOOL_FAILED";
	}
	setMessageID (messageID);
	setMessageData (messageData);
}
/**
 * Follows the same rule as saveCreateFailureMessage, but uses the update message IDs.
 */
private void saveFailureMessage (TMProblemChangeActionResultData results)
{// begin saveFailureMessage

	String msg = results.getFailureMessage ();

	String messageID = null;
	Object[] messageData = null;									// optional

	if (msg != null && msg.equals (NO_VALUE) == false)
	{
		messageID = "CANNOT_UPDATE_TOOL_FAILED_WITH_MESSAGE";
		messageData = new Object[]
		{
			msg
		};
	}
	else
	{
		messageID = "CANNOT_UPDATE_TOOL_FAILED";
	}
	setMessageID (messageID);
	setMessageData (messageData);
}// end saveFailureMessage
public Object[] getMessageData () { return (messageData_); }
public String getMessageID () { return (messageID_); }
public void setMessageData (Object[] messageData) { messageData_ = messageData; }
public void setMessageID (String messageID) { messageID_ = messageID; }
}// end ProblemSaveUserTask
