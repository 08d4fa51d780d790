package com.ibm.tbsm.server.uis.model;

public class VMOnViewBatchSchedules extends VMGetBatchCycleSets {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-C51\n(C) Copyright by Examplesoft 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n"; 
	private static final long serialVersionUID = 6936740293361362910l;
    private static final String CLASS_NAME;

	static {
		  // CLASS_NAME holds its fully qualified name for setName.
		  CLASS_NAME = VMOnViewBatchSchedules.class.getName();
	}
	
    /*
     * Default constructor
     */
    public VMOnViewBatchSchedules() {
        super();
        setName(CLASS_NAME);
        // The secondary model is the single-schedule view model, named by its fully qualified
        // class name.
        setSecondaryModelName(VMOnViewBatchSchedule.class.getName());

    }

}
