package com.ibm.tbsm.common;

import com.ibm.tbsm.server.uic.ITMConstants;

/**
 * Timer that calls a handler after a time period, once or periodically.
 */
public final class TMTimer implements ITMConstants
{
  /**
   * Copyright
   */
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of ExampleCo\n5724-C51\n(C) Copyright by ExampleCo Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n\n";
  private static final String CLASS_NAME = TMTimer.class.getName();

  private long nextTimerPop_ = 0;
  private long timePeriod_ = 0;
  private boolean periodic_ = false;
  private Runnable handler_ = null;
  
  private RunLoop runloop_ = null;
  private Thread th_ = null;
  
  /**
   * The period is in milliseconds because it is passed to wait(). A period of 0 makes wait(0)
   * block with no timeout.
   */
  public TMTimer(long theTimePeriod, boolean periodic, Runnable handler)
  {
    timePeriod_ = theTimePeriod;
    periodic_ = periodic;
    handler_ = handler;
  }
  
  public void start()
  {
    // Restarting first marks the previous run loop as stopped, then creates a new loop and thread.
    if (th_ != null)
    {
      stop();
    }
    
    runloop_ = new RunLoop();
    th_ = new Thread(runloop_);
    th_.start();
    
  }
  
  public void stop()
  {
    if (th_ != null)
    {
      // The thread is not interrupted. It runs out its current wait and then skips the handler.
      runloop_.setStopped(true);
      runloop_ = null;
      th_ = null;
    }
  }
  
  public long timeLeft()
  {
  	// Before the loop first runs, nextTimerPop_ is 0 and the result is a large negative number. It
  	// also goes negative once the pop time has passed.
  	return (nextTimerPop_ - System.currentTimeMillis());
  }
  //*********************************************************************
  /**
   * RunLoop does all the timer handling by waiting for the time period and then calling the handler
   * until it is stopped or, for a non periodic timer, after the first period.
   */
  private class RunLoop implements Runnable
  {
    
    private boolean stopped_ = false;
    
    public RunLoop()
    {
    }
    
    public void run()
    {
      do
      {
        try
        {
          // This is recomputed on every cycle, so each period counts from the end of the previous
          // handler call.
          nextTimerPop_ = (System.currentTimeMillis()+ timePeriod_); 
          
          // Note: we need to be careful and not be holding any locks when we call this timer handler as it could call 
          // into the owner who is trying to stop() the timer
          synchronized (this)
          {
            // wait for the timer period
            wait(timePeriod_);
          }
          
          // if we are stopped, don't need to call the timer handler
          // Note: we need to be careful and not be holding any locks when we call this timer handler as it could call 
          // into the owner who is trying to stop() the timer
          if (!stopped_)
          {
            handler_.run();
          }
        }
        catch (InterruptedException i)
        {
          // TODO should this be allowed to break out of the loop and be done 
        }
        catch (IllegalMonitorStateException i)
        {
          // ignore
        }
      } while (periodic_ && !stopped_);
    }
    
    public void setStopped(boolean b)
    {
      synchronized(this)
      {
        stopped_ = b;
      }
    }
    
  }

}
