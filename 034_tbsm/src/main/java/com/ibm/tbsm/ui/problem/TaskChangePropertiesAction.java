/*
 * Fetches or updates a change request for the 'Change Request Properties' task and returns the
 * task data with the outcome attached. The caller, TaskChangeProperties.action, sets the task key
 * on the data before calling runTask, and the lookup of the running request below depends on that
 * order. For request type 13, runTask loads the dialog's lookup lists into the resource data one
 * by one, then resets the change request to its ID alone and runs a find. For type 7 it sends an
 * update with the ticket action. Any other request type does no work and returns the data
 * unchanged.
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
import com.ibm.tbsm.ui.common.problem.ITMChangeRequestRequestData;
import com.ibm.tbsm.ui.common.problem.ITMProblemChangeConstants;
import com.ibm.tbsm.ui.common.problem.TMChangeRequest;
import com.ibm.tbsm.ui.common.problem.TMProblemChangeActionResultData;
import com.ibm.tbsm.ui.common.problem.TMProblemChangeManager;

/**
 * 
 *         The 'Change Request Properties' task action. It receives the task
 *         data and performs the find or update required for the 'Change
 *         Request Properties' dialog.
 */
public class TaskChangePropertiesAction
     implements ITaskAction, ITaskConstants, ITMConstants,
     ITMProblemChangeConstants
{
    static final private String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n5724-C51\n(C) Copyright by Acme Systems 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n"; //$NON-NLS-1$
    /**
     * Used as the class tag on every TMLog entry, trace and exit call in this class.
     */
    static final private String CLASS_NAME = TaskChangePropertiesAction.class.getName();

    /**
     * Runs the task. Handles both the search or update for change requests
     * through TMProblemChangeManager.
     * 
     * @param taskData
     *            is the TaskChangeData object which contains the
     *            required update data for the 'Change Request Properties'
     * @return the task data with the task results set
     */
    public ITaskData runTask(ITaskData taskData)
    {
        TMLog.entry(CLASS_NAME, "runTask", "(ITaskData)taskData=[" + taskData 
            + "]" );

        TMProblemChangeActionResultData actionResultData = null;
        // The cast assumes the caller always passes a TaskChangeData; any other ITaskData fails
        // here with a ClassCastException before any work starts.
        TaskChangeData chgTaskData = (TaskChangeData)taskData;
        TMResource resource = chgTaskData.getResource();
        ITMChangeRequestRequestData chgReqData = chgTaskData.getReqData();
        UIProblemChangeResourceData chgResData = chgTaskData.getResData();          
        TMChangeRequest changeRequest = (TMChangeRequest) chgReqData.getChangeRequest();
        
        // The running request is found by the task key set in TaskChangeProperties.action; its
        // stop flag is polled before each step of the type 13 path.
        TMAsynchRequest asynchRequest = 
            TMServices.getServices().getTaskManager().getTask(chgTaskData.getTaskKey());
        
        // A new manager is built on each run from the current credentials and their locale.
        TMProblemChangeManager problemChangeManager = 
            new TMProblemChangeManager( 
                TMServices.getServices().getCredentials(),
                TMServices.getServices().getCredentials().getLocale());
        
        // Type 13 gathers all lookup data first, so the dialog has its lists filled before the
        // found request is shown.
        if (chgTaskData.getRequestType() == 13)
        {
            // Each load checks the stop flag on its own; a stop partway through keeps the lists
            // already loaded and skips the rest, including the find.
            if (!asynchRequest.isRequestThreadStop())
                chgResData.getRequestorNames(chgTaskData.getParent(),
                    asynchRequest);
            
            if (!asynchRequest.isRequestThreadStop())
                chgResData.getRequestorDepts(chgTaskData.getParent(),
                    asynchRequest);
            
            if (!asynchRequest.isRequestThreadStop())
                chgResData.getCategories(chgTaskData.getParent(),
                    asynchRequest);

            if (!asynchRequest.isRequestThreadStop())
                chgResData.getComplexities(chgTaskData.getParent(),
                    asynchRequest);

            if (!asynchRequest.isRequestThreadStop())
                chgResData.getImpacts(chgTaskData.getParent(),
                    asynchRequest);
            
            if (!asynchRequest.isRequestThreadStop())
                chgResData.getReasons(chgTaskData.getParent(), 
                    asynchRequest);
            
            if (!asynchRequest.isRequestThreadStop())
                chgResData.getProblemCodes(
                         "REQUEST_CHANGE", 
                             chgTaskData.getParent(),
                             asynchRequest);
            
            if (!asynchRequest.isRequestThreadStop())
                chgResData.getSiteLocs(chgTaskData.getParent(), 
                    asynchRequest);
            
            if (!asynchRequest.isRequestThreadStop())
                chgResData.getClosedStatusStringsForChange(chgTaskData.getParent(), 
                    asynchRequest, true);  

            // Get the configuration property
            
            if (!asynchRequest.isRequestThreadStop())
                chgResData.getConfigurationProperty("APPEND_TEXTLOG_TIMESTAMPS");
            // The change ID is saved before resetFields clears the request, with null turned into
            // an empty string, so only the ID survives into the find.
            if (!asynchRequest.isRequestThreadStop()) {
            	// reset the change request but keep its change ID
            	String changeID = "";
                if (changeRequest.getChangeID() != null) {
                	changeID = changeRequest.getChangeID();
                }
                changeRequest.resetFields();
                changeRequest.setChangeID(changeID);
            }

            // If the thread was stopped, no find runs and setTaskResults is not called, so the
            // task data keeps whatever results it already held.
            if (!asynchRequest.isRequestThreadStop())
            {              
                TMLog.trace(CLASS_NAME, "runTask", "Invoking "
                           + "TMProblemChangeManager.findChangeRequest()");
                
                actionResultData = problemChangeManager.findChangeRequest(
                    chgResData.getResourceData(),
                    resource,
                    chgReqData,
                    "REQUEST_FIND");
                              
                chgTaskData.setTaskResults(actionResultData);
            }
        }
        
        // The update path has no stop checks and always runs once its type matches; a request type
        // cannot match both this branch and the type 13 branch.
        if (chgTaskData.getRequestType() == 7)
        {
            TMLog.trace(CLASS_NAME, "runTask", "Invoking "
                + "TMProblemChangeManager.updateChangeRequest(): "
                + "changeAction=[" + chgTaskData.getTicketAction() + "]" );

            // Create the actionResultData Data 

            actionResultData = problemChangeManager.updateChangeRequest(
                chgResData.getResourceData(),
                resource,
                chgReqData,
                chgTaskData.getTicketAction());
                                         
            chgTaskData.setTaskResults(actionResultData);            
        }
        
        TMLog.exit(CLASS_NAME, "runTask", "(ITaskData)chgTaskData=[" + chgTaskData 
            + "]" );
        
        // The same object that was passed in is returned; action() casts it back to TaskChangeData
        // and stores it as the task's data.
        return chgTaskData;
    }
}
