package com.ibm.tbsm.server.uis.model;

public class VMOnViewCICSStatusSummary extends VMCICSStatusSummary {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-C51\n(C) Copyright by Examplesoft 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
	
	private static final long serialVersionUID = -3112590966643555231l;
	static Class classVMOnViewCICSStatusSummary;
	private static final String CLASS_NAME;

	static {
    // The Class object is cached in a static field. CLASS_NAME is the fully qualified name of this
    // class.
    CLASS_NAME = (classVMOnViewCICSStatusSummary == null ? (classVMOnViewCICSStatusSummary = loadClass("com.ibm.tbsm.server.uis.model.VMOnViewCICSStatusSummary")) : classVMOnViewCICSStatusSummary).getName();
  }

	/**
	 * Creates a model instance and sets its name.
	 */
	public VMOnViewCICSStatusSummary() {
		super();
		// Runs after super(), so this name replaces whatever name the superclass constructor set.
		setName(CLASS_NAME);
	}

	/**
	 * A missing class surfaces as NoClassDefFoundError, not a checked exception.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

}
