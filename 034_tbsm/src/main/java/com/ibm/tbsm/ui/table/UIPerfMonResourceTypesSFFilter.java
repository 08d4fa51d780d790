/*
 * Supplies the performance-monitor resource types enumeration to the enumeration-based filter,
 * fetched once and shared.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.server.uic.TMEnumeration;

public class UIPerfMonResourceTypesSFFilter extends UIEnumerationSFFilter 
{
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    private static final String CLASS_NAME = 
        UIPerfMonResourceTypesSFFilter.class.getName();

    static final long serialVersionUID = -3079015911948759841L;

    /**
     * Static, so one cached enumeration serves every instance of this filter.
     */
    private static TMEnumeration perfMonResourceTypesEnumeration_ = null;

    protected TMEnumeration getEnumeration()
    {
        // The first call loads the "PerfMonResources" enumeration; later calls reuse it.
        if (perfMonResourceTypesEnumeration_ == null)
            perfMonResourceTypesEnumeration_ = TMEnumeration.getEnumeration("PerfMonResources");
        return perfMonResourceTypesEnumeration_;
    }
}
