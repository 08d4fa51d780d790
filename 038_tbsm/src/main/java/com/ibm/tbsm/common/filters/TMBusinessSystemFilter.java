package com.ibm.tbsm.common.filters;

/**
 * This class implements the methods of ITMBusinessSystemFilter. <br>
 * See Also: ITMBusinessSystemFilter for a more complete description.
 * 
 * @see ITMBusinessSystemFilter
 * @see #isDirty
 */
public class TMBusinessSystemFilter extends TMFilter 
    implements ITMBusinessSystemFilter
{
    public static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Acme Example\n5724-C51\n" +
		"(C) Copyright by Acme Example Inc. 2001, 2004.  " + 
        "All rights reserved.\n\nUS Government Users Restricted Rights - " +
        "Use, duplication, or\ndisclosure restricted by GSA ADP Schedule " +
        "Contract with Acme Example Inc.\n\n";
    
    public static final String CLASS_NAME = 
        TMBusinessSystemFilter.class.getName();

    /**
     * Returns the type of this filter.
     */
    public String getFilterType()
    {
        // Type specifier for business-system filters, matching the values listed in
        // ITMFilter.getFilterType. TMEventFilter returns "Events".
        return "BusinessSystem";
    }

}
