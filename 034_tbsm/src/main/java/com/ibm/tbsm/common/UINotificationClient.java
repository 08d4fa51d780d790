package com.ibm.tbsm.common;

import com.ibm.tbsm.server.uic.IUISClientSession;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMNotificationClient;
import com.ibm.tbsm.server.uic.TMNotificationEvent;
import com.ibm.tbsm.server.uic.TMNotificationStatusChanged;
import com.ibm.tbsm.server.uic.TMRemoteNotificationListener;
import com.ibm.tbsm.server.uic.TMRunnableAs;
import com.ibm.tbsm.server.uic.ras.UICLog;
import com.ibm.websphere.security.auth.WSSubject;

import java.rmi.RemoteException;
import java.security.PrivilegedAction;
import java.security.PrivilegedExceptionAction;

import javax.security.auth.Subject;

/**
 * Notification Client (Listener) for use by UI client users...
 * Uses configurable parameters to control notification intervals
 * and handling.
 */
public class UINotificationClient extends TMNotificationClient
{
    private static final String CLASS_NAME = UINotificationClient.class.getName();
    /**
     * This stays at Long.MAX_VALUE until registerSession succeeds, so until then the monitor's
     * Math.min picks the 30 or 10 second monitor interval.
     */
    private long fEventPollInterval = Long.MAX_VALUE;
    private NotificationMonitor fNotificationMonitor = null;
    private BackgroundCacheRefresh fBackgroundRefresh = null;
    private boolean fReconnecting = false;

    /**
     * Monitor intervals are in seconds and converted to milliseconds where used.
     */
    public static final int MONITOR_INTERVAL_SECONDS = 30; // default 30 seconds
    public static final int RECONNECT_MONITOR_INTERVAL_SECONDS = 10; // default 10 seconds (during automatic reconnect attempts)
    /**
     * This is in seconds; the monitor multiplies it by 1000.
     */
    private static final int MEMORY_LOGGING_INTERVAL = 300;
    private static final int POLL_INTERVAL = 10;
    /**
     * This is in milliseconds: 15*60*1000 = 900000, or 15 minutes.
     */
    private static final long BACKGROUND_CACHE_REFRESH_INTERVAL = 15*60*1000;
    // Retrieve pending events from the server on each monitor cycle
    private static final boolean ENABLE_PASSIVE_NOTIFICATION = true; 

    public UINotificationClient(IUISClientSession session) {
       super(session);
    }

    @Override
    public IUISClientSession getSession()
    {
       IUISClientSession session = super.getSession();
       // The session is recreated only through a V3 access; any other access returns null. A
       // TMException is traced at level 2 and null is returned.
       if (session == null) {
          // See if we need to create a session
          try {
              TMRMIAccess serverAccess = TMServices.getServices().getServerAccess();
          
              // If we have a V3 access, then get client session.
              if (serverAccess instanceof TMRMIAccessV3Impl) {
                 session = ((TMRMIAccessV3Impl)serverAccess).getClientSession();
                 setSession(session);
              }
          } catch (TMException e) {
             if (UICLog.isLoggable(Loggers.Trace, RAS_WARNING)) {
                 Loggers.Trace.text(RAS_WARNING, CLASS_NAME, "getSession",
                    "Unable to create session to server");
             }   
          }
       }
       return session;
    }
    
    @Override
    public synchronized void start() 
    {
        // Synchronized and guarded, so repeated start calls create no extra monitor threads.
        if (!isStarted()) {
            super.start();
            enableNotificationMonitor(true);

            if (UICLog.isLoggable(Loggers.Trace, RAS_INFORMATION)) {
                Loggers.Trace.text(RAS_INFORMATION, CLASS_NAME, "start", "NotificationClient started listening");
            }
        }
    }
    
    @Override
    public synchronized void stop() 
    {
        if (isStarted()) {
            // The threads are stopped before the base client. stopThread only interrupts and does
            // not wait, so a cycle already running may still finish.
            enableNotificationMonitor(false);
            setReconnecting(false);
            super.stop();
        }
    }
        
    @Override
    protected synchronized void setStatus(int status) {
        super.setStatus(status);
        // If we were reconnecting and are connected again (status 1), leave the reconnecting state
        if (fReconnecting && (status == 1)) {
            // The reconnecting state ends only if the client is still started; otherwise the
            // failure is traced and the flag is left set.
            if (isStarted()) {
                setReconnecting(false);
                if (UICLog.isLoggable(Loggers.Trace, RAS_INFORMATION)) {
                    Loggers.Trace.text(RAS_INFORMATION, CLASS_NAME, "start", "NotificationClient restarted listening");
                }
            } else {
                if (UICLog.isLoggable(Loggers.Trace, RAS_ERROR)) {
                    Loggers.Trace.text(RAS_ERROR, CLASS_NAME, "start", "NotificationClient unable to restart listening");
                }
            }
        }
    }

    /**
     * Cache the given Session, and register a session listener
     * @param session add listener to this session
     */
    protected void registerSession(IUISClientSession session) 
    throws TMException
    {
        // Save the session
        super.registerSession(session);
        try {
            if (session != null) {
                TMRunnableAs.runAction(new PrivilegedExceptionAction() {
                    @Override
                    public Object run() throws Exception {
                        //extract the polling interval from the server properties, if not specified set to 10 sec
                         int poll = 10;
                         try{
                             poll = Integer.parseInt(TMCommonServices.getServerAccessFactory().getServer().getProperty("com.tivoli.tbsm.server.DBPendingNotifications.updateInterval"));
                         }catch(NumberFormatException e){
                             //no interval specified
                         }
                        // A missing property makes parseInt throw NumberFormatException, so the 10
                        // second default stays. Zero or negative values also fall back to 10. The
                        // client then polls at half the server interval: 10 gives 5000 ms and 60
                        // gives 30000 ms. Any other failure here goes to the handler below.
                        if(poll < 1){poll = 10;}
                        //sets the polling interval on the server end.
                        session.setPassiveListenerInterval(UINotificationClient.super.getRemoteListener(), poll);
                        //set the client to poll at 1/2 the interval of the server.
                        fEventPollInterval =  poll*1000/2;
                        return null;
                    }
                });
            }
        } catch(Exception e) {
           // Registration failure is handled, not rethrown, and the event poll interval keeps its
           // previous value.
           TMExceptionHandler.getDefaultHandler().handleException(e, 
              "NotificationClient unable to register with server."); 
        }
    }
       
    // Start or stop the NotificationMonitor and BackgroundCacheRefresh threads
    protected void enableNotificationMonitor( boolean enable )
    {
        if ( enable ) {
            if ( fNotificationMonitor == null ) {
                fNotificationMonitor = new NotificationMonitor(this);
                fNotificationMonitor.startThread();
            }
            if (fBackgroundRefresh == null) {
               fBackgroundRefresh = new BackgroundCacheRefresh(this);
               fBackgroundRefresh.startThread();
            }
        } else {
            // References are cleared because a finished Thread cannot be started again; the next
            // enable builds new threads.
            if (fBackgroundRefresh != null) {
                fBackgroundRefresh.stopThread();
                fBackgroundRefresh = null;
            }
            if ( fNotificationMonitor != null ) {
                fNotificationMonitor.stopThread();
                fNotificationMonitor = null;
            }
        }
    }
    
    /**
     * Set the state of the NotificationClient to the "reconnecting"
     * state.  During the reconnecting state, no actual reconnect
     * is being made, but temporarily decreases the monitor interval
     * so that events are retrieved and client-side status checks
     * are done more frequently.
     * @param enable true to enter the reconnect state; 
     * false to exit the reconnect state
     */
    protected void setReconnecting( boolean enable ) {
        if (isStarted()) {
            fReconnecting = enable;
            // If entering reconnecting state, remove session and registered listener
            // so it can be recreated.
            if (enable) {
                try {
                    // Dropping the session lets getSession rebuild it from a V3 access on its next
                    // call. The checked failure becomes an unchecked exception for callers.
                    setSession(null);
                } catch (TMException e) {
                    throw new IllegalStateException("Unable to prepare for reconnect.");
                }
            }
        } else {
            fReconnecting = false;
        }
    }
    
    /**
     * @return true if NotificationClient is in "reconnecting" state
     */
    public boolean isReconnecting() {
        return fReconnecting;
    }

    protected long getEventPollInterval() {
       return fEventPollInterval;
    }

    protected void retrievePassiveNotifications() {
       try {
          IUISClientSession session = getSession();
          TMNotificationEvent event = (session != null)
             ? session.getEvents(getRemoteListener())
             : null;
          // Fetched events are queued before the status marker event. The marker (-6) is queued on
          // every call, even with no session or no events.
          if (event != null) {
             remoteEventOccurred(event);
          }
          // Pass an empty event into the queue to trigger a status change
          remoteEventOccurred(new TMNotificationEvent(-6, null, null));
       } catch (Exception e) {
          TMExceptionHandler.getDefaultHandler().handleException(e,
             "Error retrieving notifications");
       }
    }

    // Gives the nested monitor access to the inherited remote listener
    private TMRemoteNotificationListener getSuperRemoteListener() {
        return super.getRemoteListener();
    }

    /**
     * A daemon thread that calls the server's backgroundCacheRefresh(false) under the client's
     * credentials until stopThread is called.
     */
    static class BackgroundCacheRefresh extends Thread {

        private final UINotificationClient client;
        private boolean fStarted;

        public BackgroundCacheRefresh( UINotificationClient client ) {
            super("BackgroundCacheRefresh");
            this.client = client;
            fStarted = false;
            setDaemon(true);
        }

        @Override
        public void run()
        {
            // Run until thread is stopped...
            while (isThreadStarted()) {
                // The next deadline is taken before the refresh, so refreshes are 15 minutes apart
                // start to start. A 2 minute refresh leads to a 13 minute sleep. A refresh longer
                // than 15 minutes is followed at once by the next one.
                long nextRefresh = System.currentTimeMillis() + BACKGROUND_CACHE_REFRESH_INTERVAL;
                
                try {                  
                     // Run the refresh with the client's credentials
                     Object result = TMRunnableAs.runActionAs(
                         TMServices.getServices().getCredentials(),  
                         new PrivilegedExceptionAction() {
                             @Override
                             public Object run() throws Exception {
                                 // The returned result is only traced.
                                 return TMCommonServices.getServerAccessFactory().
                                          getServer().backgroundCacheRefresh(false);
                             } 
                         }
                         );

                    if (UICLog.isLoggable(Loggers.Trace,RAS_INFORMATION)) {
                       Loggers.Trace.text(RAS_INFORMATION, CLASS_NAME + ".BackgroundCacheRefresh", "run",
                          "called IUISServer.backgroundCacheRefresh result=" + result);
                    }
                } catch (Exception e) {
                    TMExceptionHandler.getDefaultHandler().
                           handleException(e, "Error calling IUISServer.backgroundCacheRefresh");
                }
                
                // Interrupting the sleep only wakes the loop. The loop then exits when
                // isThreadStarted is false.
                long sleepTime = nextRefresh - System.currentTimeMillis();
                if (sleepTime > 0) {
                    try {
                        Thread.sleep(sleepTime);
                    } catch (InterruptedException e) {
                        // Background cache refresh was stopped - just ignore
                    }
                }
            }            
        }

        /**
         * Called to start the BackgroundCacheRefresh thread
         */
        public synchronized void startThread() {
            if (!isThreadStarted()) {
                fStarted = true;
                start();
            }
        }

        /**
         * Called to stop the BackgroundCacheRefresh thread
         */
        public synchronized void stopThread() {
            if (isThreadStarted()) {
                fStarted = false;
                    // The interrupt wakes a sleeping run loop so it can see the cleared flag.
                    interrupt();
            }
        }
        
        /**
         * Synchronized so the flag written by the calling thread is seen by the run loop.
         */
        public synchronized boolean isThreadStarted() {
            return fStarted;
        }
    }
    
    /**
     * Internal class that serves as the notification monitor.
     * This class is responsible for checking the status of the
     * notification event deliveries from the TBSMServer, as well
     * as issues a periodic request to the TBSMServer for event
     * changes.
     * 
     * The notification monitor is also responsible for reporting
     * client memory usage, which is why it should remain  active
     * as long as the TBSMClient process is running.
     */
    static class NotificationMonitor extends Thread {
    
        private boolean fStarted;
        
        // Last good event sequence #.  Used to determine if any events
        // have been lost, or if a slow-responding thread may have
        // delayed delivery of events, changing the state of the
        // notification mechanism for this client from "good" to
        // "slow".
        private int fLastGoodEventNo;

        final UINotificationClient client;
        
        /**
         * Constructor
         * @param client the notification client being monitored
         */
        public NotificationMonitor( UINotificationClient client ) {
            super("NotificationMonitor");
            this.client = client;
            fStarted = false;
            // The starting value is -1, so the first check treats any client event number other
            // than -1 as new activity.
            fLastGoodEventNo = -1;
            setDaemon(true);
        }

        @Override
        public void run()
        {
            TMCredentials credentials = TMServices.getServices().getCredentials();
            Subject subject = (credentials != null) ? credentials.getSubject() : null;
            
            // Run until thread is stopped...
            if (subject != null) {
                // With no credentials or no subject, run returns at once and this monitor never
                // polls.
                WSSubject.doAs(subject, new PrivilegedAction() {
                    @Override
                    public Object run() 
                    {
                        // Start at the full interval so memory usage is logged on the first pass
                        long memLoggingInterval = 1000L*MEMORY_LOGGING_INTERVAL;
                        while (isThreadStarted()) {
                            // The counter starts at 300000 ms, so memory is logged on the first
                            // pass and then after at least 300 s of accumulated sleep. With this
                            // trace level enabled, memory is logged on every cycle.
                            if (memLoggingInterval >= (1000*MEMORY_LOGGING_INTERVAL) ||
                                UICLog.isLoggable(Loggers.Trace, RAS_DEBUG2)) {
                                TMCommonServices.logMemoryUsage(null);
                                memLoggingInterval = 0;
                            }

                            // Check the server for any nonNotified / pending events
                            if (ENABLE_PASSIVE_NOTIFICATION) {
                                client.retrievePassiveNotifications();
                            }

                            // Check the notification channel to see if it has
                            // sent us any messages
                            checkNotificationStatus();
    
                            // Wait before checking again...
                            try {
                                // The monitor sleeps for the shorter of the monitor interval and
                                // the event poll interval. With the default poll of 10, this is
                                // min(30000, 5000) = 5000 ms. While reconnecting it is min(10000,
                                // 5000) = 5000 ms.
                                long sleepTime = Math.min(
                                    client.isReconnecting() ?
                                       (RECONNECT_MONITOR_INTERVAL_SECONDS*1000) : 
                                       (MONITOR_INTERVAL_SECONDS*1000),
                                    client.getEventPollInterval() );
                                    
                                Thread.sleep(sleepTime);
                                // An interrupted sleep skips this line, so the interrupted wait
                                // does not count toward the memory logging interval.
                                memLoggingInterval += sleepTime;
                            } catch (InterruptedException e) {
                                // Monitor was stopped - will end thread
                            }
                        }
                        return null;
                    }
                });
            } // End if (subject != null)
        }

        // Status values: 1 = connected, 2 = sluggish connection, 3 = connection failure
        protected void checkNotificationStatus() {
            int status = NotificationMonitor.this.client.getStatus();
            // This holds the status read before this check. It is compared with the new status to
            // decide whether to report.
            int lastEvent = status;
    
            int newStatus;
            int newEventNo = NotificationMonitor.this.client.getLastEventNo();
            // This stays -1 when the server is not queried and is passed that way into the
            // status-changed event.
            int newHighestSequence = -1; // Server event sequence #        
            // A changed client event number means pushed notifications are arriving, so the server
            // is not queried.
            if ( newEventNo != fLastGoodEventNo ) {
                // If event sequence number has changed, then we must 
                // be getting handleNotify from the server.  Set the
                // notification state to "good".
                newStatus = 1;
            } else {
                // The notification event sequence # from the server should
                // equal the sequence number on the client every time the
                // MONITOR_INTERVAL_SECONDS interval elapses.  If the server sequence #
                // is greater than the client sequence #, then something
                // may have gone wrong in the notification channel causing
                // the missed notifications.
                try
                {
                    IUISClientSession session = NotificationMonitor.this.client.getSession();
                    if (session == null) {
                       // getSession already tried to recreate the session, so null here means none
                       // could be obtained.
                       newStatus = 3;
                    }
                    else {
                       newHighestSequence = session.getLastNotificationEventNo(
                                       NotificationMonitor.this.client.getSuperRemoteListener());
                        // -2 means the server has no such session. During a reconnect this is
                        // expected and reported as connected; otherwise it is a failure.
                        if ( newHighestSequence == -2 ) {
                            // If there was no such session, then this is most likely
                            // because the server was not expecting the session because
                            // it was recently restarted. If not already reconnecting,
                            // then this state is BROKEN.  Otherwise, leave the status
                            // alone.
                            newStatus = NotificationMonitor.this.client.isReconnecting() ?
                                    1 : 3;
                        } else if ( (newHighestSequence != newEventNo) &&
                                    (newHighestSequence != -1) ) {
                            // There is a discrepancy in the event sequence numbers
                            // from the server; therefore, we have missed at least
                            // one notification.  This means that the state changes
                            // until now were not updated in the graph.
                            if ((newEventNo < 0) && (newHighestSequence >= 0)) {
                                // We missed a notification because we were just starting up
                                newStatus = 1;
                            } else {
                                // If they are different, then we missed some notifications
                                newStatus = 2;
                            }
                            // The client adopts the server sequence, so the same gap is reported
                            // only once and the next cycle compares against it.
                            newEventNo = newHighestSequence;
                        } else {
                            // There may be a discrepancy, but it is probably a user
                            // thread that is just slow at processing notifications. 
                            // Just wait until the next interval to view the results 
                            // (otherwise, it would not be responding fast enough to 
                            // keep up with the event, giving the appearance of a
                            // missed notification)
                            newStatus = 1;
                        }
                    }
                }
                catch ( Exception e )
                {
                    // Any error while querying the server counts as a connection failure.
                    newStatus = 3;
                    TMExceptionHandler.getDefaultHandler().handleException(e, null);  
                }
            }
            
            // Reset last good reported sequence #
            fLastGoodEventNo = newEventNo;
            
            // If the newstatus is different from the last status, then report
            // the new status out to the registered listeners...
            if ((lastEvent != newStatus) ||
                (newStatus == 3)  ) {
                NotificationMonitor.this.client.setStatus(newStatus);

                TMNotificationStatusChanged statusChangedEvent = 
                        new TMNotificationStatusChanged ( newStatus, status, newEventNo, newHighestSequence );
            
                // Pass the event into the queue for the IUICClient, if
                // it is still a valid notification client for the session...
                try {
                   // Status events go through the same queue as server events.
                   NotificationMonitor.this.client.remoteEventOccurred(statusChangedEvent);
                } catch ( RemoteException e ) {
                    TMExceptionHandler.getDefaultHandler().handleException(e, null);
                }
            }
        }
        
        /**
         * Called to start the NotificationMonitor thread
         */
        public synchronized void startThread() {
            // A Thread may be started only once; the flag keeps repeated calls from starting it
            // again.
            if (!isThreadStarted()) {
                fStarted = true;
                start();
            }
        }

        /**
         * Called to stop the NotificationMonitor thread
         */
        public synchronized void stopThread() {
            if (isThreadStarted()) {
                fStarted = false;
                interrupt();
            }
        }

        /**
         * Synchronized so the run loop sees the flag cleared by stopThread.
         */
        public synchronized boolean isThreadStarted() {
            return fStarted;
        }

        
    }
}
