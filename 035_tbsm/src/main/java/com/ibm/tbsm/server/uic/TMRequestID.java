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

  public int hashCode()
  {
    return (int)(fId ^ (fId >>> 32));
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
    // A clock value not above the last id, as with calls in the same millisecond, is moved to
    // one past the last id, e.g. 1000 then 1001.
    if (id <= fgLastId) { id = fgLastId + 1; }
    fgLastId = id;
    return fgLastId;
  }

}
