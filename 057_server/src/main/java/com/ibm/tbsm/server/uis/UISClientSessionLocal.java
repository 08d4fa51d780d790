/*
 * Local view of the session bean's listener and task-user methods. Callers pass their listener,
 * but the bean acts on the one listener it has registered for the session. getEvents and
 * setPassiveListenerInterval throw TMException when no working listener is registered.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMNotificationEvent;
import com.ibm.tbsm.server.uic.TMRemoteNotificationListener;

import javax.ejb.EJBLocalObject;

public abstract interface UISClientSessionLocal
  extends EJBLocalObject
{
  public abstract void addNotificationListener(TMRemoteNotificationListener listener);
  
  public abstract void removeNotificationListener(TMRemoteNotificationListener listener);
  
  public abstract int getLastNotificationEventNo(TMRemoteNotificationListener listener);
  
  public abstract TMNotificationEvent getEvents(TMRemoteNotificationListener listener)
    throws TMException;
  
  public abstract void setPassiveListenerInterval(TMRemoteNotificationListener listener, int interval)
    throws TMException;
  
  public abstract void setTaskUserID(String taskName, String taskPassword, String taskUserID)
    throws TMException;
}
