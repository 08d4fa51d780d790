/*
 * Provides the Arabic texts for the same six table filter keys as a ListResourceBundle that
 * getBundle picks for an ar locale. The root TableFilterResources class is its parent. getContents
 * returns the static CONTENTS array, which the base class reads on the first lookup and then
 * caches.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class TableFilterResources_ar extends ListResourceBundle {

	/** Copyright statement. */
	public static final String COPYRIGHT =
			"\n\nLicensed Materials - Property of Example Vendor\n" +
			"5724-C51\n" +
			"(C) Copyright by Example Vendor Inc. 2001, 2004.  All rights reserved.\n\n" +
			"US Government Users Restricted Rights - Use, duplication, or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";

	/** The full class name of this class. */
	public static final String CLASS_NAME = TableFilterResources_ar.class.getName();

	/** Returns the contents of this ListResourceBundle. */
	protected Object[][] getContents() { return CONTENTS; }

	// ///////////////////////////////////////////////////////////////////
	// The I18N properties begin here. You have to add the key to the following array
	// ///////////////////////////////////////////////////////////////////

	public static final String SELECT_EVENT_PRIORITY = "SELECT_EVENT_PRIORITY";
	/**
	 * Each key string must equal the one in the root class for its row to replace the root text. A
	 * differently spelled key adds a separate entry, and the root text is then returned for the
	 * original key.
	 */
	public static final String SELECT_EVENT_TYPE = "SELECT_EVENT_TYPE";
	public static final String SELECT_RESOURCE_TYPE = "SELECT_RESOURCE_TYPE";
	public static final String SELECT_ALERT_STATE = "SELECT_ALERT_STATE";
	public static final String SELECT_NOTE_STATUS = "SELECT_NOTE_STATUS";
	public static final String SELECT_NOTE_TYPE = "SELECT_NOTE_TYPE";

	// ///////////////////////////////////////////////////////////////////
	// I18N values begin here.
	// ///////////////////////////////////////////////////////////////////
	private static final Object[][] CONTENTS =
	{
		{ SELECT_EVENT_PRIORITY, "قم بتحديد أدنى أولوية" },
		{ SELECT_EVENT_TYPE, "قم بتحديد نوع الحدث" },
		{ SELECT_RESOURCE_TYPE, "قم بتحديد نوع المصدر" },
		{ SELECT_ALERT_STATE, "قم بتحديد أدنى وضع تنبيه" },
		{ SELECT_NOTE_STATUS, "قم بتحديد وضع الملاحظة" },
		{ SELECT_NOTE_TYPE, "قم بتحديد نوع الملاحظة" }
	};
}
