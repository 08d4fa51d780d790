/*
 * Takes the whole VMGetPBTsCurrent view, including its doQuery re-keying of rows, renames it,
 * hides the ref_fired and ref_enabled columns and changes the third default parameter from 1 to 5.
 */
package com.ibm.tbsm.server.uis.model;

public class VMGetPBTsAvailable extends VMGetPBTsCurrent {

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    
    private static final String CLASS_NAME = VMGetPBTsAvailable.class.getName();

    private static final long serialVersionUID = -3484184984838910956L;

    public VMGetPBTsAvailable() {
       super();
       setName(CLASS_NAME);
        hideColumn("ref_fired.VMGetPBTsCurrent");
        hideColumn("ref_enabled.VMGetPBTsCurrent");
        // The whole array is replaced, so the two leading nulls are repeated to keep the parent's
        // three-element shape.
        setDefaultParameters(new Object[] { null, null, new Integer(5) });
    }
}
