package com.ibm.tbsm.server.uis.model;

public class VMOnViewCICSFileStatus extends VMOnViewCICSStatusSummary {
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-C51\n(C) Copyright by Examplesoft 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
  private static final long serialVersionUID = 1876871630051742146L;
  private static final String CLASS_NAME;

  static {
    CLASS_NAME = VMOnViewCICSFileStatus.class.getName();
  }

  /*
   * Default constructor.
   */
  public VMOnViewCICSFileStatus() {
    super();
    setName(CLASS_NAME);
    // The secondary model is the file status view model, named by its fully qualified class name.
    setSecondaryModelName(VMOnViewFileStatus.class.getName());
    // This is set after super() and setName, so it replaces any title key a superclass constructor
    // set.
    setTitleKey("s707");
  }

}
