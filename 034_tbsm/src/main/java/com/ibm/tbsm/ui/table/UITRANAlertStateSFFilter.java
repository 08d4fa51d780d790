/*
 * Alert-state filter that can also express its selection as a comma-separated list of integer
 * states for an SQL query. The list starts at the selected filter's minimum state and runs up to
 * 3.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.common.TMLog;

public class UITRANAlertStateSFFilter
    extends UIAlertStateSFFilter
    implements UISQLFilter
{
	private static final String CLASS_NAME = UITRANAlertStateSFFilter.class.getName();
	private static final String COPYRIGHT =
	  "\n\nLicensed Materials - Property of Contoso Systems\n5724-C51\n" +
		"(C) Copyright by Contoso Systems 2001, 2004.  All rights reserved.\n\n" +
			"US Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by " +
			  "GSA ADP Schedule Contract with Contoso Systems.\n\n"; 

    static final long serialVersionUID = -2199807435228838651L;

    public String getSQLValue()
    {
        final String ENTRY = "getSQLValue";
        TMLog.entry(CLASS_NAME, ENTRY, "()");

        final StringBuffer result     = new StringBuffer();
        final int          lowerBound  = getAlertStateFilterFromSelectedIndex().getMin();

        // Example: a minimum of 1 gives "1,2,3" and a minimum of 3 gives "3". A minimum above 3
        // skips the loop.
        for (int i = lowerBound; i <= 3; i++)
        {
			if (i != lowerBound)
			{
				result.append(",");
			}
            result.append(i);
        }

        // An empty list becomes null rather than "", which is the same result the other SQL
        // filters give when they have no value.
        final String resultString = result.length() > 0 ? result.toString() : null;
        TMLog.exit(CLASS_NAME, ENTRY, "result=[" + resultString + "]");

        return (resultString);
    }

}
