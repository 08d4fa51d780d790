/*
 * Narrows the VMGetPBTsCurrent view to a chooser list. It keeps the parent's method name, columns
 * and doQuery re-keying. It renames the model, hides fourteen columns and sets the third default
 * parameter to 4.
 */
package com.ibm.tbsm.server.uis.model;

public class VMGetPBTsAvailableChooser extends VMGetPBTsCurrent {

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    
    private static final String CLASS_NAME = VMGetPBTsAvailableChooser.class.getName();
    
    private static final long serialVersionUID = -3484184984838910956L;

    public VMGetPBTsAvailableChooser() {
       super();
       setName(CLASS_NAME);
        hideColumn("ref_fired.VMGetPBTsCurrent");
        hideColumn("ref_enabled.VMGetPBTsCurrent");
        hideColumn("MinPercentage");
        hideColumn("MaxPercentage");
        hideColumn("MinAlertState.VMGetPBTsCurrent");
        hideColumn("MaxAlertState.VMGetPBTsCurrent");
        hideColumn("EventType.VMGetPBTsCurrent");
        hideColumn("EventName");
        hideColumn("EventText");
        hideColumn("EventAlertState.VMGetPBTsCurrent");
        hideColumn("EventPriority.VMGetPBTsCurrent");
        hideColumn("EventState");
        hideColumn("EventFlags");
        hideColumn("Salience");
        // VMGetPBTsAvailable hides only the two ref_ columns and passes 5, whereas this chooser
        // passes 4. The nulls are repeated because the full array replaces the parent's.
        setDefaultParameters(new Object[] { null, null, new Integer(4) });
    }
}
