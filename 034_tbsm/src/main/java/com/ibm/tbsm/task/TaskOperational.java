/*
 * Runs one operational task for a resource and steers it through an optional user login. action()
 * applies any stored credentials, runs the database method through a lazily created
 * TaskOperationalAction, and then reads the first result value for a return code that asks for a
 * login. The first time such a code appears, the task stays incomplete to wait for the user.
 * resubmitTask then shows the logon panel and sets attemptedLogin_, so the next action() marks the
 * task complete and clears the flag. Every action reads the shared taskData_, which the
 * constructor stores before startTask runs.
 */
package com.ibm.tbsm.task;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMRequestThreadUser;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.ui.external.PsHelpContribution;
import com.ibm.tbsm.ui.task.UITaskLogonPanel;
import com.ibm.tbsm.ui.task.UITaskSettingsDialog;
import com.ibm.tbsm.ui.wam.PsWorkAreaManager;

import java.rmi.RemoteException;

/**
 * Operational task (modal taskLogPortlet) 
 */


public class TaskOperational extends ATask {
    private static final String  COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n5724-C51\n(C) Copyright by Acme Systems 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
    private static final String  CLASS_NAME = TaskOperational.class.getName();
    private TaskOperationalAction taskAction_ = null;
    private TaskOperationalData taskData_ = null;
    private boolean attemptedLogin_ = false;
    private PsHelpContribution helpContribution_ = null;

    /**
     * Constructor
     *
     *@param TMRequestThreadUser user
     *@param ITaskData taskData - Task data
     */
    public TaskOperational(TMRequestThreadUser user, ITaskData data) {
         super(user, data);
        TMLog.entry(CLASS_NAME, "TaskOperational",
                "constructor " +
                "(TMRequestThreadUser)aThreadUser=[" + user + "] " + 
                "(ITaskData)taskData=[" + data + "]");	
		// The cast means only a TaskOperationalData is accepted; any other ITaskData fails with
		// ClassCastException before startTask is reached.
		setData((TaskOperationalData)data);	
		startTask();
        TMLog.exit(CLASS_NAME, "TaskOperational", toString());
    }

    /**
     * Get the data for the task
     *
     * @return TaskOperationalData
     */
    private TaskOperationalData getTaskOperationalData() {
        return taskData_;
    }

    /**
     * Set the task data for the task methodLogPortlet
     */
    public void setData(TaskOperationalData taskData) {
        this.taskData_ = taskData;
    }

    /**************************************************
     * Actions for the taskLogPortlet
     **************************************************/

    /**
     * Restart action
     */
    public void actionRestart() {
        TMLog.entry(CLASS_NAME, "actionRestart", "()");

        try {
            // The dialog is prefilled with the current method, peer tasks, resource and input
            // parameters, so the user can rerun the same task with the same values.
            TMServices.getServices().getWorkAreaManager().presentModal(
                new UITaskSettingsDialog(getTaskOperationalData().getMethod(),
                                         getTaskOperationalData().getPeerTasks(),
                                         getTaskOperationalData().getTMResource(),
                                         getTaskOperationalData().
                                         getInputParameters()));
        } catch(TMException excp) {
            // A failure to build or show the dialog is reported to the default handler, and the
            // method then returns normally.
            TMExceptionHandler.getDefaultHandler().handleException(excp,
                "Error displaying task settings dialog");
        }

        TMLog.exit(CLASS_NAME, "actionRestart", "void");
    }

    /**
     * new action
     */
    public void actionNew() {
        TMLog.entry(CLASS_NAME, "actionNew", "()");

        try {
            // Unlike restart, no method and no input parameters are passed, so the dialog starts
            // empty except for the peer tasks and resource.
            TMServices.getServices().getWorkAreaManager().presentModal(
                new UITaskSettingsDialog(null,
                                         getTaskOperationalData().
                                         getPeerTasks(),
                                         getTaskOperationalData().getTMResource()));
        } catch(TMException excp) {
            TMExceptionHandler.getDefaultHandler().handleException(excp,
                "Error displaying task settings dialog");
        }

        TMLog.exit(CLASS_NAME, "actionNew", "void");
    }

    /**
     * cancel action
     */
    public void actionCancel() {
        TMLog.entry(CLASS_NAME, "actionCancel", "()");
        // Cancel only logs, and isActionCancelAvailable reports it as unavailable.
        TMLog.exit(CLASS_NAME, "actionCancel", "void");
    }

    /**
     * check if restart action is available
     */
    public boolean isActionRestartAvailable() {
        return true;
    }

    /**
     * check if new action is available
     */
    public boolean isActionNewAvailable() {
        return true;
    }

    /**
     * check if cancel action is available
     */
    public boolean isActionCancelAvailable() {
        return false;
    }
    
    
	/**
	 * Set the user id and password to be used for the db method
	 */
	 public void setUserID() throws TMException, RemoteException {
		TMLog.entry(CLASS_NAME, "setUserID", "()");
		// Credentials are passed on only when both a signon type and a user id are present; the
		// password goes through as is and may be null. handleLoginNeeded sets the signon type
		// after a login return code.
		if (getTaskOperationalData().getSignonType() != null
			&& getTaskOperationalData().getUserid() != null) {
			TMServices.getServices().getDBAccess().setTaskUserID(
				getTaskOperationalData().getUserid(),
				getTaskOperationalData().getPassword(),
				getTaskOperationalData().getSignonType());
		}
		TMLog.exit(CLASS_NAME, "setUserID", "void");
	} 

    /**
     * Call the execute() method so the task will be executed
     */
    public void action() {
        TMLog.entry(CLASS_NAME, "action", "()");
       	try {
       	    // This runs before runTask, so the database layer holds this task's credentials when
       	    // the method is invoked.
       	    setUserID();
            getTaskAction().runTask(getTaskOperationalData());
            // handleLoginNeeded is evaluated first on every run, so the signon type is updated
            // even when a login was already attempted. For example, a first run that returns 32803
            // sets signon type "390", and with the flag false the task stays incomplete. After
            // resubmitTask sets the flag, the next run takes the else branch even if 32803 comes
            // back again.
            if (handleLoginNeeded() && !isAttemptedLogin()) {                 
                //Set status as "Waiting for user authorization"
                setTaskStatus(TMServices.getTextBundle().getText("s7102"));
                setTaskComplete(false);
            } else {
                // has been set complete
                setTaskComplete(true);
                setAttemptedLogin(false);
            }
        } catch(RemoteException remoteExcp) {
            // The task is put into its error state before the failure is reported, and the task is
            // not marked complete on either exception.
            errorTask();
            TMExceptionHandler.getDefaultHandler().handleException(
                remoteExcp,
                "Remote Exception for task: " +
                getTaskOperationalData().getMname());
        } catch(TMException excp) {
            errorTask();
            TMExceptionHandler.getDefaultHandler().handleException(excp,
                "TMException for task: " + getTaskOperationalData().getMname());
        }

        TMLog.exit(CLASS_NAME, "action", "void");
    }

    /**
     * Return the data for this task
     *
     * @return ITaskData
     */
    public ITaskData getTaskData() {
        return getTaskOperationalData();
    }

    /**
     * Create & return the instance of the TaskOperationalAction associated
     * with this task. 
     */
    public TaskOperationalAction getTaskAction() {
        // A single action instance is created on first use and reused for every later run of this
        // task.
        if(taskAction_ == null) {
            TMLog.trace(CLASS_NAME, "getTaskAction",
                "Creating TaskOperationalAction");
            taskAction_ = new TaskOperationalAction();
        }

        return taskAction_;
    }

    /**
     * resubmitTask action
     */
    public void resubmitTask() {
        TMLog.entry(CLASS_NAME, "resubmitTask", "()");

        PsWorkAreaManager workAreaManager = 
            TMServices.getServices().getWorkAreaManager();

        // Without a work area manager nothing happens and the flag stays unchanged, so the next
        // action() still asks for a login.
        if (workAreaManager != null) {
            // The flag is set before the panel is shown, so the rerun that follows completes
            // instead of asking for a login a second time.
            setAttemptedLogin(true);   //Keep track of attempting to log in
            
            workAreaManager.presentModal(new UITaskLogonPanel(workAreaManager.getMainFrameManager(),
                getTaskOperationalData()));
            
            setTaskStatus(TMServices.getTextBundle().getText("s7096")); 
        }

        TMLog.exit(CLASS_NAME, "resubmitTask", "void");
    }

    /**
     * Have we attempted a login yet?
     */
    public boolean isAttemptedLogin() {
        return attemptedLogin_;
    }

    /**
     * Set the new value for the attemptedLogin flag
     */
    public void setAttemptedLogin(boolean newValue) {
        attemptedLogin_ = newValue;
    }

    /** 
     * Handle a return code that is designated as an indication that a 
     * new login is required for this task.
     * 
     * @return true if a new login is required
     */
    private boolean handleLoginNeeded() {
        TMLog.entry(CLASS_NAME,"handleLoginNeeded","()");

        boolean result = false;
        // A null result means the method produced no results, and the method then returns false.
        TMMethodResults taskResults = (TMMethodResults)getTaskResults();
        
        if (taskResults != null) {
            int returnCode = 0;
            boolean loginNeeded = false;
            // Position 0 holds the return code; in the stored procedure path, runTask registers an
            // INTEGER output in slot 0.
            Object returnCodeObj = taskResults.getPositionValue(0);
            
            TMLog.debug(CLASS_NAME,"handleLoginNeeded","Return code: " + returnCodeObj + " task: " + this);
            if (returnCodeObj instanceof Integer) {
                returnCode = ((Integer)returnCodeObj).intValue();
            } else {
                // Values that are not Integer go through their string form. For example, the
                // string "32804" parses to 32804, while null becomes "null", fails to parse, and
                // leaves returnCode at 0, which matches neither login code.
                String returnCodeStr = String.valueOf(returnCodeObj);
                try {
                    returnCode = Integer.parseInt(returnCodeStr);
                } catch (NumberFormatException ex) {
                    TMLog.error(CLASS_NAME, "handleLoginNeeded", "Unexpected format of ReturnCode: " + returnCodeObj + " task: " + this);
                }
            }
            // 32803 selects the NETVIEW signon type and 32804 selects TME; any other code leaves
            // the signon type as it was and returns false.
            if (TaskOperationalData.TASKRC_NEED_NETVIEW_USERID == returnCode) {
                getTaskOperationalData().setSignonType(TaskOperationalData.SIGNONTYPE_NETVIEW);
                loginNeeded = true;
            } else {
                if (TaskOperationalData.TASKRC_NEED_TME_USERID == returnCode) {
                    getTaskOperationalData().setSignonType(TaskOperationalData.SIGNONTYPE_TME);
                    loginNeeded = true;
                }
            }
            if (loginNeeded) {
                result = loginNeeded;
            }   
        }
        
        TMLog.exit(CLASS_NAME,"handleLoginNeeded", "result=[" + String.valueOf(result) + "]");
        return result;
    }

    /**
     * Return a help contribution provide help for this task.
     * 
     * @return PsHelpContribution
     */
    public PsHelpContribution getHelpContribution() {
        if (helpContribution_ == null) {
            // The help id is built once and cached. For example, a task named "Ping" gets
            // "tbs_dlg_Ping".
            helpContribution_ = new PsHelpContribution("tbs_dlg_" + getTaskData().getTaskName());   
        }
        return helpContribution_;
    }

}
