/*
 * Reuses the inherited event view from VMGetEventsNew but renames the model to this class, hides
 * three inherited columns, switches the method name to "GetOwnableEvents" and replaces the default
 * query parameters with the integers 2, 1 and 0.
 */
package com.ibm.tbsm.server.uis.model;

public class VMGetOwnableEvents extends VMGetEventsNew {

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    
    private static final String CLASS_NAME = VMGetOwnableEvents.class.getName();

    private static final long serialVersionUID = 8876544178336463021L;

    public VMGetOwnableEvents() {
        super();
        // setName runs after super(), so this class name replaces any name set while the parent
        // constructor ran.
        setName(CLASS_NAME);
        hideColumn("event_current");
        hideColumn("_HasOwnershipNote.VMGetEventsNew");
        hideColumn("owner.VMGetEventsNew");
        setMethodName("GetOwnableEvents");
        setDefaultParameters(new Object[] {
            new Integer(2),
            new Integer(1),
            new Integer(0)
        });
     }
}
