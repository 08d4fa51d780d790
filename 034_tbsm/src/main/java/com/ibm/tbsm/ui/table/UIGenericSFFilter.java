/*
 * Filters on an enumeration handed in by the caller rather than looked up by name; getEnumeration,
 * the UIEnumerationSFFilter override, returns that object unchanged.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.server.uic.TMEnumeration;

/**
 * UIGenericSFFilter is an enumeration filter whose enumeration is
 * supplied by the caller.
 */
public class UIGenericSFFilter extends UIEnumerationSFFilter
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Software\n5724-C51\n(C) Copyright by Example Software 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Software.\n\n";

	private static final String CLASS_NAME =
		UIGenericSFFilter.class.getName();

	static final long serialVersionUID = 708893L;
	
	public UIGenericSFFilter(TMEnumeration theEnumeration_)
	{
		super();
		// Field initializers run after super() and before this line, so the null initializer of
		// enumeration_ cannot overwrite the value stored here.
		enumeration_ = theEnumeration_ ;
	}

	private transient TMEnumeration enumeration_ = null;
	/* (non-Javadoc)
	 * @see com.ibm.tbsm.ui.table.UIEnumerationSFFilter#getEnumeration()
	 */
	protected TMEnumeration getEnumeration()
	{
		return enumeration_;
	}

}
