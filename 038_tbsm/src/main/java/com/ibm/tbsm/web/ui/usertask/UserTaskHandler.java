package com.ibm.tbsm.web.ui.usertask;

import com.ibm.psw.uil.ras.IUilServiceability;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.IMessageComponent;
import com.ibm.tbsm.web.ui.UserContext;

/**
 *  Handles user task clicks.
 */
public class UserTaskHandler implements IUserTaskHandler {

    ///////////////////////////////////////////////////////////////////////////
    // Constants
    ///////////////////////////////////////////////////////////////////////////
    public static final String COPYRIGHT="\n\nLicensed Materials - Property of Acme\n5724-C51\n(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

    ///////////////////////////////////////////////////////////////////////////
    // RAS Constants
    ///////////////////////////////////////////////////////////////////////////

    /** the classname of this class */
    public static final String CLASSNAME = UserTaskHandler.class.getName();
    
    /** the method names used for trace contexts */
    private static final String RAS_METHOD_CTOR = "UserTaskHandler";
    /**
     * Method names used as the method part of the trace context for each traced method.
     */
    private static final String RAS_METHOD_CHECKNUMSEL = "checkNumSelObjects";
    private static final String RAS_METHOD_CANRUNTASK = "canRunTask";
    private static final String RAS_METHOD_RUNTASK = "runTask";
    
    ///////////////////////////////////////////////////////////////////////////
    // Member Variables
    ///////////////////////////////////////////////////////////////////////////

    private IMessageComponent msgComp_ = null;

    ///////////////////////////////////////////////////////////////////////////
    // Constructor
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Creates a UserTaskHandler object. This object will be associated with user tasks
     * (or commands) to handle the processing performed for the command. A single
     * UserTaskHandler can handle multiple UserTask's.
     *
     * @param msgComp: this is the instance of a class that will be used by the
     *                 UserTaskHandler to display messages. The message display component
     *                 in the page must implement the IMessageComponent interface.
     */
    public UserTaskHandler(IMessageComponent msgComp)
    {
        // The message component is not checked for null. It is passed unchanged to
        // UserTaskUtilities.handleUserAction on every runTask.
        msgComp_ = msgComp;

        // RAS: Create a local variable that is true if trace is enabled for this method.
        boolean atTracePoint1 = RASManager.isTraceActive( RASManager.UI_LOG_COMPONENT );

        // RAS: if trace is enabled, then get a reference to the trace logger.
        IUilServiceability log = (atTracePoint1) ? RASManager.getTraceLogger( RASManager.UI_LOG_COMPONENT ) : null;

        // RAS: trace method entry.
        if ( atTracePoint1 )
        {
            IUilServiceability.Context excCtx = RASManager.findContext( 3, CLASSNAME, RAS_METHOD_CTOR );
            log.entry(excCtx , msgComp);
        }

        // RAS: trace method exit.
        if ( atTracePoint1 )
        {
            IUilServiceability.Context excCtx = RASManager.findContext( 3, CLASSNAME, RAS_METHOD_CTOR );
            log.exit(excCtx );
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // Miscellaneous Methods
    ///////////////////////////////////////////////////////////////////////////

    /**
     * method checkNumSelObjects
     *
     * Called in order to determine if the number of objects selected for this task matches
     * the contract for this UserTaskHandler. This method will be called after a user
     * triggers an action to run this task against the objects selected.
     *
     * @param task: the task to be performed. Contract implementation will use
     *              values such as getNumSelObjects.
     * @param objInSt: the objects on which this action is to be applied.
     * @return true in case the number of passed in objects match the contract of the UserTask
     *         and false otherwise (e.g. to few or to many objects are selected).
     */
    public boolean checkNumSelObjects(IUserTask task, Object[] objInSt)
    {
        // RAS: Create a local variable that is true if trace is enabled for this method.
        boolean atTracePoint1 = RASManager.isTraceActive( RASManager.UI_LOG_COMPONENT );

        // RAS: if trace is enabled, then get a reference to the trace logger
        IUilServiceability log = (atTracePoint1) ? RASManager.getTraceLogger( RASManager.UI_LOG_COMPONENT ) : null;

        // RAS: trace method entry.
        if ( atTracePoint1 )
        {
            IUilServiceability.Context context = RASManager.findContext( 3, CLASSNAME, RAS_METHOD_CHECKNUMSEL );
            log.entry(context , task, objInSt);
        }

        // Starts as false so that, if the utility call throws, the exit trace records false before
        // the exception propagates.
        boolean isValid = false;

        try {
            // The count check itself lives in UserTaskUtilities. This method adds only entry and
            // exit tracing.
            isValid = UserTaskUtilities.checkNumSelObjects(task, objInSt);
        }
        finally {
            // RAS: trace method exit.
            if ( atTracePoint1 )
            {
                IUilServiceability.Context context = RASManager.findContext( 3, CLASSNAME, RAS_METHOD_CHECKNUMSEL );
                log.exit(context , new Boolean(isValid));
            }
        }
        return isValid;
    }

    /**
     *  method canRunTask
     *
     * Called in order to determine whether this user task can be performed by the
     * authenticated user in context. If the UserTask has an action listener associated
     * with it, this method will be invoked to determine whether it should be
     * invocable by the user.
     *
     * @param  context: current user context.
     * @param  task: task to be executed should be enabled
     *               only if canRunTask returns true.
     * @param  obj: object
     * @return true in case the user can run this task and false otherwise
     */
    public boolean canRunTask(UserContext context, IUserTask task, Object obj)
    {
        // RAS: Create a local variable that is true if trace is enabled for this method.
        boolean atTracePoint1 = RASManager.isTraceActive( RASManager.UI_LOG_COMPONENT );

        // RAS: if trace is enabled, then get a reference to the trace logger.
        IUilServiceability log = (atTracePoint1) ? RASManager.getTraceLogger( RASManager.UI_LOG_COMPONENT ) : null;

        // RAS: trace method entry.
        if ( atTracePoint1 )
        {
            IUilServiceability.Context excCtx = RASManager.findContext( 3, CLASSNAME, RAS_METHOD_CANRUNTASK );
            log.entry (excCtx , new Object[] { context , task , obj } );
        }

        boolean run = false;

        try {
            // Only the task's right string is checked, so task must not be null. The object is
            // passed through unchanged.
            run = UserTaskUtilities.verifyRights(context, task.getRight(), obj);
        }
        finally {
            // RAS: trace method exit.
            if ( atTracePoint1 )
            {
                IUilServiceability.Context excCtx = RASManager.findContext( 3, CLASSNAME, RAS_METHOD_CANRUNTASK );
                log.exit (excCtx , new Boolean(run) );
            }
        }
        return run;
    }

    /**
     *  method runTask
     *
     * Called in order to run this task. If the UserTask has an action listener associated
     * with it, this method will be invoked to perform the contract of the UserTask.
     *
     * @param  context: current user context.
     * @param  clickEvent:  Command event that resulted from the task invocation (e.g.
     *                      contains invoker information, parameters to the cmd etc.
     * @param  task: task to be executed should be enabled
     *               only if canRunTask returns true.
     * @param  objInST: the objects on which this action should run
     * @return true in case the task was run and false otherwise.
     */
    public boolean runTask(UserContext context, CommandEvent clickEvent, IUserTask task, Object objInST)
    {
        // RAS: Create a local variable that is true if trace is enabled for this method.
        boolean atTracePoint1 = RASManager.isTraceActive( RASManager.UI_LOG_COMPONENT );

        // RAS: if trace is enabled, then get a reference to the trace logger.
        IUilServiceability log = (atTracePoint1) ? RASManager.getTraceLogger( RASManager.UI_LOG_COMPONENT ) : null;

        // RAS: trace method entry.
        if ( atTracePoint1 )
        {
            IUilServiceability.Context excCtx = RASManager.findContext( 3, CLASSNAME, RAS_METHOD_RUNTASK );
            log.entry (excCtx , new Object[] { context , clickEvent , task , objInST } );
        }

        boolean ret = false;

        try {
            // Only the task's name is passed on, not the task. clickEvent must not be null because
            // its trigger context is read here.
            ret = UserTaskUtilities.handleUserAction(context, msgComp_, task.getName(), objInST, clickEvent.getTriggerContext());
        }
        finally {
            // RAS: trace method exit.
            if ( atTracePoint1 )
            {
                IUilServiceability.Context excCtx = RASManager.findContext( 3, CLASSNAME, RAS_METHOD_RUNTASK );
                log.exit (excCtx , new Boolean(ret) );
            }
        }
        return ret;
    }

} // end of class
