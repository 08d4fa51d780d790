/*
 * Fills in and runs a problem-ticket find or query request for TaskProblemFind.action(), which
 * passes in its TaskProblemData and stores the same object back as its task data. runTask looks up
 * the running request by the data's task key, builds a TMProblemChangeManager from the service
 * credentials and locale, and then works in two stages. For request type 9 it seeds the ticket
 * from the resource data, applies overrides, loads drop-down lists and resets the ticket's input
 * fields. Then, if an initial query is wanted or the request type is 2, it runs a query or a find
 * and stores the result with setTaskResults. Before each step it checks whether the request thread
 * has been told to stop, and if so it skips that step.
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
import com.ibm.tbsm.ui.common.problem.ITMProblemChangeConstants;
import com.ibm.tbsm.ui.common.problem.ITMProblemTicketRequestData;
import com.ibm.tbsm.ui.common.problem.TMProblemChangeInitialValues;
import com.ibm.tbsm.ui.common.problem.TMProblemChangeManager;
import com.ibm.tbsm.ui.common.problem.TMProblemTicket;

/**
 * TBSM UI - Problem Find ticket task action. This class performs
 * the work requested by the task. This is executed in
 * the TaskProblemFind.action() method.
 */
public class TaskProblemFindAction implements ITaskAction, ITaskConstants, ITMConstants, ITMProblemChangeConstants
{
    //***************************************************************************
    // Constants
    //***************************************************************************
    private static final String CLASS_NAME = TaskProblemFindAction.class.getName();

    //***************************************************************************
    // Methods
    //***************************************************************************

    /**
     * Run the task.
     * @param taskData
     * @return ITaskData
     */
    public ITaskData runTask(ITaskData taskData)
    {
        TMLog.entry(
            CLASS_NAME,
            "runTask",
            "(ITaskData)taskData=[" + taskData + "]");

        // The cast fails with ClassCastException unless the caller passes a TaskProblemData, as
        // TaskProblemFind.getTaskData() does.
        TaskProblemData    probTaskData = (TaskProblemData)taskData;
        TMResource resource = probTaskData.getResource();
        ITMProblemTicketRequestData reqData = probTaskData.getReqData();

        UIProblemChangeResourceData resData = probTaskData.getResData();

        TMProblemTicket problemTicket = (TMProblemTicket)reqData.getProblemTicket();

        // The key is looked up here, so TaskProblemFind.action() has to call setTaskKey before
        // runTask. The stop checks below all use this request.
        TMAsynchRequest task = TMServices.getServices().getTaskManager().getTask( probTaskData.getTaskKey() );

        TMProblemChangeManager manager = new TMProblemChangeManager(
            TMServices.getServices().getCredentials(),
            TMServices.getServices().getCredentials().getLocale());


        // Only in this branch are the ticket fields and lists prepared before any query is run.
        if ( probTaskData.getRequestType() == 9 )
        {
            if ( !task.isRequestThreadStop() )
            {
                // These values are only a starting point, because the overrides below can replace
                // each of them.
                problemTicket.setSystem( resData.getResourceData().getSystem() );
                problemTicket.setComponent( resData.getResourceData().getComponent() );
                problemTicket.setItem( resData.getResourceData().getItem() );
                problemTicket.setModule( resData.getResourceData().getModule() );
                reqData.setCustomerID( resData.getResourceData().getCustomerID() );
            }

            /////////////////////////////////////////////////////////////////////////////
            // Apply any overrides to the initial ticket attributes; "$NONE$" means no override
            /////////////////////////////////////////////////////////////////////////////
            if ( !task.isRequestThreadStop() )
            {
                // Overrides are computed from the values just copied in, and the same task and
                // note ID string are passed along.
                TMProblemChangeInitialValues initialValues = resData.getOverrides(
                    problemTicket.getSystem(),
                    problemTicket.getComponent(),
                    problemTicket.getItem(),
                    problemTicket.getModule(),
                    reqData.getCustomerID(),
                    probTaskData.getParent(),
                    TMServices.getServices().getTaskManager().getTask( probTaskData.getTaskKey() ),
                    probTaskData.getNoteIDString());

                // For example, a system override of "$NONE$" leaves the system copied from the
                // resource data in place, while any other value replaces it.
                if ( !initialValues.getSystem().equals("$NONE$") )
                    problemTicket.setSystem( initialValues.getSystem() );
                if ( !initialValues.getComponent().equals("$NONE$") )
                    problemTicket.setComponent( initialValues.getComponent() );
                if ( !initialValues.getItem().equals("$NONE$") )
                    problemTicket.setItem( initialValues.getItem() );
                if ( !initialValues.getModule().equals("$NONE$") )
                    problemTicket.setModule( initialValues.getModule() );
                if ( !initialValues.getCustomerID().equals("$NONE$") )
                    reqData.setCustomerID( initialValues.getCustomerID() );

            }


            /////////////////////////////////////////////////////////////////////////////
            // Get the lists of values for all the various drop downs
            if ( !task.isRequestThreadStop() )
                resData.getClosedStatusStringsForProblem( probTaskData.getParent(), task, true);

            // Each list is loaded into resData for the dialog, and a stop request between loads
            // skips all the loads that follow.
            if ( !task.isRequestThreadStop() )
                resData.getProblemTypes( probTaskData.getParent(), task);
            if ( !task.isRequestThreadStop() )
                resData.getSeverities( probTaskData.getParent(), task);
            if ( !task.isRequestThreadStop() )
                resData.getProblemCodes( "REQUEST_PROBLEM", probTaskData.getParent(), task);
            if ( !task.isRequestThreadStop() )
                resData.getAssigneeGroups( probTaskData.getParent(), task);

            if ( !task.isRequestThreadStop() )
                probTaskData.setAutoSelectString(resData.getConfigurationProperty("AUTO_SELECT_TICKET"));


            // The flag already defaults to true in TaskProblemData, and this makes sure the query
            // block below runs for this request type.
            if ( !task.isRequestThreadStop() )
                probTaskData.setPerformInitialQuery(true);



            // Keep the problem ID across the field reset
            if ( !task.isRequestThreadStop() )
            {
                // If the ID is null, tempProblemID stays "", so the query branch runs later
                // instead of the find branch.
                String tempProblemID = "";
                if ( problemTicket.getProblemID() != null )
                {
                    tempProblemID = problemTicket.getProblemID();
                    // This replaces the AUTO_SELECT_TICKET value set just above. It happens even
                    // when the ID is an empty string, as long as it is not null.
                    probTaskData.setAutoSelectString("Note00"); // Autoselect the given Problem ID
                }

                // Clear all other user input fields before querying
                problemTicket.resetGeneralInfoFields();
                // Both resets run before the ID is restored, so the problem ID is the only user
                // input that survives into the query.
                problemTicket.resetClosureInfoFields();

                // Restore the problem ID (==null becomes zero-length)
                problemTicket.setProblemID(tempProblemID);

            } // initial data gathering

        } // initial find request


        // Run the task
        if ((probTaskData.isPerformInitialQuery())
            ||
            ( probTaskData.getRequestType() == 2))
        {
            // Reached for every request type whose performInitialQuery flag is still true, not
            // only for type 2 and type 9.
            if ( !task.isRequestThreadStop() )
            {
                // The request is skipped only when the task has recorded an error that is a
                // TMCeaseThreadException, and any other error still lets it run.
                if ( !task.hasError()
                    ||
                    !(task.getError() instanceof TMCeaseThreadException) )
                {
                    // An empty problem ID leads to a query, and any other ID leads to a direct
                    // find by that ID.
                    if ( "".equals(problemTicket.getProblemID()) )
                    {
                        String requestType = "REQUEST_QUERY";

                        if ( probTaskData.getRequestType() == 9 )
                        {
                            // The initial query type is sent only for the type 9 request, which
                            // also did the preparation above.
                            requestType = "REQUEST_QUERY_INITIAL";
                        }

                        TMLog.trace(
                            CLASS_NAME,
                            "runTask",
                            "Invoking TMProblemChangeManager.queryProblemTicket(), queryType = [" + requestType + "]");

                        // setTaskResults casts the returned object to
                        // TMProblemChangeActionResultData, and TaskProblemFind.completedTask later
                        // reads it through getResultData.
                        probTaskData.setTaskResults(manager.queryProblemTicket(resData.getResourceData(), resource, reqData, requestType));
                    }
                    else
                    {
                        TMLog.trace(
                            CLASS_NAME,
                            "runTask",
                            "Invoking TMProblemChangeManager.findProblemTicket()");

                        probTaskData.setTaskResults(manager.findProblemTicket(resData.getResourceData(), resource, reqData, "REQUEST_FIND"));
                    }
                }
            }
        } // if need to perform this task


        TMLog.exit(
            CLASS_NAME,
            "runTask",
            "(ITaskData)probTaskData=[" + probTaskData + "]");

        // The object returned is the same one that was passed in, now changed in place, which is
        // why action() can reset its data from it.
        return (ITaskData)probTaskData;
    } //runTask

} //TaskProblemFindAction
