/*
 * Session bean that ties one authenticated user to the notification server. ejbCreate starts a
 * user session through DBUserManager and keeps the returned user name, and ejbRemove ends that
 * session after dropping any listener, so create must come first. In between, the listener methods
 * share the single fListenerInfo field. addNotificationListener registers that field with the
 * lazily fetched UISNotificationServer, and getEvents, getLastNotificationEventNo and
 * setPassiveListenerInterval read through it. The listener argument of those read methods is used
 * at most for tracing, and the state they act on comes from the field.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMNotificationEvent;
import com.ibm.tbsm.server.uic.TMRemoteNotificationListener;
import com.ibm.tbsm.server.uic.ras.UICLog;
import com.ibm.tbsm.server.uis.impl.DBUserManager;
import com.ibm.tbsm.server.uis.impl.Servers;
import com.ibm.tbsm.server.uis.notification.UISNotificationListenerInfo;
import com.ibm.tbsm.server.uis.notification.UISNotificationServer;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class UISClientSessionBean
  implements SessionBean, ITMConstants
{
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
  private static final String CLASS_NAME = UISClientSessionBean.class.getName();
  private static final long serialVersionUID = -8147802250167063936L;
  /**
   * Set by the container through setSessionContext, then passed to DBUserManager in startSession
   * and getTMUser.
   */
  private SessionContext fSessionCtx = null;
  private String fUserName = null;
  private UISNotificationListenerInfo fListenerInfo = null;
  /**
   * Because the field is transient, it is not serialized; getServer fetches the singleton again
   * whenever it is null.
   */
  private transient UISNotificationServer fServer = null;
  
  public SessionContext getSessionContext()
  {
    return this.fSessionCtx;
  }
  
  public void setSessionContext(SessionContext sessionContext)
  {
    this.fSessionCtx = sessionContext;
  }
  
  public void ejbCreate(TMCredentials credentials)
    throws CreateException
  {
    // The trace level is the event type ORed with the API mask from Servers, and it is tested
    // first so the message string is only built when it will be logged.
    if (UICLog.isLoggable(Loggers.Trace, RAS_CREATE | Servers.getAPITraceMask())) {
      Loggers.Trace.text(RAS_CREATE | Servers.getAPITraceMask(), CLASS_NAME, "ejbCreate", "create UISClientSessionBean TMCredentials=" + credentials);
    }
    // startSession returns a user object, but only its name is kept; that name later drives
    // endSession, touchTMUser and the listener's session identifier.
    this.fUserName = DBUserManager.getInstance().startSession(getSessionContext(), credentials).getUserName();
  }
  
  public void ejbActivate() {}
  
  public void ejbPassivate() {}
  
  public void ejbRemove()
  {
    if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask())) {
      Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "ejbRemove");
    }
    // The listener leaves the server before the user session ends, and clearing the field means
    // later calls see no listener.
    if (getListenerInfo() != null)
    {
      getServer().removeNotificationListener(getListenerInfo());
      setListenerInfo(null);
    }
    DBUserManager.getInstance().endSession(getUserName());
    if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask())) {
      Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "ejbRemove");
    }
  }
  
  private String getUserName()
  {
    return this.fUserName;
  }
  
  public void addNotificationListener(TMRemoteNotificationListener listener)
  {
    if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1 | Servers.getAPITraceMask())) {
      Loggers.Trace.text(RAS_DEBUG1 | Servers.getAPITraceMask(), CLASS_NAME, "addNotificationListener", "listener: " + listener);
    }
    UISNotificationListenerInfo listenerInfo = getListenerInfo();
    // A session keeps a single listener; any previous one is replaced.
    if (listenerInfo != null)
    {
      getServer().removeNotificationListener(listenerInfo);
      listenerInfo = null;
    }
    if (listenerInfo == null)
    {
      // The identifier is the user name followed by the role in brackets: for user admin with role
      // Operator it becomes admin[Operator].
      StringBuffer sessionIdentifier = new StringBuffer(getUserName());
      sessionIdentifier.append("[").append(DBUserManager.getInstance().getTMUser(getSessionContext(), null).getRole()).append("]");
      listener.setSessionIdentifier(sessionIdentifier.toString());
      listenerInfo = new UISNotificationListenerInfo(listener);
      setListenerInfo(listenerInfo);
      // The info is stored in the field before the server receives it, so ejbRemove and
      // removeNotificationListener can find the same object to remove.
      getServer().addNotificationListener(listenerInfo);
    }
    if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1 | Servers.getAPITraceMask())) {
      Loggers.Trace.text(RAS_DEBUG1 | Servers.getAPITraceMask(), CLASS_NAME, "addNotificationListener", "listenerinfo: " + listenerInfo);
    }
  }
  
  public void removeNotificationListener(TMRemoteNotificationListener listener)
  {
    if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1 | Servers.getAPITraceMask())) {
      Loggers.Trace.text(RAS_DEBUG1 | Servers.getAPITraceMask(), CLASS_NAME, "removeNotificationListener", "listener: " + listener);
    }
    UISNotificationListenerInfo listenerInfo = getListenerInfo();
    if (listenerInfo != null)
    {
      getServer().removeNotificationListener(listenerInfo);
      setListenerInfo(null);
      if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1 | Servers.getAPITraceMask())) {
        Loggers.Trace.text(RAS_DEBUG1 | Servers.getAPITraceMask(), CLASS_NAME, "removeNotificationListener", "listenerinfo: " + listenerInfo);
      }
    }
  }
  
  public int getLastNotificationEventNo(TMRemoteNotificationListener listener)
  {
    // -2 is returned when there is no working listener for this session.
    int lastEventNo = -2;
    UISNotificationListenerInfo listenerInfo = getListenerInfo();
    // A listener marked as failed counts as absent here, as it does in getEvents and
    // setPassiveListenerInterval.
    if ((listenerInfo != null) && (!listenerInfo.isListenerFailed())) {
      lastEventNo = getServer().getLastEventNo();
    }
    if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1 | Servers.getAPITraceMask())) {
      Loggers.Trace.text(RAS_DEBUG1 | Servers.getAPITraceMask(), CLASS_NAME, "getLastNotificationEventNo", "lastEventNo: " + lastEventNo + " listener: " + listenerInfo);
    }
    return lastEventNo;
  }
  
  public TMNotificationEvent getEvents(TMRemoteNotificationListener listener)
    throws TMException
  {
    if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG2 | Servers.getAPITraceMask())) {
      Loggers.Trace.text(RAS_DEBUG2 | Servers.getAPITraceMask(), CLASS_NAME, "getEvents", "listener: " + listener);
    }
    // This runs on every poll, before the listener check, so it happens even when the call then
    // throws.
    DBUserManager.getInstance().touchTMUser(getUserName());
    // The server processes notifications before this session's events are read from its listener
    // info.
    getServer().processNotifications();
    UISNotificationListenerInfo listenerInfo = getListenerInfo();
    if ((listenerInfo != null) && (!listenerInfo.isListenerFailed()))
    {
      TMNotificationEvent events = listenerInfo.getEvents();
      if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG2 | Servers.getAPITraceMask())) {
        Loggers.Trace.text(RAS_DEBUG2 | Servers.getAPITraceMask(), CLASS_NAME, "getEvents", "listenerinfo: " + listenerInfo);
      }
      return events;
    }
    // This is the same exception that setPassiveListenerInterval throws when no working listener
    // is registered.
    throw new TMException("GTMJC0720I");
  }
  
  public void setPassiveListenerInterval(TMRemoteNotificationListener listener, int interval)
    throws TMException
  {
    if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG2 | Servers.getAPITraceMask())) {
      Loggers.Trace.text(RAS_DEBUG2 | Servers.getAPITraceMask(), CLASS_NAME, "setPassiveListenerInterval", "listener:" + listener + " interval:" + interval);
    }
    UISNotificationListenerInfo listenerInfo = getListenerInfo();
    if ((listenerInfo == null) || (listenerInfo.isListenerFailed())) {
      throw new TMException("GTMJC0720I");
    }
    // The field is read again here; the check above has just shown it is non-null and not failed.
    getListenerInfo().setPassiveListenerInterval(interval);
  }
  
  public void setTaskUserID(String taskName, String taskPassword, String taskUserID)
    throws TMException
  {
    if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask())) {
      Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "setTaskUserID", taskName, taskUserID);
    }
    DBUserManager userManager = DBUserManager.getInstance();
    // The task user ID is set on behalf of the caller's TMUser, which is looked up from the
    // session context.
    userManager.setTaskUserID(taskName, taskPassword, taskUserID, userManager.getTMUser(getSessionContext(), null));
    if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask())) {
      Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "setTaskUserID");
    }
  }
  
  private UISNotificationListenerInfo getListenerInfo()
  {
    return this.fListenerInfo;
  }
  
  private void setListenerInfo(UISNotificationListenerInfo listenerInfo)
  {
    this.fListenerInfo = listenerInfo;
  }
  
  /**
   * Caches the UISNotificationServer singleton on first use. It is needed again after
   * deserialization because fServer is transient.
   */
  private UISNotificationServer getServer()
  {
    if (this.fServer == null) {
      this.fServer = UISNotificationServer.getInstance();
    }
    return this.fServer;
  }
}
