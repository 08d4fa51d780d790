/*
 * Implements UIDataFlavor by returning the Object given at construction, unchanged and possibly
 * null, with no setter to replace it.
 */
package com.ibm.tbsm.ui.dnd;

import com.ibm.tbsm.server.uic.ITMConstants;

public class UIFlavorExes
  implements ITMConstants, UIDataFlavor
{
  /**
   * CLASS_NAME: The fully qualified class name.
   */
  private final static String CLASS_NAME = UIFlavorExes.class.getName();

  /**
   * copyright
   */
  private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

  private Object list_ = null;

  /**
   * Being private, this makes callers use the one-argument constructor, so each instance is built
   * with an explicit list.
   */
  private UIFlavorExes ()
  {
    super();
  }

  public UIFlavorExes (Object list)
  {
    this();

    this.list_ = list;
  }

  public Object getResourceList ()
  {
    return list_;
  }
}
