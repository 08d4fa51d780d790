package com.ibm.tbsm.server.uis.model;

import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.TMViewModel;
import com.ibm.tbsm.server.uic.ras.UICLog;

/**
 * This class provides the data model for the VMGetDescendents view.
 */
public class VMGetDescendents extends TMViewModel
{
    // The following tag ensures that copyrights are not removed in the compiled
    // executable or .class file.
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    private static final String CLASS_NAME = VMGetDescendents.class.getName();

    /**
     * This field is used by the Java serialization classes to validate that a
     * serialized class is compatible with the current version of the class.
     */
    private static final long serialVersionUID = -3484184984838910956L;

    /**
     * Create a new data model and initialize it.
     */
    public VMGetDescendents()
    {
        super(CLASS_NAME);

        // Columns for the Table view.
        addColumn(new TMViewColumn("nodeid", 1));
        addColumn(new TMViewColumn("generation", 1));
        addColumn(new TMViewColumn("cid.nameicon"));
        addColumn(new TMViewColumn("id", 1));
        addColumn(new TMViewColumn("label", 1));
        addColumn(new TMViewColumn("name"));
        addColumn(new TMViewColumn("_AlertStateID.VMGetDependencies"));
        addColumn(new TMViewColumn("_HasOwnershipNote.VMGetDependencies"));
        addColumn(new TMViewColumn("_PriorityID.VMGetDescendents"));
        addColumn(new TMViewColumn("nchild.VMGetDependencies"));
        addColumn(new TMViewColumn("_flags", 1));
        addColumn(new TMViewColumn("_Desc"));
        addColumn(new TMViewColumn("_CurrentStateID"));
        addColumn(new TMViewColumn("_DesiredStateID"));

        setMethodName("GetDescendents");
        setDefaultViewType(1);
        setViewTypeSupported(1, true);
        setViewTypeSupported(3, true);
        setViewTypeSupported(2, true);
        // One default parameter, 10.
        setDefaultParameters(new Object[] { new Integer(10) });
        setTitleKey("s702");

        // This assignment replaces any flags the superclass constructor set instead of OR-ing into
        // them.
        setFlags(3);
    }

    /**
     * Get the static options for this view model.
     * 
     * @return The options for this view model.
     */
    public TMViewModel.Options getOptions()
    {
        // options_ is static, so it is built once and shared by every instance of this model.
        if (options_ == null)
        {
            options_ = new TMViewModel.Options(TMCommonServices.getDefaultBundle()
                .getText("s1080"));
            String description = TMCommonServices.getDefaultBundle().getText("s1080_001");
    
            TMViewModel.Option option1 =
                new TMViewModel.Option(getMethodName(), "RETURN_LIMIT", 1000, 10000, 3000, description);
    
            options_.add(option1);
        }
        return options_;
    }

    /**
     * Set the rows truncated indication manually, because the method returns a
     * negative row count to indicate an overflow.
     */
    public TMMethodResults doQuery(TMResourceKey uri, Object[] parameters) throws TMException
    {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
        {
            Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "doQuery", uri,
                UICLog.toLogString(parameters));
        }

        // Position 0 of the results must hold a value whose string form is an integer. A null or
        // non-numeric value makes parseInt throw NumberFormatException.
        TMMethodResults methodResults = super.doQuery(uri, parameters);

        // The value of the first position of the TMMethodResults indicates
        // whether the row limit has been exceeded (-1) or not.
        int truncationValue = Integer.parseInt(String.valueOf(methodResults.getPositionValue(0)));

        if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
        {
            // The raw position-0 value is traced before it is turned into a truncation flag.
            Loggers.Trace.exit(RAS_DEBUG1, CLASS_NAME, "doQuery", new StringBuffer("rc = ").append(truncationValue).toString());
        }
        // Only exactly -1 marks truncation (1). Any other value, e.g. 3000 or -2, gives 0.
        methodResults.setTruncation(truncationValue == -1 ? 1 : 0);

        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
        {
            Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "doQuery", methodResults);
        }

        return methodResults;
    }
    
    private static TMViewModel.Options options_ = null;
}
