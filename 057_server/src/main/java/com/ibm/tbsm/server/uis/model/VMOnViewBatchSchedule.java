package com.ibm.tbsm.server.uis.model;

public class VMOnViewBatchSchedule extends VMGetBatchCycles {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-C51\n(C) Copyright by Examplesoft 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n"; 
	private static final long serialVersionUID = -4905387969750281264l;
    static Class classVMOnViewBatchSchedule;
    static Class classVMGetBatchCycleJobs;
    private static final String CLASS_NAME;

	static {
		  // Loads and caches this class's Class object on first use. CLASS_NAME is its fully
		  // qualified name, which the constructor passes to setName.
		  CLASS_NAME = (classVMOnViewBatchSchedule == null? (classVMOnViewBatchSchedule = loadClass("com.ibm.tbsm.server.uis.model.VMOnViewBatchSchedule")): classVMOnViewBatchSchedule).getName();
	}
	
    /*
     * Default constructor
     */
    public VMOnViewBatchSchedule() {
        super();
        setName(CLASS_NAME);
        // The secondary model is named by its fully qualified class name. It is loaded on the
        // first construction and cached, so later constructions skip Class.forName.
        setSecondaryModelName((classVMGetBatchCycleJobs == null? (classVMGetBatchCycleJobs = loadClass("com.ibm.tbsm.server.uis.model.VMGetBatchCycleJobs")): classVMGetBatchCycleJobs).getName());

    }
    
	/**
	 * Turns a missing class into NoClassDefFoundError, an Error, so the static initializer needs
	 * no checked-exception handling.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
