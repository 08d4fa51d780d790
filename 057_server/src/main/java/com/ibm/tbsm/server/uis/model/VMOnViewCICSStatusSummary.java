/*
 * Subclass of VMCICSStatusSummary that keeps all of the parent's setup and only renames the model
 * to its own fully qualified class name; VMOnViewCICSFileStatus extends it.
 */
package com.ibm.tbsm.server.uis.model;

public class VMOnViewCICSStatusSummary extends VMCICSStatusSummary {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-C51\n(C) Copyright by Examplesoft 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
	
	private static final long serialVersionUID = -3112590966643555231l;
	private static final String CLASS_NAME;

	static {
    CLASS_NAME = VMOnViewCICSStatusSummary.class.getName();
  }

	/**
	 * Creates a model instance and sets its name.
	 */
	public VMOnViewCICSStatusSummary() {
		super();
		// setName runs after super(), so any name the parent constructor set is replaced by this
		// class's name.
		setName(CLASS_NAME);
	}

}
