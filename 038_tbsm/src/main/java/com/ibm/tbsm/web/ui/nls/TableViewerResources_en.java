/*
 * Supplies English strings for the same keys as TableViewerResources as a
 * java.util.ListResourceBundle, loaded by ResourceBundle.getBundle for an en locale via the _en
 * suffix. Its pairs match the base TableViewerResources entry for entry, so an English request
 * gets the same text whether it resolves here or falls back to the base bundle.
 */
package com.ibm.tbsm.web.ui.nls;

public class TableViewerResources_en extends java.util.ListResourceBundle {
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
	 * The fully qualified name of this class, "com.ibm.tbsm.web.ui.nls.TableViewerResources_en".
	 */
	public static final java.lang.String CLASS_NAME = TableViewerResources_en.class.getName();

	/**
	 * Each constant's value is also its key in contents_ below; keep both in step with
	 * TableViewerResources.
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
	 * Each row holds a key followed by its value, and the trailing comma after the last row is
	 * legal in a Java array initializer. CANVASTITLE_FINDNOTESVIEW and TASKBARLABEL_FINDNOTESVIEW
	 * map to the same text but are separate entries, so editing one does not change the other.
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
	 * Returns the static array without copying, so all instances share it.
	 */
	public java.lang.Object[][] getContents() {
		return contents_;
	}

}
