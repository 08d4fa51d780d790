/*
 * Base class for a database task that reports its lifecycle to listeners registered on
 * beanSupport_. Each event's property name is a status string and its new value is the task
 * itself. startTask marks the status data active, stamps the start, fires events, then runs the
 * subclass's actionExecute on the calling thread. completedTask and errorTask both go through
 * stopTask, which marks the task inactive and not ready to run, stamps the stop, and calls
 * actionCancel. actionCancel flags the cancel, cancels any outstanding server request, and calls
 * the subclass's cancelTask, after which the final status is set.
 */
package com.ibm.tbsm.web.tci.task.abstraction;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMRequestID;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.web.ui.abstraction.AbstractUaPage;

import java.beans.PropertyChangeSupport;
import java.rmi.RemoteException;

public abstract class AbstractDbTask implements ITMConstants, IMessageConstants
{
   private static final String COPYRIGHT = 
         "\n\nLicensed Materials - Property of Example Vendor\n"+
         "5724-C51\n"+
         "(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n"+
         "US Government Users Restricted Rights - Use, duplication, or\n"+
         "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

   private static final String CLASS_NAME = AbstractDbTask.class.getName();
   /**
    * Created in the constructor and never replaced, so the lifecycle methods can use it without
    * null checks.
    */
   private DbTaskStatusData taskStatusData_ = null;
   private String taskKey_ = null;
   public PropertyChangeSupport beanSupport_ = new PropertyChangeSupport(this);
   private boolean taskComplete_ = false;
   private Boolean taskCanceled_ = new Boolean(false);
   protected Object taskResults_ = null;
   private String taskOutput_ = null;
   private Throwable errorThrowable = null;
   /**
    * Set by a subclass before it issues a server request, so that actionCancel can cancel that
    * request.
    */
   private TMRequestID requestID_ = null;

   protected AbstractDbTask()
   {
      super();
      taskStatusData_ = new DbTaskStatusData();
   }

   private DbTaskStatusData getTaskStatusData()
   {
      return taskStatusData_;
   }

   public void startTask()
   {
      // Tell the requestor we started.
      getTaskStatusData().setActive(true);
      getTaskStatusData().setStartTime();     
      // A null old value makes PropertyChangeSupport fire the event every time.
      getBeanSupport().firePropertyChange("s7085", null, this);

      setTaskStatus("s7096");
      // The status data is updated before this call, so isActive is already true while
      // actionExecute runs.
      actionExecute();
   }

   public void stopTask()
   {
      // Tell the requestor we stopped.
      getTaskStatusData().setActive(false);
      getTaskStatusData().setReadyToRun(false);
      getTaskStatusData().setStopTime();
      getBeanSupport().firePropertyChange("s7086", null, this);
      // Runs on every stop, including normal completion, so a subclass's cancelTask must tolerate
      // being called after a successful run.
      actionCancel();
   }

   public void completedTask()
   {
      // Tell the requestor we finished.
      // The data can easily be retrieved from the object that was
      // initially passed to the addPropertyChangeListener method.
      stopTask();
      // Set only after stopTask has finished, so isComplete turns true once cancellation has run.
      setTaskStatus("s7098");
   }

   public void errorTask()
   {
      stopTask();
      // Set only after stopTask, as in completedTask, so isError turns true last.
      setTaskStatus("s7101");
   }

   public void setTaskStatus(String status)
   {
      getTaskStatusData().setStatus(status);
      // Listeners pick out a status by the event's property name, since it is the status string
      // itself.
      getBeanSupport().firePropertyChange(status, null, this);
   }

   public boolean isError()
   {
      // Status starts as "", so this is false until a status has been set.
      return getTaskStatusData().getStatus().equals("s7101");
   }

   public boolean isComplete()
   {
      return getTaskStatusData().getStatus().equals("s7098");
   }

   public void setTaskResults(Object value)
   {
      taskResults_ = value;
   }

   public Object getTaskResults()
   {
      return taskResults_;
   }

   public boolean isActive()
   {
      return getTaskStatusData().isActive();
   }

   public PropertyChangeSupport getBeanSupport()
   {
      return beanSupport_;
   }

   public String getTaskOutput()
   {
      return taskOutput_;
   }

   public void setTaskOutput(String taskOutput)
   {
      this.taskOutput_ = taskOutput;
   }

   /**
    * Called last from actionCancel, after the cancel flag is set and any server request has been
    * cancelled.
    */
   public abstract void cancelTask();
   public abstract void actionExecute();

   public void actionCancel()
   {
      synchronized(taskCanceled_)
      {
         setTaskCanceled(true);

      }
      if (requestID_ != null)
      {
         synchronized(requestID_)
         {
            // The ID is checked again while holding its monitor before it is sent to the
            // data-access cancelRequest.
            if (getRequestID() != null)
            {
               try
               {
                   TMCommonServices.getServerAccessFactory().getDataAccess().cancelRequest(getRequestID());
               }
               catch(RemoteException e)
               {
                  // A failed remote cancel is reported, but cancelTask still runs afterwards.
                  AbstractUaPage.exception("AbstractDbTask", "cancelRequest", e, this);
               }
            }
         }
      }
      cancelTask();
   }

   public Throwable getErrorThrowable()
   {
      return errorThrowable;
   }

   public void setErrorThrowable(Throwable errorThrowable)
   {
      this.errorThrowable = errorThrowable;
   }

   protected TMRequestID getRequestID()
   {
      return requestID_;
   }

   protected void setRequestID(TMRequestID requestID_)
   {
      this.requestID_ = requestID_;
   }

   protected void createRequestID()
   {
      // Subclasses call this before issuing a request so actionCancel has an ID to cancel.
      this.requestID_ = new TMRequestID();
   }

   /**
    * Getter for property taskCanceled_.
    * @return Value of property taskCanceled_.
    */
   public boolean isTaskCanceled()
   {
      return taskCanceled_.booleanValue();
   }

   /**
    * Setter for property taskCanceled_.
    * @param taskCanceled New value of property taskCanceled_.
    */
   protected void setTaskCanceled(boolean taskCanceled)
   {
      taskCanceled_ = new Boolean(taskCanceled);
   }
}
