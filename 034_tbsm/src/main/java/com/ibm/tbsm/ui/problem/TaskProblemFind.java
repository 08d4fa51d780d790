package com.ibm.tbsm.ui.problem;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMRequestThreadUser;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.task.ATask;
import com.ibm.tbsm.task.ITaskData;
import com.ibm.tbsm.ui.common.problem.ITMProblemChangeConstants;
import com.ibm.tbsm.ui.common.problem.TMProblemChangeActionResultData;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.external.PsHelpContribution;

/**
 * TBSM UI - Problem Find ticket task. This class invokes the
 * TaskProblemFindAction class to perform the requested work and
 * refreshes the UIPageProblemFind with the results.
 */
public class TaskProblemFind extends ATask implements ITMProblemChangeConstants
{

    //*************************************************************************
    // Constants
    //*************************************************************************

    private static final String CLASS_NAME = TaskProblemFind.class.getName();

    //*************************************************************************
    // Members
    //*************************************************************************

    private TaskProblemFindAction taskAction_ = null;
    /**
     * Replaced in action() by the object runTask returns. TaskProblemFindAction returns the same
     * instance it was given.
     */
    private TaskProblemData taskData_ = null;

    private PsHelpContribution helpContribution_ = null; // Help contribution for this task


    //*************************************************************************
    // Constructors
    //*************************************************************************

    /**
     * Constructor for TaskProblemFind.
     */
    public TaskProblemFind( TMRequestThreadUser aThreadUser, ITaskData taskData )
    {
        super( aThreadUser, taskData );
        TMLog.entry(
            CLASS_NAME,
            "TaskProblemFind",
            "constructor " +
                "(TMRequestThreadUser)aThreadUser=[" + aThreadUser +
                "] " +
                "(ITaskData)taskData=[" + taskData + "]");

        // Any ITaskData other than TaskProblemData throws ClassCastException here. taskData_ is
        // set before startTask() so getTaskDataProblem() has data from the moment the task starts.
        setData((TaskProblemData)taskData);
        startTask();

        TMLog.exit(CLASS_NAME, "TaskProblemFind", this.toString());

    } //TaskProblemFind


    //*************************************************************************
    // Methods
    //*************************************************************************

    /**
     * Get TaskData
     * @return ITaskData associated with this task.
     */
    public ITaskData getTaskData()
    {
        return (ITaskData)getTaskDataProblem();
    }

    /**
     * Get task data object.
     * @return TaskProblemData
     */
    public TaskProblemData getTaskDataProblem()
    {
        return taskData_;
    }

    /**
     * Restart the task. Not supported by this task; only logs the call.
     */
    public void actionRestart()
    {
        TMLog.entry(CLASS_NAME, "actionRestart", "()");
        TMLog.exit(CLASS_NAME, "actionRestart", "void");

    } //actionRestart

    /**
     * Create a new task. Not supported by this task; only logs the call.
     */
    public void actionNew()
    {
        TMLog.entry(CLASS_NAME, "actionNew", "()");
        TMLog.exit(CLASS_NAME, "actionNew", "void");

    } //actionNew

    /**
     * Cancel the task. Not supported by this task; only logs the call.
     */
    public void actionCancel()
    {
        TMLog.entry(CLASS_NAME, "actionCancel", "()");

        TMLog.exit(CLASS_NAME, "actionCancel", "void");

    } //actionCancel

    /**
     * Is this an action on the task monitor that is available at
     * the current time?
     * This is used to determine which of the menu items in the task
     * monitor are active.
     * @return boolean - flag indicating if the Menu item should be active.
     */
    public boolean isActionRestartAvailable()
    {
        // Restart, new and cancel are never offered for this task, matching the action methods
        // above that only log.
        return false;

    } //isActionRestartAvailable

    /**
     * Is this an action on the task monitor that is available at
     * the current time?
     * This is used to determine which of the menu items in the task
     * monitor are active.
     * @return boolean - flag indicating if the Menu item should be active.
     */
    public boolean isActionNewAvailable()
    {
        return false;

    } //isActionNewAvailable

    /**
     * Is this an action on the task monitor that is available at
     * the current time?
     * This is used to determine which of the menu items in the task
     * monitor are active.
     * @return boolean - flag indicating if the Menu item should be active.
     */
    public boolean isActionCancelAvailable()
    {
        return false;

    } //isActionCancelAvailable

    /**
     * Set data on this task.
     * @param taskData containing data gathered from this task. The type
     *        of data is dependent upon the implemented task.
     */
    private void setData(TaskProblemData taskData)
    {
        taskData_ = taskData;
    }

    /**
     * Call the task action to execute the request.
     */
    public void action()
    {

        TMLog.entry(CLASS_NAME, "action", "()");

        // The key must be set before runTask, because TaskProblemFindAction looks up the running
        // task by this key for its stop checks.
        getTaskDataProblem().setTaskKey( getTaskKey() );
        setData((TaskProblemData) (getTaskAction().runTask(getTaskData())));

        setTaskComplete(true);  // flag task as complete

        TMLog.exit(CLASS_NAME, "action", "void");

    } //action

    /**
     * Get the requestType attribute.
     *
     * @return the requestType
     */
    public int getRequestType()
    {
        return getTaskDataProblem().getRequestType();
    }

    /**
     * Get the parent attribute.
     *
     * @return parent window
     */
    public IPsUIContext getParent()
    {
        return getTaskDataProblem().getParent();
    }

    /**
     * Get the task action object
     *
     * @return Task action
     */
    public TaskProblemFindAction getTaskAction()
    {
        if (taskAction_ == null)
        {
            TMLog.trace(CLASS_NAME, "getTaskAction", "Creating TaskProblemFindAction");
             // Created on first call and reused afterwards.
             taskAction_ = new TaskProblemFindAction();
        }
        return taskAction_;
    }

    /**
     * Callback invoked when the task has completed.
     * Shows an error message on failure and refreshes the dialog.
     */
    public void completedTask()
    {
        TMLog.entry(CLASS_NAME, "completedTask", "()");
        TMLog.trace(
            CLASS_NAME,
            "completedTask",
            getTaskKey() + ":" + getTaskName());

        stopTask();

        TMProblemChangeActionResultData resultData = getTaskDataProblem().getResultData();

        // Stop the UI status bar
        getTaskDataProblem().getParent().getStatusContribution().setStoppable(false);
        getTaskDataProblem().getParent().getStatusContribution().stop("");

        // Display error message
        if ( getTaskDataProblem().getRequestType() == 2
             ||
             getTaskDataProblem().isPerformInitialQuery() )
        {
            if ( (resultData == null)
                 ||
                 (resultData.getSuccess() == false) )
            {
                showFailureMessage(getTaskDataProblem().getParent(), resultData, "GTMJC0654E");
            }
        }


        // Runs after success and failure alike, so the find page is re-enabled and refreshed
        // either way.
        processDialog(getTaskDataProblem(), resultData);
        TMLog.exit(CLASS_NAME, "completedTask", "void");

    } //completedTask


    /**
     * Get the task status action text.
     * @return String - task status action
     */
    public String getTaskStatusAction()
    {
        return "";
    } //getTaskStatusAction

    /**
     * Process the dialog results.
     * @param probData TaskProblemData TBSM problem task data
     * @param resultData Results returned from the connector
     */
    private static void processDialog(
        TaskProblemData probData,
        TMProblemChangeActionResultData resultData)
    {
        TMLog.entry(
            CLASS_NAME,
            "processDialog",
            "(TaskProblemData)probTaskData=[" + probData +
                "] " +
                "(TMProblemChangeActionResultData)resultData=[" + resultData + "]");

        // The parent must be a UIPageProblemFind; any other parent type throws ClassCastException.
        UIPageProblemFind parent = (UIPageProblemFind) probData.getParent();
        parent.setEnabled(true);

        // Process the results.
        parent.refresh(probData);

        TMLog.exit(CLASS_NAME, "processDialog", "void");
    } //processDialog

    /**
     * Get the help contribution associated with this task.
     *
     * @return PsHelpContribution
     */
    public PsHelpContribution getHelpContribution()
    {
        if (helpContribution_ == null)
        {
            // Built once and reused. For this class the ID is
            // "tbs_dlg_com.ibm.tbsm.ui.problem.TaskProblemFind".
            helpContribution_ = new PsHelpContribution("tbs_dlg_" + CLASS_NAME);
        }

        return helpContribution_;
    }

    /**
     * Centralized method to show an error message to the user.
     *
     * @param parent Parent component
     * @param results Results object to get the error messages from
     * @param msgid Key for the message text bundle
     */
    public static void showFailureMessage(
        IPsUIContext parent,
        TMProblemChangeActionResultData results,
        String msgid)
    {
        TMLog.entry(
            CLASS_NAME,
            "showFailureMessage",
            "(IPsUIContext)parent=[" + parent +
                "] " +
                "(TMProblemChangeActionResultData)results=[" + results +
                "] " +
                "msgid=[" + msgid + "]");

        // A null results object gives an empty failure text argument. parent must be non-null for
        // the message box below.
        String text =
            TMServices.getTextBundle().getText(
                msgid,
                (results != null) ?
                    results.getFailureMessage() : "");

        UIMessageBox.showMessage(parent.getJComponent(), msgid, text, 0);

        TMLog.exit(CLASS_NAME, "showFailureMessage", "void");

    } //showFailureMessage

} //TaskProblemFind
