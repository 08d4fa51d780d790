/*
 * Filters on the ManagedObjectTypes enumeration; getEnumeration loads it by name through
 * TMEnumeration once and returns the same cached object to all instances afterwards.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.server.uic.TMEnumeration;

/**
 * UIManagedObjectTypesSFFilter is the filter on managed object types.
 */

public class UIManagedObjectTypesSFFilter extends UIEnumerationSFFilter
{	
	private static final String CLASS_NAME =
		UIManagedObjectTypesSFFilter.class.getName();

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Software\n5724-C51\n(C) Copyright by Example Software 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Software.\n\n";
	
	static final long serialVersionUID = -6052363152015034126L;

	/*
	 * Shared by all instances; loaded on first use.
	 */
	private static TMEnumeration managedObjectTypesEnumeration_ = null;
	
	/* (non-Javadoc)
	 * @see com.ibm.tbsm.ui.table.UIEnumerationSFFilter#getEnumeration()
	 */
	protected TMEnumeration getEnumeration()
	{
		// The lookup happens only while the shared field is null, so a null result from
		// TMEnumeration is retried on every call until a value is returned.
		if (managedObjectTypesEnumeration_ == null)
		{
			managedObjectTypesEnumeration_ = TMEnumeration.getEnumeration("ManagedObjectTypes");
		}
		return managedObjectTypesEnumeration_;
	}
}
