/*
 * Filter over the TRANCurrentStates enumeration whose SQL value is the string form of the selected
 * enumeration object. The enumeration is looked up lazily and cached in a static field shared by
 * every instance.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMEnumeration;

public class UITRANCurrentStateSFFilter
    extends UIEnumerationSFFilter
    implements ITMConstants, UISQLFilter
{
	private static final String CLASS_NAME = UITRANCurrentStateSFFilter.class.getName();
	private static final String COPYRIGHT =
	  "\n\nLicensed Materials - Property of Contoso Systems\n5724-C51\n" +
		"(C) Copyright by Contoso Systems 2001, 2004.  All rights reserved.\n\n" +
			"US Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by " +
			  "GSA ADP Schedule Contract with Contoso Systems.\n\n"; 

    static final long serialVersionUID = -2118745332211473189L;
    /**
     * Class-wide cache filled by the first getEnumeration call. All instances reuse it afterwards.
     */
    private static TMEnumeration fgEnumeration = null;

    /**
     * Looks up the TRANCurrentStates enumeration.
     *
     * @return TMEnumeration which has all enumeration object instances
     */
    protected TMEnumeration getEnumeration()
    {
        // The lookup runs only while the cache is null. If getEnumeration returns null, the lookup
        // is tried again on the next call.
        if (fgEnumeration == null)
        {
            fgEnumeration = TMEnumeration.getEnumeration("TRANCurrentStates");
        }

        return (fgEnumeration);
    }

    public String getSQLValue()
    {
        final String ENTRY = "getSQLValue";

		Object filterObject = getObjectValue();
        // Returns null when nothing is selected, and otherwise the selected object's toString().
        String resultString = (filterObject != null) ? filterObject.toString() : null;
        TMLog.debug(CLASS_NAME, ENTRY, "result=" + resultString);

        return (resultString);
    }


}
