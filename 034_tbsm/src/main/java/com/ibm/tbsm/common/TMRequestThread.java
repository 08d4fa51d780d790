package com.ibm.tbsm.common;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMCeaseThreadException;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMRequestID;
import com.ibm.websphere.security.auth.WSSubject;

import java.security.PrivilegedAction;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.NoSuchElementException;

import javax.security.auth.Subject;

/**
 * Instances of this class are used as a thread wrapper for a queue of
 * TMAsynchRequest objects. This representation needs to be as flexible as
 * possible and allow the user to access the request as needed. The thread will
 * be collaborating with underlying objects to populate and retrieve data as
 * needed by information requested by the user.
 */
public class TMRequestThread implements ITMConstants
{
    // This is the copyright for the file
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor Inc. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";

    // The name of this class, used by the trace facility
    private static final String CLASS_NAME = TMRequestThread.class.getName();

    /**
     * FIFO of pending requests. Every access except toString() is synchronized on this object.
     */
    private LinkedList fQueue;

    // Other objects used by this class
    private Runnable fThread = null;

    /**
     * Constructor
     */
    public TMRequestThread()
    {
        super();
        TMLog.entry(CLASS_NAME, "TMRequestThread", "constructor");
        fQueue = new LinkedList();

        TMLog.exit(CLASS_NAME, "TMRequestThread", toString());
    }

    /**
     * Adds a TMAsynchRequest entry to this queue which will be passed to the
     * TMRequestThread and be processed asynchronously
     * 
     * @param aRequest
     *            The TMAsynchRequest to be processed
     */
    public synchronized void addRequest(final TMAsynchRequest aRequest)
    {
        TMLog.entry(CLASS_NAME, "addRequest", "(TMAsynchRequest)aRequest=[" + aRequest + "]");

        fQueue.add(aRequest);

        // At most one worker runs per instance. A running worker picks up requests added later.
        // Once the queue drains, destroy() clears fThread so the next addRequest starts a new
        // worker.
        if (fThread == null)
        {
            fThread = new Runnable()
            {
                public void run()
                {
                    // Credentials are read once, when the worker starts. With a Subject, every
                    // request in this run executes under it via WSSubject.doAs; without one, under
                    // the worker thread's own identity.
                    TMCredentials tmCredentials = TMServices.getServices().getCredentials();
                    Subject subject = tmCredentials != null ? tmCredentials.getSubject() : null;

                    if (subject != null)
                    {
                        WSSubject.doAs(subject, new PrivilegedAction()
                        {
                            public Object run()
                            {
                                processRequests();
                                return null;
                            }
                        });
                    } else
                    {
                        processRequests();
                    }
                }
            };
            // Each worker run gets a new, unpooled thread.
            new Thread(fThread).start();
        }

        TMLog.exit(CLASS_NAME, "addRequest", "void");
    }

    /**
     * Destruction by cleanup.
     */
    public synchronized void destroy()
    {
        // Pending requests are dropped without their users being notified. Clearing fThread lets
        // the next addRequest start a fresh worker.
        fQueue.clear();
        fThread = null;
    }

    /**
     * Returns the string representation of this TMRequestThread
     * 
     * @return The string representation of this TMRequestThread
     */
    public String toString()
    {
        return "TMRequestThread[" + "fThread=" + fThread + "RequestQueue =" + (fQueue == null ? "null" : fQueue.toString()) + "]";
    }

    /**
     * Process a TMAsynchRequest object. This method should not be called
     * directly.. it is a helper method for <code>processRequests()</code>. This
     * is a static method used to execute a TMAsynchRequest synchronously.
     */
    public static void executeRequest(TMAsynchRequest aRequest)
    {
        TMLog.entry(CLASS_NAME, "executeRequest", "(TMAsynchRequest)aRequest=[" + aRequest + "]");

        try
        {
            // A request already marked with an error, for example by cancelRequest, is skipped. It
            // is still reported to its user below.
            if (!aRequest.hasError())
            {
                aRequest.action();
            }
        } catch (Exception exception)
        {
            TMExceptionHandler.getDefaultHandler().handleException(exception, "Unexpected error in TMAsynchRequest.action method");

            if (aRequest != null)
            {
                aRequest.setError(exception);
            }
        }

        // The callback runs on the worker thread after success, failure or skip. A request created
        // with a null user is never reported.
        if (aRequest.getThreadUser() != null)
        {
            aRequest.getThreadUser().actionCompleted(aRequest);
        }

        TMLog.exit(CLASS_NAME, "executeRequest", "void");
    }

    /**
     * Process a list of TMAsynchRequest objects in the queue. This method
     * should not be called directly. It has been put in a Runnable class which
     * calls this method.
     */
    protected void processRequests()
    {
        TMLog.entry(CLASS_NAME, "processRequests", "processRequests starting");

        // Only the dequeue holds the lock. Actions run unlocked, so addRequest and cancelRequest
        // do not wait on a running action.
        TMAsynchRequest currRequest = getRequest();
        while (currRequest != null)
        {
            try
            {
                TMRequestThread.executeRequest(currRequest);
            } catch (Exception exception)
            {
                // Catches exceptions from completion callbacks, so one failing user does not stop
                // the requests behind it.
                TMExceptionHandler.getDefaultHandler().handleException(exception, null);
            }

            currRequest = getRequest();
        }

        TMLog.exit(CLASS_NAME, "processRequests", "processRequests ending");
    }

    /**
     * This method is responsible for getting the first guy in the Queue
     * 
     * @return A TMAsynchRequest object representing the first guy in the Queue
     */
    private synchronized TMAsynchRequest getRequest()
    {
        TMAsynchRequest retval = null;

        try
        {
            if (!fQueue.isEmpty())
            {
                retval = (TMAsynchRequest) fQueue.removeFirst();
            } else
            {
                // break cycles; done under the same lock as the empty check so a request added
                // afterwards starts a new worker
                destroy();
            }
        } catch (NoSuchElementException e)
        {
            retval = null;
        }

        return retval;
    }

    /**
     * This method is responsible for cancelling the requests in the queue
     * indicated by the requestID associated with them.
     * 
     */
    public synchronized void cancelRequest(TMRequestID requestID)
    {
        TMLog.entry(CLASS_NAME, "cancelRequest", "(TMRequestID)requestID=[" + requestID + "]");

        // Cancel any thread reference in the queue
        if (requestID != null)
        {
            // Only queued requests are marked, and they stay in the queue. A request already taken
            // by the worker is unaffected. Every queued request with an equal ID is marked.
            for (Iterator it = fQueue.iterator(); it.hasNext();)
            {
                TMAsynchRequest request = (TMAsynchRequest) it.next();
                if (request != null && requestID.equals(request.getRequestID()))
                {
                    request.setError(new TMCeaseThreadException("GTMJC0603W"));
                }
            }
        }

        TMLog.exit(CLASS_NAME, "cancelRequest", "void");
    }
}
