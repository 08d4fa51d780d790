package com.ibm.tbsm.server.comp.es.sample;

import com.ibm.tbsm.server.cmn.external.CmnUnitTest;
import com.ibm.tbsm.server.comp.es.ASITBSMEvent;
import com.ibm.tbsm.server.comp.es.ASITBSMEventState;
import com.ibm.tbsm.server.comp.es.ASITBSMEventStatus;
import com.ibm.tbsm.server.comp.es.EsJdbcHandlerDb;
import com.ibm.tbsm.server.comp.es.external.IEventSenderUserExit;

import java.util.ArrayList;
import java.util.List;

/**
 * Sample exit that runs on its own thread. Other threads add objects through the synchronized
 * enqueue methods, and run() drains both lists until terminateRequested_ is set.
 */
public class EIFSenderUserExit extends Thread implements IEventSenderUserExit {
    
    private static final String COPYRIGHT = "\n\n" + 
		"Licensed Materials - Property of Examplesoft\n5724-C51\n(C)Copyright Examplesoft 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Examplesoft."+"\n\n";
    private static final String CLASS_NAME = "EIFSenderUserExit";
  
    // Debug mode flag for this class.
    private static final boolean DEBUG = CmnUnitTest.getDebugMode(CLASS_NAME);

    // The following attributes are the default scheduler values.
    private static final int EE_RUN_SLEEP   = 10;
    /**
     * The loop sleeps only once the count exceeds this value. With both lists busy the count rises
     * by two per pass, so the pause comes at 52, not 50.
     */
    private static final int EE_MAX_EVENTS  = 50;

    public EIFSenderUserExit(EsJdbcHandlerDb dbHandler) {
        this.jdbcHandlerDb_ = dbHandler;
        // dbHandler must not be null, because the constructor already calls it.
        jdbcHandlerDb_.logMessage("UserExit - Constructor...");
    }

    public void run() {
        jdbcHandlerDb_.logMessage("UserExit - Thread started...");

        // This version of the sample exit works by processing the objects
        // in it's queues, one state and one status object per pass.
        int eventCount = 0;
        // The flag is read once per pass, so a stop request takes effect only after the current
        // pass. Objects still in the lists at that point are left unprocessed.
        while ( !terminateRequested_ ) {
            
            // Dequeue a state object to process.
            ASITBSMEvent evt = (ASITBSMEventState) dequeueState();
            // Casting null is legal, so an empty list just skips this block. A non-state object in
            // the state list would throw ClassCastException and end run().
            if ( evt != null ) {
                
                // Update the request status in the database.
                jdbcHandlerDb_.updateRequestStatus(evt.getGuid(), 205);
                
                // Log message indicating object was dequeued.
                jdbcHandlerDb_.logMessage("UserExit - State Object dequeued: "+evt.getGuid());

                // The real work could be done here...
              
                System.out.println("UserExit - State Object dequeued!!");
                
                // Bump the count of events processed in the current pass. 
                eventCount++;
            }

            // Dequeue a status object to process.
            evt = (ASITBSMEventStatus) dequeueStatus();
            // The same rule holds here: only ASITBSMEventStatus objects may be put in the status
            // list.
            if ( evt != null ) {
                
                // Update the request status in the database.
                jdbcHandlerDb_.updateRequestStatus(evt.getGuid(), 205);
                
                // Log message indicating object was dequeued.
                jdbcHandlerDb_.logMessage("UserExit - Status Object dequeued: "+evt.getGuid());
                
                System.out.println("UserExit - Status Object dequeued!");
      
                // Bump the count of events processed in the current pass. 
                eventCount++;
            }

            // If all of the queues are empty or if the maximum number of events per
            // pass has been exceeded, then sleep briefly so we do not use up all of
            // the CPU.
            if ( ((stateObjectQueue_.size() == 0) && (statusObjectQueue_.size() == 0)) ||
                 (eventCount > EE_MAX_EVENTS) ) {
                try {
                    // The count is reset on every sleep, including idle ones, so it only counts
                    // events since the last pause.
                    eventCount = 0; // reset event count for the pass.
                    // An interrupt only ends the sleep early. The loop keeps running until
                    // terminateRequested_ is set.
                    sleep(EE_RUN_SLEEP);
                } catch (InterruptedException e) {
                    // Do not handle this as an error.
                }
            }
        }
	   
        jdbcHandlerDb_.logMessage("UserExit - Thread stopped...");
    }

    /**
     * Adds the incoming ASI object to the state queue.
     */
    public synchronized void enqueueState(Object evt) {
        // This method and both dequeue methods lock the same object, so adds and removes on a list
        // never interleave.
        stateObjectQueue_.add(evt);
    }

    /**
     * Adds the incoming ASI object to the status queue.
     */
    public synchronized void enqueueStatus(Object evt) {
        statusObjectQueue_.add(evt);
    }

    /** 
     * Symbol to stop the outer processing loop.
     */
    public void setTerminateRequested() {
        // No lock is taken here. The volatile field makes this write visible to the thread running
        // run().
        terminateRequested_ = true;
    }

    /**
     * Gets a state change event from the state queue.
     */
    private synchronized Object dequeueState() { 
        Object obj = null;
        if ( stateObjectQueue_.size() > 0 ) {
            // Removing index 0 gives first-in, first-out order and shifts the remaining elements
            // down by one.
            obj = stateObjectQueue_.remove(0);
        }
        return obj;
    }

    /**
     * Gets a status change event from the status queue.
     */
    private synchronized Object dequeueStatus() { 
        Object obj = null;
        if ( statusObjectQueue_.size() > 0 ) {
            obj = statusObjectQueue_.remove(0);
        }
        return obj;
    }
    
    // The following attribute is a list to store event state objects.
    private List stateObjectQueue_ = new ArrayList();

    // The following attribute is a list to store event status objects.
    private List statusObjectQueue_ = new ArrayList();

    // The following symbol controls the outer loop of the run method.
    public volatile boolean terminateRequested_ = false;

    // The following attribute is used to interact with the database.
    protected EsJdbcHandlerDb jdbcHandlerDb_ = null;

};
