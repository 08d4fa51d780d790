package com.ibm.tbsm.server.uis.model;

public class VMOnViewBatchSchedules extends VMGetBatchCycleSets {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-C51\n(C) Copyright by Examplesoft 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n"; 
	private static final long serialVersionUID = 6936740293361362910l;
    static Class classVMOnViewBatchSchedules;
    static Class classVMOnViewBatchSchedule;
    private static final String CLASS_NAME;

	static {
		  // Resolves and caches this class's Class object once. CLASS_NAME holds its fully
		  // qualified name for setName.
		  CLASS_NAME = (classVMOnViewBatchSchedules == null? (classVMOnViewBatchSchedules = loadClass("com.ibm.tbsm.server.uis.model.VMOnViewBatchSchedules")): classVMOnViewBatchSchedules).getName();
	}
	
    /*
     * Default constructor
     */
    public VMOnViewBatchSchedules() {
        super();
        setName(CLASS_NAME);
        // The secondary model is the single-schedule view model, named by its fully qualified
        // class name. The Class is cached after the first lookup.
        setSecondaryModelName((classVMOnViewBatchSchedule == null? (classVMOnViewBatchSchedule = loadClass("com.ibm.tbsm.server.uis.model.VMOnViewBatchSchedule")): classVMOnViewBatchSchedule).getName());

    }
    
	/**
	 * A ClassNotFoundException becomes NoClassDefFoundError. Thrown from the static initializer,
	 * it leaves this class unusable.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

}
