package com.ibm.tbsm.server.uis.model;

public class VMOnViewCICSFileStatus extends VMOnViewCICSStatusSummary {
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-C51\n(C) Copyright by Examplesoft 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
  private static final long serialVersionUID = 1876871630051742146L;
  static Class classVMOnViewCICSFileStatus;
  static Class classVMOnViewFileStatus;
  private static final String CLASS_NAME;

  static {
    // CLASS_NAME is fixed once at class initialization from the cached Class object.
    CLASS_NAME = (classVMOnViewCICSFileStatus == null ? (classVMOnViewCICSFileStatus = loadClass("com.ibm.tbsm.server.uis.model.VMOnViewCICSFileStatus")) : classVMOnViewCICSFileStatus)
        .getName();
  }

  /*
   * Default constructor.
   */
  public VMOnViewCICSFileStatus() {
    super();
    setName(CLASS_NAME);
    // The secondary model is the file status view model, named by its fully qualified class name
    // and cached after the first lookup.
    setSecondaryModelName((classVMOnViewFileStatus == null ? (classVMOnViewFileStatus = loadClass("com.ibm.tbsm.server.uis.model.VMOnViewFileStatus"))
        : classVMOnViewFileStatus).getName());
    // This is set after super() and setName, so it replaces any title key a superclass constructor
    // set.
    setTitleKey("s707");
  }

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so callers see an unchecked Error.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

}
