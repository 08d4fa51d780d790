/*
 * Carries out a change-request task and returns the same task data object it was given. Request
 * type 11 loads the lists a create page needs into the task's UIProblemChangeResourceData,
 * checking before each load whether the task's request thread was told to stop. Those lists are
 * requestors, departments, categories, complexities, impacts, reasons, change problem codes, site
 * locations and LOB impact. Request type 4 submits a new change request through
 * TMProblemChangeManager and stores the result in the task data; any other type does nothing.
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
import com.ibm.tbsm.ui.common.problem.TMProblemChangeManager;

/**
 ** Task action that loads the change request data or creates a change request.
 **
 **/
public class TaskChangeCreateAction
   implements ITaskAction,
              ITaskConstants,
              ITMConstants,
              ITMProblemChangeConstants
{
   ////////////////////////////////////////////////////////////////////////////////
   // Constants
   ////////////////////////////////////////////////////////////////////////////////
   private static final String CLASS_NAME =
      TaskChangeCreateAction.class.getName();

   private static final String COPYRIGHT =
   "\n\nLicensed Materials - Property of Example Corp\n"
   + "5724-C51\n"
   + "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n"
   + "US Government Users Restricted Rights - Use, duplication, or\n"
   + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";


   ////////////////////////////////////////////////////////////////////////////////
   // Access methods
   ////////////////////////////////////////////////////////////////////////////////
   //**********************************************************************************
   /**
    * Update to perform the change request create task
    */
   public ITaskData runTask(ITaskData taskData)
   {
      TMLog.entry(CLASS_NAME, "runTask", ""
                  + "(ITaskData)taskData=[" + taskData + "]");

      // The cast requires a TaskChangeData, and that same object is updated in place and returned
      // at the end.
      TaskChangeData chgTaskData = (TaskChangeData)taskData;

      TMResource chTicketResource = chgTaskData.getResource();

      ITMChangeRequestRequestData chReqData = chgTaskData.getReqData();

      UIProblemChangeResourceData resData = chgTaskData.getResData();

      // A manager is built on every call from the current credentials and their locale, though
      // only the create case uses it.
      TMProblemChangeManager manager = new TMProblemChangeManager(TMServices.getServices().getCredentials(),
                                                                  TMServices.getServices().getCredentials().getLocale());
      switch (chgTaskData.getRequestType())
      {
      case 11:
         // Load the data into the data manager
         {
            // The running task is looked up by the key TaskChangeCreate.action sets before calling
            // runTask. Each load below runs only while that task has not been asked to stop, so a
            // stop skips every remaining load but not one already in progress.
            TMAsynchRequest asyncRequest = TMServices.getServices().getTaskManager().getTask(chgTaskData.getTaskKey());

            // Get the requestors
            if (! asyncRequest.isRequestThreadStop())
            {
               resData.getRequestorNames(chgTaskData.getParent(),asyncRequest);
            }

            // Get the requestor departments
            if (! asyncRequest.isRequestThreadStop())
            {
               resData.getRequestorDepts(chgTaskData.getParent(),asyncRequest);
            }

            // Get the categories
            if (! asyncRequest.isRequestThreadStop())
            {
               resData.getCategories(chgTaskData.getParent(),asyncRequest);
            }

            // Get the complexities
            if (! asyncRequest.isRequestThreadStop())
            {
               resData.getComplexities(chgTaskData.getParent(),asyncRequest);
            }

            // Get the impacts
            if (! asyncRequest.isRequestThreadStop())
            {
               resData.getImpacts(chgTaskData.getParent(),asyncRequest);
            }

            // Get the reasons
            if (! asyncRequest.isRequestThreadStop())
            {
               resData.getReasons(chgTaskData.getParent(),asyncRequest);
            }

            // Get the problem codes for the change requests
            if (! asyncRequest.isRequestThreadStop())
            {
               // Problem codes are requested with the fixed REQUEST_CHANGE argument.
               resData.getProblemCodes("REQUEST_CHANGE",chgTaskData.getParent(),asyncRequest);
            }

            // Get the site locations
            if (! asyncRequest.isRequestThreadStop())
            {
               resData.getSiteLocs(chgTaskData.getParent(),asyncRequest);
            }

            // Get the list of available LOBs
            if (! asyncRequest.isRequestThreadStop())
            {
               resData.getResourceData().getLOBImpact();
            }
         }
         break;

      // Creation combines the resource data, the ticket resource and the request fields held in
      // the task data; TaskChangeCreate reads the stored result when the task completes.
      case 4:
         // Create the change request with the data given
         chgTaskData.setTaskResults(
            manager.createChangeRequest(
               resData.getResourceData(),
               chTicketResource,
               chReqData));
         break;

      // Other request types leave the task data unchanged.
      default:
         // Do nothing
         break;
      }

      TMLog.exit(CLASS_NAME, "runTask", ""
                 + "(ITaskData)chgTaskData=[" + chgTaskData + "]");
      // Returns the argument itself, which by now holds any loaded lists or the creation result.
      return taskData;
   }
}
