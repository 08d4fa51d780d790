/*
 * Multi-select filter over the NoteTypes enumeration, looked up by name on the first
 * getEnumeration call and kept per instance.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.server.uic.TMEnumeration;

public class UINoteTypeFilter extends UIEnumerationMultiSelectSFFilter
{
    private static final String CLASS_NAME = UINoteTypeFilter.class.getName();
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Software\n5724-C51\n(C) Copyright by Example Software 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Software.\n\n";
	static final long serialVersionUID = 3976345084956439216L;

	/*
	 * Loaded on first use.
	 */
	transient TMEnumeration enumeration_ = null;

	
	protected TMEnumeration getEnumeration()
	{
		// Unlike a static cache, each filter object does its own first lookup, and a restored
		// serialized copy repeats it because the field is transient.
		if (enumeration_ == null)
		{
			enumeration_ = TMEnumeration.getEnumeration("NoteTypes");
		}
		return enumeration_;
	}


}
