/*
 * Provides English texts for the six table filter keys as a ListResourceBundle chosen for an en
 * locale. Its rows match the root class's rows word for word, so an English user sees the same
 * prompts whichever of the two classes answers.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class TableFilterResources_en extends ListResourceBundle {

	/** Copyright statement. */
	public static final String COPYRIGHT =
			"\n\nLicensed Materials - Property of Example Vendor\n" +
			"5724-C51\n" +
			"(C) Copyright by Example Vendor Inc. 2001, 2004.  All rights reserved.\n\n" +
			"US Government Users Restricted Rights - Use, duplication, or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";

	/** The full class name of this class. */
	public static final String CLASS_NAME = TableFilterResources_en.class.getName();

	/** Returns the contents of this ListResourceBundle. */
	protected Object[][] getContents() { return CONTENTS; }

	// ///////////////////////////////////////////////////////////////////
	// The I18N properties begin here. You have to add the key to the following array
	// ///////////////////////////////////////////////////////////////////

	public static final String SELECT_EVENT_PRIORITY = "SELECT_EVENT_PRIORITY";
	/**
	 * This class also takes effect through the default locale. With an English default and a
	 * request for Locale.FRENCH, getBundle tries the French names, then the default-locale names,
	 * and returns this class before falling back to the root.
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
		{ SELECT_EVENT_PRIORITY, "Select minimum priority" },
		{ SELECT_EVENT_TYPE, "Select event type" },
		{ SELECT_RESOURCE_TYPE, "Select a resource type" },
		{ SELECT_ALERT_STATE, "Select minimum alert state" },
		{ SELECT_NOTE_STATUS, "Select note status" },
		{ SELECT_NOTE_TYPE, "Select note type" }
	};
}
