/*
 * Priority filter that expresses its selection for SQL as a comma-separated list of every priority
 * from 1 up to the selected filter's maximum.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.util.UIPriorityFilter;

public class UITRANPrioritySFFilter
    extends UIPrioritySFFilter
    implements ITMConstants, UISQLFilter
{
	private static final String CLASS_NAME = UITRANPrioritySFFilter.class.getName();
	private static final String COPYRIGHT =
	  "\n\nLicensed Materials - Property of Contoso Systems\n5724-C51\n" +
		"(C) Copyright by Contoso Systems 2001, 2004.  All rights reserved.\n\n" +
			"US Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by " +
			  "GSA ADP Schedule Contract with Contoso Systems.\n\n"; 

    static final long serialVersionUID = -1395590765797523908L;

    public String getSQLValue()
    {
        final StringBuffer result   = new StringBuffer();
        // The cast throws ClassCastException if the object value is not a UIPriorityFilter.
        final UIPriorityFilter pf = (UIPriorityFilter) getObjectValue();

        if (pf != null)
        {
            final int upperBound = pf.getMax();

            // Example: a maximum of 3 gives "1,2,3". A maximum below 1 or a missing filter leaves
            // the buffer empty, and the result is null.
            for (int i = 1; i <= upperBound; i++)
            {
				if (i > 1)
				{
					result.append(",");
				}
				result.append(i);
            }
        }

        final String resultString = result.length() > 0 ? result.toString() : null;
        TMLog.debug(CLASS_NAME, "getSQLValue", "result=[" + resultString + "]");

        return (resultString);
    }

}
