package com.ibm.tbsm.server.uis.notification;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMNotificationEvent;
import com.ibm.tbsm.server.uic.ras.UICLog;
import com.ibm.tbsm.server.uis.impl.Servers;
import com.ibm.tbsm.server.uis.impl.StatisticsManager;
import com.ibm.tbsm.server.uis.impl.StatisticsProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 *
 * <p>Provides an access point for all event notification to
 * client listeners.  This class manages who is listening
 * for notification events.
 */
public class UISNotificationServer implements ITMConstants, StatisticsProvider 
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n" +
		"(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	private static final String CLASS_NAME = UISNotificationServer.class.getName();

	private static UISNotificationServer fServer = null;
	
	//fetches pending notifications from the database
	private UISPendingNotifications fPendingNotifications = null;
	
	/**
	 *  List of UISNotificationListenerInfo objects.
	 */
	private List fListeners  = null;

	/**
	 * The most recent notification event number processed. 
	 */
	private int fLastEventNo = -1;
	
	/**
	 * Number of times to retry a listener; can be overridden by
	 *  a server property.
	 */
	private int fRetryCount = 3;
	

    /**
     * Maximum number of pending notifications fetched in one batch.
     * Batches reaching this size count towards an overrun condition.
     */
    public static final int QUEUE_OVERFLOW_THRESHOLD = 1000;
	
    public static final int MULTIPLE_EVENT_THRESHOLD = 5;

    
	
	/**
	 * Do not directly instantiate this class.
	 */
	protected UISNotificationServer()
	{
		String nPreference = Servers.getServerProperty("com.tivoli.tbsm.server.NotificationServer.retrycount");
		if (nPreference != null)
		{
			try 
			{
				// A value that does not parse keeps the default of 3. Zero or negative values are
				// stored as given.
				fRetryCount = Integer.parseInt(nPreference);
			}
			catch (NumberFormatException ex)
			{
				//bad conversion, keep the default
			}
		}
		// Registration happens during construction, and getInstance builds only one instance, so
		// the server is registered with statistics once.
		StatisticsManager.getInstance().addStatisticsProvider(this);
		if (UICLog.isLoggable(Loggers.Trace, RAS_CREATE))
			Loggers.Trace.text(RAS_CREATE, CLASS_NAME,
				"UISNotificationServer", "create UISNotificationServer");
	}
	
    /**
     * Get the NotificationServer instance (one per server).
     * 
     * @return NotificationServer
     */
    public static synchronized UISNotificationServer getInstance()
    {
        // The class lock ensures that concurrent first calls share one instance.
        if (fServer == null)
        {
            fServer = new UISNotificationServer();
        }
        return fServer;
    }
	
	/**
	 * Returns the associated pending notifications instance, creating it on first use.
	 */
	private UISPendingNotifications getPendingNotifications()
	{
		if (fPendingNotifications == null)
		{
			// The constructor reads the database at once, so the first poll pays the cost of
			// startup queries.
			fPendingNotifications = new UISPendingNotifications();
		}
		return fPendingNotifications;
	}
	
	/**
	 * Notifies all registered listeners of event having
	 * occurred.
	 *
	 * @param event the notification event to be distributed to
	 * all the registered listeners.
	 */						
	public void fireNotificationEvent(TMNotificationEvent event)
	{
		doNotification(event);
	}
	
	/**
	 * Adds listener information to use for notification events.  If an
	 *  event occurs, the listener info object will be notified of it.
	 */
	public synchronized void addNotificationListener(UISNotificationListenerInfo listener)
	{
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME,
				"addNotificationListener", listener);
		// Null and any listener already on the list (by equals) are ignored, so each listener is
		// registered once and is not told twice about its server.
		if (listener != null && getListeners().contains(listener) == false)
		{
			getListeners().add(listener);
			listener.setServer(this);
		}
		logListenerList();
		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "addNotificationListener");
	}
	
	/**
	 * Deletes the listener information from the list.  Once removed,
	 *  the listener will no longer get notification events.
	 */
	public synchronized void removeNotificationListener(UISNotificationListenerInfo listener)
	{
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME,
				"removeNotificationListener", listener);
		if (listener != null)
		{
			getListeners().remove(listener);
			// The listener is detached even when it was not on the list.
			listener.setServer(null);
		}
		logListenerList();
		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "removeNotificationListener");
	}

	/**
	 * Each poll interval should call this method so pending notifications are processed.  This
	 *  method itself checks the poll interval and acts appropriately.
	 */
	public void processNotifications()
	{
		getPendingNotifications().processNotifications(this);
	}

	/**
	 * Returns the list of registered listeners. 
	 */
	private List getListeners()
	{
		if (fListeners == null)
		{
			fListeners = new ArrayList();
		}
		return fListeners;
	}	
	
	/**
	 * Returns true if the listener is still on the
	 *  list of registered listeners.  A failed listener
	 *  is removed from the list, so this routine will
	 *  then return false.
	 *  
	 * @param listener
	 * @return boolean
	 */
	public synchronized boolean isListenerInList(UISNotificationListenerInfo listener)
	{
		return (getListeners().indexOf(listener) >= 0);
	}	
	
	/**
	 * Traces the list of listeners.
	 */
	private void logListenerList()
	{
		if (UICLog.isLoggable(Loggers.Trace, RAS_INFORMATION | Servers.getAPITraceMask()))
		{
			StringBuffer buff = new StringBuffer("Notification listeners count=");
			buff.append(getListeners().size()).append("\n");
			for (Iterator iter = getListeners().iterator(); iter.hasNext();)
			{
				UISNotificationListenerInfo listener = (UISNotificationListenerInfo)iter.next();
				buff.append(listener.getListener()).append(" failureCount=")
					.append(listener.getFailureCount()).append("\n");
			}
			Loggers.Trace.text(RAS_INFORMATION | Servers.getAPITraceMask(),
				CLASS_NAME, "logListenerList", buff.toString());
		}
	}
	
	/**
	 * Performs the notification.  This method calls each listener's
	 *  notifyListener() method.  If the listener has failed, it is
	 *  deleted from the list of registered listeners.
	 */
 	private synchronized void doNotification(TMNotificationEvent event)
	{
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME,
				"doNotification", event);

		if (event != null)
		{
			//remember the last event number (-1 means undefined)
			if (event.getEventNo() != -1)
			{
				setLastEventNo(event.getEventNo());
			}

			// Delivery is synchronous and holds this server's lock, so adding or removing
			// listeners from other threads waits until every listener has seen the event.
			Iterator iter = getListeners().iterator();
			while (iter.hasNext())
			{
				UISNotificationListenerInfo listener = (UISNotificationListenerInfo)iter.next();
				listener.notifyListener(event);
				if (listener.isListenerFailed())
				{
					// Removing through the iterator keeps the list consistent during the loop;
					// calling fListeners.remove here would make the next call to next() throw
					// ConcurrentModificationException.
					iter.remove();
					// A listener that has failed is detached as well as unlisted, so it receives
					// nothing further until it is added again.
					listener.setServer(null);
					logListenerList();
				}
			}
		}
		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "doNotification");
	}
	
	/**
	 * Saves the last event number, ignoring the undefined value (-1).
	 */
	private void setLastEventNo(int no)
	{
		if (no != -1)
		{
			fLastEventNo = no;
		}
	}

	/**
	 * Returns the last event number processed.
	 */
	public synchronized int getLastEventNo()
	{
		return fLastEventNo;
	}
	
    /**
     * Returns the number of times to retry a listener.
     */
	public int getRetryCount()
	{
		return fRetryCount;
	}



	//
	// Statistics
	//
	public synchronized void getStatistics(TMGenericData statsData)
	{
		statsData.addValue("com.tivoli.tbsm.server.NotificationServer.ListenerCount",
			new Integer(getListeners().size()));
		statsData.addValue("com.tivoli.tbsm.server.NotificationServer.LastEventNo",
			new Integer(fLastEventNo));
		
		int i = 0;
		Iterator iter = getListeners().iterator();
		while (iter.hasNext()) 
		{
			Object o = iter.next();
			if (o instanceof UISNotificationListenerInfo)
			{
				// The index counts only listener entries, giving keys Listener0, Listener1 and so
				// on, in list order.
				statsData.addValue("com.tivoli.tbsm.server.NotificationServer.Listener" + i++, 
					String.valueOf(((UISNotificationListenerInfo) o).getListener()));
			}
		}
	}
}
