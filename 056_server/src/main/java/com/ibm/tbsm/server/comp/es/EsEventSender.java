package com.ibm.tbsm.server.comp.es;

import com.ibm.tbsm.server.cm.external.ICmCommandContext;
import com.ibm.tbsm.server.cm.external.ICmComponent;
import com.ibm.tbsm.server.cm.external.ICmComponentContext;
import com.ibm.tbsm.server.cmn.external.CmnCrashsafeThread;
import com.ibm.tbsm.server.cmn.external.CmnUnitTest;
import com.ibm.tbsm.server.comp.es.sample.EIFSenderUserExit;
import com.ibm.tbsm.server.svc.log.external.ILogComponentService;
import com.ibm.tbsm.server.svc.log.external.ILogMessageLogger;
import com.ibm.tbsm.server.svc.log.external.ILogTraceLogger;
import com.ibm.tbsm.server.svc.log.external.LogMessageLevel;
import com.ibm.tbsm.server.svc.log.external.LogTraceLevel;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;


/**
 * Component that starts one database thread, one adapter thread per configured TEC host and an
 * optional user exit thread. Its state is static, so it is shared by every instance and read by
 * the other classes through the static getters.
 */
public class EsEventSender implements ICmComponent 
{
	private static final String CLASS_NAME = "EsEventSender";
	private static final boolean DEBUG =CmnUnitTest.getDebugMode(CLASS_NAME);
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-C51\n(C)Copyright IBM Corporation 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
	private static String messageBundle_ = "com.ibm.tbsm.server.es.nls.EsResources";
	private static final String ES_INIT        = "init";
	private static final String ES_EXECUTE     = "execute";
	private static final String ES_STARTUP     = "startup";
	private static final String ES_TERM        = "term";
	private static final String ES_MAIN        = "main";
	private static final String ES_ABORT       = "abort";
	private static final String ES_SHUTDOWN    = "shutdown";
	private static final String ES_THREAD_DB   = "DatabaseThread";
	private static final String DATE_FILE_NAME = "ASIEIFSender.jar";
	private static final String ES_DIR_NAME    = "EifSender";
	private static final int ES_RUN_SLEEP      = 1000;
	private static final int ES_USER_EXIT_WAIT = 2;

	/**
	 * shutdown and abort poll this until it reaches zero. Every positive updateThreadCount call
	 * must be matched by a negative one, or they never return.
	 */
	private static int threadCount_ = 0;

	private static EsIpcInfo sEsIpcInfo_ = null;
	private static EsProperty sProperty_ = null;
	private static EsJdbcHandlerDb jdbcHandlerDb_ = null;
	public ArrayList threads_ = new ArrayList();
	private static ICmComponentContext componentContext_ = null;
	private static ICmCommandContext commandContext_ = null;
	private ILogComponentService log_ = null;
	private static ILogMessageLogger messageLogger_ = null;
	private static ILogTraceLogger traceLogger_ = null;
	private static EIFSenderUserExit aUserExit_ = null;
	private static HashMap tecAdapterHashMap_ = new HashMap();
	private static HashMap tecAdapterShortNameHashMap_ = new HashMap();

	/**
	 * Constructor
	 */
	public EsEventSender() 
	{
		// Resets the shared static count, so creating a second instance zeroes it for every thread
		// already counted.
		threadCount_ = 0;
	}



	/**
	 * Sets the abort flag, waits without a time limit for the thread count to reach zero, then
	 * ends the JVM. It never returns normally.
	 */
	public static void abort() 
	{
			if (sProperty_ != null) 
			{
	    		messageLogger_.msg(LogMessageLevel.INFO, CLASS_NAME, ES_ABORT, "GTMES0002", messageBundle_);

	    		if (traceLogger_.isLogging())
					traceLogger_.text(LogTraceLevel.DEBUG_MIN, CLASS_NAME, ES_ABORT, "INFO:  shutdown requested");
			}
			
	        // The loggers are assigned in init. Past this check they must already be set, or the
	        // trace calls below throw NullPointerException.
	        if (sEsIpcInfo_ != null) 
	        {
                try{ sEsIpcInfo_.setAbortRequested();
                   } catch(SecurityException e) {
						messageLogger_.msg(LogMessageLevel.ERROR, CLASS_NAME, ES_ABORT, "GTMES0003", messageBundle_);
						if (traceLogger_.isLogging())
							traceLogger_.text(LogTraceLevel.DEBUG_MIN, CLASS_NAME, ES_ABORT, "ERROR:  SecurityException setting terminationRequested: " + e.getMessage());
                   	} 
                   
                   // Wait run thread to finish
                   while (threadCount_ > 0) 
                   { 
						if (traceLogger_.isLogging())
							traceLogger_.text(LogTraceLevel.DEBUG_MAX, CLASS_NAME, ES_ABORT, "ThreadCount: " + threadCount_);
                        
                        try{ Thread.sleep(1000);
                           } catch(InterruptedException e) {
								if (traceLogger_.isLogging())
									traceLogger_.text(LogTraceLevel.DEBUG_MIN, CLASS_NAME, ES_ABORT, "ERROR:  SecurityException setting terminationRequested: " + e.getMessage());
                        	}
                   }
            }
			
	        if (sProperty_ != null) 
	        {
	    		messageLogger_.msg(LogMessageLevel.INFO, CLASS_NAME, ES_ABORT, "GTMES0004", messageBundle_);
	    		if (traceLogger_.isLogging())
					traceLogger_.text(LogTraceLevel.DEBUG_MIN, CLASS_NAME, ES_ABORT, "INFO:  shutdown completed");
	    	}
           // Exit status is 1 even after a complete, orderly wait.
           System.exit(1);
	}
	
	
	
	/**
	 * Shutdown the ESM adapter.
	 */
	public static void shutdown() 
	{
		// Unguarded use of traceLogger_, so init must have run before shutdown is called.
		traceLogger_.text(LogTraceLevel.DEBUG_MIN, CLASS_NAME, ES_SHUTDOWN, "INFO:  shutdown requested...1");
				
	    if (sEsIpcInfo_ != null)
	    {
	    	traceLogger_.text(LogTraceLevel.DEBUG_MIN, CLASS_NAME, ES_SHUTDOWN, "INFO:  shutdown requested...2");
 			
	        // Skipped once abort has been requested, so abort and shutdown never both run the wait
	        // sequence.
	        if (!sEsIpcInfo_.isAbortRequested()) 
	        {
	        	traceLogger_.text(LogTraceLevel.DEBUG_MIN, CLASS_NAME, ES_SHUTDOWN, "INFO:  shutdown requested...3");
 
	        	if (sProperty_ != null)
	        	{
		        	messageLogger_.msg(LogMessageLevel.INFO, CLASS_NAME, ES_SHUTDOWN, "GTMES0002", messageBundle_);
		        	if (traceLogger_.isLogging())
		            	traceLogger_.text(LogTraceLevel.DEBUG_MIN, CLASS_NAME, ES_SHUTDOWN, "INFO:  shutdown requested");
	        	}
            
	            try{ traceLogger_.text(LogTraceLevel.DEBUG_MIN, CLASS_NAME, ES_SHUTDOWN, "INFO:  shutdown requested...4");
            		// The shared flag is set before the user exit is told, and the wait below
            		// gives the exit time to see both.
            		sEsIpcInfo_.setTerminateRequested();
                    
                    /* wait for user exit to inspect flag and shutdown */
       				
       				if (aUserExit_ != null)
       				{
    					aUserExit_.setTerminateRequested();
    					// Seconds to wait, 2 by default or taken from the property. For example, 2
    					// gives Thread.sleep(2000).
    					int i = ES_USER_EXIT_WAIT;
    					if (sProperty_ != null)
       						i = sProperty_.getUserExitWait();
		  				try{
		  					Thread.sleep(i * 1000); 
						}catch(InterruptedException e){ 
							 if (traceLogger_.isLogging()) 
								traceLogger_.text(LogTraceLevel.DEBUG_MIN, CLASS_NAME, ES_SHUTDOWN, "ERROR:  SecurityException setting terminationRequested: " + e.getMessage());
						}
       				}	            
				} catch(SecurityException e) {
					messageLogger_.msg(LogMessageLevel.ERROR, CLASS_NAME, ES_SHUTDOWN, "GTMES0003", messageBundle_);
					if (traceLogger_.isLogging())
						traceLogger_.text(LogTraceLevel.DEBUG_MIN, CLASS_NAME, ES_SHUTDOWN, "ERROR:  SecurityException setting terminationRequested: " + e.getMessage());
				}

	            // Wait for all run threads to finish
	            while (threadCount_ > 0) 
	            { 
	            	traceLogger_.text(LogTraceLevel.DEBUG_MIN, CLASS_NAME, ES_SHUTDOWN, "INFO:  shutdown requested...5");
	            	if (traceLogger_.isLogging())
	                	traceLogger_.text(LogTraceLevel.DEBUG_MAX, CLASS_NAME, ES_SHUTDOWN, "ThreadCount: " + threadCount_);
	                try{ Thread.sleep(1000);
		               } catch(InterruptedException e) {
		            	   	if (traceLogger_.isLogging())
		            	   		traceLogger_.text(LogTraceLevel.DEBUG_MIN, CLASS_NAME, ES_SHUTDOWN, "ERROR:  SecurityException setting terminationRequested: " + e.getMessage());
		               }
	            }
	            
				if (sProperty_ != null) 
				{
					messageLogger_.msg(LogMessageLevel.INFO, CLASS_NAME, ES_SHUTDOWN, "GTMES0004", messageBundle_);
					if (traceLogger_.isLogging())
						traceLogger_.text(LogTraceLevel.DEBUG_MIN, CLASS_NAME, ES_SHUTDOWN, "INFO:  shutdown completed");
				}
	        }
	    }
	}
        

	
	/************ ICmComponent Interface **********************************************
	 * Initialize the component. This method is invoked very early in the component
	 * lifecycle. It can perform initialization operations such as establishing 
	 * command handlers on the command context passed in. This will enable the component
	 * to interact with the Component Manager. It should not attempt to do substantive work
	 * in this method (such as contacting other components or resources). This should be
	 * performed later in the start command. The Component Manager will prevent concurrent
	 * calls to components where necessary. However, this component should be thread-safe. 
	 * Commands can also be invoked and executed directly from a different thread. 
	 */
	public void init(ICmCommandContext commandContext, ICmComponentContext componentContext)	throws Exception 
	{
		// Order matters: the IPC info and property must be set before the loggers are read from
		// the property. Nothing in execute, startup or shutdown may run before init.
		setIpcInfo(new EsIpcInfo());
		// Passes the log_ field, which nothing shown assigns, and the component context argument.
		setProperty(new EsProperty(this, log_, componentContext));
		
		if (DEBUG)
			System.out.println("init3 ");

		messageLogger_ = getProperty().getMessageLogger();
		traceLogger_ =   getProperty().getTraceLogger();
	}

	
	
	/**
	 * Execute the component. This method is invoked when the
	 * Component Manager wants the component to do substantive work, such as contacting
	 * other components or resources and communicating with them.
	 */
	public void execute(ICmCommandContext commandContext) throws Exception 
	{
		if (DEBUG)
			System.out.println("EsEventSender: execute() called.");
		
		// Parent of the working directory. For example, user.dir "/opt/tbsm/bin" gives
		// "/opt/tbsm". A working directory without a separator makes lastIndexOf return -1, and
		// substring then throws.
		String dir = System.getProperty("user.dir").substring(0,System.getProperty("user.dir").lastIndexOf(System.getProperty("file.separator")));
		
		// For example, "/opt/tbsm" + "/EifSender/ASIEIFSender.jar".
		String filename = dir + System.getProperty("file.separator") + 
		                    EsEventSender.ES_DIR_NAME + System.getProperty("file.separator") + EsEventSender.DATE_FILE_NAME;
			
		if (DEBUG)
			System.out.println("filename: " + filename);
			
		File aFile = new File(filename);
		// File.lastModified returns 0 for a missing file, so the logged build date is then the
		// epoch.
		Date buildDate = new Date(aFile.lastModified());
	
		messageLogger_.msg(LogMessageLevel.ERROR, CLASS_NAME, ES_EXECUTE, "GTMES0001", messageBundle_, buildDate.toString());
		
		if (traceLogger_.isLogging())
			traceLogger_.text(LogTraceLevel.DEBUG_MIN, CLASS_NAME, ES_EXECUTE, "INFO:  Starting Tivoli BSM EIF Sender 3.1 built on: " + buildDate.toString() + "\n" +
					getProperty().toString());
			
		startup();

		if (DEBUG)
			System.out.println("Return from execute()...");		
	}

	
	/**
	 * Start the ESM adapter.
	 */
	private void startup() 
	{
		if (traceLogger_.isLogging())
			traceLogger_.entry(LogTraceLevel.ENTRY, CLASS_NAME, ES_STARTUP);
		
		try 
		{
			// The database handler is created first: the user exit is built on it, and the
			// incomplete-request pass at the end calls it. Any failure here ends the JVM.
			jdbcHandlerDb_ = new EsJdbcHandlerDb(this);
			Thread dbThread = new CmnCrashsafeThread(jdbcHandlerDb_, ES_THREAD_DB);
			dbThread.start();
			threads_.add(dbThread);
		} 
		catch (IllegalThreadStateException  e) 
		{
			messageLogger_.msg(LogMessageLevel.ERROR, CLASS_NAME, ES_STARTUP, "GTMES0008", messageBundle_, e);
			if (traceLogger_.isLogging())
				traceLogger_.text(LogTraceLevel.DEBUG_MIN, CLASS_NAME, ES_STARTUP, "IllegalThreadStateException caught while initializing EsJdbcHandlerDb." + e.getMessage());
			System.exit(1);
		} 
		catch (EsException e) 
		{
			messageLogger_.msg(LogMessageLevel.ERROR, CLASS_NAME, ES_STARTUP, "GTMES0008", messageBundle_, e);
			if (traceLogger_.isLogging())
				traceLogger_.text(LogTraceLevel.DEBUG_MIN, CLASS_NAME, ES_STARTUP, "EsException caught while initializing EsJdbcHandlerDb." + e.getMessage());
			System.exit(1);
		} 
		catch (Exception  e) 
		{
			messageLogger_.msg(LogMessageLevel.ERROR, CLASS_NAME, ES_STARTUP, "GTMES0008", messageBundle_, e);
			if (traceLogger_.isLogging())
				traceLogger_.text(LogTraceLevel.DEBUG_MIN, CLASS_NAME, ES_STARTUP, "Exception caught while initializing EsJdbcHandlerDb." + e.getMessage());
			System.exit(1);
		}
		
		/**
		 * See if there are any TEC Exits to start
		 */
		ArrayList tecArrayList = getProperty().getTecArrayList();
		if ((tecArrayList.size()) == 0)
		{
			if (DEBUG)
				System.out.println("No TEC Exits configured!");
		}
		else
		{
			for (int i = 0; i < tecArrayList.size(); i++)
			{		
				String hostName = (String)tecArrayList.get(i);
				
				if (DEBUG)
					System.out.println("HostName: " + hostName);
				
				/* Start an event listener (exit) thread per TEC */
				try 
				{
					EsTecAdapter tecAdapter = new EsTecAdapter(this, hostName);
					// Each adapter thread is named after its host. A duplicate host name starts a
					// second thread, but its adapter replaces the first one in the map.
					Thread tecAdapterThread = new CmnCrashsafeThread(tecAdapter, hostName);
					tecAdapterThread.start();
					threads_.add(tecAdapterThread);
					tecAdapterHashMap_.put(hostName, tecAdapter);
					
					/* Now test if IP address was passed in and parse short host name if necessary */
					String digits = new String("");
					StringTokenizer st = new StringTokenizer(hostName,".");
					while (st.hasMoreTokens())
					{
						String digit = st.nextToken();
						digits = digits + digit.trim();
					}
					try
					{	
						long anyNumber = Long.parseLong(digits);
						if (DEBUG)
							System.out.println("Yes IPaddr... " + digits);
					}
					catch (NumberFormatException e)
					{
						if (DEBUG)
							System.out.println("No IPaddr..." + digits);
						/* No IP address entered, so parse & store just the host name */
						int index = hostName.indexOf(".");
						// With no dot, or a leading dot, only the full-name entry exists. continue
						// moves on to the next host, because both maps were already updated.
						if (index <= 0)
							continue;
						else
						{
							// For example, "tec1.site.com" is also reachable as "tec1". Two hosts
							// sharing a short name leave only the later adapter under it.
							String shorthostName = hostName.substring(0,index);
							tecAdapterShortNameHashMap_.put(shorthostName, tecAdapter);
							if (DEBUG)
								System.out.println("shorthostName:" + shorthostName+"!");
						}
					}
					
				} 
				catch (IllegalThreadStateException  e) {
					messageLogger_.msg(LogMessageLevel.ERROR, CLASS_NAME, ES_STARTUP, "GTMES0006", messageBundle_, e);
					if(traceLogger_.isLogging())
						traceLogger_.text(LogTraceLevel.DEBUG_MIN, CLASS_NAME, ES_STARTUP, "IllegalThreadStateException: " + e.getMessage());
					System.exit(1);
				} 
				catch (Exception e) {
					messageLogger_.msg(LogMessageLevel.ERROR, CLASS_NAME, ES_STARTUP, "GTMES0006", messageBundle_, e);
					if(traceLogger_.isLogging())
						traceLogger_.text(LogTraceLevel.DEBUG_MIN, CLASS_NAME, ES_STARTUP, "Exception: " + e.getMessage());
					System.exit(1);
				}
			}
		}
		
		/**
		 * See if there is a User Exit to start
		 */
		boolean isUserExitSelected = false;
		ArrayList exitTypeArrayList = getProperty().getExitTypeArrayList();
		if ((exitTypeArrayList.size()) > 0)
		{
			if (DEBUG)
				System.out.println("UserExit found");
			isUserExitSelected = true;
		}
		else
		{
			if (DEBUG)
				System.out.println("No UserExit found");
		}

		if (isUserExitSelected)
		{		
			try 
			{
				// Built only after the database handler exists, since it receives that handler.
				aUserExit_ = new EIFSenderUserExit(jdbcHandlerDb_);
				{
					Thread userExitThread = new CmnCrashsafeThread(aUserExit_, "EIFSenderUserExit");
					userExitThread.start();
					threads_.add(userExitThread);
				}				
			}
			catch (IllegalThreadStateException  e) 
			{
				messageLogger_.msg(LogMessageLevel.ERROR, CLASS_NAME, ES_STARTUP, "GTMES0006", messageBundle_, e);
				if (traceLogger_.isLogging())
					traceLogger_.text(LogTraceLevel.DEBUG_MIN, CLASS_NAME, ES_STARTUP, "IllegalThreadStateException: " + e.getMessage());
				System.exit(1);
			} 
			catch (Exception  e) 
			{
				messageLogger_.msg(LogMessageLevel.ERROR, CLASS_NAME, ES_STARTUP, "GTMES0006", messageBundle_, e);
				if (traceLogger_.isLogging())
					traceLogger_.text(LogTraceLevel.DEBUG_MIN, CLASS_NAME, ES_STARTUP, "Exception: " + e.getMessage());
				System.exit(1);
			}				
		}
		
		// Only logged: the component keeps running, and the incomplete requests below are still
		// processed.
		if (((tecArrayList.size()) == 0) && (!isUserExitSelected))
		{
			if (DEBUG)
				System.out.println("No Exits configured!");
			messageLogger_.msg(LogMessageLevel.ERROR, CLASS_NAME, ES_STARTUP, "GTMES0007", messageBundle_);
    		if (traceLogger_.isLogging())
    			traceLogger_.text(LogTraceLevel.DEBUG_MIN, CLASS_NAME, ES_STARTUP, "EIF Sender service stopping, no exits configured.");
		}
		
		/**
		 * Process any incomplete requests, then mark them done.
		 */
	    jdbcHandlerDb_.processIncompleteRequests(204);
	    jdbcHandlerDb_.processIncompleteRequests(205);
	    jdbcHandlerDb_.setIncompleteDone();

		if (traceLogger_.isLogging())
			traceLogger_.exit(LogTraceLevel.EXIT, CLASS_NAME, ES_STARTUP);
	}

	
	
 	/**
	 * Stop the component. This method is invoked when the Component Manager wants the component
	 * to stop all of its actions. This method can wait for all access to the component to stop.
	 * This method can be invoked synchronously by the Component Manager or by another component
	 * in the system. If a component completes its stop processing, it should set the status of
	 * the command context (using <code>setFinalStatus</code>) to STOPPED. 
	 */
	public void term(ICmCommandContext commandContext) throws Exception 
	{
		if (DEBUG)
			System.out.println("EsEventSender: term() called.");
		
		if (traceLogger_.isLogging())
			traceLogger_.entry(LogTraceLevel.ENTRY, CLASS_NAME, ES_TERM);
		
		// Fixed ten one-second sleeps. Unlike shutdown, term does not wait on the thread count.
		int counter = 10;
		
	    // Unlike shutdown, this does not check isAbortRequested and runs even after abort.
	    if (sEsIpcInfo_ != null) 
	    {
	        if (sProperty_ != null) 
	        {
	        	if (traceLogger_.isLogging())	
                	traceLogger_.text(LogTraceLevel.DEBUG_MIN, CLASS_NAME, ES_TERM, "INFO:  term requested");
	        }
            
            try{ sEsIpcInfo_.setTerminateRequested();
                    
					/* wait for user exit to inspect flag and shutdown */
       				if (aUserExit_ != null)
       				{
    					aUserExit_.setTerminateRequested();
    					int i = ES_USER_EXIT_WAIT;
    					if (sProperty_ != null)
       						i = sProperty_.getUserExitWait();
		  				try{
		  					// With the default of 2, term takes about 2 s here plus the 10 s
		  					// below.
		  					Thread.sleep(i * 1000); 
						}catch(InterruptedException e){
							 if (traceLogger_.isLogging())
								traceLogger_.text(LogTraceLevel.DEBUG_MIN, CLASS_NAME, ES_TERM, "ERROR:  SecurityException setting terminationRequested: " + e.getMessage());
						}
       				}
            }
            catch(SecurityException e) 
		    {
 	        	messageLogger_.msg(LogMessageLevel.ERROR, CLASS_NAME, ES_TERM, "GTMES0003", messageBundle_, e);
 	        	if (traceLogger_.isLogging())	
 	        		traceLogger_.text(LogTraceLevel.DEBUG_MIN, CLASS_NAME, ES_TERM, "Exception caught while stopping EIF Sender. " + e.getMessage());
		    }
            
            // give the threads 10 seconds to shut down
            while (counter != 0)
            {
            	try
            	{
            		Thread.sleep(1000);
            	}
            	catch (InterruptedException  e)
            	{
	        		// An interrupt does not shorten the wait: counter is still decremented, so the
	        		// loop always makes ten passes.
	        		messageLogger_.msg(LogMessageLevel.ERROR, CLASS_NAME, ES_TERM, "GTMES0003", messageBundle_, e);
					if (traceLogger_.isLogging())
						traceLogger_.text(LogTraceLevel.DEBUG_MIN, CLASS_NAME, ES_TERM, "Exception caught while terminating EIF Sender.  " + e.getMessage());
            	}
            	--counter;
            }

            if(sProperty_ != null)
            {
            	if (traceLogger_.isLogging())
					traceLogger_.text(LogTraceLevel.DEBUG_MIN, CLASS_NAME, ES_TERM, "INFO:  term completed");
            }
        }
	    if (traceLogger_.isLogging())
			traceLogger_.exit(LogTraceLevel.EXIT, CLASS_NAME, ES_TERM);
	}
	
	
	/**
	 * Handle a specific command, that has come from a different component. This
	 * command might perform synchronous or asynchronous work (such as changing
	 * component configurations).
	 */
	public void handleCommand(ICmCommandContext commandContext, String commandName) throws Exception 
	{
		if (DEBUG)
			System.out.println("EsEventSender: handleCommand() called.");
		// Commands are not supported: this always throws.
		throw new Exception();
	}

	
	/**
	 * Pause the component. This method is invoked when the Component Manager wants the 
	 * component to stop taking new work and reach a state that puts the component in a state 
	 * that can be paused and restarted instantly. This method can be invoked synchronously 
	 * by the Component Manager or by another component in the system. If a component completes
	 * its start processing, it should set the status of the command context
	 * (using <code>setFinalStatus</code>) to PAUSED. 
	 */
	public void pause(ICmCommandContext commandContext) throws Exception 
	{
		if (DEBUG)
			System.out.println("EsEventSender: pause() called.");
		// Pause is not supported: this always throws.
		throw new Exception();
	}

	/**
	 * Resume the component. This method is invoked when the Component Manager wants the 
	 * component to resume work after a successful pause request. This method can be invoked
	 * synchronously by the Component Manager or by another component in the system. If a 
	 * component completes its start processing, it should set the status of the command 
	 * context (using <code>setFinalStatus</code>) to RUNNING. 
	 */
	public void resume(ICmCommandContext commandContext) throws Exception 
	{
		if (DEBUG)
			System.out.println("EsEventSender: resume() called.");
		// Resume is not supported: this always throws.
		throw new Exception();
	}

	
	/**
	 * Reconfigure the component. This method is invoked when the Component Manager wants the component
	 * to enter a new configuration state. This method can wait for all access to the component
	 * to stop before changing the state and returning. It is the responsibility of this method
	 * to determine if it can reconfigure dynamically or if it has to stop and restart to 
	 * implement the new configuration. This method can be invoked synchronously by the Component
	 * Manager or by another component in the system. If a component completes its reconfigure
	 * action, it should set the status of the command context (using <code>setFinalStatus</code>)
	 * to RUNNING.
	 */
	public void reconfigure(ICmCommandContext commandContext,   Map newAttribs, Map newRelationsMaps) throws Exception 
	{
		if (DEBUG)
			System.out.println("EsEventSender: reconfigure() called.");
		// Reconfiguration is not supported: this always throws.
		throw new Exception();
	}

	/**
	 * The parameter has the same name as the field, so the assignment needs the class qualifier.
	 */
	private static void setIpcInfo(EsIpcInfo sEsIpcInfo_) 
	{
		EsEventSender.sEsIpcInfo_ = sEsIpcInfo_;
	}

	public static EsIpcInfo getIpcInfo() {
		return sEsIpcInfo_;
	}
	
	private static void setProperty(EsProperty sProperty_) 
	{
		EsEventSender.sProperty_ = sProperty_;
	}
	
	public static EsProperty getProperty() 
	{
		return sProperty_;
	}

	private static void setJdbcHandler(EsJdbcHandlerDb jdbcHandler) 
	{
		EsEventSender.jdbcHandlerDb_ = jdbcHandler;
	}
	
	public static EsJdbcHandlerDb getJdbcHandlerDb() 
	{
		return jdbcHandlerDb_;
	}
		
	
	public static EIFSenderUserExit getUserExit()
	{
		return aUserExit_;
	}
	
	/**
	 * Returns the live map that startup fills, keyed by full host name. Changes by callers affect
	 * every user, and HashMap is not synchronized.
	 */
	public static HashMap getTecAdapterHashMap()
	{
		return tecAdapterHashMap_;
	}
	
	/**
	 * Live map keyed by the part of a host name before the first dot. IP-address hosts have no
	 * entry.
	 */
	public static HashMap getTecAdapterShortNameHashMap()
	{
		return tecAdapterShortNameHashMap_;
	}
	
	/**
	 * Pass a negative value to decrement. The lock is this instance while the count is static, so
	 * calls through different instances are not serialized with each other.
	 */
	public final synchronized void updateThreadCount(int value)
	{
		threadCount_ += value;
		if (sProperty_ != null) 
		{
        	if (traceLogger_.isLogging())	
            	traceLogger_.text(LogTraceLevel.DEBUG_MAX, CLASS_NAME, "updateThreadCount", "INFO:  threadCount: " + threadCount_);
		}
	}

	public final synchronized int getThreadCount()
	{
		if (sProperty_ != null) 
		{
			if (traceLogger_.isLogging())	
				traceLogger_.text(LogTraceLevel.DEBUG_MAX, CLASS_NAME, "getThreadCount", "INFO:  threadCount: " + threadCount_);
		}
		return threadCount_;
	}

	public static String getResourceBundle()
	{
		return messageBundle_;
	}
	
	/**
	 * The static contexts are never assigned in this class, so init and execute receive null. Any
	 * exception ends the JVM with status 1.
	 */
	public static void main(String[] args) {
		
		if (DEBUG) {	
			System.out.println("Locale.getDefault(): " + Locale.getDefault());
		}
		
		EsEventSender testAdapter = new EsEventSender();
		try
		{
			testAdapter.init(commandContext_, componentContext_);
			
			/* Execute adapter... threads are created here */
			testAdapter.execute(commandContext_);
		}
		catch(Exception e)
		{
			if (DEBUG)
				System.out.println("Exception in Main...");
			System.exit(1);
		}
	}

	

}
