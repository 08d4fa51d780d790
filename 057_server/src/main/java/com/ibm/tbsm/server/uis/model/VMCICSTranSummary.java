/*
 * Builds a fixed view model for the CICSTranSummary method in its constructor. It adds the columns
 * cid and id flagged with 1 first, then name, five columns whose names carry a .VMCICSTranSummary
 * suffix, and five count columns. It enables only view type 2 and sets positional default
 * parameters.
 */
package com.ibm.tbsm.server.uis.model;

import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.TMViewModel;

/**
 * ViewModel used to describe the columns in a CICSTranSummary view.
 * This class describes the view, and its default values.
 */
public class VMCICSTranSummary extends TMViewModel
{
    private static final String CLASS_NAME = VMCICSTranSummary.class.getName();

    private final static String COPYRIGHT = 
      "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n" +
      "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" +
      "US Government Users Restricted Rights - Use, duplication, or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    private static final long serialVersionUID = -6671711902320902743L;

    public VMCICSTranSummary()
    {
        // Passes the fully qualified class name, the same form that TMViewModelFactory.getView
        // builds before checking its cache.
        super(CLASS_NAME);

        addColumn(new TMViewColumn("cid",       1));
        addColumn(new TMViewColumn("id",    1));
        
        addColumn(new TMViewColumn("name"));
        addColumn(new TMViewColumn("_CurrentStateID.VMCICSTranSummary"));
        addColumn(new TMViewColumn("_DesiredStateID.VMCICSTranSummary"));
        addColumn(new TMViewColumn("_AlertStateID.VMCICSTranSummary"));
        addColumn(new TMViewColumn("_PriorityID.VMCICSTranSummary"));
        addColumn(new TMViewColumn("_HasOwnershipNote.VMCICSTranSummary"));

        addColumn(new TMViewColumn("NumEnabled"));
        addColumn(new TMViewColumn("NumDisabled"));
        addColumn(new TMViewColumn("NumAbended"));
        addColumn(new TMViewColumn("NumUnknown"));
        addColumn(new TMViewColumn("NumTrans"));
        
        
        setMethodName("CICSTranSummary");

        setViewTypeSupported(2, true);

        // Eight positional defaults are set, and only the sixth, index 5, carries a value (Integer
        // zero); all others are null.
        setDefaultParameters(new Object[]
        { null, null, null, null, null, new Integer(0), null, null } );
    }
}
