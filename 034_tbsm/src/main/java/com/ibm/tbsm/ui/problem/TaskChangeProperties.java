package com.ibm.tbsm.ui.problem;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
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
import com.ibm.tbsm.ui.wam.PsWorkAreaManager;

/**
 * 
 *         The 'Change Request Properties' background task executes on a separate
 *         thread from the main GUI thread. It is passed the task data and, when
 *         the task is complete, updates the status and the 'Change Request
 *         Properties' dialog about the completion.
 */
public class TaskChangeProperties
    extends ATask implements ITMProblemChangeConstants
{
    /**
     * Creates a new task and starts it.
     * 
     * @param aThreadUser
     * @param taskData
     *            the 'Change Request Properties' data to be used by the
     *            task & action objects
     */

    public TaskChangeProperties(TMRequestThreadUser aThreadUser,
                                ITaskData taskData)
    {
        // The data is given to the superclass here and also kept in taskData_ below, so both must
        // refer to the same object.
        super(aThreadUser, taskData);
        
        TMLog.entry(CLASS_NAME, "TaskChangeProperties", "constructor "
                               + "(TMRequestThreadUser)aThreadUser=["
                               + aThreadUser + "] "
                               + "(ITaskData)taskData=[" + taskData + "]");
        
        // The cast fails with ClassCastException unless the data is a TaskChangeData. taskData_ is
        // set before startTask so the data is already in place once the task starts running.
        setData((TaskChangeData)taskData);

        startTask();
        
        TMLog.exit(CLASS_NAME, "TaskChangeProperties", this.toString());
    }

    static final private String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n5724-C51\n(C) Copyright by Acme Systems 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n"; //$NON-NLS-1$
    static final private String CLASS_NAME = TaskChangeProperties.class.getName();

    private TaskChangePropertiesAction taskAction_ = null;
    private TaskChangeData taskData_ = null;
    private PsHelpContribution helpContribution_ = null;

    // ATask methods

    /**
     * Gets the task data.
     * 
     * @return the task data
     */

    public ITaskData getTaskData()
    {
        // This returns the field, so it reflects the object stored by action() after runTask.
        return getTaskDataChange();
    }
    
    /**
     * Gets the task data used by the task.
     *  
     * @return the task data
     */
    
    public TaskChangeData getTaskDataChange()
    {
        return taskData_;
    }
    
    // ITaskActions  

    /**
     * The Restart action.
     */
    
    public void actionRestart()
    {
        TMLog.entry(CLASS_NAME, "actionRestart", "()" );
        
        TMLog.exit(CLASS_NAME, "actionRestart", "void" );
    }
    
    /**
     * The New action.
     */
    
    public void actionNew()
    {
        TMLog.entry(CLASS_NAME, "actionNew", "()" );

        try
        {                                
            // The dialog is opened for the change ID of the current change request. The request
            // data and change request must be non-null here.
            UIProblemChangeManager.showDialog(
                getTaskDataChange(), 
                "new_task",
                7,
                getTaskDataChange().getReqData().getChangeRequest().getChangeID(),
                "s2790");      
        }
        catch (TMException tme)
        {
            // A failure to show the dialog is reported but not rethrown, so the exit trace still
            // runs.
            TMExceptionHandler.getDefaultHandler().handleException
                (tme, "Error displaying the 'Change Request Properties' "
                      + "dialog for a 'New' action");
        }

        TMLog.exit(CLASS_NAME, "actionNew", "void" );
    }
    
    /**
     * The Cancel action.
     */
    
    public void actionCancel()
    {
        TMLog.entry(CLASS_NAME, "actionCancel", "()" );

        TMLog.exit(CLASS_NAME, "actionCancel", "void" );
    }
    
    /**
     * Checks if the Restart action is available.
     * 
     * @return false
     */
    
    public boolean isActionRestartAvailable()
    {
        return false;
    }
    
    /**
     * Checks if the New action is available.
     * 
     * @return true if the task is complete, otherwise false 
     */
    
    public boolean isActionNewAvailable()
    {
        // New is offered only after action() has stored the results and marked the task complete.
        if ( isTaskComplete() )
        {
            return true;
        }
        return false;
    }
    
    /**
     * Checks if the Cancel action is available.
     * 
     * @return false
     */
    
    public boolean isActionCancelAvailable()
    {
        return false;
    }

    /**
     * Sets the task data.
     * 
     * @param taskData
     */
    
    private void setData(TaskChangeData taskData)
    {
        taskData_ = taskData;
    }
    
    // ITaskConstants
    
    /**
     * The "action" method part of this task. Runs the task action and then
     * sets the task complete.
     */
    
    public void action()
    {
        TMLog.entry(CLASS_NAME, "action", "()" );
        
        // runTask uses this key to look up the asynchronous request it polls for stop requests, so
        // the key must be set before the action runs.
        getTaskDataChange().setTaskKey(getTaskKey());
        // runTask returns the same object it was given, with the results set. If runTask throws,
        // the task is never marked complete.
        setData((TaskChangeData)getTaskAction().runTask(getTaskData()));
        setTaskComplete(true);          

        TMLog.exit(CLASS_NAME, "action", "void" );
    }

    /**
     * Gets the request type.
     * 
     * @return see ITMProblemChangeConstants
     */
    
    public int getRequestType()
    {
        return getTaskDataChange().getRequestType();
    }
    
    // ITaskConstants / ITaskView
    
    /**
     * Gets the parent from the current task data. 
     * 
     * @return the parent 
     */
     
    public IPsUIContext getParent()
    {
        return getTaskDataChange().getParent();
    }
         
    // TaskChangeProperties

    /**
     * Gets the task action, creating it on first use.
     * 
     * @return the task action
     */       
    
    public TaskChangePropertiesAction getTaskAction()
    {
        // The action is created on the first call and reused by every later call.
        if (taskAction_ == null) 
        {                                                                          
            TMLog.trace(CLASS_NAME, "getTaskAction", "Creating TaskChangePropertiesAction");

            taskAction_ = new TaskChangePropertiesAction();
        }

        return taskAction_;
    }    
 
    /**
     * The completed task method. Updates the status, reports the result and
     * processes the dialog.
     */
    
    public void completedTask()
    {
        TMLog.entry(CLASS_NAME, "completedTask", "()" );
        
        //Update the status display 
        
        TMLog.trace(CLASS_NAME, "completedTask", 
            getTaskKey() + ":" + getTaskName() );
        
        // The parent is read before stopTask. The failure branch below may replace it with the
        // redisplayed dialog, so later messages and processDialog go to that dialog.
        IPsUIContext parent = getTaskDataChange().getParent();
        TMProblemChangeActionResultData resultData =
            getTaskDataChange().getResultData();

        stopTask();
            
        // For background processing other than request type 13, redisplay
        // the dialog when the operation failed.
        
        if (getTaskDataChange().getRequestType() != 13
            && getTaskDataChange().isProcessInBackground())
        {      
            // A null result counts as a failure.
            if (resultData != null &&
                resultData.getSuccess())
            {
                setTaskStatus(TMServices.getTextBundle().getText("s7098"));
            }
            else
            {
                setTaskStatus(TMServices.getTextBundle().getText("s7103"));          
                // Redisplay the 'Change Request Properties' dialog for the
                // background failure
                
                try
                {        
                    // The dialog is reopened with an empty change ID. If showing it throws, parent
                    // keeps its original value.
                    parent = UIProblemChangeManager.showDialog(
                        getTaskDataChange(), 
                        "restart_task",
                        7,
                        "",
                        TMMsgs.getText("s2790") );
                }
                catch (TMException tme)
                {
                    TMExceptionHandler.getDefaultHandler().handleException
                        (tme, "Error displaying the 'Change Request "
                        + "Properties' dialog for an automatic failure "
                        + "redisplay");
                }   
            }
        }     
        else
        {
            // This covers foreground work and request type 13. The status display is made
            // non-stoppable and then stopped.
            parent.getStatusContribution().setStoppable(false);  
            parent.getStatusContribution().stop("");  
        }
        
        // Now Tell them 
        
        if (resultData != null && resultData.getSuccess())
        {                      
            // Only request type 7 shows a success message, and not when the ticket action is 3.
            // Other successful requests show nothing here.
            if (getTaskDataChange().getRequestType() == 7)
            {               
                if (getTaskDataChange().getTicketAction() != 3)
                UIProblemChangeManager.showSuccessMessage(
                    parent,
                    getTaskDataChange().getResource(),
                    resultData, "GTMJC9162I");
            }
        }
        else if (getTaskDataChange().getRequestType() == 13)
        {
            // resultData may be null on this path.
            UIProblemChangeManager.showFailureMessage(
                parent,
                resultData, "GTMJC0664E");               
        }
        else
        {
            UIProblemChangeManager.showFailureMessage(
                parent,
                resultData, "GTMJC0663E");               
        }
   
        // Now process the dialog for this update operation 
        
        processDialog(getTaskDataChange(), resultData, parent);             

        TMLog.exit(CLASS_NAME, "completedTask", "void" );
    }

    /**
     * Processes the dialog change request.
     * 
     * @param chgTaskData
     * @param resultData
     * @param dialog
     *            the change request dialog
     */       
    
    private static void processDialog(TaskChangeData chgTaskData, 
                                      TMProblemChangeActionResultData resultData,
                                      IPsUIContext dialog)
    {
        TMLog.entry(CLASS_NAME, "processDialog" ,
            "(TaskChangeData)chgTaskData=[" + chgTaskData + "] " 
            + "(TMProblemChangeActionResultData)resultData=["  + resultData + "] "
            + "(IPsUIContext)dialog=[" + dialog + "]");

        // A null result counts as a failure, the same as in completedTask.
        boolean successFlag = (resultData != null && resultData.getSuccess());        
        PsWorkAreaManager workAreaManager = TMServices.getServices().getWorkAreaManager();
               
        // Every branch casts dialog to UIChangePropertiesDialog, so any other IPsUIContext throws
        // ClassCastException. Success closes a foreground dialog and leaves a background one open.
        // Failure of a request other than 13 re-enables the dialog so the user can retry.
        if (successFlag)
        {
            if (chgTaskData.getRequestType() == 13)
            {
                // refresh the dialog with the new task data
                ((UIChangePropertiesDialog)dialog).refresh(chgTaskData);
            }
            else
            {
                if (!chgTaskData.isProcessInBackground())
                {
                    workAreaManager.getMainFrameManager().uiCloseRequestedByUser(
                        (UIChangePropertiesDialog)dialog);
                }
            }
        }
        else
        {      
            // on failure of request type 13 close the dialog
        	
            if (chgTaskData.getRequestType() == 13)
            {
                // Request type 13 fills the dialog, so if it fails the dialog is closed instead of
                // re-enabled.
                workAreaManager.getMainFrameManager().uiCloseRequestedByUser(
                    (UIChangePropertiesDialog)dialog);
            }
            else
            {   
                //enable the GUI and allow the change request update operation 
                // to continue
                
                ((UIChangePropertiesDialog)dialog).setEnabled(true);   
            }
        } 

        TMLog.exit(CLASS_NAME, "processDialog", "void" );
    }

    /**
     * Gets the current task's status action.
     * 
     * @return a text string indicating the task status
     */       
    
    public String getTaskStatusAction() 
    {
        String currentTaskStatusAction = "";
        
        // Before completion, the superclass supplies the status text.
        if (isTaskComplete())
        {
            String status = TMServices.getTextBundle().getText("s7098");
            // Only a non-null unsuccessful result selects s7103. A null result keeps the s7098
            // text.
            if (getTaskDataChange().getResultData() != null &&
                !getTaskDataChange().getResultData().getSuccess())
                status = TMServices.getTextBundle().getText("s7103");
            // The result is the status text, a space, then the task label.
            currentTaskStatusAction = status + " " + getTaskData().getTaskLabel();   
        }
        else
        {
            currentTaskStatusAction = super.getTaskStatusAction();
        }
        
        TMLog.trace(CLASS_NAME, "getTaskStatusAction", 
            "currentTaskStatusAction = [" + currentTaskStatusAction + "]");
                
        return currentTaskStatusAction;
    }
    
	/**
	 * Gets the help contribution, creating it on first use.
	 * 
	 * @return the help contribution
	 */
    
    public PsHelpContribution getHelpContribution() 
    {
        // The help key is "tbs_dlg_" plus the fully qualified class name, for example
        // "tbs_dlg_com.ibm.tbsm.ui.problem.TaskChangeProperties".
        if (helpContribution_ == null) 
        {
            helpContribution_ = 
                new PsHelpContribution("tbs_dlg_"+ CLASS_NAME);
        }
        
        return helpContribution_;    
    }        
}
