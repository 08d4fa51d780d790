package com.ibm.tbsm.web.ui.usertask;

import com.ibm.psw.uil.ras.IUilServiceability;
import com.ibm.tbsm.web.common.ras.RASManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A menu entry that either runs an action or, when realFlag_ is false, acts as a separator
 * grouping child tasks. Two tasks are equal when their names match; the other fields are not
 * compared.
 */
public class UserTask implements IUserTask {

    ///////////////////////////////////////////////////////////////////////////
    // Constants
    ///////////////////////////////////////////////////////////////////////////
    public static final String COPYRIGHT="\n\nLicensed Materials - Property of Acme\n5724-C51\n(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

    ///////////////////////////////////////////////////////////////////////////
    // RAS Constants
    ///////////////////////////////////////////////////////////////////////////

    /** the classname of this class */
    public static final String CLASSNAME = UserTask.class.getName();
    
    /** the method name used for the constructor trace context */
    private static final String RAS_METHOD_CTOR = "UserTask";

    ///////////////////////////////////////////////////////////////////////////
    // Member Variables
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Static variable used to denote a user triggered action.
     */
    public static final int USERTASK_USERACTION = 1;

    /**
     * Static variable used to denote a contextual action.
     */
    public static final int USERTASK_CONTEXTACTION = 2;

    /**
     * Static variable used to denote a button action.
     */
    public static final int USERTASK_BUTTONACTION = 3;

    private String name_ = null;

    private String text_ = null;

    private IUserTaskHandler handler_ = null; // callback

    private String right_ = null;

    /**
     * -1 is only the field default; the constructor always overwrites it with the caller's value.
     */
    private int numSelObjects_ = -1;

    private boolean runAgainstAllOrNone_ = true;

    private boolean enabled_ = true;

    /**
     * -1 matches none of the USERTASK_ constants, so a new task belongs to no category until
     * setType is called.
     */
    private int type_ = -1;

    /**
     * isRealTask and isSeparatorTask both read this one flag, so a task is always exactly one of
     * the two.
     */
    private boolean realFlag_ = true; //  for separators

    /**
     * Set to an empty list by the constructor. It is also the lock for addChildTask and
     * areChildTasksEnabled.
     */
    private List childTasks_ = null;

    private IUserTask parentTask_ = null;

    private Object assocObject_ = null; //associated with object on which action applies

    ///////////////////////////////////////////////////////////////////////////
    // Constructor
    ///////////////////////////////////////////////////////////////////////////

    /**
     *  Creates a UserTask object.
     *
     * @param  name:             task name.
     * @param  text:             task text.
     * @param  handler:          event handler.
     * @param  right:            rights associated with the task.
     * @param  numSelObjects:    number of objects on which the task will be run.
     */
    public UserTask(String name, String text, IUserTaskHandler handler, String right, int numSelObjects) {
        // RAS: Create a local variable that is true if trace is enabled for this method.
        boolean atTracePoint1 = RASManager.isTraceActive( RASManager.UI_LOG_COMPONENT );

        // RAS: if trace is enabled, then get a reference to the trace logger.
        IUilServiceability log = (atTracePoint1) ? RASManager.getTraceLogger( RASManager.UI_LOG_COMPONENT ) : null;

        // RAS: Trace point 1 is end-to-end invocation
        if ( atTracePoint1 )
        {
            // The same context is looked up again at exit, so entry and exit lines carry matching
            // context.
            IUilServiceability.Context context = RASManager.findContext( 3, CLASSNAME, RAS_METHOD_CTOR );
            log.entry( context, new Object[] { name, text, handler, right, new Integer( numSelObjects ) } );
        }

            // The finally block traces exit even when a setter throws, so entry and exit stay
            // paired in the trace.
            try {
                // init of member variables from the params
                setName( name );
                setText( text );
                setHandler( handler );
                setRight( right );
                setNumSelObjects( numSelObjects );
                setRunAgainstAllOrNone( true );
                setEnabled( true );
                setType( -1 );
                setRealFlag( true );
                // This must run before any addChildTask call. While the list is null, addChildTask
                // returns without adding anything.
                initChildTasks();
                setParentTask( null );
                setAssocObject( null );

            } // end of code to trace.
            finally {
                // RAS: Trace point 1 is end-to-end invocation
                if ( atTracePoint1 )
                {
                    IUilServiceability.Context context = RASManager.findContext( 3, CLASSNAME, RAS_METHOD_CTOR );
                    log.exit( context );
                }
            }

        // end of Ctor
    }

    ///////////////////////////////////////////////////////////////////////////
    // Access methods / getters
    ///////////////////////////////////////////////////////////////////////////

    /**
     * method getName
     *
     * @return the name of this object
     */
    public String getName()
    {
        return name_;
    }

    /**
     * method getText
     *
     * @return the text (label) of this object
     */
    public String getText()
    {
        return text_;
    }

    /**
     * method getHandler
     *
     * @return the handler instance for this object
     */
    public IUserTaskHandler getHandler()
    {
        return handler_;
    }

    /**
     * method getRight
     *
     * @return the string indicating the user right
     */
    public String getRight()
    {
        return right_;
    }

    /**
     * method getNumSelObjects
     *
     * @return the number of objects this task can run against
     */
    public int getNumSelObjects()
    {
        return numSelObjects_;
    }

    /**
     * method runAgainstAllOrNone
     *
     * @return true if this task runs against all or nothing
     */
    public boolean runAgainstAllOrNone()
    {
        return runAgainstAllOrNone_;
    }

    ///////////////////////////////////////////////////////////////////////////
    // Access methods / setters
    ///////////////////////////////////////////////////////////////////////////

    /**
     * method setName
     *
     * @param name
     */
    public void setName(String name)
    {
        name_ = name;
    }

    /**
     * method setText
     *
     * @param text
     */
    public void setText(String text)
    {
        text_ = text;
    }

    /**
     * method setHandler
     *
     * @param handler
     */
    public void setHandler(IUserTaskHandler handler)
    {
        handler_ = handler;
    }

    /**
     * method setRight
     *
     * @param right
     */
    public void setRight(String right)
    {
        right_ = right;
    }

    /**
     * method setNumSelObjects
     *
     * @param numSelObjects
     */
    public void setNumSelObjects(int numSelObjects)
    {
        numSelObjects_ = numSelObjects;
    }

    /**
     * method setRunAgainstAllOrNone
     *
     * @param runAgainstAllOrNone
     */
    public void setRunAgainstAllOrNone(boolean runAgainstAllOrNone)
    {
        runAgainstAllOrNone_ = runAgainstAllOrNone;
    }

    /**
     * method setType
     *
     * @param type: the type of use task. This field is useful for categorizing
     *              user tasks.
     */
    public void setType(int type)
    {
        type_ = type;
    }

    /**
     * method getType
     *
     * @return the user task type for categorizing user tasks.
     */
    public int getType()
    {
        return type_;
    }

    /**
     * method setEnabled
     *
     * @param enabled: boolean flag which indicates whether this task is enabled. User
     *                 Tasks that have action listeners associated with them are
     *                 invocable only if their enabled flag is set to true.
     */
    public void setEnabled(boolean enabled)
    {
        if ( enabled_ != enabled )
            enabled_ = enabled;
        return;
    }

    /**
     * method isEnabled
     *
     * User Tasks that have action listeners associated with them are
     * invocable only if their enabled flag is set to true.
     *
     * @return true if this task is enabled otherwise false;
     */
    public boolean isEnabled()
    {
        return enabled_;
    }

    /**
     * method setRealFlag
     *
     * @param real - boolean flag which indicates whether this task is a real task
     *               (false for a separator).
     *
     */
    public void setRealFlag(boolean real)
    {
        realFlag_ = real;
    }

    /**
     * method isRealTask
     *
     * Called to determine whether this user task represents an actual action or is a
     * separator.
     *
     * @return true in case this user task represents an actual action
     */
    public boolean isRealTask()
    {
        return realFlag_;
    }

    /**
     * method isSeparatorTask
     *
     * Called to determine whether this user task represents an actual action or is a
     * separator.
     *
     * @return true in case this user task represents a separator
     */
    public boolean isSeparatorTask()
    {
        return (!realFlag_);
    }

    /**
     * method initChildTasks
     *
     */
    public void initChildTasks()
    {
        // This replaces the list, so calling it again drops every child added so far. It also
        // swaps the object the synchronized blocks lock on.
        childTasks_ = new ArrayList();
    }

    /**
     * method addChildTask
     *
     * @param task
     */
    public void addChildTask(IUserTask task)
    {
        // A null task is ignored. Duplicates are not filtered, so the same task added twice
        // appears twice.
        if (task == null || childTasks_ == null)
            return;

        synchronized (childTasks_) {
            childTasks_.add(task);
        }
        return;
    }

    /**
     * method getChildTasks
     *
     * @return the list of children
     */
    public IUserTask[] getChildTasks()
    {
        // Returns a new array that is separate from the list; changing it does not change the
        // children. The copy is taken without holding the list lock.
        return ((IUserTask[]) (childTasks_.toArray(new IUserTask[0])));
    }

    /**
     * method areChildTasksEnabled
     *
     * Called to determine whether the child task is enabled only for the separator
     * user tasks.
     * @return false if this is a real task; for a separator, true if any of its
     *		child tasks are enabled.
     */
    public boolean areChildTasksEnabled()
    {
        boolean childTasksEnabled = false;

        // A real task always answers false, whatever its children's state.
        if (isSeparatorTask()) {
            synchronized (childTasks_) {
                Iterator iter = childTasks_.iterator();

                while (iter.hasNext()) {
                    // Every child must be a UserTask, not only an IUserTask, or this cast throws
                    // ClassCastException.
                    UserTask task = (UserTask) iter.next();

                    if (task.isEnabled()) {
                        childTasksEnabled = true;
                        break;
                    }
                }
            }
        }
        // A separator with no children, or with only disabled children, gives false.
        return (childTasksEnabled);
    }

    /**
     * method setParentTask
     *
     * @param parent
     */
    public void setParentTask(IUserTask parent)
    {
        parentTask_ = parent;
    }

    /**
     * method getParentTask
     *
     * @return the parent for this associated task. Parent will be non null only
     *      for child tasks that belong to a separator task.
     */
    public IUserTask getParentTask()
    {
        return parentTask_;
    }

    /**
     *  method setAssocObject
     *
     *  @param obj  - object
     *
	 *   Sets the object associated with the UserTask.
     */
    public void setAssocObject(Object obj)
    {
        assocObject_ = obj;
    }

    /**
     * method getAssocObject
     *
     * @return the object that is associated with the UserTask
     */
    public Object getAssocObject()
    {
        return assocObject_;
    }

    ///////////////////////////////////////////////////////////////////////////
    // Miscellaneous Methods
    ///////////////////////////////////////////////////////////////////////////

    /**
     * method equals
     *
     * Override the base object method that is used to determine equivalence of objects.
     * returns true if both objects' names match
     *
     * @param obj - object to be compared
     * @return true if name of both objects matches
     */
    public boolean equals(Object obj)
    {
        boolean ret = false;

        if (obj instanceof UserTask)
        {
            UserTask task = (UserTask)obj;
            String name = getName();

            // A task with a null name is never equal to anything, not even itself.
            if (name != null && name.equals(task.getName()))
            {
                ret = true;
            }
        }
        return ret;
    }

    /**
     * method hashCode
     *
     * Override the base object method so that tasks with equal names hash alike.
     *
     * @return the hash code of the name, or 0 when the name is null
     */
    public int hashCode()
    {
        String name = getName();
        return (name != null) ? name.hashCode() : 0;
    }

    /**
     * method toString
     *
     * Override the base object method invoked to return a string representation of
     * this object.
     *
     * @return the string representing this object
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();

        buffer.append("UserTask[ ");
        buffer.append("name = ").append(getName()).append("; ");
        buffer.append("text = ").append(getText()).append("; ");
        buffer.append("handler = ").append(getHandler()).append("; ");
        buffer.append("right = ").append(getRight()).append("; ");
        buffer.append("numSelObjects = ").append(getNumSelObjects()).append("; ");
        buffer.append("runAgainstAllOrNone = ").append(runAgainstAllOrNone()).append("; ");
        buffer.append("type = ").append(getType()).append("; ");
        buffer.append("enabled = ").append(isEnabled()).append("; ");
        buffer.append("realTask = ").append(isRealTask()).append("; ");
        buffer.append("childTasksEnabled = ").append(areChildTasksEnabled()).append("; ");

        // Child names are listed only for a separator with at least one enabled child; a real task
        // never lists its children here.
        if (areChildTasksEnabled()) {
            IUserTask[] childTasks = getChildTasks();

            for (int ii=0; ii<childTasks.length; ii++) {
                // Only the child's name is appended. Calling the child's toString would print its
                // parent, which prints its children again.
                buffer.append("childTask[" + ii+"] = ").append(childTasks[ii].getName()).append("; ");
            }
        }
        // Only the parent's name is printed, for the same reason: the parent's toString would list
        // this task again.
        buffer.append("parentTask = ").append((getParentTask() != null) ? getParentTask().getName() : "null").append("; ");
        buffer.append("assocObject = ").append(getAssocObject()).append("; ");

        return (buffer.toString());
    }

} // end of class
