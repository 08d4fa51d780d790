/*
 * Supplies the Arabic strings for the same keys as TableViewerResources as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle chooses for an ar locale from the
 * class-name suffix. Lookups for a key missing here fall through to the base bundle.
 */
package com.ibm.tbsm.web.ui.nls;

public class TableViewerResources_ar extends java.util.ListResourceBundle {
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
	 * getName gives the fully qualified name, here ending in _ar.
	 */
	public static final java.lang.String CLASS_NAME = TableViewerResources_ar.class.getName();

	/**
	 * Key values are identical to those in TableViewerResources, so the same constant works
	 * against whichever locale bundle getBundle returns.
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
	 * The values are right-to-left Arabic text, but the {0} placeholders and the " - " separators
	 * stay as in the English bundle, so callers pass the same arguments.
	 */
	private static final java.lang.Object[][] contents_ = {
			{ "TASKBARLABEL_EVENT", "مشاهدة الحدث - {0}" },
			{ "TASKBARLABEL_RESOURCE", "مشاهدة المصدر - {0}" },
			{ "TASKBARLABEL_BUSINESSSYSTEM", "مشاهدة نظام الأعمال - {0}" },
			{ "TASKBARLABEL_FINDNOTESVIEW", "مشاهدة الملاحظة - المصدر - {0}" },
			{ "CANVASTITLE_EVENT_START_FILTER",
					"مشاهدة الحدث - وحدة الترشيح - {0}" },
			{ "CANVASTITLE_EVENT_START_RESOURCE",
					"مشاهدة الحدث - مصدر البدء - {0}" },
			{ "CANVASTITLE_RESOURCE_START_FILTER",
					"مشاهدة المصدر - وحدة الترشيح - {0}" },
			{ "CANVASTITLE_RESOURCE_START_RESOURCE",
					"مشاهدة المصدر - مصدر البدء - {0}" },
			{ "CANVASTITLE_BUSINESSSYSTEM_START_FILTER",
					"مشاهدة نظام الأعمال - وحدة الترشيح - {0}" },
			{ "CANVASTITLE_FINDNOTESVIEW",
					"مشاهدة الملاحظة - المصدر - {0}" },
			{ "COLUMNHDG_ORIGFILTER",
					"جاري تكوين وحدة الترشيح" }, { "ORIGFILTER_MANUAL",
					"يدوي" }, };

	/**
	 * Hands ListResourceBundle the pairs it indexes by key; every key and value must be non-null.
	 */
	public java.lang.Object[][] getContents() {
		return contents_;
	}

}
