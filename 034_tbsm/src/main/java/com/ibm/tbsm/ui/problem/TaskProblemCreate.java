package com.ibm.tbsm.ui.problem;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMRequestThreadUser;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.task.ATask;
import com.ibm.tbsm.task.ITaskData;
import com.ibm.tbsm.ui.common.problem.ITMProblemChangeConstants;
import com.ibm.tbsm.ui.common.problem.TMProblemChangeActionResultData;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.external.PsHelpContribution;

import java.rmi.RemoteException;

/**
 * Task that runs a problem-ticket request. Request type 8 loads the data for the create page, and
 * request type 1 creates the ticket. Each completion path checks which of these two types ran.
 */
public class TaskProblemCreate extends ATask implements ITMProblemChangeConstants {
//********************************************************************************//
// CLASS NAME CONSTANT
//********************************************************************************//

   private static final String CLASS_NAME = TaskProblemCreate.class.getName();

//********************************************************************************//
// CLASS DATA MEMBERS
//********************************************************************************//

   /**
     * The handler that runs the task
     */
   private TaskProblemCreateAction taskAction_ = null;

   /**
    * Data that the task will use during processing
    */
   private TaskProblemData taskData_ = null;

   /**
    * Help contribution for this task
    */
   private PsHelpContribution helpContribution_ = null;

//********************************************************************************//
// CONSTRUCTOR METHODS
//********************************************************************************//

   /**
    * Constructor method
    * @param aThreadUser The thread user that is to be used
    * @param newTaskData data for the task
    */
   public TaskProblemCreate( TMRequestThreadUser aThreadUser, ITaskData newTaskData ) {
      // The data is stored before startTask() is called, because action() and completedTask() read
      // it through getTaskDataProblem().
      super( aThreadUser, newTaskData );

      final String METHOD_NAME = "TaskProblemCreate";
      TMLog.entry( CLASS_NAME, METHOD_NAME, "constructor (TMRequestThreadUser)aThreadUser=[" + aThreadUser + "] (ITaskData)taskData=[" + newTaskData + "]" );

      // Set the data from the parameter
      setData( (TaskProblemData)newTaskData );

      // Start the task
      startTask();

      TMLog.exit( CLASS_NAME, METHOD_NAME, toString() );
   }
//********************************************************************************//
// ACCESSOR METHODS
//********************************************************************************//

   /**
    * Get the data associated with the task
    * @return The problem task data of this task
    */
   public ITaskData getTaskData() {
      return getTaskDataProblem();
   }

   /**
    * Get the data associated with the task
    * @return Returns the data associated with the task
    */
   public TaskProblemData getTaskDataProblem() {
      return taskData_;
   }
//********************************************************************************//
// PUBLIC ACTION METHODS
//********************************************************************************//

   /**
     * Do the restart action.
     */
   public void actionRestart(){

      final String METHOD_NAME = "actionRestart";
      TMLog.entry( CLASS_NAME, METHOD_NAME, "()" );

      try {
         // Restart the request
         UIProblemChangeManager.showDialog( getTaskDataProblem(), "restart_task", 1, "", null );
      } catch( TMException tmE ) {
         TMExceptionHandler.getDefaultHandler().handleException( tmE, "Error displaying the 'Create Problem Ticket' dialog for a 'Restart'" );
      }

      TMLog.exit( CLASS_NAME, METHOD_NAME, "void" );
   }

   /**
     * Do the new action.
     */
   public void actionNew(){
      final String METHOD_NAME = "actionNew";
      TMLog.entry( CLASS_NAME, METHOD_NAME, "()" );

      try {
         // Make another attempt with a new request
         UIProblemChangeManager.showDialog( getTaskDataProblem(), "new_task", 1, "", null );
      } catch( TMException tmE ) {
         TMExceptionHandler.getDefaultHandler().handleException( tmE, "Error displaying the 'Create Problem Ticket' dialog for a 'New' action" );
      }

      TMLog.exit( CLASS_NAME, METHOD_NAME, "void" );
   }

   /**
     * Do the cancel action.
     */
   public void actionCancel(){
      final String METHOD_NAME = "actionCancel";
      TMLog.entry( CLASS_NAME, METHOD_NAME, "()" );

      TMLog.exit( CLASS_NAME, METHOD_NAME, "void" );
   }

//********************************************************************************//
// QUERY METHODS
//********************************************************************************//

   /**
     * Is the restart action available.
     * @return  Whether the restart action is available
     */
   public boolean isActionRestartAvailable(){
      boolean returnValue = false;
      // Restart is offered only after a completed run whose result reports failure.
      if( isTaskComplete() && ( getTaskDataProblem().getResultData() == null || !getTaskDataProblem().getResultData().getSuccess() ) ) {
         returnValue = true;
      }
      return returnValue;
   }

   /**
     * Is the new action available.
     * @return  Whether the new action is available
     */
   public boolean isActionNewAvailable(){
      boolean returnValue = false;
      // New is offered after any completed run, whether it succeeded or failed.
      if( isTaskComplete() ) {
         returnValue = true;
      }
      return returnValue;
   }

   /**
     * Is the cancel action available.
     * @return  Whether the cancel action is available
     */
   public boolean isActionCancelAvailable(){
      // Cancel is never offered, and actionCancel() only logs.
      return false;
   }

//********************************************************************************//
// MUTATOR METHODS
//********************************************************************************//

   /**
    * Set the data associated with the task
    */
   private void setData( TaskProblemData taskData ) {
      taskData_ = taskData;
   }

//********************************************************************************//
// KERNEL METHODS
//********************************************************************************//

  /**
   * The code that is executed for the task
   */
   public void action() {
      final String METHOD_NAME = "action";
      TMLog.entry( CLASS_NAME, METHOD_NAME, "()" );

      // The key must be set before runTask(), because the action looks up the running request by
      // this key to check for stop requests.
      getTaskDataProblem().setTaskKey( getTaskKey() );
      // Run the task using the TaskAction class
      setData( (TaskProblemData)getTaskAction().runTask( getTaskData() ) );

      // Marking the task complete here is what enables the restart and new actions and the
      // completed status text.
      setTaskComplete( true );

      TMLog.exit( CLASS_NAME, METHOD_NAME, "void" );
   }

//********************************************************************************//
// UTILITY METHODS
//********************************************************************************//

   /**
     * Return the request type for this task
     * @return  The request type that this task is working on
     */
   public int getRequestType() {
      return getTaskDataProblem().getRequestType();
   }

   /**
     * Return the calling object
     * @return  The parent that this task needs
     */
   public IPsUIContext getParent(){
      return getTaskDataProblem().getParent();
   }

   /**
     * Return the action handler for the task
     * @return  Returns the action handling object for the task
     */
   public TaskProblemCreateAction getTaskAction(){
      final String METHOD_NAME = "getTaskAction";
      // The action is created on first use and then reused for every later run of this task.
      if( taskAction_ == null ) {
         TMLog.trace( CLASS_NAME, METHOD_NAME, "Creating TaskProblemCreateAction" );
         taskAction_ = new TaskProblemCreateAction();
      }
      return taskAction_;
   }

   /**
     * Get the text representing the most recent complete action if no action
     * is currently being performed
     * @return The most recently completed action
     */
   public String getTaskStatusAction(){
      final String METHOD_NAME = "getTaskStatusAction";

      String currentTaskStatusAction = "";
      if( isTaskComplete() ) {
         String badCompleteValue = TMServices.getTextBundle().getText( "s7098" );
         String messageEnd = TMServices.getTextBundle().getText( "s3512" );
         // The failure text s7103 replaces s7098 only when a result exists and reports failure. A
         // null result keeps the s7098 text.
         if( ( ( (TaskProblemData)getTaskData() ).getResultData() != null ) && ( ! ( ( (TaskProblemData)getTaskData() ).getResultData().getSuccess() ) ) ) {
            badCompleteValue = TMServices.getTextBundle().getText( "s7103" );
         }
         // No space is added before the ending, so with label "Ticket" the text is "<s7098 text>
         // Ticket<s3512 text>".
         currentTaskStatusAction = badCompleteValue + " " + getTaskData().getTaskLabel() + messageEnd;
      }
      else {
         currentTaskStatusAction = super.getTaskStatusAction();
      }

      TMLog.trace( CLASS_NAME, METHOD_NAME, "currentTaskStatusAction = [" + currentTaskStatusAction + "]" );
      return currentTaskStatusAction;
   }

   /**
    * Get the Problem ID
    */
   private String getProblemID(){
      // An empty ID is what processDialog() treats as "no ticket was created".
      return getTaskDataProblem().getResultData().getSuccessID();
   }

   /**
    * Processing performed when the task has completed
    */
   public void completedTask(){
      final String METHOD_NAME = "completedTask";
      TMLog.entry( CLASS_NAME, METHOD_NAME, "()" );

      TMLog.trace( CLASS_NAME, METHOD_NAME, getTaskKey() + ":" + getTaskName() );

      // Stop the task
      stopTask();

      TMProblemChangeActionResultData resultTaskData = getTaskDataProblem().getResultData();

      // Problem create completion processing
      if( getTaskDataProblem().getRequestType() == 1 ) {

         //stop the progress bar animation for the status line
         getTaskDataProblem().getParent().getStatusContribution().stop( "" );

         // A missing result counts as a failure.
         if( resultTaskData == null || resultTaskData.getSuccess() == false ) { // failure

            setTaskStatus( TMServices.getTextBundle().getText( "s7103" ) );

            IPsUIContext uiParent = null;

            // For a background run, the create dialog is reopened in restart mode so the user can
            // retry. If it opens, the failure message is shown over that dialog instead of the
            // original parent.
            if( getTaskDataProblem().isProcessInBackground() ) {
               try {
                  uiParent = UIProblemChangeManager.showDialog( getTaskDataProblem(), "restart_task", 1, "", null );
               } catch( TMException tmE ) {
                  TMExceptionHandler.getDefaultHandler().handleException( tmE, "Error displaying the 'Create Problem Ticket' dialog for an automatic failure redisplay" );
               }
            }

            IPsUIContext parent = getTaskDataProblem().getParent();

            if( uiParent != null ) {
               parent = uiParent;
            }

            UIProblemChangeManager.showFailureMessage( parent, resultTaskData, "GTMJC0651E" );

         }
         else { // success
            // The note is linked before the success message is shown. A linking error goes to the
            // exception handler and does not stop the message.
            setTaskStatus( TMServices.getTextBundle().getText( "s7098" ) );

            // Link the Problem Ticket to a Note of Records
            linkNoteToProblemTicket();

            UIProblemChangeManager.showSuccessMessage( getTaskDataProblem().getParent(), getTaskDataProblem().getResource(), resultTaskData, "GTMJC9150I" );

         }
      }

      // This runs for every request type, so the page is re-enabled or refreshed for load requests
      // as well.
      processDialog( getTaskDataProblem(), resultTaskData );

      TMLog.exit( CLASS_NAME, METHOD_NAME, "void" );
   }

   /**
    * Other checking related to the problem dialog
    */
   private void processDialog( TaskProblemData probTaskData, TMProblemChangeActionResultData resultData ) {
      // Both paths cast the parent to UIPageProblemCreate. A type 8 request always re-enables the
      // page and refreshes it. A type 1 request with a non-empty problem ID may open the
      // properties dialog and then closes a foreground page.
      final String METHOD_NAME = "processDialog";
      TMLog.entry( CLASS_NAME, METHOD_NAME, "(TaskProblemData)probTaskData=[" + probTaskData + "] (TMProblemChangeActionResultData)resultData=[" + resultData + "]" );

      // Enable the page if it is not processed in the background or its data was being loaded
      if( ( ! probTaskData.isProcessInBackground() ) || ( probTaskData.getRequestType() == 8 ) ) {
         ( (UIPageProblemCreate)probTaskData.getParent() ).setEnabled( true );
      }

      // If the page data was loaded, refresh the page
      if( probTaskData.getRequestType() == 8 ) {
         ( (UIPageProblemCreate)probTaskData.getParent() ).refresh( probTaskData );
      }
      // If new request was successful, find the new problem number and show properties
      else if( probTaskData.getRequestType() == 1 && resultData != null && !"".equals( getProblemID() ) ) {

         // Show the created tickets properties if that option is on
         if( probTaskData.isShowClosurePropertiesForCreate() ) {
            try {
               // A failure to open the properties dialog is shown in a message box, and the page
               // is still closed afterwards.
               UIProblemChangeManager.showProblemPropertiesDialog( probTaskData.getResource(), probTaskData.getParent(), 
                                                                   getProblemID(), "s2820" );
            } catch( TMException probExc ) {
               UIMessageBox.showExceptionMessage( probTaskData.getParent().getJComponent(), probExc );
            }
         }
         // If this is not in the background then close the page and exit
         if( ! probTaskData.isProcessInBackground() ) {
            // Only a foreground run closes the page. A background run leaves the page open.
            TMServices.getServices().getWorkAreaManager().getMainFrameManager().uiCloseRequestedByUser( (UIPageProblemCreate)probTaskData.getParent() );
         }
      }

      TMLog.exit( CLASS_NAME, METHOD_NAME, "void" );
   }

   /**
     * Return the help contribution for this task
     * @return Returns the help contribution
     */
   public PsHelpContribution getHelpContribution(){
      if( helpContribution_ == null ) {
         // The help ID is the prefix plus the fully qualified class name, e.g.
         // "tbs_dlg_com.ibm.tbsm.ui.problem.TaskProblemCreate".
         helpContribution_ = new PsHelpContribution( ( "tbs_dlg_" + CLASS_NAME ) );
      }
      return helpContribution_;
   }

   /**
    * Link the Problem Ticket to the newly created Note of Record
    */
   protected void linkNoteToProblemTicket(){
      final String METHOD_NAME = "linkNoteToProblemTicket";
      TMLog.entry( CLASS_NAME, METHOD_NAME, "()" );

      Integer noteID = getTaskDataProblem().getNoteID();

      // A null note ID and -1 both mean there is no note to link.
      if( noteID != null && noteID.intValue() != -1 ) {

         try {
            // The note ID goes first and the problem ID second, the order passed to "LinkTicket".
            Object[] params = new Object[2];
            params[0] = noteID;
            params[1] = getProblemID();

            TMMethodResults results =
               TMServices.getServices().getDBAccess().invokeMethod( "LinkTicket", getTaskDataProblem().getResource().getKey(), params );

            // Raise any error reported by the method call
            if( results.getError() != null ) {
               // A reported error is turned into a TMException so that it reaches the same handler
               // as a remote failure.
               throw new TMException( results.getError(), "GTMJC0514E" );
            }
         } catch( RemoteException rE ) {
            TMExceptionHandler.getDefaultHandler().handleException( rE, "Error performing the Problem Ticket to Note linkage" );
         } catch( TMException tmE ) {
            TMExceptionHandler.getDefaultHandler().handleException( tmE, "Error performing the Problem Ticket to Note linkage" );
         }
      }

      TMLog.exit( CLASS_NAME, METHOD_NAME, "void" );
   }
}
