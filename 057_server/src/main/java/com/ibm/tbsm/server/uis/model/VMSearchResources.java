/*
 * Package-private view model for the SearchResources method, which takes a pattern, resource
 * types, a limit and a found parameter. The constructor declares twelve display and key columns.
 * getOptions builds a single RETURN_LIMIT option on first use and stores it in a static field, so
 * every instance then gets the same Options object.
 */
package com.ibm.tbsm.server.uis.model;

import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.TMViewFilter;
import com.ibm.tbsm.server.uic.TMViewModel;

class VMSearchResources extends TMViewModel {
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-C51\n(C) Copyright by Examplesoft 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
    private static final String CLASS_NAME;
    
    static final long serialVersionUID = 218661401000775566L;

    // Does not serialize.
    private transient TMViewFilter fViewFilter = null;

    /**
     * The parameter names are set in this order in the constructor.
     */
    private static final String[] PARAMETER_NAMES =
        {
            "Pattern",
            "ResourceTypes",
            "Limit",
            "Found"
        };

    /**
     * This is static and starts as null. The first getOptions call fills it, and every later call
     * on any instance returns the same object.
     */
    private static Options options_ = null;

    static {
		CLASS_NAME = VMSearchResources.class.getName();
	}

    
    // default constructor

    public VMSearchResources()
    {
        super(CLASS_NAME);
        addColumn(new TMViewColumn("_AlertStateID"));
        addColumn(new TMViewColumn("name"));
        addColumn(new TMViewColumn("cid.nameicon")); 
        addColumn(new TMViewColumn("Location"));
        addColumn(new TMViewColumn("description")); 
        addColumn(new TMViewColumn("_HasOwnershipNote"));
        addColumn(new TMViewColumn("_PriorityID"));
        addColumn(new TMViewColumn("_CurrentStateID"));
        addColumn(new TMViewColumn("_DesiredStateID"));
        addColumn(new TMViewColumn("cid", 1)); 
        addColumn(new TMViewColumn("id", 1));  
        addColumn(new TMViewColumn("_LinkedCID", 1));
        setMethodName("SearchResources");
        setViewTypeSupported(2, true);
        setParameterNames(PARAMETER_NAMES);
        setTitleKey("s737");
    }

    /*
     *  Get the View Options for this view.
     *  @see  com.ibm.tbsm.server.uic.TMViewModel#getOptions()
     */
    public Options getOptions()
    {
        // The first call builds the options; after that the cached object is returned. The group
        // label comes from bundle key s1080_0001.
        if (options_ == null) 
        {
            options_ = new Options(TMCommonServices.getDefaultBundle().getText("s1080_0001"));
            String displayName = TMCommonServices.getDefaultBundle().getText("s1080_0002");
            // The option takes the method name, the key RETURN_LIMIT, three fixed numbers and the
            // s1080_0002 text as its display name. Because the result is cached statically, the
            // method name of the first calling instance is kept.
            Option option =  new TMViewModel.Option(
                getMethodName(), 
                "RETURN_LIMIT", 
                1000, 
                10000, 
                2000, 
                displayName);
            options_.add(option);
        }
        // The same shared object is returned to every caller, so any change made to it is seen by
        // all instances.
        return options_;
    }

}
