/*
 * Builds a fixed view model for the CICSStatusSummary method in its constructor: nine display
 * columns, two key columns, the method name, one supported view type, default call parameters and
 * a title key. TMViewModelFactory creates it by reflection when a requested model name resolves to
 * this class, instead of generating a generic model.
 */
package com.ibm.tbsm.server.uis.model;

import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.TMViewModel;

public class VMCICSStatusSummary extends TMViewModel
{
    private static final String CLASS_NAME = VMCICSStatusSummary.class.getName();

    private final static String COPYRIGHT = 
      "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n" +
      "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" +
      "US Government Users Restricted Rights - Use, duplication, or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    private static final long serialVersionUID = 3229572596087360098L;

    /**
     * View model for the CICSStatusSummary method.
     */
    public VMCICSStatusSummary()
    {
        // Passes the fully qualified class name, the same form that TMViewModelFactory.getView
        // builds before checking its cache.
        super(CLASS_NAME);

        addColumn(new TMViewColumn("AlertState"));
        addColumn(new TMViewColumn("cid.icon"));
        addColumn(new TMViewColumn("Location.VMCICSStatusSummary"));
        addColumn(new TMViewColumn("DesiredState"));
        addColumn(new TMViewColumn("CurrentState"));
        addColumn(new TMViewColumn("_UnavailableFiles"));
        addColumn(new TMViewColumn("Change"));
        addColumn(new TMViewColumn("_RegisteredFiles"));
        addColumn(new TMViewColumn("_UnregisteredFiles"));
        //
        // Key columns.
        //
        addColumn(new TMViewColumn("name",      1));
        addColumn(new TMViewColumn("id",        1));

        setMethodName("CICSStatusSummary");

        setViewTypeSupported(2, true);

        // The defaults are positional: the string first, then an Integer zero.
        setDefaultParameters(new Object[] { "1=1", new Integer(0) });

        setTitleKey("s708");
    }
}
