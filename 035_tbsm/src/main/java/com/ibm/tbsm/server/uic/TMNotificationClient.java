package com.ibm.tbsm.server.uic;

import com.ibm.tbsm.server.uic.ras.UICLog;

import java.net.InetAddress;
import java.rmi.RemoteException;
import java.security.PrivilegedExceptionAction;
import java.util.Iterator;

import javax.swing.event.EventListenerList;

/**
 * <p>
 * NotificationClient is used to interact with a UIS Session.
 * This class is responsible for registering a remote notification
 * listener with UIS Sessions, deregistering it, and handling the receipt
 * of notification events from UIS Sessions.  Events received are
 * distributed out to all registered TMNotificationListeners.
 * </p>
 **/
public class TMNotificationClient
    implements 
        ITMConstants {

    /*------------------------------------------------------------------------*
     * Fields
     *------------------------------------------------------------------------*/
    
    // Class Name
    private static final String CLASS_NAME = TMNotificationClient.class.getName();
    
    private static final java.lang.String COPYRIGHT = 
        "\n\nLicensed Materials - Property of Example\n" 
        + "5724-C51\n" 
        + "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" 
        + "US Government Users Restricted " + "Rights - Use, duplication, or\n" 
        + "disclosure restricted by GSA ADP Schedule " 
        + "Contract with Example Corp.\n\n";

    // Cached session
    private IUISClientSession fSession = null;

    // Listener list
    private javax.swing.event.EventListenerList fListeners = null;
    
    // Status of the notification client
    private int fStatus = 1;
    
    // Last Event No received
    private int fLastEventNo = TMNotificationEvent.EVENTNO_UNKNOWN;
    
    // Event listener for the remote event notification
    private TMRemoteNotificationListener fRemoteListener = null; 
    
    // Active flag    
    private boolean fStarted = false;

    /*------------------------------------------------------------------------*
     * Constructors
     *------------------------------------------------------------------------*/
    
    /**
     * Creates a TMNotificationClient object.
     *
     * @param aSession The session to start listening to
     **/
    public TMNotificationClient(IUISClientSession aSession) {
        // Registration does not happen here; the session is registered only when start() runs,
        // which the first addNotificationListener triggers.
        fSession = aSession;
    }
    
    /*------------------------------------------------------------------------*
     * Methods 
     *------------------------------------------------------------------------*/

    /**
     * Returns the current session
     *
     * @return aSession The session to start listening to
     **/
    public IUISClientSession getSession() {
        return fSession;
    }
    
    /**
     * Replaces the session
     *
     * @param IUISClientSession aSession - The session to start listening to
     * @throws If registering with the new session fails
     **/
    public void setSession(IUISClientSession aSession) throws TMException {
        // Trace entry
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
            Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "setSession", aSession);
        }
        
        // Replacement only necessary if (1) current session is active
        // and (2) a different object
        boolean wReplace = ((isStarted()) && (fSession != aSession));
        
        // (1) Unsubscribe and Deregister from the old session
        if (wReplace) {
            // If deregistration fails, the error goes to the default handler and the swap still
            // proceeds, so the old session may keep the remote listener registered.
            try {
                deregisterSession(fSession);
            }
            catch (TMException e) {
                // Default exception handling
                TMExceptionHandler.getDefaultHandler().handleException(e, "Unable to deregister old client session");
            }
        }
        // (2) Replace the session
        fSession = aSession;
        
        // (3) Reinstate the listener
        if (wReplace) {
            // If registering with the new session fails, the TMException propagates after fSession
            // has already been replaced, and fStarted stays true. When the client is not started,
            // only the reference changes and registration waits for start().
            registerSession(fSession);
        }
        
        // Trace exit
        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
            Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "setSession");
        }
    }
    
    /**
     * Get the remote listener for notification client
     * 
     * @return Returns the remote listener
     */
    protected TMRemoteNotificationListener getRemoteListener() {
    	// Created lazily and reused, so registerSession and deregisterSession pass the same
    	// instance to the session. stop() clears it only after deregistering, and the next start
    	// builds a new instance.
    	if (fRemoteListener == null) {
    		fRemoteListener = new ERemoteNotificationListenerImpl(this);
    	}
    	return fRemoteListener;
    }
    
    /**
     * Processes an event received by the remote listener. Multiple events
     * are split up and fired one by one.
     * 
     * @param tme The event object
     * 
     * @exception RemoteException If an RMI error occurs
     */
    public void remoteEventOccurred(TMNotificationEvent tme) throws RemoteException {
        // Trace entry
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
            Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "remoteEventOccurred", tme);
        }
        
    	// A batch is split up and each element is fired on its own, so the last event no follows
    	// each element in list order. The batch object itself never reaches listeners.
    	if (tme instanceof TMNotificationMultipleEvents) {
    		Iterator iter = ((TMNotificationMultipleEvents) tme).getEventList().iterator();
    		while (iter.hasNext()) {
    			// Elements must be TMNotificationEvent or the cast throws. A nested batch inside
    			// the list is passed to listeners whole, not split again.
    			fireNotificationEvent((TMNotificationEvent)iter.next());
    		}
    	} else {
    		fireNotificationEvent(tme);
    	}
    	
        // Trace exit
        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
            Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "remoteEventOccurred");
        }
    }    
    
    /**
     * Add a notification listener to the client
     * 
     * @param newListener The listener to add
     */
    public synchronized void addNotificationListener(TMNotificationListener newListener) {
        // Trace entry
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
            Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "addNotificationListener", newListener);
        }
        
        // Add listener
        getListeners().add(TMNotificationListener.class, newListener);
        
        // Start if need be
        start();
        
        // Trace exit
        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
            Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "addNotificationListener");
        }
    }

    /**
     * Remove a notification listener from the client
     * 
     * @param oldListener The listener to remove
     */
    public synchronized void removeNotificationListener(TMNotificationListener oldListener) {
        // Trace entry
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
            Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "removeNotificationListener", oldListener);
        }
        
        // Remove listener
        getListeners().remove(TMNotificationListener.class, oldListener);
        
        // Stop if no more listeners
        if (getListeners().getListenerCount() <= 0) {
            // Removing a listener that is not in the list changes nothing. stop() also drops the
            // listener list, so a later add starts from an empty list.
            stop();
        }
        
        // Trace exit
        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
            Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "removeNotificationListener");
        }
    }
    
    /**
     * Distributes an event to all registered notification listeners.
     * 
     * @param tme The event object
     */
    protected synchronized void fireNotificationEvent(TMNotificationEvent tme) {
        // Trace entry
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
            Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "fireNotificationEvent", tme);
        }

        // A null event is ignored and leaves the last event no unchanged.
        if (tme != null) {
            // Update the last event no
            setLastEventNo(tme.getEventNo());
            
            // Get all listeners for the event
            Object[] listeners = getListeners().getListenerList();
    
            // Notify all listeners
            // Process the listeners last to first, notifying
            // Those that are interested in this event
            for (int i = listeners.length - 2; i >= 0; i -= 2) {
                // EventListenerList stores pairs of (class, listener), hence the step of 2.
                // Walking from the end notifies the most recently added listener first. The last
                // event no is set before this loop, so a listener calling getLastEventNo sees this
                // event's number. Listeners run while this client's lock is held.
                if (listeners[i] == TMNotificationListener.class) {
                    ((TMNotificationListener) listeners[i + 1]).eventOccurred(tme);
                }
            }
        }
        
        // Trace exit
        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
            Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "fireNotificationEvent");
        }
    }

    /**
     * Get the listener list
     */
    protected synchronized EventListenerList getListeners() {
    	// Rebuilt on demand because stop() sets fListeners to null.
    	if (fListeners == null) {
    		fListeners = new EventListenerList();
    	}
    	return fListeners;
    }
    
    /**
     * Update the last event no
     * 
     * @param lastEventNo The value to set
     */
    protected synchronized void setLastEventNo(int lastEventNo) {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
            Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "setLastEventNo", String.valueOf(lastEventNo));
        }
        
        // Update the value
        if (lastEventNo != TMNotificationEvent.EVENTNO_UNKNOWN) {
        	// Only a known number replaces the stored one. EVENTNO_UNKNOWN (-1) keeps the previous
        	// value, while any other value, including EVENTNO_LISTENERUNKNOWN (-2), is stored.
        	fLastEventNo = lastEventNo;
        }
        
        // Trace exit
        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
        	Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "setLastEventNo");
        }
    }
    
    /**
     * Gets the last event no received
     */
    public synchronized int getLastEventNo() {
    	return fLastEventNo;
    }    
    
    /**
     * Starts the notification client.  Note: Does not notify listeners.
     **/
    public synchronized void start() {
        // Trace entry
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
            Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "start");
        }
        
        // fStarted becomes true only if registerSession returns normally. On TMException the
        // default handler is called and the client stays stopped. With a null session nothing is
        // registered, but the client still counts as started.
        if (!isStarted()) {
            try {
                // Register
                registerSession(getSession());
                
                // Let the status update
                fStarted = true;
                
                // Trace
                if (UICLog.isLoggable(Loggers.Trace, RAS_INFORMATION)) {
                    Loggers.Trace.text(RAS_INFORMATION, CLASS_NAME, "start", "start: NotificationClient started listening");
                }
            }
            catch (TMException e) {
                // Default handler of the exception
                TMExceptionHandler.getDefaultHandler().handleException(e, "NotificationClient unable to start listening");
            }
        }
        
        // Trace exit
        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
            Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "start");
        }
    }
    
    /**
     * Stops the notification client.  Does not notify listeners.
     **/
    public synchronized void stop() {
        // Trace entry
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
            Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "stop");
        }
        
        // If deregistration throws, none of the resets below happen. The listeners, the remote
        // listener and fStarted = true are all kept, and only a trace line is written.
        if (isStarted()) {
            try {
                // Deregister from session
                deregisterSession(getSession());
                
                // Release the listeners
                fListeners = null;

                // Let the status update
                fStarted = false;

                // Reset the listener
                fRemoteListener = null;
                
                // Trace
                if (UICLog.isLoggable(Loggers.Trace, RAS_INFORMATION)) {
                    Loggers.Trace.text(RAS_INFORMATION, CLASS_NAME, "stop", "stop: NotificationClient stopped listening cleanly.");
                }
            }
            catch (TMException e) {
                // Errors are ignored
                if (UICLog.isLoggable(Loggers.Trace, RAS_INFORMATION)) {
                    Loggers.Trace.text(RAS_INFORMATION, CLASS_NAME, "stop", "stop: NotificationClient stopped listening - errors ignored.");
                }
            }
        }
        
        // Trace exit
        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
            Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "stop");
        }
    }

    /**
     * Return flag indicating notification client is started.
     **/
    public synchronized boolean isStarted() {
        return fStarted;
    }
    
    /**
     * Sets the status for this client.
     **/
    protected synchronized void setStatus(int aStatus) {
        fStatus = aStatus;
    }

    /**
     * Returns the status for this client.
     **/
    public synchronized int getStatus() {
        return fStatus;
    }

    /**
     * Registers with a session to start the flow of messages. 
     *
     * @param IUISClientSession aSession Session to register the listener with.
     */
    protected void registerSession(final IUISClientSession aSession) throws TMException {
        // Trace entry
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
            Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "registerSession", aSession);
        }
            
        // Register the remote listener and get the last event no
        if (aSession != null) {
        	// The listener is added before the session is asked for its last event no. Both calls
        	// use the instance from getRemoteListener(), so the query refers to the listener just
        	// registered. A returned -1 leaves the stored number unchanged.
        	TMRunnableAs.runAction(new PrivilegedExceptionAction() {
        		public Object run() throws Exception {
                	aSession.addNotificationListener(getRemoteListener());
                	setLastEventNo(aSession.getLastNotificationEventNo(getRemoteListener()));
                    return null;
        		}
        	});
        }

        // Trace exit
        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
            Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "registerSession");
        }
    }

    /**
     * Deregisters from a session to stop the flow of messages.
     *
     * @param IUISClientSession aSession Session to deregister the listener from.
     **/
    protected void deregisterSession(final IUISClientSession aSession) throws TMException {
        // Trace entry
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
            Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "deregisterSession", aSession);
        }

        // Remove the listener
        if (aSession != null) {
        	TMRunnableAs.runAction(new PrivilegedExceptionAction() {
        		public Object run() throws Exception {
                	// This must be the same instance that was added. For that reason stop() clears
                	// fRemoteListener only after this call.
                	aSession.removeNotificationListener(getRemoteListener());
                    return null;
        		}
        	});
        }

        // Trace exit
        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
            Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "deregisterSession");
        }
    }


    
    ////////////////////////////////////////
    //
    // Remote notification listener impl
    //
    ///////////////////////////////////////
    public static class ERemoteNotificationListenerImpl
    	implements TMRemoteNotificationListener {
    	
        private static final java.lang.String COPYRIGHT = 
            "\n\nLicensed Materials - Property of Example\n" 
            + "5724-C51\n" 
            + "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" 
            + "US Government Users Restricted " + "Rights - Use, duplication, or\n" 
            + "disclosure restricted by GSA ADP Schedule " 
            + "Contract with Example Corp.\n\n";    	
    	/**
    	 * Static field for serialVersionUID
    	 */
    	private static final long serialVersionUID = 1564698301720463926L;
    	
    	/**
    	 * The unique identifier for this listener
    	 */
    	private String fId = null;
    	
    	/**
    	 * The session ID for this listener
    	 */
    	private String fSessionId = null;
    	
    	/**
    	 * The parent notification client
    	 */
    	private transient TMNotificationClient fNotificationClient = null;
    	
    	/**
    	 * Constructor
    	 *
    	 * @param tnc The parent notification client
    	 */
    	public ERemoteNotificationListenerImpl(TMNotificationClient tnc) {
    		// Set the parent object
    		fNotificationClient = tnc;
    		
    		// The identifier starts with the build id
    		String sStartTime = new TMBuildID().getBuildID();
    		
    		// Finish up the identifier
    		try {
    			// Get the local host
        		setIdentifier(sStartTime + ":" + InetAddress.getLocalHost().toString());
    		}
    		catch (Exception e) {
    			// Local host not available
    			setIdentifier(sStartTime + ":unknown");
    		}
    	}
    	
        /**
         * Processes an event from the remote object. This method MUST be public because
         * it is part of the TMRemoteNotificationListener interface.
         * 
         * @param tme The event object
         * 
         * @exception RemoteException If an RMI error occurs
         */    	
        public void remoteEventOccurred(TMNotificationEvent tme) throws RemoteException {
            // Trace entry
            if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
                Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME + "$ERemoteNotificationListenerImpl", "remoteEventOccurred", tme);
            }
            
            // Process event on the client
           if (fNotificationClient != null) {
            	// fNotificationClient is transient, so in a deserialized copy it is null and the
            	// check above drops the event.
            	fNotificationClient.remoteEventOccurred(tme);
            }
                
            // Trace exit
            if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
                Loggers.Trace.exit(RAS_EXIT, CLASS_NAME + "$ERemoteNotificationListenerImpl", "remoteEventOccurred");
            }
        }
        
        /**
         * String representation of this listener
         * @return the identifier and the session identifier
         */
        public String toString() {
            // Create and fill the string buffer
            StringBuffer sb = new StringBuffer();
            // A null part is printed as "null". For example, before setSessionIdentifier is called
            // the result ends in ":null".
            sb.append(fId).append(":").append(fSessionId);
            
            // Return the string
            return sb.toString();
        }
         
        /**
         * Get the unique identification string for this listener
         * 
         * @return Returns the identifier.
         */
        public String getIdentifier() {
            // Set in the constructor from the build id and the local host string, or from the
            // build id and "unknown" if the host lookup throws.
            return fId;
        }
        
        /**
    	 * Set the identifier
    	 *
    	 * @param identifier The identifier to set
    	 */
    	public void setIdentifier(String identifier) {
    		fId = identifier;
    	}
    	/**
         * Get the session identifier for this listener
         * 
         * @return Returns the identifier.
         */
        public String getSessionIdentifier() {
            return fSessionId;
        }
        
        /**
    	 * Set the session identifier
    	 *
    	 * @param identifier The identifier to set
    	 */
    	public void setSessionIdentifier(String identifier) {
    		fSessionId = identifier;
    	}
    }
}
