package com.ibm.tbsm.server.uis.notification;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMNotificationEvent;
import com.ibm.tbsm.server.uic.TMNotificationMultipleEvents;
import com.ibm.tbsm.server.uic.TMRemoteNotificationListener;
import com.ibm.tbsm.server.uic.TMRequestID;
import com.ibm.tbsm.server.uic.ras.UICLog;
import com.ibm.tbsm.server.uis.impl.Servers;

import java.rmi.RemoteException;
import java.util.LinkedList;

/**
 * Wrapper class for a web tier listener that can cache events and failure
 * information for the listener.  
 */
public class UISNotificationListenerInfo implements ITMConstants
{
   private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Northwind Software"
      + "\n5724-C51"
      + "\n(C) Copyright by Northwind Software 2001, 2004.  All rights reserved."
      + "\n\nUS Government Users Restricted Rights - Use, duplication, or"
      + "\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Software."
      + "\n\n";

   private static final String CLASS_NAME = UISNotificationListenerInfo.class.getName();
   
   private TMRemoteNotificationListener fListener;
   
   private UISNotificationServer fServer = null;
   
   // Number of consecutive notification failures; once it exceeds the
   // server's retry count the listener is marked as failed.
   private int fFailureCount = 0;

   /** contains events that have not yet been processed */
   private LinkedList fListenerQueue = new LinkedList();
   
   /**
    * Set once per instance in the constructor; equals() compares only this field.
    */
   private TMRequestID fIdentifier = null;
   
   /** 
    * Reports only the first overflow condition.  This prevents the 
    * system log from being filled with overflow messages and does
    * not effect the processing of events.
    */
   private boolean fOverflowLogged = false;
   
   /** 
    * Passive listener interval in msec; a value > 0 marks this listener
    * as passive.
    */
   private long fPassiveListenerInterval = 0;
   
   /** time web tier client must request events in msec */
   private long fClientRequestDeadline = Long.MAX_VALUE;
   
   /**
    * failure flag, set once the listener has exceeded its retry count.
    */
   private boolean fFailed = false;

   /**
    * Constructor
    * @param aListener may not be null
    */
   public UISNotificationListenerInfo(TMRemoteNotificationListener aListener)
   {
      fListener = aListener;
      fListenerQueue = new LinkedList();
      fIdentifier = new TMRequestID();
   }
   
   /**
    * Adds a notification event to its queue
    * with some minimal event checking to prevent the listener from swamping
    * the internal queue due to sight notification error.
    *
    * @param aEvent must not be null
    */
   public synchronized void notifyListener(TMNotificationEvent aEvent)
   {
      if(UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
         Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "notifyListener", aEvent);
      
      // The queue is capped at 1000 events, and any event arriving while it is full is dropped.
      if (fListenerQueue.size() < 1000)
      {
         fListenerQueue.add(aEvent);
         // Resetting after a successful add means that each new overflow episode is logged once.
         fOverflowLogged = false;
      }
      else
      {
         if (!fOverflowLogged)
         {
            fOverflowLogged = true;
            
            if(UICLog.isLoggable(Loggers.Trace, RAS_WARNING))
               Loggers.Trace.text(RAS_WARNING, CLASS_NAME, "notifyListener", 
                     "Event notification queue overflow.  Event(s) discarded.  " + this.toString());
         }
      }
      
      // If this is not a passive listener then process as many notification
      // events as possible (will continue until a failure or the queue is
      // truly empty).  
      if (!isPassiveListener())
      {
         // Remote calls run while this object's lock is held, so getEvents() and other
         // notifications wait until the queue is drained or a call fails.
         processListenerQueue();
      }
      else
      {
         // If this is a passive listener then test for timeout and
         // retry count conditions.
         if (fClientRequestDeadline < System.currentTimeMillis())
         {
            // notificationFailed() also moves the deadline to now plus the interval, so a silent
            // client adds at most one failure per interval. For example, a 30 s interval and 2
            // minutes without polling add about 4 failures.
            notificationFailed();   
         }
         
         // getServer() is dereferenced here, so setServer() must be called before any failure
         // check. With a retry count of 3, the listener fails on the 4th consecutive failure.
         if (getFailureCount() > getServer().getRetryCount())
         {
            setListenerFailed(true);
         }
      }
      
      if(UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
         Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "notifyListener");
   }
   
   /**
    * @return the next notification event or null if the internal 
    * listener queue is empty.
    */
   private TMNotificationEvent getNextEvent()
   {
      if(UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
         Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "getNextEvent");
      
      TMNotificationEvent result = null;
      
      if (!fListenerQueue.isEmpty()) 
      {
         // If five or more events are currently stored then process them
         // as a single notification event.
         if (fListenerQueue.size() >= 5)
         {
            // The batch holds a copy, so the clear() below does not empty it.
            result = new TMNotificationMultipleEvents(new LinkedList(fListenerQueue));
            fListenerQueue.clear();
         }
         else
         {
            result = (TMNotificationEvent)fListenerQueue.removeFirst();               
         }
      }

      if(UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
         Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "getNextEvent", result);
      
      return result;
   }
   
   /** 
    * Process the listener queue.  Processing will continue until a 
    * notification error or until the internal listener queue is empty.
    */
   private void processListenerQueue()
   {
      if(UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
         Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "processListenerQueue");
      
      // Called only from the synchronized notifyListener(), so the queue is accessed under the
      // lock.
      TMNotificationEvent theEvent = getNextEvent();
      
      // test for empty event queue
      while (theEvent != null)
      {
         boolean success = false;
   
         try 
         {
            getListener().remoteEventOccurred(theEvent);

            notificationSucceeded();
   
            if(UICLog.isLoggable(Loggers.Trace, RAS_DEBUG2 | Servers.getAPITraceMask()))
            {
               Loggers.Trace.text(RAS_DEBUG2 | Servers.getAPITraceMask(), 
                     CLASS_NAME+".UISNotificationListenerInfo", "processListenerQueue", 
                     "Remote notification succeeded. " +
                     "info:" + this + " event:" + theEvent);
            }
            
            // go try to get another event to process
            theEvent = getNextEvent();
            // Set only after the remote call returns, so any exception leaves success false.
            success = true;
         }
         catch (RemoteException e)
         {
            // restore the events that failed if there is a failure
            if (theEvent instanceof TMNotificationMultipleEvents) {
               // Failed events go back to the front in their original order, so the next attempt
               // resends them first.
               fListenerQueue.addAll(0, ((TMNotificationMultipleEvents) theEvent).getEventList());
            } else {
               fListenerQueue.add(0, theEvent);     
            }
         }
         catch (Throwable t)
         {
            // handled as a failure below
         }
         
         if (!success)
         {
            notificationFailed();
            
            if(UICLog.isLoggable(Loggers.Trace, RAS_ERROR))
            {
               Loggers.Trace.text(RAS_ERROR, 
                     CLASS_NAME+".UISNotificationListenerInfo", "notifyListener", 
                     "Error performing remote notification. info:" + this);
            }
   
            // test if too many failures so that listener is removed
            if (getFailureCount() > getServer().getRetryCount() )
            {
               setListenerFailed(true);
            }
            
            // always break out of the processing loop if there is a failure
            // since it is likely that future iterations will fail as well.
            theEvent = null;
         }
      }
      
      if(UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
         Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "processListenerQueue");
   }
   
   /**
    * @return Returns the listener.
    */
   public TMRemoteNotificationListener getListener()
   {
      return fListener;
   }

   /**
    * @return reference to the server that created the listener, or null
    * if it has not been set.
    */
   public UISNotificationServer getServer()
   {
      return fServer;
   }

   /**
    * @param aServerImpl Reference to UISNotificationServer must not  be null
    */
   public void setServer(UISNotificationServer aServerImpl)
   {
      fServer = aServerImpl;
      
   }
   
   /**
    * Called whenever a notification or event retrieval succeeded.
    */
   private void notificationSucceeded()
   {
      // Logs only when recovering from two or more consecutive failures.
      if (fFailureCount > 1)
      {
         if(UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
            Loggers.Trace.text(RAS_DEBUG1,
               CLASS_NAME, "notificationSucceeded", "notificationSucceeded: " + this.toString());
      }
   
      fFailureCount = 0;
      // Each success pushes a passive listener's deadline one interval ahead.
      fClientRequestDeadline = System.currentTimeMillis() + fPassiveListenerInterval;
   }
   
   /**
    * Called whenever a notification failed.
    */
   private void notificationFailed()
   {
      fFailureCount++;
      fClientRequestDeadline = System.currentTimeMillis() + fPassiveListenerInterval;
      
      // Logs from the second consecutive failure onward.
      if (fFailureCount > 1)
      {
         if(UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
            Loggers.Trace.text(RAS_DEBUG1,
               CLASS_NAME, "notificationFailed", "notificationFailed: " + this.toString());
      }
   
   }
      
   /**
    * @return Returns the failureCount.
    */
   public int getFailureCount()
   {
      return fFailureCount;
   }

   /**
    * Marks the listener as failed and, if requested, logs its removal.
    */
   private void setListenerFailed(boolean removed)
   {
      // The flag is never cleared in this class, so once set it stays set.
      fFailed = true;
      
      if (removed)
      {         
         if(UICLog.isLoggable(Loggers.Trace, RAS_ERROR))
         {
            Loggers.Trace.text(RAS_ERROR, 
               CLASS_NAME+".UISNotificationListenerInfo", "removeFailedListener", 
               "Removed listener due to multiple errors. " + this.toString());
         }
      }
   }
   
   /**
    * @return true if the listener has been marked as failed
    */
   public boolean isListenerFailed()
   {
      return fFailed;
   }

   /**
    * Returns a single notification event or a multiple notification event
    * object that contains all remaining events cached for the listener.
    * This method does not attempt to perform the actual notification.
    *
    * @return notification event(s) or null if no event(s) cached.
    */
   public synchronized TMNotificationEvent getEvents()
   {
      if(UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
         Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "getEvents");
      
      TMNotificationEvent result = null;
      
      if (!fListenerQueue.isEmpty()) 
      {
         // If more than one event is currently stored then return them
         // as a single TMNotificationMultipleEvents event.
         if (fListenerQueue.size() > 1)
         {
            result = new TMNotificationMultipleEvents(new LinkedList(fListenerQueue));
            fListenerQueue.clear();
         }
         else
         {
            result = (TMNotificationEvent)fListenerQueue.removeFirst();               
         }

         if(UICLog.isLoggable(Loggers.Trace, RAS_DEBUG2 | Servers.getAPITraceMask()))
         {
            Loggers.Trace.text(RAS_DEBUG2 | Servers.getAPITraceMask(), 
                  CLASS_NAME+".UISNotificationListenerInfo", "getEvents", 
                  "Event retrieval succeeded. " +
                  "info:" + this + " event:" + result);
         }
      }
      
      // always reset the failure count regardless of whether there are any events
      // to notify since this represents a successful call to the server.
      notificationSucceeded();

      if(UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
         Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "getEvents", result);
      
      return result;
   }

   /** 
    * @return true if the passive listener interval is set 
    */
   public boolean isPassiveListener()
   {
      // An interval of zero or less means the listener is active and events are pushed at once.
      return fPassiveListenerInterval > 0;
   }
   
   /**
    * Sets passive listener interval.  Setting a value > 0 will result in this
    * listener NOT receiving notification events immediately.  It will need
    * to be periodically polled through getEvents() to obtain its events.
    *
    * @param aInterval the new interval in seconds 
    */
   public void setPassiveListenerInterval(int aInterval)
   {      
      if(UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
         Loggers.Trace.text(RAS_DEBUG1,
            CLASS_NAME, "setPassiveListenerInterval", "setPassiveListenerInterval: interval=" + aInterval);

      // The cast to long comes before multiplying, so large values cannot overflow int. For
      // example, 3,000,000 s becomes 3,000,000,000 ms.
      fPassiveListenerInterval = ((long)aInterval * 1000);
   }

   /**
    * @return true if the IDs are the same and false if the other instance
    * is not a UISNotificationListenerInfo or is null.
    */
   public boolean equals(Object aOther)
   {
      // Equality rests on fIdentifier alone, so two wrappers around the same listener compare
      // unequal unless their identifiers are equal.
      if (aOther instanceof UISNotificationListenerInfo)
      {
         return fIdentifier.equals(((UISNotificationListenerInfo)aOther).fIdentifier);
      }
      else
      {
         return false;
      }
   }
   
   /* (non-Javadoc)
    * @see java.lang.Object#toString()
    */
   public String toString()
   {
      // this does not need be in NLS since it is only 
      // used for debugging purposes.
      return "UISNotificationListenerInfo failures:" + getFailureCount() + " listener: " + getListener();
   }
}
