/*
 * Runs one sender thread per event server host. Producers add state and status objects to two FIFO
 * lists, and run drains them: it formats each object with EsTecEventFormatter, sends the text
 * through a TECAgent, and writes the outcome to the database under the object's guid. The
 * constructor takes the loggers, the database handler and the message bundle from EsEventSender,
 * then builds the agent from the host's configuration file, so an adapter exists only if that
 * succeeds. run polls the shared terminate flag from EsEventSender.getIpcInfo on every pass. Each
 * list has its own lock object, so state and status producers never wait on each other.
 */
package com.ibm.tbsm.server.comp.es;

import com.ibm.tbsm.server.cmn.external.CmnUnitTest;
import com.ibm.tbsm.server.comp.es.external.IEventSenderUserExit;
import com.ibm.tbsm.server.svc.log.external.ILogMessageLogger;
import com.ibm.tbsm.server.svc.log.external.ILogTraceLogger;
import com.ibm.tbsm.server.svc.log.external.LogMessageLevel;
import com.ibm.tbsm.server.svc.log.external.LogTraceLevel;
import com.tivoli.tec.event_delivery.EDException;
import com.tivoli.tec.event_delivery.TECAgent;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class EsTecAdapter extends Thread implements IEventSenderUserExit
{
	/**************************************************************************
	 * Standard Definitions for Product
	 **************************************************************************/
	private static final String COPYRIGHT =
		"\n\n"
			+ "Licensed Materials - Property of Examplesoft\n"
			+ "5724-C51\n"
			+ "(C)Copyright Examplesoft 2002.\n"
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n"
			+ "\n";

	/**************************************************************************
	 * Package and Class Information.
	 **************************************************************************/
	private static final String CLASS_NAME = "EsTecAdapter";

	/**************************************************************************
	 * Standard debug definition.
	 **************************************************************************/
	private static final boolean DEBUG = CmnUnitTest.getDebugMode(CLASS_NAME);

	/**************************************************************************
	 * method name constants
	 **************************************************************************/
	private static final String ES_TEC_ADAPTER = "EsTecAdapter";
	/**
	 * Method names passed to the trace and message loggers, so each entry, exit and error can be
	 * tied to its method.
	 */
	private static final String ES_ADAPTER_RUN = "run";
	private static final String ES_GET_CONFIG = "getConfig";
	private static final String ES_INITIALIZE_TEC = "initializeTecAgent";
	private static final String ES_REFRESH_CONFIG = "refreshConfiguration";
	private static final String ES_DEQUEUE_STATE = "dequeueState";
	private static final String ES_DEQUEUE_STATUS = "dequeueStatus";
	private static final String ES_ENQUEUE_STATE = "enqueueState";
	private static final String ES_ENQUEUE_STATUS = "enqueueStatus";
	private static final String ES_SEND_STATE_EVENT = "sendStateEvent";
	private static final String ES_SEND_STATUS_EVENT = "sendStatusEvent";

	/**************************************************************************
	 * Directory holding the per-host TEC configuration files
	 **************************************************************************/
	private static final String ES_DIR_NAME = "EifSender";
	private static final String ES_CONF = ".conf";

	/**
	 * Milliseconds run sleeps when both queues are empty or when the batch limit has been passed.
	 */
	private static final int EE_RUN_SLEEP = 10;
	/**
	 * Once numEvents exceeds this, run sleeps even with work still queued, so a busy adapter
	 * pauses briefly after roughly a hundred sends.
	 */
	private static final int EE_MAX_EVENTS = 100;

	// default configuration variables
	private static final String ES_CONNECT_MODE_DEFAULT = "connection_oriented";
	private static final String ES_BUFF_EVT_PATH_DEFAULT =
		"C:\\TivoliManager\\EifSender\\";
	private static final String ES_BUFF_EVENTS_DEFAULT = "YES";
	private static final String ES_TEST_MODE = "NO";
	private static final String ES_RETRY_INTERVAL = "60";

	/**
	 * Owning sender; it receives the thread count updates and is handed to each formatter.
	 */
	private EsEventSender es_ = null;
	/**
	 * Host whose name selects the configuration file <host>.conf.
	 */
	private String aHostName_ = null;

	private EsProperty props_ = null;

	private Properties tecProps_ = new Properties();

  protected ILogTraceLogger traceLogger_ = null;
  protected ILogMessageLogger messageLogger_ = null;
  protected EsJdbcHandlerDb jdbcHandlerDb_ = null;
  private String messageBundle_ = null;

	/**
	 * Pending state objects, oldest first: added at the end, removed from index 0, and guarded by
	 * stateObjectQueueSynch_.
	 */
	private List stateObjectQueue_ = new ArrayList();
	/**
	 * Pending status objects, with the same FIFO rule, guarded by statusObjectQueueSynch_.
	 */
	private List statusObjectQueue_ = new ArrayList();
	private Object stateObjectQueueSynch_ = new Object();
	private Object statusObjectQueueSynch_ = new Object();

	/**
	 * Connection used by both send methods; the constructor sets it and refreshConfiguration
	 * clears it.
	 */
	private TECAgent theTecAgent_ = null;

	public EsTecAdapter(EsEventSender es, String aHostName)
		throws EsException
	{
		es_ = es;
		// The loggers are read before anything else because every later step, including the entry
		// trace, uses them.
		traceLogger_ = EsEventSender.getProperty().getTraceLogger();
    messageLogger_ = EsEventSender.getProperty().getMessageLogger();
    jdbcHandlerDb_ = EsEventSender.getJdbcHandlerDb();
    messageBundle_ = EsEventSender.getResourceBundle();

		if (traceLogger_.isLogging())
			traceLogger_.entry(
				LogTraceLevel.ENTRY,
				CLASS_NAME,
				ES_TEC_ADAPTER);

		aHostName_ = aHostName;

		// Drops any agent held so far before a new one is built; an EsException from
		// initializeTecAgent propagates out of the constructor.
		refreshConfiguration();

		theTecAgent_ = initializeTecAgent();

		if (traceLogger_.isLogging())
		{
			traceLogger_.exit(
				LogTraceLevel.EXIT,
				CLASS_NAME,
				ES_TEC_ADAPTER);
		}
	}

	/**
	 * Disconnects and nulls the current agent if there is one; with no agent it only traces.
	 */
	private void refreshConfiguration()
	{
		if (traceLogger_.isLogging())
			traceLogger_.entry(
				LogTraceLevel.ENTRY,
				CLASS_NAME,
				ES_REFRESH_CONFIG);

		String methodName = ES_REFRESH_CONFIG;

		if (theTecAgent_ != null)
		{
			if (traceLogger_.isLogging())
				traceLogger_.text(
					LogTraceLevel.DEBUG_MAX,
					CLASS_NAME,
					ES_ADAPTER_RUN,
					"INFO:  Disconnect from TEC hostname - "
						+ aHostName_);
			theTecAgent_.disconnect();
			theTecAgent_ = null;

		}

		if (traceLogger_.isLogging())
			traceLogger_.exit(
				LogTraceLevel.EXIT,
				CLASS_NAME,
				ES_REFRESH_CONFIG);
	}

/*
 * initialize to communicate with TEC event server, using the
 * <hostname>.conf file in the EifSender directory
 */
	public TECAgent initializeTecAgent()
		throws EsException
	{
		if (traceLogger_.isLogging())
			traceLogger_.entry(
				LogTraceLevel.ENTRY,
				CLASS_NAME,
				ES_INITIALIZE_TEC);

		String methodName = ES_INITIALIZE_TEC;

		// Stays null unless both the reader and the agent are created; it is the method's only
		// result.
		TECAgent tec = null;

		try
		{
			FileReader tecFile = null;
			TECAgent tecAgent = null;

			String gBSMDir = null;

			// Get Current working directory, strip last path
			// /tmp/AIX/ibm-tbsmES/bin will result in /tmp/AIX/ibm-tbsmES
			//
			gBSMDir =
					System.getProperty("user.dir").substring(
						0,
						System.getProperty("user.dir").lastIndexOf(
							System.getProperty("file.separator")));

			gBSMDir +=
				System.getProperty("file.separator")
					+ ES_DIR_NAME;
			gBSMDir +=
				System.getProperty("file.separator")
				+ aHostName_
				+ ES_CONF;

			if(DEBUG)
				System.out.println("tecConfig : " + gBSMDir + "\n");

			// does the file exist?
			File test_file = new File(gBSMDir);
			// The existence and readability checks only print in debug mode; a missing file is
			// reported when FileReader throws FileNotFoundException below.
			if ( ! test_file.exists() ) {
			    if(DEBUG)
			    	System.err.println("File: " + gBSMDir + " does not exist.\n");
			}

			// can we read the file?
			if ( ! test_file.canRead() ) {
			    if(DEBUG)
			    	System.err.println("Error reading file: " + gBSMDir + "\n");
			}

			tecFile = new FileReader(gBSMDir);
			// TECAgent takes its settings from this reader; an EDException raised here goes to its
			// own catch.
			tecAgent = new TECAgent(tecFile, 0,false);

			tec = tecAgent;
		}
		catch (FileNotFoundException e)
		{
			if(DEBUG)
				System.out.println("EsTecAdapter exception: "
				+ e.getMessage());
			// All four catches log GTMES0017 with the cause, trace it, and rethrow an EsException
			// that carries only the message text, so callers deal with one exception type.
			messageLogger_.msg(
				LogMessageLevel.ERROR,
				CLASS_NAME,
				ES_INITIALIZE_TEC,
				"GTMES0017",
				messageBundle_,
				e);
			if (traceLogger_.isLogging())
				traceLogger_.text(
					LogTraceLevel.DEBUG_MIN,
					CLASS_NAME,
					ES_INITIALIZE_TEC,
					"Exception occurred: " + e);
			throw new EsException(e.getMessage());
		}
    catch (IOException e)
    {
      if(DEBUG)
		System.out.println("EsTecAdapter exception: "
      	  + e.getMessage());
      messageLogger_.msg(
        LogMessageLevel.ERROR,
        CLASS_NAME,
        ES_INITIALIZE_TEC,
        "GTMES0017",
        messageBundle_,
        e);
      if (traceLogger_.isLogging())
        traceLogger_.text(
          LogTraceLevel.DEBUG_MIN,
          CLASS_NAME,
          ES_INITIALIZE_TEC,
          "Exception occurred: " + e);
      throw new EsException(e.getMessage());
    }	
		catch (EDException edexc)
		{
			if(DEBUG)
				System.out.println("initializeTecAgent...Exception: "
				+ edexc);
			messageLogger_.msg(
				LogMessageLevel.ERROR,
				CLASS_NAME,
				ES_INITIALIZE_TEC,
				"GTMES0017",
				messageBundle_,
				edexc);
			if (traceLogger_.isLogging())
				traceLogger_.text(
					LogTraceLevel.DEBUG_MIN,
					CLASS_NAME,
					ES_INITIALIZE_TEC,
					"Exception occurred: " + edexc);
			throw new EsException(edexc.getMessage());
		}
		catch (Exception exc)
		{
			System.out.println("initializeTecAgent...Exception: "
				+ exc);
			messageLogger_.msg(
				LogMessageLevel.ERROR,
				CLASS_NAME,
				ES_INITIALIZE_TEC,
				"GTMES0017",
				messageBundle_,
				exc);
			if (traceLogger_.isLogging())
				traceLogger_.text(
					LogTraceLevel.DEBUG_MIN,
					CLASS_NAME,
					ES_INITIALIZE_TEC,
					"Exception occurred: " + exc);
			throw new EsException(exc.getMessage());
		}

		if (traceLogger_.isLogging())
			traceLogger_.exit(
				LogTraceLevel.EXIT,
				CLASS_NAME,
				ES_INITIALIZE_TEC);

		return tec;
	} // end initializeTecAgent()

	public void run()
	{
		if (traceLogger_.isLogging())
			traceLogger_.entry(
				LogTraceLevel.ENTRY,
				CLASS_NAME,
				ES_ADAPTER_RUN);

		// shutdown is the only exit condition for both loops; numEvents counts the objects handled
		// since the last sleep.
		boolean shutdown = false;
		boolean connected = false;
		int numEvents = 0;

    // Paired with updateThreadCount(-1) after the loops, so the count covers the time this thread
    // spends sending.
    es_.updateThreadCount(1);

		while (shutdown == false)
		{
			if (DEBUG)
				System.out.println("Started TEC Adapter thread for hostname - "
			  	     + aHostName_);

			if (traceLogger_.isLogging())
					traceLogger_.text(
						LogTraceLevel.DEBUG_MIN,
						CLASS_NAME,
						ES_ADAPTER_RUN,
						"INFO:  Connecting to hostname - "
							+ aHostName_);

			connected = false;

			while (shutdown == false)
			{
			  // The flag is checked at the top of each pass. A pass already under way finishes its
			  // sends, and the next pass leaves both loops, because shutdown also ends the outer
			  // loop.
			  if(EsEventSender.getIpcInfo().isTerminateRequested())
			  {	
				if (traceLogger_.isLogging())
					traceLogger_.text(
						LogTraceLevel.DEBUG_MAX,
						CLASS_NAME,
						ES_ADAPTER_RUN,
						"INFO:  shutdown requested #1");
				shutdown = true;
				break;
			  }

				// request status 204 marks the event as sent, 203 as failed
				ASITBSMEventState eState = (ASITBSMEventState) dequeueState();
				// dequeueState returns null on an empty queue, so each pass handles at most one
				// state object and one status object.
				if (eState != null)
				{
				    if(DEBUG)
				    	System.out.println(
					  "TecAdapter - State Object dequeued. Hostname: "
						+ aHostName_);

					// sendStateEvent catches its own exceptions and reports through its result, so
					// each dequeued object gets exactly one status update.
					if (sendStateEvent(eState))
					{
						jdbcHandlerDb_.updateRequestStatus(
								eState.getGuid(),
								204);
					}
					else
					{
						jdbcHandlerDb_.updateRequestStatus(
								eState.getGuid(),
								203);
					}

					// Successes and failures both count toward the batch limit.
					numEvents++;
				}

				ASITBSMEventStatus eStatus =
					(ASITBSMEventStatus) dequeueStatus();

				if (eStatus != null)
				{
				    if(DEBUG)
				    	System.out.println(
						"TecAdapter - Status Object dequeued. Hostname: "
						+ aHostName_);

					if (sendStatusEvent(eStatus))
					{
						jdbcHandlerDb_.updateRequestStatus(
								eStatus.getGuid(),
								204);
					}
					else
					{
						jdbcHandlerDb_.updateRequestStatus(
								eStatus.getGuid(),
								203);

					}

					numEvents++;
				}

				// Example: with both queues busy, each pass adds 2, so after 51 passes numEvents
				// is 102, which exceeds 100; the counter resets and the thread sleeps 10 ms. The
				// size checks run outside the queue locks.
				if ((stateObjectQueue_.size() == 0 &&
					statusObjectQueue_.size() == 0) ||
					numEvents > EE_MAX_EVENTS)
				{
					try
					{
						numEvents = 0;
						Thread.currentThread().sleep(EE_RUN_SLEEP); // 10 ms
					}
					catch (InterruptedException ie)
					{
						;
						// ignored
					}
				}
			} // end while( shutdown == FALSE )
		} // end while( shutdown == FALSE )

		if (traceLogger_.isLogging())
			traceLogger_.text(LogTraceLevel.DEBUG_MIN, CLASS_NAME, ES_ADAPTER_RUN,
				"INFO: terminating thread");

		if (traceLogger_.isLogging())
			traceLogger_.exit(
				LogTraceLevel.EXIT,
				CLASS_NAME,
				ES_ADAPTER_RUN);

    es_.updateThreadCount(-1);

	} // end run()

	public void enqueueState(Object o)
	{
		if (traceLogger_.isLogging())
			traceLogger_.entry(
				LogTraceLevel.ENTRY,
				CLASS_NAME,
				ES_ENQUEUE_STATE);

		// dequeueState locks the same object, so an add and a removal on the state queue never
		// interleave.
		synchronized (stateObjectQueueSynch_)
		{
			stateObjectQueue_.add(o);
		}

		if (traceLogger_.isLogging())
			traceLogger_.exit(
				LogTraceLevel.EXIT,
				CLASS_NAME,
				ES_ENQUEUE_STATUS);

	} // end enqueueState()

	public void enqueueStatus(Object o)
	{
		if (traceLogger_.isLogging())
			traceLogger_.entry(
				LogTraceLevel.ENTRY,
				CLASS_NAME,
				ES_ENQUEUE_STATUS);

		// Same pattern as enqueueState, but on the status queue's own lock.
		synchronized (statusObjectQueueSynch_)
		{
			statusObjectQueue_.add(o);
		}

		if (traceLogger_.isLogging())
			traceLogger_.exit(
				LogTraceLevel.EXIT,
				CLASS_NAME,
				ES_ENQUEUE_STATUS);

	} // end enqueueStatus()

	/**
	 * Removes and returns the oldest state object, or null when the queue is empty; removing index
	 * 0 shifts the remaining entries down.
	 */
	private Object dequeueState()
	{
		if (traceLogger_.isLogging())
			traceLogger_.entry(
				LogTraceLevel.ENTRY,
				CLASS_NAME,
				ES_DEQUEUE_STATE);

		Object o = null;

		synchronized (stateObjectQueueSynch_)
		{
			if (stateObjectQueue_.size() > 0)
			{
				o = stateObjectQueue_.remove(0);
			}
		}

		if (traceLogger_.isLogging())
			traceLogger_.exit(
				LogTraceLevel.EXIT,
				CLASS_NAME,
				ES_DEQUEUE_STATE);

		return o;

	}	// end dequeueState()

	/**
	 * Status-queue counterpart of dequeueState, with the same null-on-empty rule.
	 */
	private Object dequeueStatus()
	{
		if (traceLogger_.isLogging())
			traceLogger_.entry(
				LogTraceLevel.ENTRY,
				CLASS_NAME,
				ES_DEQUEUE_STATUS);

		Object o = null;

		synchronized (statusObjectQueueSynch_)
		{
			if (statusObjectQueue_.size() > 0)
			{
				o = statusObjectQueue_.remove(0);
			}
		}

		if (traceLogger_.isLogging())
			traceLogger_.exit(
				LogTraceLevel.EXIT,
				CLASS_NAME,
				ES_DEQUEUE_STATUS);

		return o;

	}	// end dequeueStatus()

/*
 * Doubles each single quote in the input; with extra set, each single
 * quote becomes four.
 */
  protected String fixSingleQuote(String input, boolean extra)
	{
		// Input without a quote is returned as the same instance, with no tracing or copying.
		// Example: a'b gives a''b, or a''''b with extra set. A null input throws
		// NullPointerException here.
		if (input.indexOf('\'') == -1)
		{
			return input;
		}

		int inputLength = input.length();

		if (traceLogger_.isLogging())
			traceLogger_.entry(
				LogTraceLevel.DEBUG_MAX,
				CLASS_NAME,
				ES_TEC_ADAPTER,
				"INFO:  fixSingleQuotes "
					+ input);

		// The extra 20 is only initial capacity; the buffer grows if the quotes need more room.
		StringBuffer output = new StringBuffer(inputLength + 20);
		for (int i = 0; i < inputLength; i++)
		{
			output.append(input.charAt(i));
			if (input.charAt(i) == '\'')
			{
				// The quote itself was appended just above, so this one doubles it; with extra,
				// two more make four in all.
				output.append('\'');
				if (extra)
				{
					output.append('\'');
					output.append('\'');
				}
			}
		}
		return output.toString();
	}

  /**
   * Returns true only when formatting succeeds and sendEvent returns a positive code. Every
   * exception is caught and logged, so callers get false instead of an exception.
   */
  public boolean sendStateEvent(ASITBSMEventState eState)
	{
		if (traceLogger_.isLogging())
			traceLogger_.entry(
				LogTraceLevel.ENTRY,
				CLASS_NAME,
				ES_SEND_STATE_EVENT);

		boolean success = true;

		// If formatting fails, s stays empty and the send below still runs, but success is already
		// false.
		String s = "";
		try
		{
			EsTecEventFormatter formatter = new EsTecEventFormatter(es_);
			s = formatter.formatStateEvent(eState);
			if(DEBUG)
				System.out.println("formattedEventString: " + s);
		}
		catch (Exception exc)
		{
			System.out.println("sendStateEvent...Exception: "
				+ exc);
			success = false;
			messageLogger_.msg(
				LogMessageLevel.ERROR,
				CLASS_NAME,
				ES_SEND_STATE_EVENT,
				"GTMES0016",
				messageBundle_,
				exc);
			if (traceLogger_.isLogging())
				traceLogger_.text(
					LogTraceLevel.DEBUG_MIN,
					CLASS_NAME,
					ES_SEND_STATE_EVENT,
					"Exception: " + exc);
		}

		int rc = 0;
		try
		{
			// With no agent held, this call throws NullPointerException, which the catch below
			// turns into a false result.
			rc = theTecAgent_.sendEvent(s);

			if(DEBUG)
				System.out.println("sendStateEvent...rc: " + rc);
			if (traceLogger_.isLogging())
				traceLogger_.text(
					LogTraceLevel.DEBUG_MAX,
					CLASS_NAME,
					ES_SEND_STATE_EVENT,
					"Return Code from SendEvent: " + rc);
			// A code of zero or below counts as failure and is logged as GTMES0015; only positive
			// codes keep success true.
			if (rc <= 0)
			{
			    	System.out.println("sendStateEvent rc: " + rc);
				success = false;
				messageLogger_.msg(
					LogMessageLevel.ERROR,
					CLASS_NAME,
					ES_SEND_STATE_EVENT,
					"GTMES0015",
					messageBundle_);
				if (traceLogger_.isLogging())
					traceLogger_.text(
						LogTraceLevel.DEBUG_MIN,
						CLASS_NAME,
						ES_SEND_STATE_EVENT,
						"SendEvent failed with return code: " + rc);
                            }
		}
		catch (Exception e)
		{
			System.out.println("SendStateEvent Exception: "
				+ e);
			success = false;
			messageLogger_.msg(
				LogMessageLevel.ERROR,
				CLASS_NAME,
				ES_SEND_STATE_EVENT,
				"GTMES0016",
				messageBundle_,
				e);
			if (traceLogger_.isLogging())
				traceLogger_.text(
					LogTraceLevel.DEBUG_MIN,
					CLASS_NAME,
					ES_SEND_STATE_EVENT,
					"Exception occurred: " + e);
		}

		if (traceLogger_.isLogging())
			traceLogger_.exit(
				LogTraceLevel.EXIT,
				CLASS_NAME,
				ES_SEND_STATE_EVENT);

		return success;
	} // end sendStateEvent()

	/**
	 * Same steps and result rule as sendStateEvent, but the text comes from formatStatusEvent.
	 */
	public boolean sendStatusEvent(ASITBSMEventStatus eStatus)
	{
		if (traceLogger_.isLogging())
			traceLogger_.entry(
				LogTraceLevel.ENTRY,
				CLASS_NAME,
				ES_SEND_STATUS_EVENT);

		boolean success = true;

		String s = "";
		try
		{
			EsTecEventFormatter formatter = new EsTecEventFormatter(es_);
			s = formatter.formatStatusEvent(eStatus);
			if(DEBUG)
				System.out.println("formattedEventString: " + s);
		}
		catch (Exception exc)
		{
			System.out.println("SendStatusEvent...Exception: " + exc);
			success = false;
			messageLogger_.msg(
				LogMessageLevel.ERROR,
				CLASS_NAME,
				ES_SEND_STATUS_EVENT,
				"GTMES0016",
				messageBundle_,
				exc);
			if (traceLogger_.isLogging())
				traceLogger_.text(
					LogTraceLevel.DEBUG_MIN,
					CLASS_NAME,
					ES_SEND_STATUS_EVENT,
					"Exception: " + exc);
		}

		int rc = 0;
		try
		{
			rc = theTecAgent_.sendEvent(s);
			if(DEBUG)
            	System.out.println("sendStatusEvent...rc: " + rc);
			if (traceLogger_.isLogging())
				traceLogger_.text(
					LogTraceLevel.DEBUG_MIN,
					CLASS_NAME,
					ES_SEND_STATUS_EVENT,
					"Return Code from SendEvent: " + rc);
			// Same positive-code rule as in sendStateEvent.
			if (rc <= 0)
			{
			    	System.out.println("sendStatusEvent rc: " + rc);
				success = false;
				messageLogger_.msg(
					LogMessageLevel.ERROR,
					CLASS_NAME,
					ES_SEND_STATUS_EVENT,
					"GTMES0015",
					messageBundle_);
				if (traceLogger_.isLogging())
					traceLogger_.text(
						LogTraceLevel.DEBUG_MIN,
						CLASS_NAME,
						ES_SEND_STATUS_EVENT,
						"SendEvent failed with return code: " + rc);
			}

        } 
		catch (Exception e) 
        	{
			System.out.println("SendStatusEvent Exception: "
				+ e);
			success = false;
			messageLogger_.msg(
				LogMessageLevel.ERROR,
				CLASS_NAME,
				ES_SEND_STATE_EVENT,
				"GTMES0016",
				messageBundle_,
				e);
			if (traceLogger_.isLogging())
				traceLogger_.text(
					LogTraceLevel.DEBUG_MIN,
					CLASS_NAME,
					ES_SEND_STATE_EVENT,
					"Exception occurred: " + e);
		}

		if (traceLogger_.isLogging())
			traceLogger_.exit(
				LogTraceLevel.EXIT,
				CLASS_NAME,
				ES_SEND_STATUS_EVENT);

		return success;

	} // end sendStatusEvent()

	/**
	 * Does nothing; run stops only through the terminate flag held by EsEventSender.getIpcInfo.
	 */
	public void setTerminateRequested() {
        }
}
