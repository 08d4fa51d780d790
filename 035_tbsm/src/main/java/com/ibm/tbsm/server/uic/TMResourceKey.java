/*
 * Identifies a resource by a numeric id plus its object class, known by class number, by class id,
 * or both. Whichever half is missing is looked up in TMObjectClassTable on first use and kept in
 * the instance. Keys also convert to and from a native hex string whose last four characters hold
 * the class number and whose leading characters hold the id. Equality compares id and class
 * number, so a key built from a class id equals one built from the matching class number.
 */
package com.ibm.tbsm.server.uic;

import com.ibm.tbsm.server.uic.ras.UICLog;

import java.io.Serializable;

public class TMResourceKey 
  implements Serializable, ITMConstants
{
  private final static String
    CLASS_NAME = TMResourceKey.class.getName();

  private static final long serialVersionUID = 13390044175561297L;

  private int
    fId = 0;
  /**
   * -1 marks the class number as unknown until getCno resolves it from fCid.
   */
  private int
    fCno = -1;
  /**
   * Null until a constructor sets it or getCid resolves it from the class number.
   */
  private String
    fCid = null;
  // ===============================================================================
  // Constructor
  // ===============================================================================
  public TMResourceKey(int objectClassNumber, int id)
  {
    fId = id;
    fCno = objectClassNumber;
  }
  // ===============================================================================
  // Constructor
  // ===============================================================================
  public TMResourceKey(String objectClassId, int id)
  {
    fId = id;
    fCid = objectClassId;
  }
  // ===============================================================================
  // Constructor
  // ===============================================================================
  public TMResourceKey(String objectClassId, int objectClassNumber, int id)
  {
    fId = id;
    fCid = objectClassId;
    fCno = objectClassNumber;
  }
  // ===============================================================================
  // Constructor
  // ===============================================================================
  public TMResourceKey(String objectKey) 
  {
    int
      last = objectKey.length();
    
    // Ten characters is the shortest native key that toString produces; e.g. "00002a0003" parses
    // to id 0x2a = 42 and class number 3. In a longer key every extra digit belongs to the id,
    // which matches how toString widens the id.
    if (last >= 10)
    {
    	fId = Integer.parseInt(objectKey.substring(0, last-4), 16);
    	fCno = Integer.parseInt(objectKey.substring(last-4), 16);
    }
    else
    {
    	// A shorter string gives a key that cannot be resolved: fCid is also null, so getCno and
    	// getCid both throw.
    	fId = -1;
    	fCno = -1;
    	
        if (UICLog.isLoggable(
            Loggers.Trace, RAS_WARNING))
        {
          Loggers.Trace.text(
              RAS_WARNING,
              CLASS_NAME,
              "TMResourceKey(String)",
              "Invalid resource key " + objectKey);
        }    	
    }
  }
  // ===============================================================================
  // Get TBSM resource id
  // ===============================================================================
  public int getId()
  {
    return fId;
  }
  // ===============================================================================
  // Get TBSM object class number
  // ===============================================================================
  public int getCno() throws TMException
  {
	// A negative number means unknown, so it is resolved from the class id and cached; after one
	// successful lookup the table is not consulted again.
	if (fCno < 0)
	{
		if (fCid == null)
		{
			throw new TMException("GTMJC0514E");
		}
		
		TMMetaObjectClass
			objectClass = TMObjectClassTable.getInstance().getObjectClass(fCid);
		
		if (objectClass == null)
		{
	        if (UICLog.isLoggable(Loggers.Trace, RAS_ERROR))
	        {
	        	Loggers.Trace.text(RAS_ERROR, CLASS_NAME, "getCno",
	            		"getCno: Unable to locate object class for cid=" + fCid);
	        }
	        
			throw new TMException("GTMJC0514E");
		}
		
		fCno = objectClass.getCno();
	}
    return fCno;
  }
  // ===============================================================================
  // Get TBSM object class id
  // ===============================================================================
  public String getCid() throws TMException
  {
	// Resolution goes through getCno, so a key that has neither a class id nor a class number
	// throws from there.
	if (fCid == null)
	{
		TMMetaObjectClass
			objectClass = TMObjectClassTable.getInstance().getObjectClass(getCno());
		
		if (objectClass == null)
		{
	        if (UICLog.isLoggable(Loggers.Trace, RAS_ERROR))
	        {
	        	Loggers.Trace.text(RAS_ERROR, CLASS_NAME, "getCid", 
	        			"getCid: Unable to locate object class for cno=" + getCno());
	        }

	        throw new TMException("GTMJC0514E");
		}
		
		fCid = objectClass.getCid();
	}
    return fCid;
  }
  // ===============================================================================
  // Return true if the object class id is initialized
  // ===============================================================================
  public boolean isCidInitialized()
  {
	  return fCid != null;
  }
  // ===============================================================================
  // Two keys are equal if their id and object class number are equal
  // ===============================================================================
  public boolean equals(Object o)
  {
    // ..............................................................
    boolean
      equal = false;
    // ..............................................................
    
    try
    {
      // Comparing class numbers may trigger table lookups on either key. If a lookup fails, the
      // handler is told and the keys count as unequal.
      equal = ((getId() == ((TMResourceKey)o).getId())
          && (getCno() == ((TMResourceKey)o).getCno()) );
    }
    catch (TMException ex)
    {
      TMExceptionHandler.getDefaultHandler().handleException(ex, "Error comparing TMResourceKey objects");
    }
    
    return equal;
  }
  // ===============================================================================
  // Hash on the id only, so keys equal by class id or class number hash alike
  // ===============================================================================
  public int hashCode()
  {
    // Using the id alone keeps the hash consistent with equals without forcing a class lookup.
    return fId;
  }
  // ===============================================================================
  // Build the native key: hex id followed by the 4 digit hex object class number
  // ===============================================================================
  public String toString()
  {
    // Ten zeros: six id digits followed by four class number digits, each right-aligned in its
    // field.
    StringBuffer
      nativeKey = new StringBuffer("0000000000");
    
    try
    {
      // ..............................................................
      String
        key = Integer.toHexString(getCno());
      // ..............................................................
      
      nativeKey.replace(10 - key.length(), 10, key);
      
      // ..............................................................
      key = Integer.toHexString(getId());
      // ..............................................................

      if (key.length() <= 6)
      {
        // The id is right-aligned in the first six characters; e.g. id 42 with class 3 gives
        // "00002a0003".
        nativeKey.replace(6 - key.length(), 6, key);
      }
      else
      {
    	  
        // An id wider than six hex digits replaces the whole six-character field, so the key
        // grows; e.g. id 0x1234567 with class 3 gives "12345670003", which the String constructor
        // parses back.
        nativeKey.delete(0, 6);
        nativeKey.insert(0, key);

        if (UICLog.isLoggable(
            Loggers.Trace, RAS_DEBUG3))
        {
          Loggers.Trace.text(
              RAS_DEBUG3,
              CLASS_NAME,
              "toString",
              "Long resource key (id > 6 hex digits)=" + nativeKey);
        }
      }
    }
    catch (TMException ex)
    {
      // A failed class lookup happens before anything is written, so the result is then ten zeros.
      TMExceptionHandler.getDefaultHandler().handleException(ex, "Error constructing TMResourceKey native key");
    }
    return nativeKey.toString();

  }
}
