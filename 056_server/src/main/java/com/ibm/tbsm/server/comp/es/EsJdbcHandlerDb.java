/*
 * Polls a database for pending integration requests, turns them into state or status events, and
 * queues those events to user exits and TEC adapters. The constructor opens a JDBC connection,
 * retrying while the database is down, and resets requests stuck at status 201 back to 200. run
 * then sleeps and polls in a loop; it calls processRequests only after setIncompleteDone has been
 * called. Each request arrives as several rows, one per field, which processFields copies into
 * instance fields until the guid changes; sendRequests then builds the event. A static map keyed
 * by guid tracks each event's targets, so updateRequestStatus can close the request with status
 * 202 once every exit has reported. Counters gathered along the way are written to
 * EIF_HealthMonitor by updateHM and then zeroed.
 */
package com.ibm.tbsm.server.comp.es;

import com.ibm.tbsm.server.cmn.external.CmnCrashsafeThread;
import com.ibm.tbsm.server.cmn.external.CmnUnitTest;
import com.ibm.tbsm.server.svc.log.external.ILogMessageLogger;
import com.ibm.tbsm.server.svc.log.external.ILogTraceLogger;
import com.ibm.tbsm.server.svc.log.external.LogMessageLevel;
import com.ibm.tbsm.server.svc.log.external.LogTraceLevel;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;

// This class processes the requests using JDBC.

public class EsJdbcHandlerDb extends Thread
{
  // This is the classname provided to the message logger for messages
  // issued by this class.
  private static final String CLASS_NAME = "EsJdbcHandlerDb";
  
  // Copyright identification...
  @SuppressWarnings("unused")
  private static final String COPYRIGHT = "\n\n" +
      "Licensed Materials - Property of Example Vendor\n" +
      "5724-C51\n" +
      "(C)Copyright Example Vendor Ltd. 2002.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication \n" +
      "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n\n";
  
  // Debugging flag
  private static final boolean DEBUG = 
    CmnUnitTest.getDebugMode("EsJdbcHandlerDb");
  
  // The following indicates the methods in the class.
  // These are strings which are passed to the logging facility
  // to indicate where message and trace messages originate.
  private static final String ES_PROCESS_REQUESTS = "processRequests";
  private static final String ES_PROCESS_FIELDS = "processFields";
  private static final String ES_UPDATE_REQUEST_STATUS = "updateRequestStatus";
  private static final String ES_CLEANUP_REQUEST_STATUS = "updateRequestStatus";
  private static final String ES_ENQUEUE_STATUS_EVENT = "enqueStatusEvent";
  private static final String ES_ENQUEUE_STATE_EVENT = "enqueStateEvent";
  private static final String ES_UPDATE_HM = "updateHM";
  private static final String ES_DIDPROCSUCCEED = "alDidProcSucceed";
  private static final String ES_RUN = "run";
  private static final String ES_CLOSE = "close";
  private static final String ES_HANDLER_DB = "EsJdbcHandlerDb";
  private static final String ES_LOG_MESSAGE = "logMessage";

  // Constants used for mapping JDBC values to fields
 private static final String REQUEST_CURRENT_STATE = "REQUEST_CURRENT_STATE";
 /**
  * This group of names is matched against the field-name column of the stored procedure's rows in
  * processFields; matching uses case-sensitive equals, so each must equal the stored name exactly.
  */
 private static final String REQUEST_CURRENT_PRIORITY = "REQUEST_CURRENT_PRIORITY";
 private static final String REQUEST_PREVIOUS_STATE = "REQUEST_PREVIOUS_STATE";
 private static final String REQUEST_PREVIOUS_PRIORITY = "REQUEST_PREVIOUS_PRIORITY";
 private static final String REQUEST_RESOURCE_NAME = "REQUEST_RESOURCE_NAME";
 private static final String REQUEST_RESOURCE_TYPE = "REQUEST_RESOURCE_TYPE";
 private static final String REQUEST_CD = "REQUEST_CD";
 private static final String REQUEST_NAME = "REQUEST_NAME";
 private static final String REQUEST_RESOURCE_CID = "REQUEST_RESOURCE_CID";
 private static final String REQUEST_RESOURCE_ID = "REQUEST_RESOURCE_ID";
 private static final String REQUEST_RESOURCE_IDPATH = "REQUEST_RESOURCE_IDPATH";
 private static final String REQUEST_RESOURCE_PATH = "REQUEST_RESOURCE_PATH";
 private static final String REQUEST_DATA1 = "REQUEST_DATA1";
 private static final String REQUEST_DATA2 = "REQUEST_DATA2";
 private static final String REQUEST_DATA3 = "REQUEST_DATA3";
 private static final String REQUEST_DATA4 = "REQUEST_DATA4";
 private static final String REQUEST_SEVERITY = "REQUEST_SEVERITY";
 private static final String REQUEST_TCPHOST = "REQUEST_TCPHOST";
 private static final String REQUEST_PRODUCT = "REQUEST_PRODUCT";
 private static final String REQUEST_VERSION = "REQUEST_VERSION";
 private static final String REQUEST_SERVICENAME = "REQUEST_SERVICENAME";
 private static final String REQUEST_LINKED_RESOURCE_NAME = "REQUEST_LINKED_RESOURCE_NAME";
 private static final String REQUEST_LINKED_RESOURCE_TYPE = "REQUEST_LINKED_RESOURCE_TYPE";
 private static final String REQUEST_LINKED_RESOURCE_CID = "REQUEST_LINKED_RESOURCE_CID";
 private static final String REQUEST_LINKED_RESOURCE_ID = "REQUEST_LINKED_RESOURCE_ID";
 private static final String REQUEST_LINKED_RESOURCE_IDPATH = "REQUEST_LINKED_RESOURCE_IDPATH";
 private static final String REQUEST_LINKED_RESOURCE_PATH = "REQUEST_LINKED_RESOURCE_PATH";
 private static final String REQUEST_TEC_HOST = "REQUEST_TEC_HOST";
 private static final String REQUEST_TEC_CLASS = "REQUEST_TEC_CLASS";
 private static final String REQUEST_DATE_RECEPTION = "REQUEST_DATE_RECEPTION";
 private static final String REQUEST_EVENT_HANDLE = "REQUEST_EVENT_HANDLE";
 private static final String REQUEST_SERVER_HANDLE = "REQUEST_SERVER_HANDLE";
 private static final String REQUEST_STATUS = "REQUEST_STATUS";
 private static final String REQUEST_ADMINISTRATOR = "REQUEST_ADMINISTRATOR";
 private static final String REQUEST_MESSAGE = "REQUEST_MESSAGE";
 private static final String REQUEST_RESOLUTION = "REQUEST_RESOLUTION";
  
  // Exit types the events are sent to.
  private static final int TYPE_TEC = 0;       // Write the event to the TEC
  /**
   * sendRequests picks these from the request status: 204 gives TYPE_USER, 205 gives TYPE_TEC, and
   * any other status, such as 200 from processRequests, gives TYPE_BOTH.
   */
  private static final int TYPE_USER = 1;      // Call a user exit for the event
  private static final int TYPE_BOTH = 2;      // Write to both TEC and User Exit
  
  // SQL error codes returned by the JDBC driver
  private static final int JDBC_DB_NOT_UP = 0;            // DB not up
  /**
   * These are compared with SQLException.getErrorCode(). JDBC_DB_NOT_UP makes the constructor
   * retry the connection. The update methods retry on both deadlock codes, while the two query
   * methods retry only on JDBC_SQL_DEADLOCK.
   */
  private static final int JDBC_SQL_DEADLOCK= 1205;       // Deadlocked on lock resource
  private static final int JDBC_DB2_DEADLOCK = -911;      // DB2 deadlock rollback
  private static final int JDBC_STMT_TERMINATED = 3621;   // The step has been terminated.
  private static final int JDBC_TRUNCATION= 8152;         // String data, right truncation 
  private static final int JDBC_VARIABLE_OVERFLOW= 22022; // Variable value overflow
  
  // Current failure states for JDBC connection to the database
  private static final int JDBC_STAGE_NONE = 0;    // No failures encountered
  private static final int JDBC_STAGE_RETRY = 1;   // Currently retrying
  private static final int JDBC_STAGE_FAILED = 6;  // Failure detected
  
  // JDBC deadlock sleep time
  private static final int JDBC_DEADLOCK_SLEEP = 500; // .5 second sleep on dead locks
  /**
   * A retry loop decrements its counter before deciding to sleep, so a deadlock that persists
   * gives 10 attempts with 9 sleeps between them, about 4.5 seconds, before the loop gives up.
   */
  private static final int JDBC_DEADLOCK_RETRY = 10 ; //attempt 10 times to get data 
  
  // Requests to continue after processing a database call
  private static final int JDBC_CONTINUE = 1;   // Indicate to continue processing
  /**
   * run ends its loop when processRequests returns -1, and when the value equals JDBC_RESTART it
   * first starts a replacement handler.
   */
  private static final int JDBC_FINISHED = 0;  // Indicate to stop processing
  private static final int JDBC_RESTART = -1;  // Indicate to restart the process

 // Time to wait for connections to come up...
  private static final int JDBC_CONNECT_SLEEP = 60*1000; // Wait 60 seconds
  /**
   * Each failed connect in the constructor sleeps JDBC_CONNECT_SLEEP, so a database-server wait of
   * 5 allows 5 attempts with 4 one-minute sleeps between them. JDBC_RUN_SLEEP is used by run only
   * when waitExecSeconds_ is zero or less.
   */
  private static final int JDBC_RUN_SLEEP = 5000;    // Wait 5 seconds for events 
 
  // These are internal fields for the object
  private static ILogMessageLogger messageLogger_ = null;  // For messages
  private static ILogTraceLogger traceLogger_ = null;      // For traces
  private String messageBundle_ = null;     // Message bundle
  private Connection jdbcCon_ = null;       // JDBC connection handle
  private EsProperty props_ = null;         // Pointer to the properties
  private EsEventSender es_ = null;         // Pointer to event sender object
  /**
   * Only run clears this, when it sees that termination has been requested.
   */
  private boolean keepRunning_ = true;      // Keep processing until false
  private int updateStage_ = 0;             // Indicates the database failure state
  private int waitExecSeconds_ = 5;         // Time to sleep between polls
  /**
   * Until this becomes true, run still sleeps, checks for termination and writes health data, but
   * it does not poll for status 200 requests.
   */
  private boolean incompleteDone_ = false; //set once new requests may be processed
  
  //newStateData
  private String newState_ = null; 
  /**
   * Per-request scratch values. processFields fills them row by row, sendRequests reads them, and
   * clearFields resets them between requests. Both grouping loops use the same fields, so only one
   * of them should work on an instance at a time.
   */
  private String newPriority_ = null; 
  private String oldState_ = null; 
  private String resourceName_ = null; 
  private String resourceType_ = null; 
  private String message_ = null; 
  private String name_ = null; 
  private String cid_ = null ; 
  private String id_ = null; 
  private String idpath_ = null; 
  private String path_ = null; 
  private String data1_ = null; 
  private String data2_ = null; 
  private String data3_ = null; 
  private String data4_ = null; 
  private String severity_ = null; 
  private String tcphost_ = null; 
  private String prodName_ = null; 
  private String prodVersion_ = null; 
  private String serviceName_ = null; 
  private String linkedResourceName_ = null; 
  private String linkedResourceType_ = null; 
  private String linkedResourceId_ = null; 
  private String linkedResourceCID_ = null; 
  private String linkedResourceIdPath_ = null; 
  private String linkedResourcePath_ = null;
  
  //newStatusData 
  private String tecHost_ = null;
  /**
   * Status-event values. tecHost_ also selects the TEC adapter in enqueueStatusEvents.
   */
  private String class_ = null;
  private String dateReception_ = null;
  private String eventHandle_ = null;
  private String serverHandle_ = null;
  private String newStatus_ = null;
  private String newAdministrator_ = null;
  private String requestMessage_ = null;
  private String resolution_ = null;
  
  /**
   * Interval counters for EIF_HealthMonitor. They are raised while events are processed, and
   * updateHM writes them and then zeroes them, so each row covers one interval.
   */
  private int tecCount_ = 0;
  private int tecQCount_ = 0;
  private int userExitCount_ = 0;
  private int userExitQCount_ = 0;
  private int eventCount_ = 0;
  private int dbQueryCount_ = 0;
  private int dbQueryEmpty_ = 0;
  
  /**
   * Shared by every handler instance, including restarted ones. It maps a request guid to the
   * EsRequest that counts the targets its event was queued to. Access is guarded by
   * requestHashMapSynch_ rather than by the map or the instance lock.
   */
  private static HashMap requestHashMap_ = new HashMap();
  private static Object requestHashMapSynch_ = new Object();
  /**
   * Constructor for the JDBC Handler class.  Creates the JDBC connection
   * to the database indicated in the property file, retrying while the
   * database is not up, and resets incomplete requests.
   * @throws EsException if the init process fails.
   */
  public EsJdbcHandlerDb(EsEventSender es)     
                       throws EsException
  {
    // The loggers are set first because every error path below logs through them.
    messageLogger_ = 
      EsEventSender.getProperty().getMessageLogger();
    traceLogger_ = 
      EsEventSender.getProperty().getTraceLogger();
    messageBundle_ = EsEventSender.getResourceBundle();
    if (traceLogger_.isLogging())
      traceLogger_.entry(LogTraceLevel.ENTRY,
                         ES_HANDLER_DB, ES_HANDLER_DB);
    es_ = es;
    props_ = EsEventSender.getProperty();
    keepRunning_ = true;
    // Set the failure stage to no failures
    updateStage_ = JDBC_STAGE_NONE;
    int recount = 0; // The retry count...
    boolean firstTime = true; // True when the first connection is attempted
    Thread.currentThread();
    // Set sleep time based on the polling interval
    waitExecSeconds_ = props_.getEventSelectedWait();
   
    // Only error code JDBC_DB_NOT_UP leads to another attempt. Any other SQL error, or a missing
    // driver class, throws at once, and success leaves the loop by setting recount to the limit.
    // If the configured wait is zero or negative the body never runs and no connection is opened.
    while((recount < props_.getEsDatabaseServerWait()))
    {
      // Do a connect on the database, check errors and take action
      // if necessary.
      try
      {
        if (DEBUG){System.out.println("EsJdbcHandlerDb - JDBC 3: connect");}        

        // Loads the configured driver class so DriverManager can find it by URL; a missing class
        // is fatal and is not retried.
        Class.forName(props_.getDbDriver());
        jdbcCon_ = DriverManager.getConnection(props_.getDbObjectURL(),
                                               props_.getDbUserId(), 
                                               props_.getDbPassword());
         // For every database type except the one excluded here by name, the session schema and
         // function path are set so that unqualified table and procedure names used later resolve
         // there.
         if(!props_.getDB().equals("MSSQL"))
         {
            PreparedStatement ps1 = jdbcCon_.prepareStatement("SET SCHEMA TBSM");
            ps1.execute();
            PreparedStatement ps = jdbcCon_.prepareStatement("SET PATH TBSM, SYSFUN, SYSIBM");
            ps.execute();
            ps.close();
         }
        traceLogger_.text(LogTraceLevel.DEBUG_MAX,
                          ES_HANDLER_DB, ES_RUN,
                          "connect successful!");
        if (DEBUG){System.out.println("EsJdbcHandlerDb - JDBC 3: connect successful");}        
        recount = props_.getEsDatabaseServerWait();
      }
      catch (ClassNotFoundException e)
      {
        // If this currently happens, terminate.
        messageLogger_.msg(LogMessageLevel.ERROR,
                           ES_HANDLER_DB, ES_HANDLER_DB,
                           "GTMES0010",
                           messageBundle_, e);
        if (traceLogger_.isLogging())
          traceLogger_.text(LogTraceLevel.DEBUG_MIN,
                            ES_HANDLER_DB, ES_HANDLER_DB,
                            "ERROR: ClassNotFoundexception: " + e.getMessage());
        // Throw an EsException
        throw new EsException(e.getMessage());
      }
      catch(SQLException ex)
      {
        if (DEBUG)
            System.out.println("EsJdbcHandlerDb...ex.getErrorCode()"+ex.getErrorCode());
        // Check to see if the error is that the database is not up, if so
        // wait and try again
        if (ex.getErrorCode() == JDBC_DB_NOT_UP)
        {
          // The informational trace is written only on the first failure, so a long outage does
          // not repeat it once a minute.
          if (firstTime)
          {
            firstTime = false;
            if (traceLogger_.isLogging())
              traceLogger_.text(LogTraceLevel.DEBUG_MIN,
                                ES_HANDLER_DB, ES_HANDLER_DB,
                                "INFO:  JDBC connection: error code: " +
                                ex.getErrorCode() + "\n" +
                                ex.getMessage() + "\nRetry for " +
                                props_.getEsDatabaseServerWait() + " minutes.");
          }
          // Example with a wait of 3: the first failure gives recount 1 and a sleep, the second
          // gives 2 and a sleep, and the third gives 3, which is not below 3, so the error is
          // logged and thrown.
          recount++;
          if (recount < props_.getEsDatabaseServerWait())
          {
            try
            {
              Thread.sleep(JDBC_CONNECT_SLEEP);
            } // end try sleep
            catch (InterruptedException f) 
            {
              // An interrupt only cuts the wait short; the attempt has already been counted, so
              // the retry limit still holds.
              if (DEBUG){System.out.println("Interrupted exception in EsJdbcHandlerDb");}
            } // end catch
          } // end if retrying
          else // Reached retry limit, return the error
          {
            messageLogger_.msg(LogMessageLevel.ERROR,
                               ES_HANDLER_DB, ES_HANDLER_DB,
                               "GTMES0010",
                               messageBundle_, ex);
            if (traceLogger_.isLogging())
              traceLogger_.text(LogTraceLevel.DEBUG_MIN,
                                ES_HANDLER_DB, ES_HANDLER_DB,
                                "ERROR:  JDBC connection: error code: " +
                                ex.getErrorCode() + "\n" + ex.getMessage());
            throw new EsException(ex.getMessage());
          }
        } // end if the database is not up
        else // any other jdbc error...
        {
          // Every error code other than JDBC_DB_NOT_UP is treated as permanent.
          messageLogger_.msg(LogMessageLevel.ERROR,
                             ES_HANDLER_DB, ES_HANDLER_DB,
                             "GTMES0011",
                             messageBundle_, ex);
          if (traceLogger_.isLogging())
            traceLogger_.text(LogTraceLevel.DEBUG_MIN,
                              ES_HANDLER_DB, ES_HANDLER_DB,
                             "ERROR:  JDBC connection: error code: " +
                             ex.getErrorCode() + "\n" + ex.getMessage());
          throw new EsException(ex.getMessage());
        }
      } // end catch
    } // end while connects are failing and more retries remain
  
    //Set the autocommit property
    try
    {
      // With autocommit on, each status update and health-monitor insert commits by itself, so
      // other threads and processes see it at once.
      jdbcCon_.setAutoCommit(true);
    } // end try to set autocommit
    catch (SQLException ex1)
    {
      if (traceLogger_.isLogging())
        traceLogger_.text(LogTraceLevel.DEBUG_MIN,
                          ES_HANDLER_DB, ES_HANDLER_DB,
                          "ERROR:  SQLException caught setting JDBC autocommit: " +
                          ex1.getMessage());
      throw new EsException(ex1.getMessage());
    }

	// Requests left at 201 (taken but not finished) by an earlier run go back to 200 so the
	// polling loop picks them up again. This must run after autocommit is set so the reset is
	// committed.
	cleanupRequestStatus();
    if (traceLogger_.isLogging())
      traceLogger_.exit(LogTraceLevel.EXIT,
                        ES_HANDLER_DB, ES_HANDLER_DB);
  } // end constructor

  /**
   * The run method polls the database for new requests until the
   * flag for keepRunning_ is set to false.
   */
  public void run()
  {
    if (traceLogger_.isLogging())
      traceLogger_.entry(LogTraceLevel.ENTRY,
                        ES_HANDLER_DB, ES_RUN);
    // The frequency is in seconds; the first health-monitor write is due one interval after run
    // starts.
    long updateHMInterval = props_.getHMFrequency();
    long updateHMTime = System.currentTimeMillis() + (updateHMInterval * 1000);
    try
    {
  
      int tempStatus = 0;
      // The thread count is raised here and lowered on both the normal and the exceptional exit
      // below, so the event sender can track live handler threads.
      es_.updateThreadCount(1);
      EsEventSender.getIpcInfo().setJdbcDbThread(Thread.currentThread());
      // tempStatus carries the last processRequests result into the next cycle, both to end the
      // loop on -1 and to decide whether to sleep.
      while (keepRunning_ && tempStatus != -1)
      {
        // The due time is checked once per cycle, so a health-monitor write can lag by up to one
        // sleep period.
        if (updateHMTime < System.currentTimeMillis())
        {
          updateHM();
          updateHMTime = System.currentTimeMillis() + (updateHMInterval * 1000);
        }
        // The sleep is skipped only when the last result was 1 and no positive wait is configured.
        // Otherwise the thread sleeps waitExecSeconds_ seconds, for example 3 gives 3000 ms, or
        // JDBC_RUN_SLEEP when the setting is zero or less.
        if(tempStatus != 1 || waitExecSeconds_ > 0)
        {
          try
          {
            if(waitExecSeconds_ > 0)
            {
              Thread.sleep(waitExecSeconds_ * 1000 );
            }
            else
            {
              Thread.sleep(JDBC_RUN_SLEEP);
            }
          } // end try
          catch(InterruptedException iex)
          {
            if (DEBUG){System.out.println("EsJdbcHandlerDb - InterruptedException");}
          } // end catch
        } // end if
        // Checked after the sleep so a shutdown requested during the wait stops the loop before
        // another query.
        if (EsEventSender.getIpcInfo().isTerminateRequested())
        {
          if (traceLogger_.isLogging())
            traceLogger_.text(LogTraceLevel.DEBUG_MAX,
                              ES_HANDLER_DB, ES_RUN,
                              "INFO: db connection requested to shutdown");
          keepRunning_ = false;
        }
        else if(incompleteDone_ == true)
        {   
          try
          {
            if (DEBUG){System.out.println("EsJdbcHandlerDb - call processRequests...");}        
            tempStatus = processRequests();
            if (DEBUG){System.out.println("EsJdbcHandlerDb - finished calling processRequests...");}        
            if (DEBUG){System.out.println("EsJdbcHandlerDb - rc:"+tempStatus);}        
            // The break still reaches the final updateHM, thread-count decrement and close below.
            if (tempStatus == 0 && EsEventSender.getIpcInfo().isTerminateRequested())
            {
              if (traceLogger_.isLogging())
                traceLogger_.text(LogTraceLevel.DEBUG_MAX,
                                  ES_HANDLER_DB, ES_RUN,
                                  "INFO: db connection requested to shutdown");
              break ;
            }
      
            if(tempStatus == JDBC_RESTART)
            {
              try
              { 
                // The new handler opens its own connection and resets 201 requests in its
                // constructor, then runs in a crash-safe thread. The current loop ends because -1
                // fails the loop condition. The new instance starts with incompleteDone_ false, so
                // it polls only after setIncompleteDone is called on it.
                EsJdbcHandlerDb eleShit = new EsJdbcHandlerDb(es_); 
                String name = EsJdbcHandlerDb.class.getName();
                Thread shout = new CmnCrashsafeThread(eleShit, name);
                shout.start();
                }
                // Log an error if an exception is thrown during the start
                // of the thread
                catch (IllegalThreadStateException ex1)
                {
                  messageLogger_.msg(LogMessageLevel.ERROR,
                                     ES_HANDLER_DB, ES_HANDLER_DB,
                                     "GTMES0008",
                                     messageBundle_, ex1);
                  if (traceLogger_.isLogging())
                    traceLogger_.text(LogTraceLevel.DEBUG_MIN,
                               ES_HANDLER_DB, ES_RUN,
                               "ERROR: IllegalThreadStateException: " +
                                       ex1.getMessage());
                } 
                catch (EsException ex3)
                {
                  messageLogger_.msg(LogMessageLevel.ERROR,
                                     ES_HANDLER_DB, ES_HANDLER_DB,
                                     "GTMES0008",
                                     messageBundle_, ex3);
                   if (traceLogger_.isLogging())
                     traceLogger_.text(LogTraceLevel.DEBUG_MIN,
                               ES_HANDLER_DB, ES_RUN,
                               "ERROR: EsException: " + ex3.getMessage());
                } 
                catch (Exception ex4)
                {
                   messageLogger_.msg(LogMessageLevel.ERROR,
                                    ES_HANDLER_DB, ES_HANDLER_DB,
                                    "GTMES0008",
                                    messageBundle_, ex4);
                   if (traceLogger_.isLogging())
                     traceLogger_.text(LogTraceLevel.DEBUG_MIN,
                               ES_HANDLER_DB, ES_RUN,
                               "ERROR: Exception: " + ex4.getMessage());
                 }   

              } // end if tempstatus == JDBC_RESTART
            } // end try 
            catch (Exception e)
            {
              // An exception in one cycle is logged and the loop carries on with the next cycle.
              messageLogger_.msg(LogMessageLevel.ERROR,
                                 ES_HANDLER_DB, ES_HANDLER_DB,
                                 "GTMES0008",
                                 messageBundle_, e);
              if (traceLogger_.isLogging())
                traceLogger_.text(LogTraceLevel.DEBUG_MIN,
                                  ES_HANDLER_DB, ES_RUN,
                                  "ERROR: Exception from callALProcessNextTrans: " +
                                  e.getMessage());
            } // end catch
          } // end if incompleteDone_ is true
        } // end while keepRunning_ is true

        // A final write flushes the counts gathered since the last interval before the thread
        // ends.
        updateHM();
        if (traceLogger_.isLogging())
          traceLogger_.text(LogTraceLevel.DEBUG_MIN,
                            ES_HANDLER_DB, ES_RUN,
                            "INFO: terminating thread");
        es_.updateThreadCount(-1);
    } 
    catch (Exception k)
    {
      if (traceLogger_.isLogging())
        traceLogger_.text(LogTraceLevel.DEBUG_MIN,
                          ES_HANDLER_DB, ES_RUN,
                          "Exception, ending run thread: " + 
                          k.getMessage());
      es_.updateThreadCount(-1);
    }

    // Reached after both the normal and the exceptional end of the loop, so the connection is
    // released either way.
    close();
    if (traceLogger_.isLogging())
      traceLogger_.exit(LogTraceLevel.EXIT,
                        ES_HANDLER_DB, ES_RUN);
  } // end Run

  /**
   * Closes the database connection and cleans up any resources held
   * when running.
   */
  private void close()
  {
    if (traceLogger_.isLogging())
      traceLogger_.entry(LogTraceLevel.ENTRY,
                         ES_HANDLER_DB, ES_CLOSE);
	try
	{
			// A failure to close is logged, not thrown, so the thread still ends normally.
			jdbcCon_.close();
	}						
	catch (SQLException ex)
	{
			messageLogger_.msg(LogMessageLevel.ERROR,
												 ES_HANDLER_DB, ES_HANDLER_DB,
												 "GTMES0012",
												 messageBundle_, ex);
			if (traceLogger_.isLogging())
				traceLogger_.text(LogTraceLevel.DEBUG_MIN,
													ES_HANDLER_DB, ES_CLOSE,
													"ERROR: SQLException while attempting to close, errorcode(" +
													ex.getErrorCode() + ")\n" + ex.getMessage());
	}

    if (traceLogger_.isLogging())
        traceLogger_.exit(LogTraceLevel.EXIT,
                          ES_HANDLER_DB, ES_CLOSE);
  
  } // end close

  
  /**
   * Looks in the database for any requests with the given status and
   * sends them out.
   **/
  public int processIncompleteRequests(int status)
  {
     // rc is never changed from 0 on any path, so callers cannot tell success from failure by the
     // result.
     int rc = 0;
    if(traceLogger_.isLogging())
      traceLogger_.entry(LogTraceLevel.ENTRY, ES_HANDLER_DB, ES_PROCESS_REQUESTS);

	try
	{
		Statement stmt = jdbcCon_.createStatement();
		int retry = JDBC_DEADLOCK_RETRY;
		CallableStatement storedProcedureCall = null;	
		// One call is prepared here and reused for every retry and every follow-up batch.
		// Parameter 1 is the requested status, 2 the batch size, and 3 and 4 are passed as zero.
		storedProcedureCall = jdbcCon_.prepareCall("{call asisp_getStatusEvent(?,?,?,?)}");

		while(retry > 0)
		{
			try
			{ 
				storedProcedureCall.setInt(1, status);
				storedProcedureCall.setInt(2,props_.getMaxEventsSelected());
				storedProcedureCall.setInt(3,0);
				storedProcedureCall.setInt(4,0);
				storedProcedureCall.executeQuery();
                                // retry is cleared once the query has returned, so only a deadlock
                                // raised during the query or the row handling leads to another
                                // pass.
                                ResultSet rs = storedProcedureCall.getResultSet();
                                //Set the retry to 0 because success
                                retry = 0;
				//Processing resultSet
				int requestRow;
				int rsCount = 0;
				String requestGuid;
				String requestType;
				String requestGuidOld="start";
				String requestTypeOld="start";
				String fieldName;
				String fieldValue;
                                Timestamp dateTime;
				if(rs != null)
				{
					while(rs.next())
					{						
						// Each row holds one field of a request: guid, request type, timestamp,
						// row number, field name and value. Rows of one request must arrive
						// together, because a change of guid is taken as the end of the previous
						// request.
						requestGuid = rs.getString(1);
						requestType = rs.getString(2);
						dateTime = rs.getTimestamp(3);
						requestRow = rs.getInt(4);
						fieldName = rs.getString(5);
						fieldValue = rs.getString(6);
						if (traceLogger_.isLogging())
						{
							traceLogger_.text(LogTraceLevel.DEBUG_MAX, 
								ES_HANDLER_DB, "processRequests", 
								 "INFO: \n requestGuid: "+requestGuid+
							 	"\n requestType: "+requestType+
							 	"\n openDateTime: "+dateTime+
							 	"\n requestRow : "+requestRow+
							 	"\n fieldName  : "+fieldName+
							 	"\n fieldValue : "+fieldValue );
						}
						// The "start" sentinel means no request has been seen yet. For rows A, A,
						// B, both A fields are stored; the first B row sends A, clears the fields
						// and stores B's field; B is sent after the loop.
						if(requestGuidOld.equals(requestGuid) || requestGuidOld.equals("start") )
						{
							processFields(fieldName,fieldValue);
							requestGuidOld = requestGuid;
							requestTypeOld = requestType;
						}
						else 
						{
							if(DEBUG){System.out.println("RequestType: "+requestTypeOld);}
							sendRequests(requestGuidOld,requestTypeOld,status);
							//reset
							requestGuidOld = requestGuid;
							requestTypeOld = requestType;
							clearFields();
							processFields(fieldName,fieldValue);
							rsCount++;
						}
					}//End While
					// Sends the last request, which no guid change follows; the guard skips it
					// when no rows came back.
					if(!requestGuidOld.equals("start") )// to avoid doing a send request when rs empty
					{
						if(DEBUG){System.out.println("RequestType: "+requestTypeOld);}
						sendRequests(requestGuidOld,requestTypeOld,status); 
						rsCount++;
					}
				}//resultSet != null
				else
				{
					System.out.println("ResultSet is null!");
				}
				if(DEBUG){System.out.println("rsCount: "+rsCount);}
				//If a full batch was returned, wait and query again
				if(rsCount >= props_.getMaxEventsSelected())
				{
					try
					{
						Thread.sleep(waitExecSeconds_ * 1000 );
					}  
					catch(InterruptedException iex)
					{
						if (DEBUG){System.out.println("EsJdbcHandlerDb - InterruptedException");}
					} // end catch
					retry =1; //restart this loop
				}
                                if (rs != null)
                                  rs.close();

					}                      
					catch(SQLException ex)
					{                        
						// Any error other than JDBC_SQL_DEADLOCK ends the loop after logging; a
						// deadlock sleeps and tries again until the retries run out.
						if (ex.getErrorCode() != JDBC_SQL_DEADLOCK)
						{
							messageLogger_.msg(LogMessageLevel.ERROR,
				   			              ES_HANDLER_DB, ES_HANDLER_DB,
				   			              "GTMES0019",
				   			              messageBundle_, ex);
						 	if(traceLogger_.isLogging())
							{
					        	traceLogger_.text(LogTraceLevel.DEBUG_MIN,
					                          ES_HANDLER_DB, 
					                          ES_PROCESS_REQUESTS,
					                            "INFO:  SQLException: errorcode" +
					                            ex.getErrorCode() + "\n" +
					                            ex.getMessage());
						}
               				rc = 0;
						retry = 0;
					} 
					else 
					{                          
						retry--;
						//retry when deadlock
						if (retry <= 0)
						{
							if (traceLogger_.isLogging())
								traceLogger_.text(LogTraceLevel.DEBUG_MIN,
				                           ES_HANDLER_DB, 
				                           ES_PROCESS_REQUESTS,
				                            "INFO:  SQLException: errorcode" +
				                            ex.getErrorCode() + "\n" +
				                            ex.getMessage());
							rc = 0;
						}
						else
						{   
							try
							{
								Thread t =  Thread.currentThread();
								t.sleep(JDBC_DEADLOCK_SLEEP);
							} // end try
							catch(InterruptedException iex)
							{
				          
							} // end catch
						} //else (retry > 0)
					} //else (!= JDBC_SQL_DEADLOCK
					}
				}//while(retry > 0)

			// Both statements are closed only when no exception reached the outer catch.
			storedProcedureCall.close();
            stmt.close();
         }//try

		 catch (SQLException ex2)
		 {
              messageLogger_.msg(LogMessageLevel.ERROR,
                                 ES_HANDLER_DB, ES_HANDLER_DB,
                                 "GTMES0019",
                                 messageBundle_, ex2);
                if (traceLogger_.isLogging())
                  traceLogger_.text(LogTraceLevel.DEBUG_MIN,
                                    ES_HANDLER_DB, ES_PROCESS_REQUESTS,
                                    "INFO:  SQLException: errorcode" +
                                    ex2.getErrorCode() + "\n" +
                                    ex2.getMessage()); 
          rc = 0;
        }  
    if(traceLogger_.isLogging())
		traceLogger_.exit(LogTraceLevel.ENTRY, ES_HANDLER_DB, ES_PROCESS_REQUESTS);
	if(DEBUG){System.out.println("EsJdbcHandlerDb - processIncompleteRequests completed.");}

return rc;
}

/**
 * send request to either state or status events.
 */
private boolean sendRequests(String requestGuid, String requestType, int status)
{
	boolean rc = true;
	// requestType must not be null, since equals is called on it. Types other than the two event
	// types are printed only in debug mode, and the result is always true.
	if(requestType.equals("REQUEST_STATE_EVENT"))
	{
		if(DEBUG){System.out.println("Processing State Event...");}
	    // The event takes the current scratch fields, so every row of this request must have
	    // passed through processFields before this call and none of the next request's rows yet.
	    ASITBSMEventState newEvent_Dummy = new
	      ASITBSMEventState(requestGuid,newState_,
			newPriority_, oldState_,
			resourceName_,resourceType_,
			name_,id_,cid_,
			idpath_, path_,
			message_, data1_,
			data2_, data3_,
			data4_,severity_,
			tcphost_, prodName_,
			prodVersion_, serviceName_,
			linkedResourceName_,
			linkedResourceType_,
			linkedResourceId_,
			linkedResourceCID_,
			linkedResourceIdPath_,
			linkedResourcePath_);
		if (status == 204)
			enqueueStateEvents(newEvent_Dummy,TYPE_USER);
		else if (status == 205)
		    enqueueStateEvents(newEvent_Dummy,TYPE_TEC);
		else
			enqueueStateEvents(newEvent_Dummy,TYPE_BOTH);
	}//if state event
	else if(requestType.equals("REQUEST_STATUS_EVENT"))
	{
		if(DEBUG){System.out.println("Processing Status Event...");}
		//send status event
		ASITBSMEventStatus newStatus_Dummy = new
	      ASITBSMEventStatus(requestGuid,
			  class_, eventHandle_, 
			  serverHandle_, dateReception_, 
			  newStatus_, newAdministrator_,
			  requestMessage_, resolution_);

		if (status == 204)
			enqueueStatusEvents(newStatus_Dummy,TYPE_USER);
		else if (status == 205)
			enqueueStatusEvents(newStatus_Dummy,TYPE_TEC);
		else
			enqueueStatusEvents(newStatus_Dummy,TYPE_BOTH);
	}	
	else
	{
		if(DEBUG){System.out.println("Request_type not valid"+requestType);}
	}

return rc;
}

	/**
   * Looks in the database for any 200 requests and sends them
   * out.
   **/
  private int processRequests()
  {
     // rc stays 0 on every path, so run never sees 1 or -1 from this method.
     int rc = 0;
    if(traceLogger_.isLogging())
      traceLogger_.entry(LogTraceLevel.ENTRY, 
                         ES_HANDLER_DB, ES_PROCESS_REQUESTS);
	try
	{
		Statement stmt = jdbcCon_.createStatement();
      	int retry = JDBC_DEADLOCK_RETRY;
			
		while(retry > 0)
		{
						
			try
			{ 
		      	CallableStatement storedProcedureCall = null;	
				// The call is prepared again on each attempt and always asks for status 200
				// requests, up to the configured batch size.
				storedProcedureCall = jdbcCon_.prepareCall("{call asisp_getStatusEvent(?,?,?,?)}");
				storedProcedureCall.setInt(1, 200);
				storedProcedureCall.setInt(2,props_.getMaxEventsSelected());
				storedProcedureCall.setInt(3,0);
				storedProcedureCall.setInt(4,0);
		      	ResultSet rs = storedProcedureCall.executeQuery();
               
                // Set the retry to 0 because success
				retry = 0;

	            //collect stat for HM table
				dbQueryCount_++;
		      	int rsCount = 0;
				//Processing resultSet
				int requestRow;
				String requestGuid;
				String requestType;
				String requestGuidOld="start";
				String requestTypeOld="start";
				String fieldName;
				String fieldValue;
        Timestamp dateTime;
				
				// Clears values left by the previous poll before the first request of this result
				// is assembled.
				clearFields();
				if(rs != null)
				{
					while(rs.next())
					{
						// Here rsCount counts rows, plus one more after the loop when any request
						// was seen, and is used only to detect an empty result. Three rows give 4;
						// no rows give 0 and raise dbQueryEmpty_.
						rsCount++;
						requestGuid = rs.getString(1);
						requestType = rs.getString(2);
						dateTime = rs.getTimestamp(3);
						requestRow = rs.getInt(4);
						fieldName = rs.getString(5);
						fieldValue = rs.getString(6);

						if (traceLogger_.isLogging())
						{
							traceLogger_.text(LogTraceLevel.DEBUG_MAX, 
															ES_HANDLER_DB, ES_PROCESS_REQUESTS, 
															 "INFO: \n requestGuid: "+requestGuid+
															 "\n requestType: "+requestType+
															 "\n openDateTime: "+dateTime+
															 "\n requestRow : "+requestRow+
															 "\n fieldName  : "+fieldName+
															 "\n fieldValue : "+fieldValue
															);
						}
						
						if(requestGuidOld.equals(requestGuid) || requestGuidOld.equals("start"))
						{
							processFields(fieldName,fieldValue);
							requestGuidOld = requestGuid;
							requestTypeOld = requestType;
						}
						else
						{
							if(DEBUG){System.out.println("RequestType1: "+requestTypeOld);}
							// The request is marked 201 before its event is queued, so a status an
							// exit reports later is written after this one, and a crash leaves it
							// at 201 for the constructor's cleanup.
							updateRequestStatus(requestGuidOld,201);
							sendRequests(requestGuidOld,requestTypeOld,200);
							//reset
							eventCount_++;
							requestGuidOld = requestGuid;
							requestTypeOld = requestType;
							clearFields();
							processFields(fieldName,fieldValue);
						}
					}
					if(!requestGuidOld.equals("start") )// to avoid doing a send request when rs empty
					{
						if(DEBUG){System.out.println("RequestType2: "+requestTypeOld);}
						updateRequestStatus(requestGuidOld,201); 
						sendRequests(requestGuidOld,requestTypeOld,200); 
						eventCount_++;
						rsCount++;  //increase rs counter if at least one row was found
					}
					if(rsCount == 0) //if no rows were found with guid
					{
						dbQueryEmpty_++; 
					}
				}
				else
				{
					System.out.println("rs is null!");
				}
				// Closing the result set and the call at the end of each pass releases them before
				// a retry or the next poll.
				rs.close();
              	storedProcedureCall.close();
			}						
            catch (SQLException ex)
            {                        
              

              // A non-deadlock error ends this poll with 0; run tries again on its next cycle.
              if (ex.getErrorCode() != JDBC_SQL_DEADLOCK)
              {
                if(traceLogger_.isLogging())
                  traceLogger_.text(LogTraceLevel.DEBUG_MIN,
                                    ES_HANDLER_DB, ES_PROCESS_REQUESTS,
                                    "INFO:  SQLException: errorcode" +
                                    ex.getErrorCode() + "\n" +
                                    ex.getMessage());
                rc = 0;
                retry = 0;
              }
              else 
              {                          
                retry--;
                // Log a message and indicate a failure if this is
                // the last attempt
                if (retry <= 0)
                {
					if (traceLogger_.isLogging())
						traceLogger_.text(LogTraceLevel.DEBUG_MIN,
                          				ES_HANDLER_DB, ES_PROCESS_REQUESTS,
                                    	"INFO:  SQLException: errorcode" +
                                    	ex.getErrorCode() + "\n" +
                                    	ex.getMessage());
 						rc = 0;
                 }
                else
                {   
					try
					{
						Thread t =  Thread.currentThread();
						t.sleep(JDBC_DEADLOCK_SLEEP);
					} // end try
					catch(InterruptedException iex)
					{
          
					} // end catch
                } //if retry <empty
        		} //if ex.getErrorCode... else ....
            } //when catches a exception log one and continue loop
            
         }//while(retry > 0)

        stmt.close();
         }
         catch (SQLException ex2)
         {
             
                if (traceLogger_.isLogging())
                  traceLogger_.text(LogTraceLevel.DEBUG_MIN,
                                    ES_HANDLER_DB, ES_PROCESS_REQUESTS,
                                    "INFO:  SQLException: errorcode" +
                                    ex2.getErrorCode() + "\n" +
                                    ex2.getMessage()); 
            rc = 0;
        }
      
    if(traceLogger_.isLogging())
		traceLogger_.exit(LogTraceLevel.ENTRY, ES_HANDLER_DB, ES_PROCESS_REQUESTS);
   
return rc;
}

/**
 *Set the variables in memory to the value in the DB.
 */
	private boolean processFields(String fieldName, String value)
	{
		boolean rc = true;
		// fieldName must not be null, since equals is called on it. value may be null except for
		// REQUEST_LINKED_RESOURCE_ID, where "0" becomes an empty string. REQUEST_CD fills message_
		// for state events, while REQUEST_MESSAGE fills requestMessage_ for status events. A
		// repeated field name overwrites the earlier value, and the result is always true.
		if(fieldName.equals(REQUEST_CURRENT_STATE)) //"REQUEST_CURRENT_STATE"
			newState_ = value;

		else if(fieldName.equals(REQUEST_CURRENT_PRIORITY))//"REQUEST_CURRENT_PRIORITY"
			newPriority_ = value;
	
		else if(fieldName.equals(REQUEST_PREVIOUS_STATE))//"REQUEST_PREVIOUS_STATE"
			oldState_ = value;

		else if(fieldName.equals(REQUEST_RESOURCE_NAME))//"REQUEST_RESOURCE_NAME"
			resourceName_ = value;

		else if(fieldName.equals(REQUEST_RESOURCE_TYPE))//"REQUEST_RESOURCE_TYPE"
			resourceType_ = value;

		else if(fieldName.equals(REQUEST_CD))//"REQUEST_CD"	
			message_ = value;

		else if(fieldName.equals(REQUEST_NAME))//"REQUEST_NAME"
			name_ = value;
	
		else if(fieldName.equals(REQUEST_RESOURCE_CID))//"REQUEST_RESOURCE_CID"
			cid_ = value;

		else if(fieldName.equals(REQUEST_RESOURCE_ID))//"REQUEST_RESOURCE_ID"
			id_ = value;

		else if(fieldName.equals(REQUEST_RESOURCE_IDPATH))//"REQUEST_RESOURCE_IDPATH"
			idpath_ = value;

		else if(fieldName.equals(REQUEST_RESOURCE_PATH))//"REQUEST_RESOURCE_PATH"
			path_ = value;

		else if(fieldName.equals(REQUEST_DATA1))//"REQUEST_DATA1"
			data1_ = value;

		else if(fieldName.equals(REQUEST_DATA2))//"REQUEST_DATA2"
			data2_ = value;

		else if(fieldName.equals(REQUEST_DATA3))//"REQUEST_DATA3"
			data3_ = value;

		else if(fieldName.equals(REQUEST_DATA4))//"REQUEST_DATA4"
			data4_ = value;

		else if(fieldName.equals(REQUEST_SEVERITY))//"REQUEST_SEVERITY"
			severity_ = value;

		else if(fieldName.equals(REQUEST_TCPHOST))//"REQUEST_TCPHOST"
			tcphost_ = value;

		else if(fieldName.equals(REQUEST_PRODUCT))//"REQUEST_PRODUCT"
			prodName_ = value;

		else if(fieldName.equals(REQUEST_VERSION))//"REQUEST_VERSION"
			prodVersion_ = value;

		else if(fieldName.equals(REQUEST_SERVICENAME))//"REQUEST_SERVICENAME"
			serviceName_ = value;

		else if(fieldName.equals(REQUEST_LINKED_RESOURCE_NAME))//"REQUEST_LINKED_RESOURCE_NAME"
			linkedResourceName_ = value;

		else if(fieldName.equals(REQUEST_LINKED_RESOURCE_TYPE))//"REQUEST_LINKED_RESOURCE_TYPE"
			linkedResourceType_ = value;

		else if(fieldName.equals(REQUEST_LINKED_RESOURCE_CID))//"REQUEST_LINKED_RESOURCE_CID"
			linkedResourceCID_ = value;

		else if(fieldName.equals(REQUEST_LINKED_RESOURCE_ID))//"REQUEST_LINKED_RESOURCE_ID"
			//if value == 0 then an empty id is sent in the event
			if(value.equals("0"))
				linkedResourceId_ = "";
			else
				linkedResourceId_ = value;

		else if(fieldName.equals(REQUEST_LINKED_RESOURCE_IDPATH))//"REQUEST_LINKED_RESOURCE_IDPATH"
			linkedResourceIdPath_ = value;

		else if(fieldName.equals(REQUEST_LINKED_RESOURCE_PATH))//"REQUEST_LINKED_RESOURCE_PATH"
			linkedResourcePath_ = value;

		else if(fieldName.equals(REQUEST_TEC_HOST))//"REQUEST_TEC_HOST"
			tecHost_ = value;

		else if(fieldName.equals(REQUEST_TEC_CLASS))//"REQUEST_TEC_CLASS"
			class_ = value;

		else if(fieldName.equals(REQUEST_DATE_RECEPTION))//"REQUEST_DATE_RECEPTION"
			dateReception_ = value;

		else if(fieldName.equals(REQUEST_EVENT_HANDLE))//"REQUEST_EVENT_HANDLE"
			eventHandle_ = value;

		else if(fieldName.equals(REQUEST_SERVER_HANDLE))//"REQUEST_SERVER_HANDLE"
			serverHandle_ = value;

		else if(fieldName.equals(REQUEST_STATUS))//"REQUEST_STATUS"
			newStatus_ = value;

		else if(fieldName.equals(REQUEST_ADMINISTRATOR))//"REQUEST_ADMINISTRATOR"
			newAdministrator_ = value;

		else if(fieldName.equals(REQUEST_MESSAGE))//"REQUEST_MESSAGE"
			requestMessage_ = value;

		else if(fieldName.equals(REQUEST_RESOLUTION))//"REQUEST_RESOLUTION"
			resolution_ = value;
		else
		{
			// Unknown field names are only traced, so the request is still sent with the fields
			// that did match.
			if (traceLogger_.isLogging())
				traceLogger_.text(LogTraceLevel.DEBUG_MIN,
								  ES_HANDLER_DB, ES_HANDLER_DB,
								  "ERROR: fieldName not valid: " + fieldName);
		}
	 
	return rc;
	}

	/**
	 * Resets every scratch field to null, so a field missing from the next request reaches the
	 * event as null instead of the previous request's value.
	 */
	private void clearFields()
	{
		newState_ = null;
		newPriority_ = null;
		oldState_ = null;
		resourceName_ = null;
		resourceType_ = null;
		message_ = null;
		name_ = null;
		cid_  = null;
		id_ = null;
		idpath_ = null;
		path_ = null;
		data1_ = null;
		data2_ = null;
		data3_ = null;
		data4_ = null;
		severity_ = null;
		tcphost_ = null;
		prodName_ = null;
		prodVersion_ = null;
		serviceName_ = null;
		linkedResourceName_ = null;
		linkedResourceType_ = null;
		linkedResourceId_ = null;
		linkedResourceCID_ = null;
		linkedResourceIdPath_ = null;
		linkedResourcePath_ = null;
		tecHost_ = null;
		class_ = null;
		dateReception_ = null;
		eventHandle_ = null;
		serverHandle_ = null;
		newStatus_ = null;
		newAdministrator_ = null;
		requestMessage_ = null;
		resolution_ = null;
	}
	
	private void enqueueStatusEvents(ASITBSMEventStatus eventStatus, int exitType)
	{
		// One EsRequest per event counts its targets. It is stored in the shared map before each
		// enqueue, so an exit that reports back at once finds the entry in updateRequestStatus.
		EsRequest requestObject = new EsRequest();
		int usingEventServer = 0;
		
		if ((exitType == TYPE_USER) || (exitType == TYPE_BOTH)) //send the manager a user_exit
		{
			// Check which event types the user exits are configured for.
			ArrayList exitTypes = EsEventSender.getProperty().getExitTypeArrayList();
			// Each "STATUS" entry in the exit-type list counts as one user-exit target and queues
			// the event again. The list STATUS, STATE, STATUS queues it twice with a user-exit
			// count of 2.
			for (int i = 0; i < exitTypes.size(); i++)
			{
				if (((String)exitTypes.get(i)).equalsIgnoreCase("STATUS"))
				{
					if(EsEventSender.getUserExit() != null)
					{
                        requestObject.incrementCountUserExit();
                        synchronized(requestHashMapSynch_)
                        {
                          requestHashMap_.put(eventStatus.getGuid(),requestObject);
                        }
                        EsEventSender.getUserExit().enqueueStatus(eventStatus);
						userExitQCount_++;
						userExitCount_++;
					}
				}
			}
			// With TYPE_USER and no user-exit target, nothing will report back, so the request is
			// closed at once with 202. For TYPE_BOTH this check is not made here.
			if ((exitType == TYPE_USER) && (requestObject.getUserExit() == 0))
			{
				if (traceLogger_.isLogging())
					traceLogger_.text(LogTraceLevel.DEBUG_MIN,
					                ES_HANDLER_DB, ES_ENQUEUE_STATUS_EVENT,
					                "Status event not processed by a user exit because no user exits are configured. Request guid: " +
				                    eventStatus.getGuid());
				updateRequestStatus(eventStatus.getGuid(),202);
			}
		}
		if ((exitType == TYPE_TEC) ||(exitType == TYPE_BOTH)) //Send the mamager a TEC_event
		{
			ArrayList tecArrayList = EsEventSender.getProperty().getTecArrayList();
			ArrayList tecTypeArrayList = EsEventSender.getProperty().getTecTypeArrayList();
	
			// Exactly one adapter receives a status event. It is looked up by the request's TEC
			// host in the full-hostname map, then in the short-name map, and finally under the
			// "@EventServer" entry as a fallback.
			EsTecAdapter tec = (EsTecAdapter)EsEventSender.getTecAdapterHashMap().get(this.tecHost_);
			//If the tec didn't match any of the fully qualified hostnames then
			//look to see if there is a shortname that matches.
			if(tec == null)
			{
				if(DEBUG) { System.out.println("Looking for adapter in shortname map. Hostname: " + tecHost_);}
				tec = (EsTecAdapter)EsEventSender.getTecAdapterShortNameHashMap().get(this.tecHost_);
			}
			//If no QualifiedHostname or Shorthostname match found looks for the @EventServer
			if(tec == null)
			{
				if(DEBUG){System.out.println("Looking for @EventServer.");}
				tec = (EsTecAdapter)EsEventSender.getTecAdapterHashMap().get("@EventServer");
				if(tec != null)
				{
					usingEventServer = 1;
				}
			}
			if (tec != null)
			{
                requestObject.incrementCountTecExit(); 
                synchronized(requestHashMapSynch_)
                {
                  requestHashMap_.put(eventStatus.getGuid(),requestObject);
                }
                tec.enqueueStatus(eventStatus);
				tecQCount_++;
				tecCount_++;
				if (usingEventServer != 0)
				{
					if(DEBUG){System.out.println("Sending status event to @EventServer for hostname " + tecHost_);}
				}
                                else
                                   {
                					if(DEBUG){System.out.println("Sending status event to hostname: " + tecHost_);}
                				}
                			}
			else
                  {
				// No adapter found for the given hostname.
				if(DEBUG){System.out.println("Cannot find adapter for TEC hostname: "+tecHost_);}
                		
				// When no adapter matches, the event is not queued to any TEC; only the error
				// message and trace are written.
				messageLogger_.msg(LogMessageLevel.ERROR,
				        		ES_HANDLER_DB, ES_ENQUEUE_STATUS_EVENT,
				        		"GTMES0020",
				        		messageBundle_, tecHost_);
				if (traceLogger_.isLogging())
					traceLogger_.text(LogTraceLevel.DEBUG_MIN,
							            ES_HANDLER_DB, ES_ENQUEUE_STATUS_EVENT,
							            "Cannot find adapter for TEC hostname: " + tecHost_);
					    }
		}
	}

	private void enqueueStateEvents(ASITBSMEventState eventState, int exitType)
	{
		// Check if we are sending the event to a user exit or the TECs
		// We might send to one or both exits.
		EsRequest requestObject = new EsRequest();
		// The flags record whether the event reached a TEC adapter or a user exit; they decide
		// below whether the request must be closed here.
		int tecFlag = 0;
		int userFlag = 0;
		if ((exitType == TYPE_USER) || (exitType == TYPE_BOTH))
		{
			ArrayList exitTypes = EsEventSender.getProperty().getExitTypeArrayList();
			for (int i = 0; i < exitTypes.size(); i++)
			{
				if (((String)exitTypes.get(i)).equalsIgnoreCase("STATE"))
				{
					if(EsEventSender.getUserExit() != null)
					{
                        requestObject.incrementCountUserExit();
                        synchronized(requestHashMapSynch_)
                        {
                          requestHashMap_.put(eventState.getGuid(),requestObject);
                        }
                        EsEventSender.getUserExit().enqueueState(eventState);
						userFlag = 1;
						userExitQCount_++;
						userExitCount_++;
					}
				}
			}
		}
		if ((exitType == TYPE_TEC) || (exitType == TYPE_BOTH))
		{
	    	ArrayList tecArrayList = EsEventSender.getProperty().getTecArrayList();
	    	ArrayList tecTypeArrayList = EsEventSender.getProperty().getTecTypeArrayList();
			int tecFailure = 0;
			
			// tecArrayList and tecTypeArrayList are read in parallel by index. Each host enabled
			// for STATE is counted as a target and stored in the map before its adapter is looked
			// up, so a host without an adapter is counted too.
			for (int i = 0; i < tecArrayList.size(); i++)
			{
				//If enabled for writing a state event to
				if (((String)tecTypeArrayList.get(i)).equalsIgnoreCase("STATE"))
				{
 					requestObject.incrementCountTecExit();
                                        synchronized(requestHashMapSynch_)
                                        {
                                           requestHashMap_.put(eventState.getGuid(),requestObject);
                                        }
                                        

					String tecHost = (String)tecArrayList.get(i);
					EsTecAdapter tecAdapter = (EsTecAdapter)EsEventSender.getTecAdapterHashMap().get(tecHost);
					//If there is a TEC Adapter that matches the specified hostname then write out the state event.
					if(tecAdapter != null)
					{
						tecAdapter.enqueueState(eventState);
						tecFlag = 1;
						if(DEBUG) { System.out.println("Sending state event to hostname: " + tecHost);}
					}
					//If there is no TEC Adapter that matches the specified hostname then don't send
					//the event.
					else
					{
						if(DEBUG) { System.out.println("Cannot find adapter for TEC hostname: " + tecHost);}
						tecFailure = 1;
						messageLogger_.msg(LogMessageLevel.ERROR,
								        ES_HANDLER_DB, ES_ENQUEUE_STATUS_EVENT,
								        "GTMES0020",
								        messageBundle_, tecHost);
						if (traceLogger_.isLogging())
							traceLogger_.text(LogTraceLevel.DEBUG_MIN,
									        ES_HANDLER_DB, ES_ENQUEUE_STATE_EVENT,
									        "Cannot find adapter for TEC hostname: " + tecHost);
					}
				}
			}
                			
			// If the event was not sent anywhere and no adapter was missing,
			// close the request.
			if ((tecFlag == 0) && (tecFailure == 0) && (userFlag == 0))
			{
				if (traceLogger_.isLogging())
					traceLogger_.text(LogTraceLevel.DEBUG_MIN,
									  ES_HANDLER_DB, ES_ENQUEUE_STATE_EVENT,
									  "State event not sent because no hosts are configured. Request guid: " +
                                      eventState.getGuid());
				// Need to set this to exit status here since it 
                //is not handled elsewhere!
				updateRequestStatus(eventState.getGuid(),202);
			}
			
			// tecQCount_ and tecCount_ rise once per event, however many hosts received it.
			if(tecFlag != 0)
            //increase counter only if event was put on Q
            {
            	tecQCount_++;
            	tecCount_++;
			}
		}
	}

	/*
	 * Resets requests left in the incomplete status (201) back to 200 so
	 * they are processed again.
	 */
	private int cleanupRequestStatus()
	{
		if (traceLogger_.isLogging())
			traceLogger_.entry(LogTraceLevel.ENTRY,
							ES_HANDLER_DB, ES_UPDATE_REQUEST_STATUS);
		int rc = 0;
		// Build the string for the update
		try
		{
			// A fixed statement with no parameters moves every 201 request back to 200; both
			// deadlock codes are retried, and the result is always 0.
			Statement stmt = jdbcCon_.createStatement();
			String sql = "update IntegrationRequest set status= 200 where status = 201";
			if (traceLogger_.isLogging())
				traceLogger_.text(LogTraceLevel.DEBUG_MAX,
								ES_HANDLER_DB, ES_UPDATE_REQUEST_STATUS, 
								"INFO:  " + sql);
			int retry = JDBC_DEADLOCK_RETRY;
			
			while(retry > 0)
			{
				try
				{
					stmt.executeUpdate(sql);
					if (DEBUG){System.out.println("EsJdbcHandlerDb - cleanup successfull");}
					retry = 0;
				}
				catch (SQLException ex)
				{
					if (ex.getErrorCode() == JDBC_SQL_DEADLOCK || ex.getErrorCode() == JDBC_DB2_DEADLOCK)
					{
						retry--;
						// Log a message and indicate a failure if this is
						// the last attempt
						if (retry <= 0)
						{
							messageLogger_.msg(LogMessageLevel.ERROR,
							ES_HANDLER_DB, ES_HANDLER_DB,
							"GTMES0009", 
							messageBundle_, ex);
							if (traceLogger_.isLogging())
							traceLogger_.text(LogTraceLevel.DEBUG_MIN,
							ES_HANDLER_DB, ES_UPDATE_REQUEST_STATUS,
							"WARNING:  Deadlock, will be retry because of SQLException error code " +
							ex.getErrorCode() + "\n" + ex.getMessage());
						}
						else
						{
							try
							{
							Thread t =  Thread.currentThread();
							t.sleep(JDBC_DEADLOCK_SLEEP);
							} // end try
							catch(InterruptedException iex)
							{
							} // end catch
						} //if retry <empty
					}//if DEADLOCK
					else 
					{
						messageLogger_.msg(LogMessageLevel.ERROR,
						                ES_HANDLER_DB, ES_HANDLER_DB,
						                "GTMES0009", 
						                messageBundle_, ex);
						if (traceLogger_.isLogging())
							traceLogger_.text(LogTraceLevel.DEBUG_MIN, 
						                  ES_HANDLER_DB, ES_UPDATE_REQUEST_STATUS, 
						                  "ERROR: " + ex.getErrorCode() + "\n" + ex.getMessage());
						retry = 0;
					}//else
				}//catch(SQLException ex)
			} //while(retry > 0)
			stmt.close();
		} //try
		catch (SQLException ex)
		{
			messageLogger_.msg(LogMessageLevel.ERROR,
							 ES_HANDLER_DB, ES_HANDLER_DB,
							 "GTMES0009", 
							 messageBundle_, ex);
			if (traceLogger_.isLogging())
				traceLogger_.text(LogTraceLevel.DEBUG_MIN, 
							  ES_HANDLER_DB, 
							  ES_UPDATE_REQUEST_STATUS, 
							  "ERROR: " + ex.getErrorCode() + "\n" + ex.getMessage());
		} //catch(SQLException ex)

		// Mark the state of the database update and return
		updateStage_ = JDBC_STAGE_NONE;
		if (traceLogger_.isLogging())
			traceLogger_.exit(LogTraceLevel.EXIT,
							ES_HANDLER_DB, ES_UPDATE_REQUEST_STATUS);
		return rc;
	}

	/*
	 * Updates the status of the given request.  Statuses 204 and 205 are
	 * counted as sent on the request object.  When all targets of the request
	 * are complete, the request is set to 202 and removed from the hashMap.
	 */
  public synchronized int updateRequestStatus(String requestGuid, int status)
  {
    // The method lock orders calls on one instance, but the map is shared across instances, so map
    // access also takes requestHashMapSynch_.
    if (traceLogger_.isLogging())
          traceLogger_.entry(LogTraceLevel.ENTRY,
                             ES_HANDLER_DB, ES_UPDATE_REQUEST_STATUS);
    if(DEBUG){System.out.println("Setting status for: " + requestGuid +" to: "+status);}
    int rc = 0;
    String sql = null;
    EsRequest requestObject = null;
    
    // Use a synchronized block here so no other 
    //threads/methods are affected when this section is being 
    //checked, added or removed.
    synchronized(requestHashMapSynch_)
    {
      requestObject = (EsRequest)requestHashMap_.get(requestGuid);
      if (requestObject == null)
      {
        // A missing entry is expected for 201, which is set before queueing, and for 202, which
        // may follow removal; any other status without an entry is traced.
        if (status != 201 && status != 202)
        {
          if (traceLogger_.isLogging())
            traceLogger_.text(LogTraceLevel.DEBUG_MIN,
                              ES_HANDLER_DB, ES_UPDATE_REQUEST_STATUS,
                              "Request to update status, but a RequestObject does not exist for this guid. Request guid: " +
                              requestGuid + " for status: " + (new Integer(status)).toString());
        }
      }
      else
      {				
        // 204 is counted with incrementSentTecExit and 205 with incrementSentUserExit. Once
        // EsRequest reports all targets complete, the status is raised to 202 and the entry is
        // removed, so later reports for this guid find no entry.
        if (status == 204)
        {                    
           requestObject.incrementSentTecExit();
        }
        else if (status == 205)
        {
           requestObject.incrementSentUserExit();
        }
                  
        // If this request has been processed by all targets, then 
        //set it the ready for the wrap-up update
        if (requestObject.allComplete() == true)
        {
          if(DEBUG){System.out.println("AllComplete...set status to 202");}
          status = 202;
        }
        // Do closing status clean up
        if (status == 202)
          requestHashMap_.remove(requestGuid);
      }
    } // end synchronized block

    // Build the string for the update
	try
	{
            // 202 also stamps end_datetime with GETDATE(). Without a map entry, the update skips
            // rows already at 202 or 203, so a late 201 cannot reopen a finished request.
            // Otherwise the status is written unconditionally. The status is concatenated as an
            // int and the guid is bound as a parameter.
            if (status == 202)
            {
                sql = "update IntegrationRequest set status=" +  
                   status + " ,end_datetime = GETDATE() where request_guid = ?";
                   
            }
            else if (requestObject == null)
            {
              // Leave requests already at status 202 or 203 unchanged
              sql = "update IntegrationRequest set status=" + status + 
                   " where request_guid = ? AND status<>202 AND status<>203";
                   
            }
            else sql = "update IntegrationRequest set status=" + status + 
                   " where request_guid = ?";

	    if (traceLogger_.isLogging())
	            traceLogger_.text(LogTraceLevel.DEBUG_MAX,
	                              ES_HANDLER_DB, ES_UPDATE_REQUEST_STATUS, 
	                              "INFO:  " + sql);
	    PreparedStatement stmt = jdbcCon_.prepareStatement(sql);
	    stmt.setString(1, requestGuid);
	    // Deadlocks under either code are retried up to JDBC_DEADLOCK_RETRY times; other errors
	    // are logged once and end the loop.
	    int retry = JDBC_DEADLOCK_RETRY;

	    while(retry > 0)
	    {
	      try
	      {
            stmt.executeUpdate();
            retry = 0;
         }
        catch (SQLException ex)
        {
          if (ex.getErrorCode() == JDBC_SQL_DEADLOCK || ex.getErrorCode() == JDBC_DB2_DEADLOCK)
          {
            retry--;
            // Log a message and indicate a failure if this is
            // the last attempt
            if (retry <= 0)
            {
              messageLogger_.msg(LogMessageLevel.ERROR,
                                 ES_HANDLER_DB, ES_HANDLER_DB,
                                 "GTMES0009", 
                                 messageBundle_, ex);
              if (traceLogger_.isLogging())
                traceLogger_.text(LogTraceLevel.DEBUG_MIN,
                                  ES_HANDLER_DB, ES_UPDATE_REQUEST_STATUS,
                                  "WARNING:  Deadlock, will be retry because of SQLException error code " +
                                  ex.getErrorCode() + "\n" + ex.getMessage());
            }
            else
            {
              try
              {
                Thread t =  Thread.currentThread();
                t.sleep(JDBC_DEADLOCK_SLEEP);
              } // end try
              catch(InterruptedException iex)
              {
              } // end catch
            } //if retry <empty
           }//if DEADLOCK
           else 
           {
            messageLogger_.msg(LogMessageLevel.ERROR,
                               ES_HANDLER_DB, ES_HANDLER_DB,
                               "GTMES0009", 
                               messageBundle_, ex);
            if (traceLogger_.isLogging())
              traceLogger_.text(LogTraceLevel.DEBUG_MIN, 
                                ES_HANDLER_DB, ES_UPDATE_REQUEST_STATUS, 
                                "ERROR: " + ex.getErrorCode() + "\n" + ex.getMessage());
            retry = 0;
           }//else
        }//catch(SQLException ex)
      } //while(retry > 0)
      stmt.close();
	} //try
	catch (SQLException ex)
	{
	  messageLogger_.msg(LogMessageLevel.ERROR,
	                     ES_HANDLER_DB, ES_HANDLER_DB,
	                     "GTMES0009", 
	                     messageBundle_, ex);
	  if (traceLogger_.isLogging())
	    traceLogger_.text(LogTraceLevel.DEBUG_MIN, 
	                      ES_HANDLER_DB, 
	                      ES_UPDATE_REQUEST_STATUS, 
	                      "ERROR: " + ex.getErrorCode() + "\n" + ex.getMessage());
	} //catch(SQLException ex)
    
	 // Mark the state of the database update and return
	updateStage_ = JDBC_STAGE_NONE;
	if (traceLogger_.isLogging())
		traceLogger_.exit(LogTraceLevel.EXIT,
	                    ES_HANDLER_DB, ES_UPDATE_REQUEST_STATUS);

    // rc is always 0; callers learn of failures only through the log.
    return rc;
  }
  
	/** 
	 * Log a message received from a user exit.  The message is declared
	 * as an error.
   * @param message is the string received by the user exit.
	 */
  public void logMessage(String message)
	{
		// Public so that user exits can report problems; every such message is logged at ERROR
		// level.
		messageLogger_.msg(LogMessageLevel.ERROR,
		                   ES_HANDLER_DB, ES_LOG_MESSAGE,
		                   "GTMES0018",
		                   messageBundle_, message);
		if (traceLogger_.isLogging())
			traceLogger_.text(LogTraceLevel.DEBUG_MIN,
			                  ES_HANDLER_DB, ES_LOG_MESSAGE,
			                  "INFO:  User Exit message: " + message);
	}
  
	/**
   * Sets the internal flag that allows run() to start processing new
   * requests.
   */
  public void setIncompleteDone()
  {
    // After this call, each run cycle polls for status 200 requests.
    incompleteDone_ = true;
  }
	
	private void setUpdateStage(int stage)
	{
		// The first failure stage recorded wins; later stages are ignored until the update methods
		// reset updateStage_ to none.
		if (updateStage_ == JDBC_STAGE_NONE)
			updateStage_ = stage;
	}
	
	/*
	 * Update EIF_HealthMonitor table with the proccessing data 
	 */
        private int updateHM()
        {
               
        // In debug mode the counters are printed before they are written.
        if(DEBUG)
        {
            System.out.println("Writing to EIF_HealthMonitor table...");
            
            String monString = "Values:\n";
            monString += "  tecCount_       : "+tecCount_+"\n";
            monString += "  tecQCount_      : "+tecQCount_+"\n";
            monString += "  userExitCount_  : "+userExitCount_+"\n";
            monString += "  userExitQCount_ : "+userExitQCount_+"\n";
            monString += "  eventCount_     : "+eventCount_+"\n";
            monString += "  dbQueryCount_   : "+dbQueryCount_+"\n";
            monString += "  dbQueryEmpty_   : "+dbQueryEmpty_;
            
            System.out.println(monString);
        }
		if (traceLogger_.isLogging())
			traceLogger_.entry(LogTraceLevel.ENTRY,
			                     ES_HANDLER_DB, ES_UPDATE_HM);
        int rc = 0;
		// Build the string for the update
		try
		{
			Statement stmt = jdbcCon_.createStatement();

			// The counters are concatenated as integers into the insert, and the row time comes
			// from the database's GETDATE().
			String  sql = "INSERT EIF_HealthMonitor (TECCount, TECQCount," +
														 "UserExitCount, UserExitQCount, EventCount, DBQueryCount, DBQueryEmpty, Time) values (";
			sql += 
				 tecCount_+","+ 
				 tecQCount_+","+ 
				 userExitCount_+","+ 
				 userExitQCount_+","+ 
				 eventCount_+","+ 
				 dbQueryCount_+","+ 
				 dbQueryEmpty_+","+ 
				 "GETDATE())"; 
			if (traceLogger_.isLogging())
				traceLogger_.text(LogTraceLevel.DEBUG_MAX,
														ES_HANDLER_DB, ES_UPDATE_HM, 
														"INFO:  " + sql);
			// Deadlocks under either code are retried; any other error is logged with GTMES0013
			// and ends the loop.
			int retry = JDBC_DEADLOCK_RETRY;
			
			while(retry > 0)
			{
				try
				{
					stmt.executeUpdate(sql);
					if (DEBUG){System.out.println("EsJdbcHandlerDb - HM update successfull");}
					retry = 0;
				}
				catch (SQLException ex)
				{
					if (ex.getErrorCode() == JDBC_SQL_DEADLOCK || ex.getErrorCode() == JDBC_DB2_DEADLOCK)
					{
					   retry--;
					   // Log a message and indicate a failure if this is
					   // the last attempt
					   if (retry <= 0)
					   {
					        messageLogger_.msg(LogMessageLevel.ERROR,
					                           ES_HANDLER_DB, ES_HANDLER_DB,
					                           "GTMES0013", 
					                           messageBundle_, ex);
					        if (traceLogger_.isLogging())
					                traceLogger_.text(LogTraceLevel.DEBUG_MIN,
					                                  ES_HANDLER_DB, ES_UPDATE_HM,
					                                  "WARNING:  Deadlock, will be retry because of SQLException error code " +
					                                  ex.getErrorCode() + "\n" + ex.getMessage());
                                           }
                                           else
                                           {
                                              try
                                              {
                                                Thread t =  Thread.currentThread();
                                                t.sleep(JDBC_DEADLOCK_SLEEP);
                                              } // end try
                                              catch(InterruptedException iex)
                                              {
                                              } // end catch
                                           } //if retry <empty
					}//if DEADLOCK
					else 
					{
					   messageLogger_.msg(LogMessageLevel.ERROR,
					                      ES_HANDLER_DB, ES_HANDLER_DB,
					                      "GTMES0013", 
					                      messageBundle_, ex);
					   if (traceLogger_.isLogging())
						traceLogger_.text(LogTraceLevel.DEBUG_MIN, 
						        ES_HANDLER_DB, ES_UPDATE_HM, 
						        "ERROR: " + ex.getErrorCode() + "\n" + ex.getMessage());
					   retry = 0;
					}//else
				}//catch(SQLException ex)
			} //while(retry > 0)
			stmt.close();
		} //try
		catch (SQLException ex)
		{
		  messageLogger_.msg(LogMessageLevel.ERROR,
		                     ES_HANDLER_DB, ES_HANDLER_DB,
		                     "GTMES0013", 
		                     messageBundle_, ex);
		  if (traceLogger_.isLogging())
	            traceLogger_.text(LogTraceLevel.DEBUG_MIN, 
	                              ES_HANDLER_DB, 
	                              ES_UPDATE_HM, 
	                              "ERROR: " + ex.getErrorCode() + "\n" + ex.getMessage());
		 } //catch(SQLException ex)
    
		updateStage_ = JDBC_STAGE_NONE;
		if (traceLogger_.isLogging())
			traceLogger_.exit(LogTraceLevel.EXIT,
			                     ES_HANDLER_DB, ES_UPDATE_HM);
        
		//	Reset stats
			tecCount_= 0;
			// The counters are zeroed after the attempt whether or not the insert succeeded, so
			// each row holds only the counts since the previous call.
			tecQCount_ = 0;
			userExitCount_= 0;
			userExitQCount_ = 0;
			eventCount_ = 0; 
			dbQueryCount_ = 0;
			dbQueryEmpty_ = 0;
        
		return rc;   
        }
  
} // end class
