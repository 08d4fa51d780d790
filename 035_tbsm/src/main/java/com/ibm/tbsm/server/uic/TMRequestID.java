package com.ibm.tbsm.server.uic;

import java.io.Serializable;

public class TMRequestID
  implements Serializable, ITMConstants
{
  private final static String
    CLASS_NAME = TMRequestID.class.getName();

  private static final long serialVersionUID = 1729995184837412542L;

  private static long
    fgLastId = 0;
  private long
    fId = 0;

  public TMRequestID()
  {
    fId = nextRequestId();
  }

  public boolean equals(Object o)
  {
    if ( (o instanceof TMRequestID)
         && (fId == ((TMRequestID)o).fId ) )
    {
      return true;
    }
    return false;
  }

  public String toString()
  {
    return "TMRequestID: " + fId;
  }

  /**
   * Synchronized on the class so that concurrent constructors read and update fgLastId one at a
   * time.
   */
  private synchronized static long nextRequestId()
  {
	long
      id = System.currentTimeMillis();
    // A clock value equal to the last id, as with two calls in the same millisecond, is moved up
    // by one, e.g. 1000 then 1001.
    while (id == fgLastId) { id++; }
    fgLastId = id;
    return fgLastId;
  }

}
