package com.ibm.tbsm.server.uis.notification;

import com.ibm.tbsm.server.uic.DBQueryRow;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMDBInfo;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMNotificationEvent;
import com.ibm.tbsm.server.uic.TMNotificationEventsMissed;
import com.ibm.tbsm.server.uic.TMNotificationLinkChanged;
import com.ibm.tbsm.server.uic.TMNotificationObjAttrInvalidated;
import com.ibm.tbsm.server.uic.TMNotificationObjAttrUpdated;
import com.ibm.tbsm.server.uic.TMNotificationObjectCreated;
import com.ibm.tbsm.server.uic.TMNotificationObjectDeleted;
import com.ibm.tbsm.server.uic.TMNotificationObjectMoved;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.ras.UICLog;
import com.ibm.tbsm.server.uis.impl.DBStatement;
import com.ibm.tbsm.server.uis.impl.DBStoredProcedure;
import com.ibm.tbsm.server.uis.impl.DBUserManager;
import com.ibm.tbsm.server.uis.impl.Servers;
import com.ibm.tbsm.server.uis.impl.StatisticsManager;
import com.ibm.tbsm.server.uis.impl.StatisticsProvider;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

/**
 * Handles the task of polling the database for pending notifications
 * and passing them on to the notification server.
 */
public class UISPendingNotifications implements ITMConstants, StatisticsProvider 
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n" +
		"(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	private static final String CLASS_NAME = UISPendingNotifications.class.getName();
	private static final boolean CLASS_DEBUG = false; //NOTE: set to false
	
	/**
	 * Used as a marker for the last processed event number.
	 */
	private int fLastEventNo = 0;
	
	/**
	 * The update interval in seconds.
	 */
	private int fPollInterval = -1;
	
	/**
	 * When the next time an update check is needed (in mills) since 1970.
	 */
	private long fNextPollDue = 0L;
	
	/**
	 * Used to synchronize access to the above nextPollDue.
	 */
	private String fNextPollDueLock = "POLL_DUE_LOCK";
	
    /**
     * A guard around the processing of a batch.  While a batch is
     * being processed, no further poll is reported as due, so only
     * one batch is handled at a time.
     */
    private boolean fProcessBatchActive = false;
    
    /**
     * This counter keeps track of the number of times in a row that
     * a full batch is retrieved.  If this counter reaches OVERLOAD_
     * THRESHOLD_CYCLES, then we're in an overrun condition.
     */
    private int fOverrunThresholdCount = 0;
    
    /**
     * Number of outstanding events beyond which an overrun causes the
     * remaining events to be skipped.
     */
    private int fOverflowEvents = 0; //set in getOverflowThresholdEvents()
    
	// for statistics
    private int fStatNumberBatches = 0;
    private long fStatNumberEvents = 0;
    private int fStatMaxBatchSize = 0;
    private int fStatNumberOverrunEvents = 0;


    /**
     * Determines how often we log memory usage. 
     */
	private int fMemoryLogIterations = 0;
    /**
     * Running count of polls since memory usage was last logged.
     */
	private int fMemoryLogCount = 0;

    private static final int POLL_INTERVAL = 10;
	/**
	 * Default # of times to reach the notification maximum count before entering 
	 *  in an overrun condition.
	 */
	private static final int OVERLOAD_THRESHOLD_CYCLES = 2;

	/**
	 * How often to log memory usage (300 seconds = 5 min).
	 */
	private static final int MEMORY_USE_LOG_INTERVAL = 300;


	 /** The column name in the ResultSet for the attribute EVENTNO. */
	private static final String C_EVENTNO = TMDBInfo
		.getNormalizedColumnName("eventno");
    
	/**
	 * Creates an instance only needed by the UISNotificationServer class. 
	 */
	protected UISPendingNotifications()
	{
		super();
		StatisticsManager.getInstance().addStatisticsProvider(this);
		initialize();
	}
	
	/**
	 * Gets threshold at which to quit updating.  If it exceeds this
	 *  value, its likely that the data cache is out-of-synch with
	 *  the database and thus should be all pending.
	 */
	private int getOverflowThresholdEvents()
	{
		// The value is read once. A missing, unparseable or too-small value (below 1000) becomes
		// 5000. Integer.parseInt(null) throws NumberFormatException, so a missing property also
		// gets the default.
		if (fOverflowEvents <= 0) //only do this once per lifecycle
		{
			String lastNo = Servers.getServerProperty(
						"com.tivoli.tbsm.server.DBPendingNotifications.overflowThreshold");
			try
			{
	            fOverflowEvents = Integer.parseInt(lastNo);			
			}
			catch (NumberFormatException e)
			{
				//ignore the error and go for the default
			}
			if (fOverflowEvents < UISNotificationServer.QUEUE_OVERFLOW_THRESHOLD)
			{
				fOverflowEvents = 5000; //our default, 5k updates before quitting
			}
		}
		return fOverflowEvents;
	}

	/**
	 * Called at startup to perform initialization.
	 */
	private void initialize()
	{
		fNextPollDue = System.currentTimeMillis(); //do one right away
			
		//get poll interval from the server properties
		String iStr = Servers.getServerProperty(
					"com.tivoli.tbsm.server.DBPendingNotifications.updateInterval");
		try
		{
			fPollInterval = Integer.parseInt(iStr);
		}
		catch (NumberFormatException e)
		{
			//do nothing and fall through
		}
		// A missing, unparseable or non-positive interval falls back to 10 seconds.
		if (fPollInterval < 1)
		{
			fPollInterval = POLL_INTERVAL; //the default, 10 seconds
		}
		
		//get last event processed by this server
		int lastNotification = getLastProcessedNotification();
		//if none was recorded, start from the latest pending notification
		if (lastNotification < 0)
			lastNotification = getLastPendingNotification();
		// A value of 0 means no row was found. The marker then stays at 0.
		if (lastNotification > 0)
		{
			setLastEventNo(lastNotification);
		}
		
		//determine how often to check memory use
        if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
		{
			// This is ceiling division, giving the number of polls that cover at least the log
			// period. For example, a 10 second interval gives (300+9)/10 = 30 polls, and a 7
			// second interval gives 306/7 = 43 polls, about 301 seconds.
			fMemoryLogIterations = ((60 + fPollInterval - 1) / fPollInterval);
		}
		else
		{	
			fMemoryLogIterations = ((MEMORY_USE_LOG_INTERVAL + fPollInterval - 1) / fPollInterval);
		}
		
		// The count starts at the threshold, so the increment in the first due poll triggers a
		// memory log.
		fMemoryLogCount = fMemoryLogIterations; //get one right now
	}
	
	/**
     * Determine the latest EVENTNO among the pending notifications.
	 */
	private static int getLastPendingNotification()
	{
    	EPendingNotification last = null;
        //set up parameters going to the stored procedure
        TMParameterValue[] parms = new TMParameterValue[1];
        parms[0] = TMParameterValue.createResults();

        //call the method and receive the results
        DBStoredProcedure asp = new DBStoredProcedure("{call as_getLastPendingNotification}",
        		DBUserManager.getInstance().getServerTMUser(Locale.getDefault()));
        ((DBStatement) asp).setRowObjectClass(EPendingNotification.class);
        TMMethodResults results = asp.invokeProcedure(parms);
        if (results.getError() == null)
        {
        	//NOTE: should only be one
            Collection rows = results.getResultSet();
            Iterator iter = rows.iterator();
            if (iter.hasNext())
            {
            	last = (EPendingNotification)iter.next();
            }
        }
		
		if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
			Loggers.Trace.text(RAS_DEBUG1,
				CLASS_NAME, "getLastPendingNotification",
				"Last element: " + last);
        // Returns 0 both when no row comes back and when the procedure reports an error.
        return ((last != null) ? last.getEventno() : 0);
	}
	
	/**
	 * Retrieve the last event number processed by this server as
     *  recorded in the database.  It is used once at server startup
     *  to determine the starting value of data model updates.
     *  Returns -1 if none is recorded.
	 */
	private static int getLastProcessedNotification()
	{
		int lastProcessed = -1; //default
        //set up parameters going to the stored procedure
        TMParameterValue[] parms = new TMParameterValue[2];
        parms[0] = TMParameterValue.createInput(
			Servers.getInstance().getServerIdentifier()); //required
        parms[1] = TMParameterValue.createResults();
        
        //call the method and receive the results
        DBStoredProcedure asp = new DBStoredProcedure("{call asisp_getlastprocessednotifJ(?)}",
        		DBUserManager.getInstance().getServerTMUser(Locale.getDefault()));
        TMMethodResults results = asp.invokeProcedure(parms);
        if (results.getError() == null)
        {
        	//read the first result row
        	Collection rows = results.getResultSet();
        	Iterator iter = rows.iterator();
        	if (iter.hasNext())
        	{
        		TMGenericData result = (TMGenericData)iter.next();
        		Object process = result.getValue(C_EVENTNO);
        		// A missing or non-Integer value leaves the -1 default.
        		if (process instanceof Integer)
        		{
        			lastProcessed = ((Integer)process).intValue();
		            if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
					{
						Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME,
							"getLastProcessedNotification", "Last event processed: " +
							lastProcessed + " server:" + Servers.getInstance().getServerIdentifier());
					}
        		}
        	}
        }
        return lastProcessed;
	}

	/**
	 * Check if time for an update.  The database has to be polled
	 *  for updated notifications.
	 * 
	 * @return boolean
	 */
	private boolean isPollDue()
	{
		boolean isPollDue = false;
		
		// The flag is read outside the lock. A poll that starts while a batch is running is
		// skipped and is not queued.
		if (fProcessBatchActive == false) //no poll while a batch is being processed
		{
			synchronized (fNextPollDueLock)
			{
				long ctime = System.currentTimeMillis();
				if (ctime >= fNextPollDue)
				{
					// The next poll is timed from now, not from the previous due time, so late
					// calls never trigger catch-up polls. For example, an interval of 10 adds
					// 10000 ms.
					fNextPollDue = ctime + (1000 * fPollInterval);  //convert to msec
					isPollDue = true;
				}
			}//end sync
		}
		return isPollDue;
	}
	
	/**
	 * Each poll interval should call this method so notifications are processed.  This
	 *  method itself checks the poll interval and acts appropriately.
	 */
	public void processNotifications(UISNotificationServer server)
	{
		//NOTE: isPollDue checks time of next poll.
		if (isPollDue()) //is it time to update?
		{	
			// The counter is only advanced on polls that are due, so the memory log period is
			// counted in polls.
			fMemoryLogCount++;
			if (fMemoryLogCount >= fMemoryLogIterations)
			{
				TMCommonServices.logMemoryUsage(null);
				fMemoryLogCount = 0;
			}
            if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG2))
			{
				Loggers.Trace.text(RAS_DEBUG2,
					CLASS_NAME, "processNotifications", "checking for pending notifications");
			}
			
            processNotificationBatch(server); //handle this single batch
		}
	}

	/**
	 * Records batch statistics and tracks how many full batches
     * were retrieved in a row.
     * 
	 * @param count The count of updates sent in this batch
	 */
	private void setBatchRetrievedSize(int count)
	{
		fStatNumberBatches++;
        fStatNumberEvents += count;
        if (count > fStatMaxBatchSize)
		    fStatMaxBatchSize = count; //max
	
        // Only a batch of at least 1000 rows counts toward overrun. Any smaller batch resets the
        // run, so two consecutive full batches are needed.
        if (count >= UISNotificationServer.QUEUE_OVERFLOW_THRESHOLD)
        {
        	fOverrunThresholdCount++;
        	//next check isOverrunThresholdExceeded() and overrunOccurred()
        }
        else
        {
	        fOverrunThresholdCount = 0; //start over, since we've caught up
        }
	}
	
	/**
	 * Returns true if enough full batches were retrieved in a row
	 * to be in an overrun condition.
	 * 
	 * @return boolean
	 * 
	 * @see #overrunOccurred
	 */
	private boolean isOverrunThresholdExceeded()
	{
		return (fOverrunThresholdCount >= OVERLOAD_THRESHOLD_CYCLES);
	}
	
	/**
	 * Resets the overrun counter and records the number of skipped events.
	 */
	private void overrunOccurred(int count)
	{
		// Clearing the run means the next overrun check again requires consecutive full batches.
		fOverrunThresholdCount = 0;
		fStatNumberOverrunEvents += count;
	}
	
	/**
     * <p>Grab the notifications from the backend.  This method
	 *  calls a procedure from the database that returns up
     *  to the batch limit size of pending notifications and
     *  dispatches them to the notification server.
     * 
	 * @return true if anything was dispatched
	 */
	private synchronized boolean processNotificationBatch(UISNotificationServer server)
	{
		boolean anyNewData = false; //set once anything has been dispatched
		
        DBStoredProcedure asp = null;
        Collection results = null;
		int npevents = 0;

		// Set before any database work. The finally block clears it even if a call throws, so
		// polling can resume.
		fProcessBatchActive = true; //set flag for semaphore
		try
		{
		    //set up parameters going to the stored procedure
		    TMParameterValue[] parms = new TMParameterValue[3];
		    // The query receives the current marker and the batch limit of 1000 rows.
		    parms[0] = TMParameterValue.createInput(new Integer(getLastEventNo())); //IN
		    parms[1] = TMParameterValue.createInput(new Integer(UISNotificationServer.QUEUE_OVERFLOW_THRESHOLD)); //IN
		    parms[2] = TMParameterValue.createResults(); //OUT
		    
		    //call the method and receive the results
		    asp = new DBStoredProcedure("{call asisp_nextpendingnotification(?,?)}",
        			DBUserManager.getInstance().getServerTMUser(Locale.getDefault()));
            ((DBStatement) asp).setRowObjectClass(EPendingNotification.class);
		    TMMethodResults resultsObj = asp.invokeProcedure(parms);
		    // On an error, results stay null, so no statistics are kept, the overrun counter is
		    // untouched, and the marker does not move.
		    if (resultsObj.getError() == null)
		    {
	            results = resultsObj.getResultSet();
	        }
		    
		    if (results != null)
		    {
		        npevents = results.size();
		        setBatchRetrievedSize(npevents);
                if (isOverrunThresholdExceeded())
                {
                    //compare the latest pending event with the last one processed
                    int lastEventNo = getLastPendingNotification();
                    // This gap is how far the marker trails the newest pending row. For example,
                    // newest 12000 minus marker 5000 gives 7000; that exceeds the default 5000, so
                    // the backlog is skipped.
                    int nupdates = (lastEventNo - getLastEventNo());
                    //skip the remaining events if too many are outstanding
                    if (nupdates > getOverflowThresholdEvents())
                    {
                        // Emptying the batch makes the loop below dispatch nothing, so the skipped
                        // rows are never delivered one by one.
                        results.clear(); //clean up right away
                        overrunOccurred(nupdates);
		                if (UICLog.isLoggable(Loggers.Trace, RAS_WARNING))
		                {
    			            Loggers.Trace.text(RAS_WARNING, CLASS_NAME,
    			        	    "processNotification", "Notification overflow threshold exceeded.  " +
                                "Resetting last processed from " + getLastEventNo() + " to " + lastEventNo);
		                }
                        
                        // The marker jumps to the newest pending row, so the next batch query
                        // starts after the skipped range.
                        setLastEventNo(lastEventNo); //set the marker (in memory)
    		            
                        //tell the listeners that events were missed
                        server.fireNotificationEvent(new TMNotificationEventsMissed(
                            (lastEventNo - nupdates), lastEventNo));
                        
                        // The count is only used by the completion trace below.
                        npevents = 1; //for single completion trace
                        anyNewData = true; //only for return (though the batch was immediately purged)
	                }
                }//end if (isOverrunThresholdExceeded())

	            Iterator iter = results.iterator();
	            while (iter.hasNext())
		        {
			        EPendingNotification notification = (EPendingNotification)iter.next();
			        if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG2))
			        {
				        Loggers.Trace.text(RAS_DEBUG2,
					        CLASS_NAME, "processNotification", String.valueOf(notification));
			        }
                    // The marker ends at the last row's number, and that value is sent as the
                    // starting point of the next batch query.
                    setLastEventNo(notification.getEventno());
			        server.fireNotificationEvent(createNotificationEvent(notification)); //dispatch to client
			        anyNewData = true;
		        }//end iter

		        // The position is written only when something was dispatched, including an overrun
		        // skip. The stored procedure's return code is not checked.
		        if (anyNewData)
		        {
			        //record in the backend where this server is, in case it fails
                    parms = new TMParameterValue[2];
                    parms[0] = TMParameterValue.createInput(Servers.getInstance().getServerIdentifier()); //IN
                    parms[1] = TMParameterValue.createInput(new Integer(getLastEventNo())); //IN

                    //call the method, the return code is not used here
                    asp = new DBStoredProcedure("{call asisp_setlastprocessednotifJ(?,?)}",
        			    DBUserManager.getInstance().getServerTMUser(Locale.getDefault()));
                    asp.invokeProcedure(parms);
                    
			        if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
			        {
				        Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME,
				            "processNotification", "Processed " + npevents + " notification events.  LastEventNo= " + getLastEventNo());
			        }
		        }//end if (anyNewData)
		    }
		}//end try
		finally
		{
			//done regardless of any exceptions or errors in the SP call
			fProcessBatchActive = false;
		}
		return anyNewData;
	}
	
	/**
	 * Returns the last processed notification event number.
	 */
	private int getLastEventNo()
	{
		return fLastEventNo;
	}

	/**
	 * Saves the last processed notification event number.
	 */
	private void setLastEventNo(int no)
	{
		fLastEventNo = no;
	}
	
	/**
	 * Static method to create the correct TMNotificationEvent subtype.  
	 */
	protected static TMNotificationEvent createNotificationEvent(
			EPendingNotification rec)
	{
		TMNotificationEvent result = null;

        /*
         * If the specific subtype cannot be created, a generic
         * TMNotificationEvent is returned instead so that the
         * event number is still passed on.
         */
		try
		{
			switch (rec.getType())
			{
			case 9:
				result = new TMNotificationObjAttrUpdated(rec.getFields(), rec.getDetail());
				break;

			case 18:
				result = new TMNotificationObjAttrInvalidated(rec.getFields(), rec.getDetail());
				break;

			case 22:
				result = new TMNotificationObjectCreated(rec.getFields(), rec.getDetail());
				break;

			case 15:
				result = new TMNotificationObjectDeleted(rec.getFields(), rec.getDetail());
				break;

			case 23:
				result = new TMNotificationObjectMoved(rec.getFields(), rec.getDetail());
				break;

			case 24:
			case 25:
				result = new TMNotificationLinkChanged(rec.getType(), rec.getFields(), rec.getDetail());
				break;

			// Unlisted type codes still produce an event that carries the row's type, fields and
			// detail.
			default:
				result = new TMNotificationEvent(rec.getType(), rec.getFields(), rec.getDetail());
			}
		}
		catch (TMException e)
		{
			// If a specific subtype cannot be built, a generic event is sent, so the event number
			// still reaches listeners.
			result = new TMNotificationEvent(rec.getType(), rec.getFields(), rec.getDetail());
		}
        // Every created event carries the row's event number, and the notification server uses it
        // to update its own last event number.
        result.setEventNo(rec.getEventno());
		return result;
	}

	/**
	 * This class is the representation of a pending notification row.
	 */
    public static class EPendingNotification implements DBQueryRow
	{
		private int fEventno;
		private int fType;
		private String fFields;
		private String fDetail;
		
		public EPendingNotification()
		{
			super();
		}
		
		/**
		 * This method sets the object values from the
		 * current row of the result set.
		 */
		public void setValues(ResultSet resultSet)
			throws SQLException
		{
			int i = 0;
			// Columns are read by position, in 1-based JDBC order: event number, type, fields,
			// detail. A change to the procedure's column order would misassign these fields.
			fEventno = resultSet.getInt(++i);
			fType  = resultSet.getInt(++i);
			fFields = resultSet.getString(++i);
			fDetail = resultSet.getString(++i);
		}
	
		public String toString()
		{
			return "PendingNotification eventno:" + fEventno + " type:" + fType +
				" fields:" + fFields + " detail:" + fDetail;
		}

		public String getDetail()
		{
			return fDetail;
		}
		
		public int getEventno()
		{
			return fEventno;
		}
		
		public String getFields()
		{
			return fFields;
		}
		
		public int getType()
		{
			return fType;
		}
	}
	
	/**
	 * Returns the statistics for the internals of this class
	 */
	public synchronized void getStatistics(TMGenericData statsData)
	{
		statsData.addValue("com.tivoli.tbsm.server.DBPendingNotifications.NumberBatches", new Integer(fStatNumberBatches));
		// The event total is a long and is reported as a Long to avoid int overflow over a long
		// uptime.
		statsData.addValue("com.tivoli.tbsm.server.DBPendingNotifications.NumberEvents", new Long(fStatNumberEvents));
		statsData.addValue("com.tivoli.tbsm.server.DBPendingNotifications.MaxBatchSize", new Integer(fStatMaxBatchSize));
		statsData.addValue("com.tivoli.tbsm.server.DBPendingNotifications.NumberOverrunEvents", new Integer(fStatNumberOverrunEvents));
		statsData.addValue("com.tivoli.tbsm.server.DBPendingNotifications.updateInterval", new Integer(fPollInterval));
	}
}
