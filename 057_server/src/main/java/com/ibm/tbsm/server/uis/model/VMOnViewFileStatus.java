package com.ibm.tbsm.server.uis.model;

public class VMOnViewFileStatus extends VMFindFiles {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-C51\n(C) Copyright by Examplesoft 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
    private static final long serialVersionUID = -7145835561321080299L;
    private static final String CLASS_NAME;

	static {
		// CLASS_NAME holds the fully qualified name used by setName.
		CLASS_NAME = VMOnViewFileStatus.class.getName();
	}

	/**
	 * Creates a model instance and sets its name.
	 */
	public VMOnViewFileStatus() {
		super();
		// Runs after super(), so this name replaces the one the superclass constructor set.
		setName(CLASS_NAME);
	}

}
