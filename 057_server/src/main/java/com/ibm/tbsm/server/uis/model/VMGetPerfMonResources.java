/*
 * Declares the view of performance monitor resources: twelve columns, the method name
 * "GetPerfMonResources", support for view type 2 and the title key "s736". Unlike the PBT models,
 * it does not override doQuery or set a default view type or default parameters, so TMViewModel's
 * behaviour applies for all three.
 */
package com.ibm.tbsm.server.uis.model;

import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.TMViewModel;

public class VMGetPerfMonResources extends TMViewModel {
    
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    private static final String CLASS_NAME = VMGetPerfMonResources.class.getName();

    static final long serialVersionUID = -920213158463474614L;

    /**
     * The suffix is appended to "_Type" when the column is built, so the column name there reads
     * "_Type.VMGetPerfMonResources".
     */
    public static final String VMGETPERFMONRESOURCES = ".VMGetPerfMonResources";
    
    /**
     * Builds the performance monitor resource view.
     */
    public VMGetPerfMonResources() {
        super(CLASS_NAME);
        // The first three columns pass 1 as a second argument, and the rest use the one-argument
        // constructor.
        addColumn(new TMViewColumn("cid", 1));
        addColumn(new TMViewColumn("id", 1));
        addColumn(new TMViewColumn("_OmegamonLoginID", 1));
        addColumn(new TMViewColumn("name"));
        addColumn(new TMViewColumn("_Type" + VMGETPERFMONRESOURCES));
        addColumn(new TMViewColumn("_OmegamonApplID"));
        addColumn(new TMViewColumn("_Profile"));
        addColumn(new TMViewColumn("_FirstScreen"));
        addColumn(new TMViewColumn("_LogicalRows"));
        addColumn(new TMViewColumn("_Interval"));
        // This column carries the ".SQLMultiStringFilter" suffix instead of this model's own
        // suffix.
        addColumn(new TMViewColumn("Location.SQLMultiStringFilter"));
        addColumn(new TMViewColumn("_AlertStateID"));
        setMethodName("GetPerfMonResources");
        setViewTypeSupported(2, true);
        setTitleKey("s736");
    }
}
