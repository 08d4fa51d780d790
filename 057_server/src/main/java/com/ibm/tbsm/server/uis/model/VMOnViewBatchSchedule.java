package com.ibm.tbsm.server.uis.model;

public class VMOnViewBatchSchedule extends VMGetBatchCycles {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-C51\n(C) Copyright by Examplesoft 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n"; 
	private static final long serialVersionUID = -4905387969750281264l;
    private static final String CLASS_NAME;

	static {
		  // CLASS_NAME is its fully qualified name, which the constructor passes to setName.
		  CLASS_NAME = VMOnViewBatchSchedule.class.getName();
	}
	
    /*
     * Default constructor
     */
    public VMOnViewBatchSchedule() {
        super();
        setName(CLASS_NAME);
        // The secondary model is named by its fully qualified class name.
        setSecondaryModelName(VMGetBatchCycleJobs.class.getName());

    }
    
}
