package com.ibm.tbsm.ui.problem;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMRequestThreadUser;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.task.ATask;
import com.ibm.tbsm.task.ITaskData;
import com.ibm.tbsm.ui.common.problem.ITMProblemChangeConstants;
import com.ibm.tbsm.ui.common.problem.TMProblemChangeActionResultData;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.external.PsHelpContribution;

/**
 ** TaskChangeCreate
 **/
public class TaskChangeCreate extends ATask
   implements ITMProblemChangeConstants
{
   ////////////////////////////////////////////////////////////////////////////////
   // Constants
   ////////////////////////////////////////////////////////////////////////////////
   private static final String COPYRIGHT =
   "\n\nLicensed Materials - Property of Example Corp\n"
   + "5724-C51\n"
   + "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n"
   + "US Government Users Restricted Rights - Use, duplication, or\n"
   + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

   private static final String CLASS_NAME = TaskChangeCreate.class.getName();

   ////////////////////////////////////////////////////////////////////////////////
   // Attributes
   ////////////////////////////////////////////////////////////////////////////////
   private TaskChangeCreateAction taskAction_      = null;
   /**
    * Replaced by whatever runTask returns when the task runs. Readers go through getTaskDataChange
    * rather than the superclass's copy.
    */
   private TaskChangeData taskData_                = null;
   private PsHelpContribution     helpContribution_   = null;

   ////////////////////////////////////////////////////////////////////////////////
   // Constructors
   ////////////////////////////////////////////////////////////////////////////////
   public TaskChangeCreate(TMRequestThreadUser aThreadUser,ITaskData taskData)
   {
      super(aThreadUser, taskData);

      TMLog.entry(CLASS_NAME, "TaskChangeCreate", ""
                  + "constructor"
                  + " (TMRequestThreadUser)aThreadUser=[" + aThreadUser + "]"
                  + " (ITaskData)taskData=[" + taskData + "]");

      // The cast means taskData must be a TaskChangeData, or construction fails with
      // ClassCastException. It must be stored before startTask below, because action() reads it
      // through getTaskDataChange.
      setData((TaskChangeData)taskData);

      // start task immediately
      startTask();

      TMLog.exit(CLASS_NAME, "TaskChangeCreate", this.toString());
   }

   ////////////////////////////////////////////////////////////////////////////////
   // General methods
   ////////////////////////////////////////////////////////////////////////////////
   //**********************************************************************************
   /**
    * Override because the super class data is not what we are using.
    */
   public ITaskData getTaskData()
   {
      // Callers using the ITaskData interface, action() included, get this class's field instead
      // of the superclass's.
      return getTaskDataChange();
   }

   //**********************************************************************************
   public TaskChangeData getTaskDataChange()
   {
      return taskData_;
   }

   //**********************************************************************************
   public void actionRestart()
   {
      // Reopens the dialog with the current task data and request type 4, the type completedTask
      // handles with success and failure messages. A TMException is reported through the default
      // handler, not thrown.
      TMLog.entry(CLASS_NAME, "actionRestart", "()");
      try
      {
         // NOTE: Must be re-displayed as a create request
         //       so must pass back the task data indicating a create request.
         UIProblemChangeManager.showDialog(getTaskDataChange(), "restart_task", 4, "", null);
      }
      catch (TMException e)
      {
         TMExceptionHandler.getDefaultHandler().handleException(e, "Error displaying the 'Create Change Request' dialog for a 'Restart'");
      }
      TMLog.exit(CLASS_NAME, "actionRestart", "void");
   }

   //**********************************************************************************
   public void actionNew()
   {
      // Differs from actionRestart only in the "new_task" argument and the error text.
      TMLog.entry(CLASS_NAME, "actionNew", "()");
      try
      {
         // NOTE: Must be re-displayed as a create request
         //       so must pass back the task data indicating a create request.
         UIProblemChangeManager.showDialog(getTaskDataChange(), "new_task", 4, "", null);
      }
      catch (TMException e)
      {
         TMExceptionHandler.getDefaultHandler().handleException(e, "Error displaying the 'Create Change Request' dialog for a 'New' action");
      }
      TMLog.exit(CLASS_NAME, "actionNew", "void");
   }

   //**********************************************************************************
   public void actionCancel()
   {
      TMLog.entry(CLASS_NAME, "actionCancel", "()");

      TMLog.exit(CLASS_NAME, "actionCancel", "void");
   }

   //**********************************************************************************
   public boolean isActionRestartAvailable()
   {
      // Restart is offered only after completion and a result that did not succeed.
      if (isTaskComplete() && (getTaskDataChange().getResultData() == null || ! getTaskDataChange().getResultData().getSuccess()))
      {
         return true;
      }
      return false;
   }

   //**********************************************************************************
   public boolean isActionNewAvailable()
   {
      if (isTaskComplete())
      {
         return true;
      }
      return false;
   }

   //**********************************************************************************
   public boolean isActionCancelAvailable()
   {
      // Cancel is never offered; actionCancel only logs.
      return false;
   }

   ////////////////////////////////////////////////////////////////////////////////
   // Accessor methods
   ////////////////////////////////////////////////////////////////////////////////
   //**********************************************************************************
   private void setData(TaskChangeData taskData)
   {
      taskData_ = taskData;
   }

   //**********************************************************************************
   public void action()
   {
      // The task key must be set before runTask, because for request type 11
      // TaskChangeCreateAction looks this task up in the task manager by that key.
      TMLog.entry(CLASS_NAME, "action", "()");

      // Set the task key so that it can be used for tracking in the task manager and any requests
      getTaskDataChange().setTaskKey(getTaskKey());

      // Use the services of the task action class to perform the actual task request
      setData((TaskChangeData)getTaskAction().runTask(getTaskData())); // using overridden function to get taskData from action

      // the request has completed
      setTaskComplete(true);

      TMLog.exit(CLASS_NAME, "action", "void");
   }

   //**********************************************************************************
   public int getRequestType()
   {
      return getTaskDataChange().getRequestType();
   }

   //**********************************************************************************
   public IPsUIContext getParent()
   {
      return getTaskDataChange().getParent();
   }

   //**********************************************************************************
   public TaskChangeCreateAction getTaskAction()
   {
      // Created on first use and reused afterwards.
      if (taskAction_ == null)
      {
         TMLog.trace(CLASS_NAME, "getTaskAction", "Creating TaskChangeCreateAction");
         taskAction_ = new TaskChangeCreateAction();
      }
      return taskAction_;
   }

   //**********************************************************************************
   public String getTaskStatusAction()
   {
      TMLog.entry(CLASS_NAME, "getTaskStatusAction", "()");

      // Before completion, the superclass's text is used. After completion, the success or failure
      // text is followed by the task label. A null result keeps the success text.
      String currentTaskStatus = "";

      if (isTaskComplete())
      {
         currentTaskStatus = TMServices.getTextBundle().getText("s7098");
         if ((getTaskDataChange().getResultData() != null) &&
             (! getTaskDataChange().getResultData().getSuccess()))
         {
            currentTaskStatus = TMServices.getTextBundle().getText("s7103");
         }
         // add in the task data label just like all the other tasks
         currentTaskStatus = currentTaskStatus + " " + getTaskData().getTaskLabel();
      }
      else
      {
         currentTaskStatus = super.getTaskStatusAction();
      }


      TMLog.exit(CLASS_NAME, "getTaskStatusAction", "currentTaskStatusAction=["+currentTaskStatus+"]");
      return currentTaskStatus;
   }

   //**********************************************************************************
   private String getChangeID()
   {
      return getTaskDataChange().getResultData().getSuccessID();
   }

   ////////////////////////////////////////////////////////////////////////////////
   // Worker methods
   ////////////////////////////////////////////////////////////////////////////////
   //**********************************************************************************
   public void completedTask()
   {
      TMLog.entry(CLASS_NAME, "completedTask", "()");

      TMLog.trace(CLASS_NAME, "completedTask", getTaskKey()+":"+getTaskName());

      // Stop the task
      stopTask();

      // Get the results
      TMProblemChangeActionResultData resultData = getTaskDataChange().getResultData();


      // Only request type 4 releases the status bar and shows a success or failure message. Every
      // type then goes on to processDialog.
      if (getTaskDataChange().getRequestType() == 4)
      {
         // Unlock the status bar
         getTaskDataChange().getParent().getStatusContribution().stop("");

         // A null result is handled as a failure.
         if (resultData != null && resultData.getSuccess())
         {
            setTaskStatus(TMServices.getTextBundle().getText("s7098"));

            // If success message
            UIProblemChangeManager.showSuccessMessage(
               getTaskDataChange().getParent(),
               getTaskDataChange().getResource(),
               resultData,
               "GTMJC9160I");

         }
         else
         {
            setTaskStatus(TMServices.getTextBundle().getText("s7103"));

            // display the "Create Change Request" dialog again
            // NOTE: if there is already a new dialog, then we need to use it for the fail message.
            //       set it = to null.
            IPsUIContext invokerUI = null;

            // NOTE: if this task runs in the background,
            //       re-display the "Create Change Request" dialog without waiting.
            if (getTaskDataChange().isProcessInBackground())
            {
               // In the background case, the dialog is reopened immediately and becomes the parent
               // of the failure message. If reopening throws, invokerUI stays null and the message
               // goes to the original parent.
               try
               {
                  invokerUI = UIProblemChangeManager.showDialog(getTaskDataChange(), "restart_task", 4, "", null);
               }
               catch (TMException e)
               {
                  TMExceptionHandler.getDefaultHandler().handleException(e, "Error displaying the 'Create Change Request' dialog for an automatic failure redisplay");
               }
            }

            // use this dialog as the invoker if there were no errors and it is displayed
            IPsUIContext failInvoker = getTaskDataChange().getParent();

            if (invokerUI != null)
            {
               failInvoker = invokerUI;
            }

            UIProblemChangeManager.showFailureMessage(
               failInvoker,
               resultData,
               "GTMJC0661E");
         }

      }

      processDialog(getTaskDataChange(), resultData);

      TMLog.exit(CLASS_NAME, "completedTask", "void");
   }

   //**********************************************************************************
   /**
    * Process the dialogs correctly since all dialogs in this process are asynch.
    *
    * @param chgTaskData TaskChangeData
    */
   private void processDialog(TaskChangeData chgTaskData, TMProblemChangeActionResultData resultData)
   {
      // For type 11, the parent must be a UIPageChangeCreate; it is re-enabled and refreshed. For
      // type 4 in the foreground, the parent must be a UIPageChangeCreateNext; it is re-enabled,
      // and closed only when the change ID is not the empty string. Background type-4 requests and
      // all other types leave the page alone.
      TMLog.entry(CLASS_NAME, "processDialog", ""
                  + "(TaskChangeData)chgTaskData=[" + chgTaskData + "]"
                  + " (TMProblemChangeActionResultData)resultData=[" + resultData + "]");

      if (chgTaskData.getRequestType() == 11)
      {
         // Then this was an individual tasks process
         ((UIPageChangeCreate)chgTaskData.getParent()).setEnabled(true);

         // refresh the page
         ((UIPageChangeCreate)chgTaskData.getParent()).refresh(chgTaskData);
      }
      else if (chgTaskData.getRequestType() == 4)
      {
         // allow process by background, does not apply to
         // a launched from context menu process

         // Therefore the page has already been processed and closed
         if (! chgTaskData.isProcessInBackground())
         {
            ((UIPageChangeCreateNext)chgTaskData.getParent()).setEnabled(true);
            // close the page only if this action worked
            if (resultData != null && ! "".equals(getChangeID()))
            {
               TMServices.getServices().getWorkAreaManager().getMainFrameManager().uiCloseRequestedByUser((UIPageChangeCreateNext)chgTaskData.getParent());
            }
         }
      }

      TMLog.exit(CLASS_NAME, "processDialog", "void");
   }

   //**********************************************************************************
   public PsHelpContribution getHelpContribution()
   {
      if (helpContribution_ == null)
      {
         // Example help ID: "tbs_dlg_com.ibm.tbsm.ui.problem.TaskChangeCreate".
         helpContribution_ = new PsHelpContribution("tbs_dlg_"
                                                    + CLASS_NAME);
      }
      return helpContribution_;
   }
}
