package com.ibm.tbsm.ui.execview;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMRunnableAs;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 *  Calls refreshEVRoleMap() at the server on a separate thread, running
 *  with the credentials held by the TMServices singleton.
 */
public class UIExecViewRefreshRoleMapMgr extends TMRunnableAs {

  private static final String CLASS_NAME =
      UIExecViewRefreshRoleMapMgr.class.getName();
  private static final String COPYRIGHT =
      Copyright.COPYRIGHT;
  /**
   * At most three refresh requests are listed at once. The list holds each request from the moment
   * it is registered until its runAs() finishes.
   */
  public static final int MAXIMUM_RUNNING_REFRESHEVROLEMAP_REQUESTS = 3;
  private static Collection uiExecViewRefreshRoleMapMgrs_ = new ArrayList(MAXIMUM_RUNNING_REFRESHEVROLEMAP_REQUESTS);
  /**
   * This is 120000 ms, which is 2 * 60 * 1000. A listed request running at least this long counts
   * as overdue.
   */
  public static final long OVERDUE_MINUTES_IN_MILLIS = 120000; // two minutes
  private long timeStartedInMillis_ = 0;

  /**
   * Only refreshExecViewUsers() creates instances. The credentials are captured when the request
   * is built, not when it runs.
   */
  private UIExecViewRefreshRoleMapMgr() {
    // pass the credentials from the TMServices singleton
    super(TMServices.getServices().getCredentials());
  }

  // This method will be executed as the user whose credentials were
  // passed to the constructor
  public void runAs() {
    Collection refresheEVRoleMapMgrs = getUIExecViewRefreshRoleMapMgrs();
    synchronized (refresheEVRoleMapMgrs)
    {
        // The shared list is read only under its own lock, because other threads add and remove
        // entries.
        TMLog.entry(CLASS_NAME, "runAs", " [ 1 of " + refresheEVRoleMapMgrs.size() + " ]");
    }

    // do the real work
    try
    {
        try {
          int result = TMCommonServices.getServerAccessFactory().getObjects().
              refreshEVRoleMap(false);
          TMLog.debug(CLASS_NAME, "runAs", " [ call to refreshEVRoleMap(true) returned " + result + " ]");
        }
        catch (TMException e) {
          TMExceptionHandler.getDefaultHandler().handleException(e, "runAs call to refreshEVRoleMap(true) ended abnormally" + toString());
        }
        catch (RemoteException e) {
          TMExceptionHandler.getDefaultHandler().handleException(e, "runAs call to refreshEVRoleMap(true) ended abnormally" + toString());
        }
    }
    finally
    {
        // deregister this request
        synchronized (refresheEVRoleMapMgrs){
            // Deregistering in finally frees the slot even if the call throws an unchecked
            // exception. Entries left in the list would otherwise count against the limit until
            // they become overdue.
            if(refresheEVRoleMapMgrs.remove(this)){
                TMLog.debug(CLASS_NAME, "runAs", " Entry removed" + toString());
            } else {
                TMLog.error(CLASS_NAME, "runAs", " Entry not found" + toString());
            }
        }
    }
    synchronized (refresheEVRoleMapMgrs)
    {
        TMLog.exit(CLASS_NAME, "runAs", " [ 1 of " + refresheEVRoleMapMgrs.size() + " ]");
    }
  }

  private boolean isOverdue(){
    // NOTE: this method should be called inside a synchronized
    // block of getUIExecViewRefreshRoleMapMgrs()
    TMLog.entry(CLASS_NAME, "isOverdue", "()");
    // is OVERDUE
    boolean isOverdue = (System.currentTimeMillis() - this.getStartTime() >=
                          OVERDUE_MINUTES_IN_MILLIS );
    TMLog.exit(CLASS_NAME, "isOverdue", "" + isOverdue);
    return isOverdue;
  }

  private static Collection getUIExecViewRefreshRoleMapMgrs(){
    return uiExecViewRefreshRoleMapMgrs_;
  }

  private void setStartTime(long startTime){
      timeStartedInMillis_ = startTime;
  }

  private long getStartTime(){
      return timeStartedInMillis_;
  }

  /**
   * Starts a request that calls refreshEVRoleMap() at the server, unless
   * requests are already running that are not yet overdue
   */
  public static boolean refreshExecViewUsers()
  {
      // Build a runnable control to refresh the EV role map.
    final String methodName = "refreshEVUsers";
    TMLog.entry(CLASS_NAME, methodName, "()");
    Collection runningRequests = getUIExecViewRefreshRoleMapMgrs();
    int countOfOverdue = 0;
    UIExecViewRefreshRoleMapMgr uiExecViewRefreshRoleMapMgr = null;
    Thread runnableThread = null;
    int countOfRunning = 0;
    synchronized(runningRequests){
        Iterator itr = runningRequests.iterator();
        countOfRunning = runningRequests.size();
        while (itr.hasNext()){
            UIExecViewRefreshRoleMapMgr mgr = (UIExecViewRefreshRoleMapMgr) itr.next();
            if (mgr.isOverdue()){
                countOfOverdue++;
            }
        }
        // A new request starts only when fewer than three are listed and all of them are overdue.
        // For example: 0 listed starts one; 2 listed with 1 overdue starts none; 2 listed with
        // both overdue starts a third; 3 listed never starts another.
        if (countOfRunning < MAXIMUM_RUNNING_REFRESHEVROLEMAP_REQUESTS &&
            countOfRunning <= countOfOverdue) {
            // start a new thread since every running thread is overdue
            // and put new running thread in the UIExecViewRefreshRoleMapMgr list
            uiExecViewRefreshRoleMapMgr = new UIExecViewRefreshRoleMapMgr();
            // The thread is created under the lock but started after the lock is released.
            runnableThread = new Thread(uiExecViewRefreshRoleMapMgr);
            runningRequests.add(uiExecViewRefreshRoleMapMgr);
            // update the running count
            countOfRunning = runningRequests.size();
        }
    }//synchronized(runningRequests)

    if (runnableThread != null){
        // The start time is set outside the lock, after the entry is listed. Until then the
        // entry's start time is 0, so it reads as overdue.
        uiExecViewRefreshRoleMapMgr.setStartTime(System.currentTimeMillis());
        runnableThread.start();
        TMLog.debug(CLASS_NAME, methodName, "Started" + uiExecViewRefreshRoleMapMgr.toString());
    } else {
        // This logs an error only when all three slots are held by overdue requests. That is also
        // the only case where the method returns false.
        if (countOfOverdue >= MAXIMUM_RUNNING_REFRESHEVROLEMAP_REQUESTS)
        {
            // log as an error
            TMLog.error(CLASS_NAME, methodName, " No request started, count of overdue = " + countOfOverdue);
        } else {
            // Just debug, nothing to be alarmed with
            TMLog.debug(CLASS_NAME, methodName, " No request started, count of overdue = " + countOfOverdue);
        }
    }
    TMLog.exit(CLASS_NAME, methodName + " ", " [ countOfOverdue = " + countOfOverdue +
               ", number of outstanding requests = " + countOfRunning + " ]");
    // return false if too many requests are overdue
    return countOfOverdue < MAXIMUM_RUNNING_REFRESHEVROLEMAP_REQUESTS;
  }

  /**
   * This locks the shared list. Java monitors are reentrant, so calling this from runAs() while
   * already holding that lock is allowed.
   */
  public String toString(){
      StringBuffer sb = new StringBuffer(" [ ");
      sb.append(super.toString());
      sb.append(	" This instance duration = ");
      long currentTime = System.currentTimeMillis();
      sb.append(currentTime - this.getStartTime());
      sb.append(" milliseconds, ");
      Collection co = getUIExecViewRefreshRoleMapMgrs();
      synchronized ( co ){
          sb.append(co.size());
          sb.append(" active calls, details follow:");
          for (Iterator itr = co.iterator(); itr.hasNext();){
              sb.append(" duration = ");
              sb.append(
                  currentTime -
                  ( (UIExecViewRefreshRoleMapMgr) itr.next()).getStartTime());
              sb.append(" milliseconds ");
          }
      }
      sb.append(" ]");
      return sb.toString();
  }//toString

}
