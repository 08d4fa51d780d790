package com.ibm.tbsm.ui.problem;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.task.ITaskData;
import com.ibm.tbsm.ui.common.problem.ITMProblemChangeConstants;
import com.ibm.tbsm.ui.common.problem.ITMProblemTicketRequestData;
import com.ibm.tbsm.ui.common.problem.TMProblemChangeActionResultData;
import com.ibm.tbsm.ui.external.IPsUIContext;

import java.util.ArrayList;
import java.util.Collection;

/**
 * TBSM UI - Problem Ticket task data class.
 */
public class TaskProblemData implements ITaskData, ITMConstants, ITMProblemChangeConstants, IMessageConstants
{

    //*************************************************************************
    // Constants
    //*************************************************************************

    private static final String CLASS_NAME = TaskProblemData.class.getName();

    //*************************************************************************
    // Members
    //*************************************************************************

    private UIProblemChangeResourceData resData_ = null;
    private ITMProblemTicketRequestData reqData_ = null;
    private TMProblemChangeActionResultData resultData_ = null;
    private String taskKey_ = null;
    private boolean processInBackground_ = true;
    /**
     * Defaults to 0 until the constructor sets it. Only types 1 and 3 get their own name,
     * description, label and output text; every other value falls back to the "s2950" message.
     */
    private int reqType_ = 0;
    private IPsUIContext parent_ = null;
    private int ticketAction_ = 0;
    /**
     * -1 marks "no note ID", so the task starts as not invoked by the Note Editor. null is treated
     * the same way by isInvokedByNoteEditor and getNoteIDString.
     */
    private Integer noteID_ = new Integer(-1);
    /**
     * Defaults to true. The find task runs its query only when this is true or the request type is
     * 2.
     */
    private boolean performInitialQuery_ = true;

    /**
     * Should the fields which are currently attached to the closure tab in the properties dialog
     * be shown in the create ticket dialog?
     */
    private boolean showClosurePropertiesForCreate_ = false;

    /**
     * The value for the AUTO_SELECT_TICKET configuration property
     */
    private String autoSelectString_ = "";

    /**
     * The action text for this task.
     */
    private String taskAction_ = "";

    /**
     * Indicate whether the 'Description' field can be modified in an Update action.
     */
    private boolean updateFailSafe_DescriptionIsEditable_ = false;

    /**
     * Indicate whether the 'Resolution' field can be modified in an Update action.
     */
    private boolean updateFailSafe_ResolutionIsEditable_ = false;

    /**
     * Indicate whether the 'Root cause' field can be modified in an Update action.
     */
    private boolean updateFailSafe_RootCauseIsEditable_ = false;

    /**
     * Indicate whether the 'Actions required' field can be modified in an Update action.
     */
    private boolean updateFailSafe_ActionsRequiredIsEditable_ = false;

    //*************************************************************************
    // Constructors
    //*************************************************************************

    /**
     * Constructor for TaskProblemData.
     */
    public TaskProblemData(
        UIProblemChangeResourceData resData,
        ITMProblemTicketRequestData reqData,
        int requestType,
        IPsUIContext dialog)
    {
        TMLog.entry(
            CLASS_NAME,
            "TaskProblemData",
            "constructor " +
                "(UIProblemChangeResourceData)resData=[" + resData +
                "] " +
                "(ITMProblemTicketRequestData)reqData=[" + reqData +
                "] " +
                "reqType=[" + requestType +
                "] " +
                "(IPsUIContext)dialog=[" + dialog + "]");

        setResData(resData);
        setReqData(reqData);
        setRequestType(requestType);
        // The background flag must be stored before the parent is chosen, because the check below
        // reads it through isProcessInBackground().
        setProcessInBackground(UIProblemChangeManager.isProcessInBackground());

        // Only background requests of type 1 or 3 report to the task monitor. Every other
        // combination keeps the calling dialog as parent, including a background request of any
        // other type.
        if ( isProcessInBackground()
             &&
             ( requestType == 1
               ||
               requestType == 3 ))
        {
            setParent((IPsUIContext)TMServices.getServices().getUITaskMonitor());
        }
        else
        {
            setParent(dialog);
        }

        TMLog.exit(CLASS_NAME, "TaskProblemData", this.toString());

    } //TaskProblemData


    //*************************************************************************
    // Methods
    //*************************************************************************
    /**
     * Get the description for the task.
     * @return String - task description
     */
    public String getTaskDescription()
    {
        // Types 1 and 3 override the default. The same three-way choice is repeated in
        // getTaskName, getTaskOutput and getTaskLabel, so a new request type has to be added in
        // all four.
        String description = TMMsgs.getText( "s2950" );
        if ( getRequestType() == 1 )
        {
            description = TMMsgs.getText( "s2953" );
        }
        else if ( getRequestType() == 3 )
        {
            description = TMMsgs.getText( "s2961" );
        }

        TMLog.trace(
            CLASS_NAME,
            "getTaskDescription",
            "description = [" + description + "]");

        return description;

    } //getTaskDescription

    /**
     * Get the name for the task.
     * @return String - task name. Key to the task in the system
     */
    public String getTaskName()
    {
        String name = TMMsgs.getText( "s2950");
        if ( getRequestType() == 1 )
        {
            name = TMMsgs.getText( "s2952");
        }
        else if ( getRequestType() == 3 )
        {
            name = TMMsgs.getText( "s2960");
        }
        TMLog.trace(
            CLASS_NAME,
            "getTaskName",
            "name = [" + name + "]");
        return name;

    } //getTaskName

    /**
     * Get the Resource Name.
     * @return String - Resource Name
     */
    public String getResourceName()
    {
        // resData_ must be non-null here and in getResourceFullName. getTaskOutput and
        // getTaskLabel call this for type 1.
        return ( getResource().getName());
    }

    /**
     * Get the Resource Full Name.
     * @return String - Resource Full Name
     */
    public String getResourceFullName()
    {
        return ( getResource().getDisplayNameLong());
    }

    /**
     * Get the Resource object.
     * @return TMResource - Resource
     */
    public TMResource getResource()
    {
        return resData_.getResource();
    }

    /**
     * Get the task output.
     * @return String - task output
     */
    public String getTaskOutput()
    {
        String output = TMMsgs.getText( "s2950" );

        if ( getRequestType() == 1 )
        {
            // A missing result counts as failure, so output text is available even if
            // setTaskResults was never called.
            if ( resultData_ != null && resultData_.getSuccess())
            {
                output = TMMsgs.getText( "GTMJC9150I" ,
                        resultData_.getSuccessID(),
                        getResourceName());
            }
            else
            {
                // With no result object, the failure message argument is an empty string rather
                // than null.
                output = TMMsgs.getText( "GTMJC0651E" ,
                        (resultData_ != null) ?
                            resultData_.getFailureMessage() : "");
            }
        }
        else if ( getRequestType() == 3 )
        {
            if ( resultData_ != null && resultData_.getSuccess())
            {
                output = TMMsgs.getText( "GTMJC9152I" ,
                        resultData_.getSuccessID());
            }
            else
            {
                output = TMMsgs.getText( "GTMJC0653E" ,
                        (resultData_ != null) ?
                            resultData_.getFailureMessage() : "");
            }
        }
        TMLog.trace(
            CLASS_NAME,
            "getTaskOutput",
            "taskOutput = [" + output + "]");
        return output;

    } //getTaskOutput

    /**
     * Set the task results. This will be used in the output text at completion of the task.
     * @param results Object containing the TaskResults for this task
     */
    public void setTaskResults(Object results)
    {
        // Any non-null object of another type throws ClassCastException. null is accepted, and
        // getTaskOutput and getProblemTickets then treat the task as failed.
        resultData_ = (TMProblemChangeActionResultData)results;
    }

    /**
     * Get the task results. This will be used in the output text at completion of the task.
     * @return Object containing the result for this task
     */
    public Object getTaskResults()
    {
        return resultData_;
    }

    /**
     * Get the task label.
     * @return String - task label
     */
    public String getTaskLabel()
    {
        String label = TMMsgs.getText( "s2950");
        if ( getRequestType() == 1 )
        {
            // A success ID exists only after a successful result, so the failure label takes just
            // the resource name.
            if ( resultData_ != null && resultData_.getSuccess())
            {
                label = TMMsgs.getText( "s2955" ,
                    getResourceName(),
                    resultData_.getSuccessID());
            }
            else
            {
                label = TMMsgs.getText( "s2954" ,
                    getResourceName());
            }
        }
        else if ( getRequestType() == 3 )
        {
            // Uses the problem ID from the request data whatever the result. reqData_ and its
            // problem ticket must be non-null here.
            label = TMMsgs.getText( "s2962",
                    getReqData().getProblemTicket().getProblemID());
        }
        TMLog.trace(
            CLASS_NAME,
            "getTaskLabel",
            "label = [" + label + "]");
        return label;

    } //getTaskLabel

    /**
     * Get the reqData attribute.
     * @return ITMProblemTicketRequestData containing the task request data.
     */
    public ITMProblemTicketRequestData getReqData()
    {
        return reqData_;
    }

    /**
     * Get the resData attribute.
     * @return UIProblemChangeResourceData containing the task resource data.
     */
    public UIProblemChangeResourceData getResData()
    {
        return resData_;
    }

    /**
     * Get the resultData attribute.
     * @return TMProblemChangeActionResultData containing the task result data.
     */
    public TMProblemChangeActionResultData getResultData()
    {
        return resultData_;
    }

    /**
     * Set the reqData attribute.
     * @param reqData The reqData to set
     */
    private void setReqData(ITMProblemTicketRequestData reqData)
    {
        reqData_ = reqData;
    }

    /**
     * Set the resData attribute.
     * @param resData UIProblemChangeResourceData containing the task resource data.
     */
    private void setResData(UIProblemChangeResourceData resData)
    {
        resData_ = resData;
    }

    /**
     * Get the requestType attribute.
     * @return int which represents this request.
     */
    public int getRequestType()
    {
        return reqType_;
    }

    /**
     * Set the reqType attribute.
     * @param reqType int which represents this request.
     */
    private void setRequestType(int reqType)
    {
        reqType_ = reqType;
    }

    /**
     * Get the ticket action for this request.
     *
     * @return int containing the ticket action
     */
    public int getTicketAction()
    {
        return ticketAction_;
    }

    /**
     * Set the ticket action for this request.
     *
     * @param ticketAction int containing the ticket action
     */
    public void setTicketAction(int ticketAction)
    {
        ticketAction_ = ticketAction;
    }

    /**
     * Returns the performInitialQuery attribute.
     * @return boolean TRUE if the initial query is to be performed, FALSE if not.
     */
    public boolean isPerformInitialQuery()
    {
        return performInitialQuery_;
    }

    /**
     * Sets the performInitialQuery attribute.
     * @param b boolean value.  Set performInitialQuery_=true if the initial query is to be performed.
     */
    public void setPerformInitialQuery(boolean b)
    {
        performInitialQuery_ = b;
    }


    /**
     * Get the parent attribute.
     * @return IPsUIContext parent window.
     */
    public IPsUIContext getParent()
    {
        return parent_;
    }

    /**
     * Set the parent attribute.
     * @param parent IPsUIContext parent window.
     */
    private void setParent(IPsUIContext parent)
    {
        parent_ = parent;
    }

    /**
     * Get the TBSMTaskKey. This must be the task's key from the TBSM Task Monitor.
     * This is used to access the specific task in the task manager.
     * @return String containing key to task
     */
    public String getTaskKey()
    {
        return taskKey_;
    }

    /**
     * Set the TBSMTaskKey. This must be the task's key from the TBSM Task Monitor.
     * This is used to access the specific task in the task manager.
     * @param taskKey containing key to task
     */
    public void setTaskKey(String taskKey)
    {
        taskKey_ = taskKey;
    }

    /**
     * Get the TBSMTaskAction.
     * @return String containing action for the task
     */
    public String getTaskAction()
    {
        return taskAction_;
    }

    /**
     * Set the TBSMTaskAction.
     * @param taskAction containing action for the task
     */
    public void setTaskAction(String taskAction)
    {
        taskAction_ = taskAction;
    }


    /**
     * Get Boolean to indicate whether in this request should be processed in the background.
     * @return boolean indicating whether to process in the background
     */
    public boolean isProcessInBackground()
    {
        return processInBackground_;
    }

    /**
     * Set the processInBackground attribute.
     * @param processInBackground indicating whether to process in the background
     */
    public void setProcessInBackground(boolean processInBackground)
    {
        processInBackground_ = processInBackground;
    }

    /**
     * Returns  the showClosurePropertiesForCreate_ attribute.
     * @return true if the fields in the closure tab of the properties dialog should be shown in the create ticket
     *      dialog; false if not.
     */
    public boolean isShowClosurePropertiesForCreate()
    {
        return showClosurePropertiesForCreate_;
    }

    /**
     * Sets the showClosurePropertiesForCreate_ attribute.
     * @param b set showClosurePropertiesForCreate_=true to display the fields in the closure tab of the
     *      properties dialog in the create ticket dialog; false if not.
     */
    public void setShowClosurePropertiesForCreate(boolean b)
    {
        showClosurePropertiesForCreate_ = b;
    }


    /**
     * Returns <b>true</b> if this task was invoked by the Note Editor, <b>false</b> if not.
     *
     * @return Boolean; <b>true</b> means that noteID is set (neither null nor -1), <b>false</b> means it is not.
     */
    public boolean isInvokedByNoteEditor()
    {
        boolean invokedByNoteEditor = false;
        // Both null and -1 mean no note ID. Any other value, including 0, counts as invoked by the
        // Note Editor.
        if ( noteID_ != null  && noteID_.intValue() != -1)
        {
            invokedByNoteEditor = true;
        }
        return invokedByNoteEditor;
    }



    /**
     * Returns the value of the autoSelectString_ attribute.
     * @return String containing the value of the AUTO_SELECT_TICKET Configuration Property
     */
    public String getAutoSelectString()
    {
        return autoSelectString_;
    }


    /**
     * Sets the value of the autoSelectString_ attribute.
     * @param aString containing the value of the AUTO_SELECT_TICKET Configuration Property
     */
    public void setAutoSelectString(String aString)
    {
        autoSelectString_ = aString;
    }


    /**
     * Gets the collection of newly found or created Problem Tickets, if there are any.
     *
     * @return an empty collection if the request did not succeed, otherwise the results of the request
     */
    public Collection getProblemTickets()
    {
        // With no result, or a failed one, an empty list is returned. On success the result data's
        // own list is returned as it comes back from getArrayListOfResults.
        ArrayList tickets = new ArrayList();
        if ((getResultData() != null) && (getResultData().getSuccess()))
        {
            // do not show anything here if there are errors
            tickets = getResultData().getArrayListOfResults();
        }
        return tickets;
    }


    /**
     * Is the 'Description' field editable?
     *
     * @return boolean TRUE if it can be modified, FALSE if not
     */
    public boolean isUpdateFailSafeDescriptionEditable()
    {
        return updateFailSafe_DescriptionIsEditable_;
    }

    /**
     * Set whether the 'Description' field is editable.
     *
     * @param flag boolean value.  Set flag = TRUE if the Description field can be modified.
     */
    public void setUpdateFailSafeDescriptionEditable(boolean flag)
    {
        updateFailSafe_DescriptionIsEditable_ = flag;
    }

    /**
     * Is the 'Resolution' field editable?
     *
     * @return boolean TRUE if it can be modified, FALSE if not
     */
    public boolean isUpdateFailSafeResolutionEditable()
    {
        return updateFailSafe_ResolutionIsEditable_;
    }

    /**
     * Set whether the 'Resolution' field is editable.
     *
     * @param flag boolean value.  Set flag = TRUE if the Resolution field can be modified.
     */
    public void setUpdateFailSafeResolutionEditable(boolean flag)
    {
        updateFailSafe_ResolutionIsEditable_ = flag;
    }

    /**
     * Is the 'Root cause' field editable?
     *
     * @return boolean TRUE if it can be modified, FALSE if not
     */
    public boolean isUpdateFailSafeRootCauseEditable()
    {
        return updateFailSafe_RootCauseIsEditable_;
    }

    /**
     * Set whether the 'Root cause' field is editable.
     *
     * @param flag boolean value.  Set flag = TRUE if the Root cause field can be modified.
     */
    public void setUpdateFailSafeRootCauseEditable(boolean flag)
    {
        updateFailSafe_RootCauseIsEditable_ = flag;
    }

    /**
     * Is the 'Actions required' field editable?
     *
     * @return boolean TRUE if it can be modified, FALSE if not
     */
    public boolean isUpdateFailSafeActionsRequiredEditable()
    {
        return updateFailSafe_ActionsRequiredIsEditable_;
    }

    /**
     * Set whether the 'Actions required' field is editable.
     *
     * @param flag boolean value.  Set flag = TRUE if the Actions required field can be modified.
     */
    public void setUpdateFailSafeActionsRequiredEditable(boolean flag)
    {
        updateFailSafe_ActionsRequiredIsEditable_ = flag;
    }


    /**
     * Gets the noteID attribute.
     *
     * @return Integer containing the value of the noteID attribute; -1 or null means no note ID is set
     */
    public Integer getNoteID()
    {
        return noteID_;
    }
    /**
     * Gets the noteID attribute as a String.
     *
     * @return String containing the value of the noteID attribute, or an empty string if noteID is null or -1
     */
    public String getNoteIDString()
    {
        String noteIDString = "";
        // For example, a note ID of 42 gives "42", while null or -1 gives "".
        if ( noteID_ != null && noteID_.intValue() != -1)
        {
            noteIDString = Integer.toString(noteID_.intValue());
        }

        TMLog.trace(
            CLASS_NAME,
            "getNoteIDString",
            "noteID = [" + noteIDString + "]");

        return noteIDString;
    }

    /**
     * Set the noteID attribute.
     *
     * @param aNoteID Integer containing the new value of the noteID attribute.
     */
    public void setNoteID(Integer aNoteID)
    {
        // null is accepted and behaves like -1.
        noteID_ = aNoteID;
    }


} //TaskProblemData
