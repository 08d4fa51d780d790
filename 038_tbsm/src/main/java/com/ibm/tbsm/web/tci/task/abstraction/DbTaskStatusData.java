/*
 * Holds the timing and status of a single task, which AbstractDbTask updates as the task starts,
 * stops and changes status. setStartTime and setStopTime stamp the current time and keep a
 * Date.toString copy. The long getters return -1 until the matching stamp exists. Only the
 * readyToRun_ accessors are synchronized.
 */
package com.ibm.tbsm.web.tci.task.abstraction;

import com.ibm.tbsm.server.uic.ITMConstants;

import java.util.Calendar;
import java.util.Date;

public class DbTaskStatusData implements ITMConstants
{
   private static final String COPYRIGHT = 
      "\n\nLicensed Materials - Property of Example Vendor\n"+
      "5724-C51\n"+
      "(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n"+
      "US Government Users Restricted Rights - Use, duplication, or\n"+
      "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

   private static final String CLASS_NAME = DbTaskStatusData.class.getName();

   private Date startDate_;
   private Date stopDate_;
   private long elaspedTime_;
   private boolean readyToRun_ = false;
   private boolean isActive_ = false;
   /**
    * Starting as "" lets AbstractDbTask compare statuses with equals before any status is set.
    */
   private String status_ = "";
   public static final int START_TIME = 0;
   public static final int STOP_TIME = 1;
   public static final int ELAPSED_TIME = 2;

   /**
    * These public strings are set together with the matching Date; the elapsed one is not set by
    * this class.
    */
   public String startTimeFormatted_ = null;
   public String stopTimeFormatted_ = null;
   public String elapsedTimeFormatted_ = null;

   public DbTaskStatusData()
   {
   }

   public Date getStartDate()
   {
      return startDate_;
   }

   public Date getStopDate()
   {
      return stopDate_;
   }

   public void setStartTime()
   {
      startDate_ = Calendar.getInstance().getTime();
      startTimeFormatted_ = startDate_.toString();
   }

   public String getFormattedStartTime()
   {
      return startTimeFormatted_;
   }

   public String getFormattedStopTime()
   {
      return stopTimeFormatted_;
   }

   public long getStartTime()
   {
      // -1 marks a task that has not been started.
      long startTime_ = -1;

      if (getStartDate() != null)
      {
         startTime_ = getStartDate().getTime();
      }

      return startTime_;
   }

   public void setStopTime()
   {
      stopDate_ = Calendar.getInstance().getTime();
      stopTimeFormatted_ = stopDate_.toString();
   }

   public long getStopTime()
   {
      long stopTime_ = -1;

      if (getStopDate() != null)
      {
         stopTime_ = getStopDate().getTime();
      }
      return stopTime_;
   }

   public void setElaspedTime(long elaspedTime)
   {
      elaspedTime_ = elaspedTime;
   }

   public String getFormattedElaspedTime()
   {
      // Formats the elapsed milliseconds as an instant after the epoch, e.g. 5000 gives the date
      // five seconds past the epoch in the default time zone; unset, it is the epoch itself.
      return (new Date(elaspedTime_)).toString();
   }

   public void setStatus(String status)
   {
      status_ = status;
   }

   public String getStatus()
   {
      return status_;
   }

   public void setActive(boolean isActive)
   {
      isActive_ = isActive;
   }

   public boolean isActive()
   {
      return isActive_;
   }

   /**
    * Getter for property readyToRun_.
    * @return Value of property readyToRun_.
    */
   public synchronized boolean isReadyToRun()
   {
      return readyToRun_;
   }

   /**
    * Setter for property readyToRun_.
    * @param readyToRun New value of property readyToRun_.
    */
   public final synchronized void setReadyToRun(boolean readyToRun)
   {
      this.readyToRun_ = readyToRun;
   }
}
