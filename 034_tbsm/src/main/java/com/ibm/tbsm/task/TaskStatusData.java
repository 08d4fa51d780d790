package com.ibm.tbsm.task;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.util.UIUtil;

import java.util.Calendar;
import java.util.Date;

/**
 * This class manages the data related to an individual task,
 * for example, start and stop time.
 */
public class TaskStatusData implements ITMConstants
{
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n(C) Copyright by Sample Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor\n\n";
  private static final String CLASS_NAME = TaskStatusData.class.getName();

  // These state values represent the current state of the task
   private Date startDate_ = null;
   private Date stopDate_ = null;
   private long elaspedTime_ = 0;
   private boolean readyToRun_ = false;
   private boolean isActive_ = false;
   /**
    * Starts as an empty string rather than null. setStatus may still store null.
    */
   private String status_ = "";

   /**
    * Constants that represent the state of the related task
    */
   public static final int START_TIME = 0;
   public static final int STOP_TIME = 1;
   public static final int ELAPSED_TIME = 2;

   /**
    * These values are stored when the state of the related task changes
    */
   private String startTimeFormatted_ = null;
   private String stopTimeFormatted_ = null;

   /**
    * TaskStatusData Constructor
    *
    */
   public TaskStatusData()
   {
   }

   /**
    * Gets the startDate.
    * @return the task startDate
    */
   public Date getStartDate()
   {
      return startDate_;
   }

   /**
    * Gets the Stop Date.
    * @return the task stopDate
    */
   public Date getStopDate()
   {
      return stopDate_;
   }

   /**
    * Sets the StartTime.
    */
   public void setStartTime()
   {
      // The date and its formatted string are set together, so getFormattedStartTime always
      // matches getStartDate. Both stay null until the first call, and each later call overwrites
      // both.
      startDate_ = Calendar.getInstance().getTime();
      startTimeFormatted_ = UIUtil.getFormattedTime(startDate_);
   }

   /**
    * Returns the formatted start time string.
    * @return String
    */
   public String getFormattedStartTime()
   {
      return startTimeFormatted_;
   }

   /**
    * Returns the formatted stop time string.
    * @return String
    */
   public String getFormattedStopTime()
   {
      return stopTimeFormatted_;
   }

   /**
    * Gets the time at which the task began executing
    * @return the task startTime
    */
   public long getStartTime()
   {
      // Returns -1 until setStartTime has been called, so callers can tell a task that has not
      // started from a real epoch millisecond value.
      long startTime = -1;
      if (getStartDate() != null)
      {
         startTime = getStartDate().getTime();
      }
      return startTime;
   }

   /**
    * Sets the StopTime.
    */
   public void setStopTime()
   {
      // The date and its formatted string are set together. Both stay null until the first call.
      stopDate_ = Calendar.getInstance().getTime();
      stopTimeFormatted_ = UIUtil.getFormattedTime(stopDate_);
   }

   /**
    * Gets the time at which the task stoped executing
    * @return the task stop time
    */
   public long getStopTime()
   {
      // Returns -1 until setStopTime has been called. Callers can see a stop time of -1 together
      // with a valid start time while the task is still running.
      long stopTime = -1;
      if (getStopDate() != null)
      {
         stopTime = getStopDate().getTime();
      }
      return stopTime;
   }

   /**
    * Sets the elaspedTime.
    * @param elaspedTime The elaspedTime to set
    */
   public void setElaspedTime(long elaspedTime)
   {
      // The value is stored as given. It is not derived from, or checked against, the start and
      // stop dates.
      this.elaspedTime_ = elaspedTime;
   }

   /**
    * Returns the formatted elasped run time string.
    * @return String
    */
   public String getFormattedElaspedTime()
   {
      String formattedElaspedTime = null;
      // The text is built from the stored milliseconds on every call rather than cached, so it
      // always reflects the last setElaspedTime value.
      formattedElaspedTime = UIUtil.buildElapsedTimeString(elaspedTime_, false);
      return formattedElaspedTime;
   }

   /**
    * Sets the task status
    * @param status The task status
    */
   public void setStatus(String status)
   {
      this.status_ = status;
   }

   /**
    * Gets the status.
    * @return String The current task status
    */
   public String getStatus()
   {
      return status_;
   }

   /**
    * Sets the active state for this Task
    * @param active True if the task is running
    */
   public void setActive(boolean active)
   {
      isActive_ = active;
   }

   /**
    * Returns the current running state of this Task
    * @return boolean True if the task is running
    */
   public boolean isActive()
   {
      return isActive_;
   }

   /**
    * Returns the readyToRun.
    * @return boolean
    */
   public synchronized boolean isReadyToRun()
   {
      return readyToRun_;
   }

   /**
    * Sets the readyToRun.
    * @param readyToRun The readyToRun to set
    */
   public final synchronized void setReadyToRun(boolean readyToRun)
   {
      this.readyToRun_ = readyToRun;
   }
}
