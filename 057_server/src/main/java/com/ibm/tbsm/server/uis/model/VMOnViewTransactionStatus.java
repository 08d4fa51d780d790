/*
 * Subclass of VMGetTransactions that adds no behaviour of its own and only renames the model to
 * its own fully qualified class name.
 */
package com.ibm.tbsm.server.uis.model;

public class VMOnViewTransactionStatus extends VMGetTransactions {

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-C51\n(C) Copyright by Examplesoft 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
    private static final long serialVersionUID = -964578992292229707l;
    private static final String CLASS_NAME;

	static {
		  // The name comes from the class object, so it follows the class if it is renamed or
		  // moved.
		  CLASS_NAME = VMOnViewTransactionStatus.class.getName();
	}

    
    /*
     * Default constructor
     */
    public VMOnViewTransactionStatus() {
        super();
        // This runs after super(), so this name replaces any name the parent constructor set.
        setName(CLASS_NAME);

    }

}
