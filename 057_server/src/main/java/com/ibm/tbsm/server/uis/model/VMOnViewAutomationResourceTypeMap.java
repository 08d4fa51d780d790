/*
 * Reuses its superclass unchanged except for the name, which the constructor replaces with this
 * class's own name.
 */
package com.ibm.tbsm.server.uis.model;

public class VMOnViewAutomationResourceTypeMap extends VMGetAutoResTypeMap
{
	private final static String CLASS_NAME =
            VMOnViewAutomationResourceTypeMap.class.getName();
    private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n(C) Copyright by Sample Vendor Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor Corp.\n\n";

	private static final long serialVersionUID = -6134768941084361777L;

	public VMOnViewAutomationResourceTypeMap()
	{
		super();

		// Runs after super(), so this name overrides any name set during superclass construction.
		setName(CLASS_NAME);
	}
}
