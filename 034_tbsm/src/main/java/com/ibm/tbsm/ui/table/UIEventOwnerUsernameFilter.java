/*
 * Overrides one hook of the inherited user name filter so that isAllowUnowned always answers true;
 * how unowned events are then treated depends on the superclass, which reads that flag. The fixed
 * serialVersionUID keeps the serialized form of this subclass stable.
 */
package com.ibm.tbsm.ui.table;

/**
 * Owner user name filter that also accepts unowned events.
 */
public class UIEventOwnerUsernameFilter extends UIUsernameFilter 
{
  private static final String CLASS_NAME = UIEventOwnerUsernameFilter.class.getName();

  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n"
      + "5724-C51\n"
      + "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n"
      + "\nUS Government Users Restricted Rights - Use, duplication, or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with Example Corp."
      + "\n\n";

  static final long serialVersionUID =  3976345084956439216L;


  // ---------------------------------------------------------------------
  // Getter, Setter
  // ---------------------------------------------------------------------
  protected boolean isAllowUnowned() {
    return true;
  }
}
