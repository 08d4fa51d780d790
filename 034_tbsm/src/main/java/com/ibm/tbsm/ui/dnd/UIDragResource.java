/*
 * Builds a tree of nodes, each wrapping one TMResource with links to a parent and to child nodes.
 * addChild only appends to the child list, so a child's parent must be set separately with
 * setParent.
 */
package com.ibm.tbsm.ui.dnd;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMResource;

import java.util.ArrayList;
import java.util.List;

/**
 * Primary class to contain hierarchy selected for drag and drop.
 * 
 */
public class UIDragResource
    implements ITMConstants
{
  /**
   * CLASS_NAME: The fully qualified class name.
   */
  private final static String CLASS_NAME = UIDragResource.class.getName();

  /**
   * The copyright notice.
   */
  private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

  private TMResource resource_ = null;

  private UIDragResource parent_ = null;

  private List children_ = null;

  public UIDragResource (TMResource resource)
  {
    setResource(resource);
  }

  public TMResource getResource ()
  {
    return resource_;
  }

  private void setResource (TMResource resource)
  {
    this.resource_ = resource;
  }

  /**
   * Creates the list on first use, so it never returns null. The returned list is the node's own,
   * so changes to it change the children.
   */
  public List getChildren ()
  {
    if (children_ == null)
    {
      children_ = new ArrayList();
    }

    return children_;
  }

  public void addChild (UIDragResource child)
  {
    getChildren().add(child);
  }

  public UIDragResource getParent ()
  {
    return parent_;
  }

  public void setParent (UIDragResource parent)
  {
    this.parent_ = parent;
  }
}
