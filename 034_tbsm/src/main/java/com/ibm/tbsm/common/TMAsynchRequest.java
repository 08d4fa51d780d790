/*
 * Base for a unit of work that carries its own outcome. Subclasses do the work in action and
 * record any failure with setError. Callers read the error, the stop flag and the request id back
 * from the same object.
 */
package com.ibm.tbsm.common;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMRequestID;

public abstract class TMAsynchRequest implements ITMConstants
{
  private static final String CLASS_NAME = TMAsynchRequest.class.getName();

  private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Acme\n" +
      "5724-C51\n" +
      "(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\n" +
      "US Government Users Restricted Rights - Use, duplication, or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

  private TMRequestThreadUser threadUser_;
  private Exception error_;
  private boolean requestThreadStop_;
  private TMRequestID requestID_;


  public TMAsynchRequest(TMRequestThreadUser user)
  {
    // Starts with no error, no stop request and no id; the id is set later through setRequestID.
    error_ = null;
    requestThreadStop_ = false;
    requestID_ = null;
    threadUser_ = user;
  }

  public final TMRequestThreadUser getThreadUser()
  {
    return threadUser_;
  }

  public final boolean hasError()
  {
    // True only after setError has been given a non-null exception.
    return getError() != null;
  }

  public final Exception getError()
  {
    return error_;
  }

  public final void setError(Exception ex)
  {
    error_ = ex;
  }

  public final boolean isRequestThreadStop()
  {
    return requestThreadStop_;
  }

  public final void setRequestThreadStop(boolean b)
  {
    requestThreadStop_ = b;
  }

  public final TMRequestID getRequestID()
  {
    return requestID_;
  }

  public final void setRequestID(TMRequestID id)
  {
    requestID_ = id;
  }

  public abstract void action();
}
