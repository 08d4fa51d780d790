package com.ibm.tbsm.server.uic;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Representation of a context menu.
 * 
 */
public class TMContextMenu implements ITMConstants, Serializable
{
  private static final String 
  COPYRIGHT = "\n" +
              "\n" +
              "Licensed Materials - Property of Acme Ltd.\n" +
              "5724-C51\n" +
              "(C) Copyright by Acme Ltd. 2001, 2004.  All rights reserved.\n" +
              "\n" +
              "US Government Users Restricted Rights - Use, duplication, or\n" +
              "disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n" +
              "\n";

  // tracing and logging 
  private static final String CLASS_NAME = TMContextMenu.class.getName();

  /**
   * Serialization version identifier.
   */
  private static final long serialVersionUID = -8200212760219021331L;

  // Version Number
  private Integer fVersionNo = new Integer(0);

  // The resource key
  private String fResourceKey = null;

  // The items
  private List fItems = null;

  /**
   * The constructor
   *
   */
  public TMContextMenu(TMResourceKey resourceKey)
  {
    // Only the key's string form is kept; a null key throws NullPointerException here.
    this.fResourceKey = resourceKey.toString();
  }

  /**
   * Get the resource key for the context menu. 
   *
   * @return String - The resource key.
   *
   */ 
  public String getKey()
  {
    return this.fResourceKey;
  }

  /**
   * Get the list of item ids in the context menu
   *
   * @return List - The list of item ids
   *
   */
  public List getItemIds()
  {
    // The list is created on the first call. The list returned is the one this menu holds, so
    // items are added through it.
    if (fItems == null)
      fItems = new ArrayList();
    return this.fItems;
  }

  /** 
   * Set the menu version.
   *
   * @param version The version of this context menu
   *
   */
  public void setVersion(Integer version) 
  {
    // null is accepted and is then printed as "null" by toString.
    fVersionNo = version;
  }

  /**
   * Get the version number 
   */
  public Integer getVersion() 
  {
    return fVersionNo;
  }

  /**
   * Get the string representation
   *
   * @return String - The string representation of the this object
   *
   */
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("TMContextMenu VersionNo: ").append(fVersionNo).append(" ResourceKey:").append(fResourceKey).append(" Items:");
    // Items appear only if the list was ever created through getItemIds.
    if (fItems != null)
    {
      Iterator i = fItems.iterator();
      while (i.hasNext()) {
        sb.append(" ").append(i.next());
      }
    }
    return sb.toString();
  }
}
