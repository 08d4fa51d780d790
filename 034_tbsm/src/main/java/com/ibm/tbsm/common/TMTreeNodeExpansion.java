package com.ibm.tbsm.common;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

/**
 * TMTreeNodeExpansion represents a tree node to be expanded.
 */
public class TMTreeNodeExpansion
	implements ITMConstants
{
	/** Copyright Holder string */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of ExampleCo\n5724-C51\n(C) Copyright by ExampleCo Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n\n";
  /** Class name for logging. */
  private static final String CLASS_NAME = TMTreeNodeExpansion.class.getName();
  /** Field delimiter. */
  private static final String DELIMITER_FIELD = ",";
  /** List delimiter. */
  private static final String DELIMITER_LIST = ".";
  /** Token delimiters for fields. */
  private static final String TOKEN_DELIMITERS_FIELD = ", \t\n\r\f";
  /** Flag for expanded view nodes. */
  private static final int FLAG_EXPANDVIEW = 1;
  /** Flag for expand all nodes. */
  private static final int FLAG_EXPANDALL = 2;

  /** The resource of the node. */
  private TMResource fResource = null;
  /** The depth to which the node must be expanded. */
  private int fDepth = 0;
  /** List of TMResource objects. */
  private Collection fResourceList = null;
  /** Bitfield of Boolean flags. */
  private int fFlags = 0;
  
	/**
	 * Construct a tree node to be expanded.
   * 
	 * @param resource The parent resource.
	 * @param levels The number of levels to expand relative to the parent.
	 */
	public TMTreeNodeExpansion(TMResource resource, int levels)
	{
		fResource = resource;
		fDepth = levels;
	}
  
  /**
	 * Construct a tree node to be expanded.
   * Must be of the format of:
   * <pre>
   * ID,levels
   * </pre>
   * Where "ID" is the resource key and "levels" is the number of levels to expand 
   * relative to that node. Levels must be at least 2.
	 */
	protected TMTreeNodeExpansion(String entry)
    throws TMException
	{
    // Commas and whitespace both separate fields, so "key,3" and "key 3" parse alike. Tokens after
    // the second are ignored.
    StringTokenizer st = new StringTokenizer(entry, TOKEN_DELIMITERS_FIELD);
    if (st.hasMoreTokens())
    {
      try
      {
        // If a key cannot be built into a TMResourceKey or TMResource, fResource stays null and
        // the check below rejects the entry.
        TMResourceKey key = new TMResourceKey(st.nextToken());
        fResource = new TMResource(key.getId(), key.getCid());
      }
      catch (Exception e)
      {
        // cannot process key, the entry is rejected below
      }
    }
    if (st.hasMoreTokens())
    {
      // A non-numeric depth throws NumberFormatException rather than TMException.
      fDepth = Integer.parseInt(st.nextToken());
    }

    // A missing depth stays 0 and fails here, as does any depth below 2.
    if (fResource == null || fDepth < 2)
    {
      throw new TMException("GTMJC0705E", entry);
    }
	}
  
  /**
   * Convert a Collection of TMTreeNodeExpansion objects to a string.
   */
  public static String convertListToString(Collection c)
  {
    StringBuffer sb = new StringBuffer();
    if (c != null)
    {
      // The array is sized from size(), so the collection must not change while it is being
      // copied.
      String[] list = new String[c.size()];
      Iterator it = c.iterator();
      for (int i = 0; i < list.length; i++)
      {
        list[i] = it.next().toString();
      }
      Arrays.sort(list);  // sort in alpha order to make string easy to compare
      for (int i = 0; i < list.length; i++)
      {
        // Every entry, the last included, is followed by ".". For example, two nodes give
        // "k1,2.k2,3.", and a null or empty collection gives "".
        sb.append(list[i]).append(DELIMITER_LIST);
      }
    }
    return sb.toString();
  }

  /**
   * Convert a string to a List of TMTreeNodeExpansion objects.
   */
  public static List convertStringToList(String entry)
    throws TMException
  {
    List list = new ArrayList();
    if (entry != null)
    {
      // Tokenizing on "." skips the trailing delimiter and empty entries, so the output of
      // convertListToString reads back. Flags are not in the string and come back cleared. One bad
      // entry throws and no list is returned.
      for (StringTokenizer st = new StringTokenizer(entry, DELIMITER_LIST); st.hasMoreTokens(); )
      {
        String entryID = st.nextToken();
        TMTreeNodeExpansion t = new TMTreeNodeExpansion(entryID);
        list.add(t);
      }
    }
    return list;
  }
  
  /**
   * @return The resource.
   */
  public final TMResource getResource()
  {
    return fResource;        
  }
  
  /**
   * @return The list of TMResource objects.
   */
  public final Collection getResourceList()
  {
    return  fResourceList;
  }
  
  /**
   * @param list The list to be set.
   */
  public void setResourceList(Collection list)
  {
    fResourceList = list;
  }
  
  /**
	 * @return The depth.
   */
	public final int getDepth()
  {
    return fDepth;       
  }
  
  /**
   * @return This object as a string.
   */
  public String toString()
  {
  	String id = null;
  	try
  	{
  	  id = fResource.getKey().toString();
  	}
  	catch (Exception e)
  	{
      // A fixed id is used when the resource key cannot be read, including when fResource is null,
      // so toString() does not throw.
      id = "0000000000";
  	}

    return id + DELIMITER_FIELD + String.valueOf(getDepth()) ;
  }
  
  /**
   * @param object The object to be compared.
   * @return True if the resource objects are the sames, the depth are the same, and the flags are the same.
   */
  public boolean equals(Object object)
  {
    boolean result = (this == object);
    if (!result && object instanceof TMTreeNodeExpansion)
    {
      TMTreeNodeExpansion node = (TMTreeNodeExpansion)object;
      // Resources match when both are null or when they are equal. fResourceList is not compared.
      result = (fResource == node.fResource || (fResource != null && fResource.equals(node.fResource)))
        && fDepth == node.fDepth
        && fFlags == node.fFlags;
    }
    return result;
  }

  /**
   * @return True if the node is to be expanded.
   */
  public boolean isExpandView()
  {
    return (fFlags & FLAG_EXPANDVIEW) != 0;
  }

  /**
   * @param flag The state to be set.
   */
  public void setExpandView(boolean flag)
  {
    // Only the FLAG_EXPANDVIEW bit changes and the other flags are kept.
    fFlags = (flag) ? (fFlags | FLAG_EXPANDVIEW) : (fFlags & (~FLAG_EXPANDVIEW));
  }
  
  /**
   * @return True if all children are to be expanded.
   */
  public boolean isExpandAll()
  {
    return (fFlags & FLAG_EXPANDALL) != 0;
  }

  /**
   * @param flag The state to be set.
   */
  public void setExpandAll(boolean flag)
  {
    fFlags = (flag) ? (fFlags | FLAG_EXPANDALL) : (fFlags & (~FLAG_EXPANDALL));
  }
}
