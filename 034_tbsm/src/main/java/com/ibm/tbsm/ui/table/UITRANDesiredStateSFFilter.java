/*
 * Filter over the TRANDesiredStates enumeration in which the DontCare entry matches everything.
 * While DontCare is selected, matches accepts every value and getSQLValue returns null. The
 * DontCare value is read from the enumeration only inside getEnumeration. Until that method has
 * run, fgDontCare holds 0, and matches and getSQLValue compare against that.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMEnumeration;

public class UITRANDesiredStateSFFilter
    extends UIEnumerationSFFilter
    implements ITMConstants, UISQLFilter
{
	private static final String CLASS_NAME = UITRANDesiredStateSFFilter.class.getName();
	private static final String COPYRIGHT =
	  "\n\nLicensed Materials - Property of Contoso Systems\n5724-C51\n" +
		"(C) Copyright by Contoso Systems 2001, 2004.  All rights reserved.\n\n" +
			"US Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by " +
			  "GSA ADP Schedule Contract with Contoso Systems.\n\n"; 

    static final long serialVersionUID = 2573589418211891107L;
    private static TMEnumeration fgEnumeration = null;
    /**
     * Static and shared by all instances. It holds 0 until the first getEnumeration call replaces
     * it with the enumeration's DontCare value.
     */
    private static Integer fgDontCare = new Integer(0);

    /**
     * Looks up the TRANDesiredStates enumeration and caches its DontCare value.
     *
     * @return TMEnumeration which has all enumeration object instances
     */
    protected TMEnumeration getEnumeration()
    {
        if (fgEnumeration == null)
        {
            fgEnumeration = TMEnumeration.getEnumeration("TRANDesiredStates");
            // Boxed so that equals can compare it with the filter's object value in matches and
            // getSQLValue.
            fgDontCare = new Integer(fgEnumeration.getNameValue("DontCare"));
        }

        return (fgEnumeration);
    }
    public boolean matches(Object value)
	{
		final String ENTRY = "matches";

		// When DontCare is selected, this returns true without asking the superclass, so every row
		// passes.
		boolean result = fgDontCare.equals(getObjectValue()) ? true : super.matches(value);

		TMLog.debug(CLASS_NAME, ENTRY, "result=[" + result + "]");

		return (result);
	}

    public String getSQLValue()
    {
        final String ENTRY = "getSQLValue";

		Object filterObject = getObjectValue();
        // Both no selection and DontCare give null, so neither adds a condition to the SQL value.
        String resultString = (filterObject != null && !fgDontCare.equals(filterObject)) ? filterObject.toString() : null;
		TMLog.debug(CLASS_NAME, ENTRY, "result=[" + resultString + "]");

		return (resultString);
    }


}
