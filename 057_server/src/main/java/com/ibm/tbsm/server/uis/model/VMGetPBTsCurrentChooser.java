/*
 * Chooser variant of VMGetPBTsCurrent that keeps the parent's method name, doQuery re-keying and
 * default parameters ending in 1, and only renames the model and hides thirteen columns. Unlike
 * VMGetPBTsAvailableChooser, it leaves ref_enabled visible and does not call setDefaultParameters.
 */
package com.ibm.tbsm.server.uis.model;

public class VMGetPBTsCurrentChooser extends VMGetPBTsCurrent {

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    
    private static final String CLASS_NAME = VMGetPBTsCurrentChooser.class.getName();

    private static final long serialVersionUID = -3484184984838910956L;

    public VMGetPBTsCurrentChooser() {
       super();
       // The parent constructor runs first, so setting the name here overrides the one the parent
       // passed to TMViewModel.
       setName(CLASS_NAME);
       hideColumn("ref_fired.VMGetPBTsCurrent");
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
    }
    
}
