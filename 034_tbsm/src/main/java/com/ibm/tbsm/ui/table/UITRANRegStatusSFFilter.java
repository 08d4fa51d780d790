/*
 * Boolean filter whose SQL value is "1" for TRUE, "0" for any other selected value, and null when
 * nothing is selected.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;

public class UITRANRegStatusSFFilter
    extends UIBooleanFilter
    implements UISQLFilter, ITMConstants
{
	private static final String CLASS_NAME = UITRANRegStatusSFFilter.class.getName();
	private static final String COPYRIGHT =
	  "\n\nLicensed Materials - Property of Contoso Systems\n5724-C51\n" +
		"(C) Copyright by Contoso Systems 2001, 2004.  All rights reserved.\n\n" +
			"US Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by " +
			  "GSA ADP Schedule Contract with Contoso Systems.\n\n"; 
    static final long serialVersionUID = 138534053227719883L;

    public String getSQLValue()
    {
        final String ENTRY = "getSQLValue";

        String resultString = null;
		
		Object filterObject = getObjectValue();
		if (filterObject != null)
		{
			// Only an object equal to Boolean.TRUE gives "1". FALSE, and any non-Boolean value,
			// give "0".
			resultString = Boolean.TRUE.equals(filterObject) ? "1" : "0";
		}
        TMLog.debug(CLASS_NAME, ENTRY, "result=[" + resultString + "]");

        return (resultString);
    }


}
