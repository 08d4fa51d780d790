/*
 * Does the work of a problem ticket task, chosen by the request type on the TaskProblemData passed
 * in. Type 8 loads the dialog's starting data: ticket fields from the resource, then any
 * overrides, then the selection lists. Type 1 creates the ticket through a TMProblemChangeManager
 * and stores the outcome on the data. Any other type passes through unchanged. The data object is
 * changed in place and returned. Its task key must already be set, because the load path looks up
 * the running task by that key.
 */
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
import com.ibm.tbsm.ui.common.problem.ITMProblemTicket;
import com.ibm.tbsm.ui.common.problem.ITMProblemTicketRequestData;
import com.ibm.tbsm.ui.common.problem.TMProblemChangeInitialValues;
import com.ibm.tbsm.ui.common.problem.TMProblemChangeManager;

/**
 * Holds no fields, so one instance can serve repeated runs, as TaskProblemCreate does by creating
 * it once on first use.
 */
public class TaskProblemCreateAction implements ITaskAction, ITaskConstants, ITMConstants, ITMProblemChangeConstants {
//********************************************************************************//
// CLASS NAME CONSTANT
//********************************************************************************//

   private static final String CLASS_NAME = TaskProblemCreateAction.class.getName();

//****************************************************************************//
// Public methods
//****************************************************************************//

   /**
     * Run the task
     * @param taskData The data to be used when running the task
     * @return The task data that was passed in
     */
   public ITaskData runTask( ITaskData taskData ){
      final String METHOD_NAME = "runTask";
      TMLog.entry( CLASS_NAME, METHOD_NAME, "(ITaskData)taskData=[" + taskData + "]" );

      // Get the Problem Ticket Action Data
      TaskProblemData probTaskData = (TaskProblemData)taskData;
      TMResource origResource = probTaskData.getResource();

      ITMProblemTicketRequestData reqData = probTaskData.getReqData();

      UIProblemChangeResourceData resData = probTaskData.getResData();

      // Create an instance of the manager
      TMProblemChangeManager pcm = new TMProblemChangeManager( TMServices.getServices().getCredentials(), TMServices.getServices().getCredentials().getLocale() );

      // Check if this is a request to load the dialog data
      if( probTaskData.getRequestType() == 8 ) {
         ITMProblemTicket newTicket = reqData.getProblemTicket();
         // The running task is fetched so each step below can check whether its request thread was
         // asked to stop. After a stop, the remaining steps are skipped and the partly filled data
         // is still returned.
         TMAsynchRequest currentTask = TMServices.getServices().getTaskManager().getTask( probTaskData.getTaskKey() );

         // Get the values that will have to be used during the run
         if( !currentTask.isRequestThreadStop() ) {
            // Defaults come from the resource data first; the overrides block below reads these
            // same ticket values back to look up overrides.
            newTicket.setSystem( resData.getResourceData().getSystem() );
            newTicket.setComponent( resData.getResourceData().getComponent() );
            newTicket.setItem( resData.getResourceData().getItem() );
            newTicket.setModule( resData.getResourceData().getModule() );
            reqData.setCustomerID( resData.getResourceData().getCustomerID() );
         }

         // Get overrides, if any
         if( !currentTask.isRequestThreadStop() ) {
            TMProblemChangeInitialValues initVals = resData.getOverrides( newTicket.getSystem(), newTicket.getComponent(), newTicket.getItem(), newTicket.getModule(), reqData.getCustomerID(), probTaskData.getParent(), TMServices.getServices().getTaskManager().getTask( probTaskData.getTaskKey() ), probTaskData.getNoteIDString() );

            // Override values
            if( !initVals.getSystem().equals( "$NONE$" ) ) {
               newTicket.setSystem( initVals.getSystem() );
            }
            if( !initVals.getComponent().equals( "$NONE$" ) ) {
               newTicket.setComponent( initVals.getComponent() );
            }
            if( !initVals.getItem().equals( "$NONE$" ) ) {
               newTicket.setItem( initVals.getItem() );
            }
            if( !initVals.getModule().equals( "$NONE$" ) ) {
               newTicket.setModule( initVals.getModule() );
            }
            if( !initVals.getCustomerID().equals( "$NONE$" ) ) {
               reqData.setCustomerID( initVals.getCustomerID() );
            }
         }

         // Populate lists
         if( !currentTask.isRequestThreadStop() ) {
            // Closed status strings
            resData.getClosedStatusStringsForProblem( probTaskData.getParent(), currentTask, true );
         }

         // Each list load is guarded separately, so a stop request between loads skips only the
         // later loads.
         if( !currentTask.isRequestThreadStop() ) {
            // Types
            resData.getProblemTypes( probTaskData.getParent(), currentTask );
         }

         if( !currentTask.isRequestThreadStop() ) {
            // Severities
            resData.getSeverities( probTaskData.getParent(), currentTask );
         }

         if( !currentTask.isRequestThreadStop() ) {
            // Problem codes
            resData.getProblemCodes( "REQUEST_PROBLEM", probTaskData.getParent(), currentTask );
         }

         if( !currentTask.isRequestThreadStop() ) {
            // Assignee Groups
            resData.getAssigneeGroups( probTaskData.getParent(), currentTask );
         }

      }
      // Check if this is a create problem
      else if( probTaskData.getRequestType() == 1 ) {

         // The note ID travels with the create request; after a successful create,
         // TaskProblemCreate links that note to the new ticket ID.
         String noteIDString = probTaskData.getNoteIDString();

         TMLog.trace( CLASS_NAME, METHOD_NAME, "Invoking TMProblemChangeManager.createProblemTicket(), noteID = [" + noteIDString + "]" );
         // The outcome is stored on the task data rather than returned, because the caller
         // replaces its own data with the object this method returns.
         probTaskData.setTaskResults( pcm.createProblemTicket( resData.getResourceData(), origResource, reqData, noteIDString ) );
      }

      TMLog.exit( CLASS_NAME, METHOD_NAME, "(ITaskData)probTaskData=[" + probTaskData + "]" );
      // This is the same object that was passed in, not a copy.
      return probTaskData;
   }

}
