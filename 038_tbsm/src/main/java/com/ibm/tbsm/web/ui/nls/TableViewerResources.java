/*
 * Holds the default English strings for taskbar labels, canvas titles and an originating-filter
 * column as a java.util.ListResourceBundle. With no locale suffix, it is the base bundle that
 * ResourceBundle.getBundle falls back to when no locale-specific class matches. It is also the
 * parent of the suffixed bundles, so a key they lack is resolved here.
 */
package com.ibm.tbsm.web.ui.nls;

public class TableViewerResources extends java.util.ListResourceBundle {
	public static final java.lang.String COPYRIGHT = "\n\n"
			+ "Licensed Materials - Property of IBM\n"
			+ "5724-C51\n"
			+ "(C) Copyright by IBM Corp. 2001, 2004.  "
			+ "All rights reserved.\n\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule "
			+ "Contract with IBM Corp.\n\n";

	/**
	 * Resolves to the fully qualified class name, the same base name a caller can pass to
	 * ResourceBundle.getBundle to load this family of bundles.
	 */
	public static final java.lang.String CLASS_NAME = TableViewerResources.class.getName();

	/**
	 * Each key constant's value equals its own name and the matching key in contents_, so a typo
	 * in a caller becomes a compile error instead of a MissingResourceException.
	 */
	public static final java.lang.String TASKBARLABEL_EVENT = "TASKBARLABEL_EVENT";

	public static final java.lang.String TASKBARLABEL_RESOURCE = "TASKBARLABEL_RESOURCE";

	public static final java.lang.String TASKBARLABEL_BUSINESSSYSTEM = "TASKBARLABEL_BUSINESSSYSTEM";

	public static final java.lang.String TASKBARLABEL_FINDNOTESVIEW = "TASKBARLABEL_FINDNOTESVIEW";

	public static final java.lang.String CANVASTITLE_EVENT_START_FILTER = "CANVASTITLE_EVENT_START_FILTER";

	public static final java.lang.String CANVASTITLE_EVENT_START_RESOURCE = "CANVASTITLE_EVENT_START_RESOURCE";

	public static final java.lang.String CANVASTITLE_RESOURCE_START_FILTER = "CANVASTITLE_RESOURCE_START_FILTER";

	public static final java.lang.String CANVASTITLE_RESOURCE_START_RESOURCE = "CANVASTITLE_RESOURCE_START_RESOURCE";

	public static final java.lang.String CANVASTITLE_BUSINESSSYSTEM_START_FILTER = "CANVASTITLE_BUSINESSSYSTEM_START_FILTER";

	public static final java.lang.String CANVASTITLE_FINDNOTESVIEW = "CANVASTITLE_FINDNOTESVIEW";

	public static final java.lang.String COLUMNHDG_ORIGFILTER = "COLUMNHDG_ORIGFILTER";

	public static final java.lang.String ORIGFILTER_MANUAL = "ORIGFILTER_MANUAL";

	/**
	 * Each {0} is a java.text.MessageFormat-style placeholder for one argument;
	 * COLUMNHDG_ORIGFILTER and ORIGFILTER_MANUAL take none.
	 */
	private static final java.lang.Object[][] contents_ = {
			{ "TASKBARLABEL_EVENT", "Event View - {0}" },
			{ "TASKBARLABEL_RESOURCE", "Resource View - {0}" },
			{ "TASKBARLABEL_BUSINESSSYSTEM", "Business System View - {0}" },
			{ "TASKBARLABEL_FINDNOTESVIEW", "Note View - Resource - {0}" },
			{ "CANVASTITLE_EVENT_START_FILTER",
					"Event View - Filter - {0}" },
			{ "CANVASTITLE_EVENT_START_RESOURCE",
					"Event View - Starting Resource - {0}" },
			{ "CANVASTITLE_RESOURCE_START_FILTER",
					"Resource View - Filter - {0}" },
			{ "CANVASTITLE_RESOURCE_START_RESOURCE",
					"Resource View - Starting Resource - {0}" },
			{ "CANVASTITLE_BUSINESSSYSTEM_START_FILTER",
					"Business System View - Filter - {0}" },
			{ "CANVASTITLE_FINDNOTESVIEW", "Note View - Resource - {0}" },
			{ "COLUMNHDG_ORIGFILTER", "Originating Filter" },
			{ "ORIGFILTER_MANUAL", "Manual" }, };

	/**
	 * Returns the static array itself, shared by every instance.
	 */
	public java.lang.Object[][] getContents() {
		return contents_;
	}

}
