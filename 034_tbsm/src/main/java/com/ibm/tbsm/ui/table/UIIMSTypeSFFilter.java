/*
 * Filters on the IMSObjectTypes enumeration, which getEnumeration fetches from TMEnumeration on
 * its first call and then keeps in a static field shared by every instance of this class.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.server.uic.TMEnumeration;

/**
 * UIIMSTypeSFFilter is the filter on IMS object types.
 */

public class UIIMSTypeSFFilter extends UIEnumerationSFFilter
{
	private static final String CLASS_NAME =
		UIIMSTypeSFFilter.class.getName();

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Software\n5724-C51\n(C) Copyright by Example Software 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Software.\n\n";
    
	static final long serialVersionUID = -3112461104719657008L;

	/*
	 * Shared by all instances; loaded on first use.
	 */
	private static TMEnumeration imsTypeEnumeration_ = null;
	
	/* (non-Javadoc)
	 * @see com.ibm.tbsm.ui.table.UIEnumerationSFFilter#getEnumeration()
	 */
	protected TMEnumeration getEnumeration()
	{
		// If the lookup returns null, the field stays null and the next call repeats the lookup.
		// Being static, the cache is not part of any serialized instance.
		if (imsTypeEnumeration_ == null)
		{
			imsTypeEnumeration_ = TMEnumeration.getEnumeration("IMSObjectTypes");
		}
		return imsTypeEnumeration_;
	}
}
