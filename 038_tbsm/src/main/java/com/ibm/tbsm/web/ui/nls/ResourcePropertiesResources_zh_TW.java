/*
 * Supplies the zh_TW-locale display strings for a tabbed view of a resource's properties: page
 * tabs, page titles, general field labels, table titles, notes column headers and threshold matrix
 * labels. The public String constants serve both as the names callers use in code and as the
 * lookup keys. The contents table pairs each key with its text. ResourceBundle.getBundle selects
 * this class for the zh_TW locale by its _zh_TW suffix. ListResourceBundle then reads getContents
 * to build its lookup map on first use, so callers only need getString with one of these
 * constants.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class ResourcePropertiesResources_zh_TW extends ListResourceBundle
{
	private static final String COPYRIGHT = "\n\n" +
		"Licensed Materials - Property of Example Vendor\n" +
		"5724-C51\n" +
		"(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	/**
	 * Taken from the class literal, so it always holds this class's fully qualified name,
	 * including the _zh_TW suffix; it names this locale variant, not the base bundle name that
	 * getBundle expects.
	 */
	public static final String CLASS_NAME = ResourcePropertiesResources_zh_TW.class.getName();

	/**
	 * Tab-label keys; each key string equals its field name, so the text stored in contents and
	 * the text callers pass to getString are the same whether they use the constant or the
	 * literal.
	 */
	public static final String GENERAL_PAGETAB = "GENERAL_PAGETAB";
	public static final String ATTRIBUTES_PAGETAB = "ATTRIBUTES_PAGETAB";
	public static final String MESSAGES_PAGETAB = "MESSAGES_PAGETAB";
	public static final String EXCEPTIONS_PAGETAB = "EXCEPTIONS_PAGETAB";
	public static final String NOTES_PAGETAB = "NOTES_PAGETAB";
	public static final String CHILDEVENTS_PAGETAB = "CHILDEVENTS_PAGETAB";
	public static final String PBT_PAGETAB = "PBT_PAGETAB";

	/**
	 * Page-title keys; in contents each title has the same escape text as the tab for that page,
	 * but they are separate entries, so changing a tab label leaves its title as it was.
	 */
	public static final String GENERAL_PAGETITLE = "GENERAL_PAGETITLE";
	public static final String ATTRIBUTES_PAGETITLE = "ATTRIBUTES_PAGETITLE";
	public static final String MESSAGES_PAGETITLE = "MESSAGES_PAGETITLE";
	public static final String EXCEPTIONS_PAGETITLE = "EXCEPTIONS_PAGETITLE";
	public static final String NOTES_PAGETITLE = "NOTES_PAGETITLE";
	public static final String CHILDEVENTS_PAGETITLE = "CHILDEVENTS_PAGETITLE";
	public static final String PBT_PAGETITLE = "PBT_PAGETITLE";

	/**
	 * Keys for the labelled fields on the general page, in the order the contents table lists
	 * them.
	 */
	public static final String GENERAL_NAME = "GENERAL_NAME";
	public static final String GENERAL_PATH = "GENERAL_PATH";
	public static final String GENERAL_TYPE = "GENERAL_TYPE";
	public static final String GENERAL_ALERTSTATE = "GENERAL_ALERTSTATE";
	public static final String GENERAL_CURRENTSTATE = "GENERAL_CURRENTSTATE";
	public static final String GENERAL_SCHEDULEDSTATE = "GENERAL_SCHEDULEDSTATE";
	public static final String GENERAL_PRIORITY = "GENERAL_PRIORITY";
	public static final String GENERAL_DESCRIPTION = "GENERAL_DESCRIPTION";

	/**
	 * Column headers for the attributes table, which shows name/data pairs.
	 */
	public static final String ATTRIBUTES_COLUMN_NAME = "ATTRIBUTES_COLUMN_NAME";
	public static final String ATTRIBUTES_COLUMN_DATA = "ATTRIBUTES_COLUMN_DATA";

	/**
	 * Table-title keys; two of the PBT entries in contents share a common escape prefix followed
	 * by the parenthesised PBT tag.
	 */
	public static final String CHILDEVENTS_TABLE_TITLE = "CHILDEVENTS_TABLE_TITLE";
	public static final String EXCEPTIONS_TABLE_TITLE = "EXCEPTIONS_TABLE_TITLE";
	public static final String MESSAGES_TABLE_TITLE = "MESSAGES_TABLE_TITLE";
	public static final String PBT_TABLE_TITLE = "PBT_TABLE_TITLE";
	public static final String PBTCHILDLIST_TABLE_TITLE = "PBTCHILDLIST_TABLE_TITLE";
	public static final String PBTEVENTLIST_TABLE_TITLE = "PBTEVENTLIST_TABLE_TITLE";

	/**
	 * Column-header keys for the notes table; contents maps them in the same order they are
	 * declared here.
	 */
	public static final String NOTES_COLUMN_CREATETIME = "NOTES_COLUMN_CREATETIME";
	public static final String NOTES_COLUMN_TYPE = "NOTES_COLUMN_TYPE";
	public static final String NOTES_COLUMN_STATUS = "NOTES_COLUMN_STATUS";
	public static final String NOTES_COLUMN_TRANSFERTO = "NOTES_COLUMN_TRANSFERTO";
	public static final String NOTES_COLUMN_SUBJECT = "NOTES_COLUMN_SUBJECT";
	public static final String NOTES_COLUMN_AGE = "NOTES_COLUMN_AGE";
	public static final String NOTES_COLUMN_PROBLEMID = "NOTES_COLUMN_PROBLEMID";
	public static final String NOTES_COLUMN_PROBLEMSTATUS = "NOTES_COLUMN_PROBLEMSTATUS";
	public static final String NOTES_COLUMN_MODIFICATIONTIME = "NOTES_COLUMN_MODIFICATIONTIME";

	/**
	 * Severity-level labels for the threshold matrix, declared from most to least severe.
	 */
	public static final String THRESHOLDMATRIX_CRITICAL = "THRESHOLDMATRIX_CRITICAL";
	public static final String THRESHOLDMATRIX_HIGH = "THRESHOLDMATRIX_HIGH";
	public static final String THRESHOLDMATRIX_MEDIUM = "THRESHOLDMATRIX_MEDIUM";
	public static final String THRESHOLDMATRIX_LOW = "THRESHOLDMATRIX_LOW";
	public static final String THRESHOLDMATRIX_IGNORE = "THRESHOLDMATRIX_IGNORE";


	/**
	 * Unlike the other keys here, these key strings differ from their field names by an extra
	 * TITLE_ segment; callers must go through the constants, because a literal built from the
	 * field name would not match any entry.
	 */
	public static final String PAGE_THRESHOLDMATRIX_RED = "PAGE_THRESHOLDMATRIX_TITLE_RED";
	public static final String PAGE_THRESHOLDMATRIX_YELLOW = "PAGE_THRESHOLDMATRIX_TITLE_YELLOW";

	/**
	 * Column headers for the threshold matrix page.
	 */
	public static final String PAGE_THRESHOLDMATRIX_COLUMN_NAME = "PAGE_THRESHOLDMATRIX_COLUMN_NAME";
	public static final String PAGE_THRESHOLDMATRIX_COLUMN_VALUE = "PAGE_THRESHOLDMATRIX_COLUMN_VALUE";
	public static final String PAGE_THRESHOLDMATRIX_COLUMN_THRESHOLD = "PAGE_THRESHOLDMATRIX_COLUMN_THRESHOLD";

	/**
	 * Each row is {String key, String text}; ListResourceBundle throws NullPointerException for a
	 * null key or value when it builds its map, and row order has no effect on lookup.
	 */
	static final Object[][] contents = {

		{ GENERAL_PAGETAB, "\u4e00\u822c\u4e8b\u9805" },
		{ ATTRIBUTES_PAGETAB, "\u5c6c\u6027" },
		{ MESSAGES_PAGETAB, "\u8a0a\u606f" },
		{ EXCEPTIONS_PAGETAB, "\u7570\u5e38" },
		{ NOTES_PAGETAB, "\u9644\u8a3b" },
		{ CHILDEVENTS_PAGETAB, "\u5b50\u9805\u4e8b\u4ef6" },
		{ PBT_PAGETAB, "\u50b3\u64ad" },

		{ GENERAL_PAGETITLE, "\u4e00\u822c\u4e8b\u9805" },
		{ ATTRIBUTES_PAGETITLE, "\u5c6c\u6027" },
		{ MESSAGES_PAGETITLE, "\u8a0a\u606f" },
		{ EXCEPTIONS_PAGETITLE, "\u7570\u5e38" },
		{ NOTES_PAGETITLE, "\u9644\u8a3b" },
		{ CHILDEVENTS_PAGETITLE, "\u5b50\u9805\u4e8b\u4ef6" },
		{ PBT_PAGETITLE, "\u50b3\u64ad" },

		{ GENERAL_NAME, "\u540d\u7a31(M)" },
		{ GENERAL_PATH, "Location" },
		{ GENERAL_TYPE, "\u985e\u578b(T)" },
		{ GENERAL_ALERTSTATE, "\u8b66\u793a\u72c0\u614b" },
		{ GENERAL_CURRENTSTATE, "\u73fe\u884c\u72c0\u614b" },
		{ GENERAL_SCHEDULEDSTATE, "\u5df2\u6392\u5b9a\u72c0\u614b" },
		{ GENERAL_PRIORITY, "\u512a\u5148\u9806\u5e8friority" },
		{ GENERAL_DESCRIPTION, "\u8aaa\u660e(R)" },

		{ ATTRIBUTES_COLUMN_NAME, "\u540d\u7a31(M)" },
		{ ATTRIBUTES_COLUMN_DATA, "\u8cc7\u6599" },

		{ CHILDEVENTS_TABLE_TITLE, "\u5b50\u9805\u4e8b\u4ef6" },
		{ EXCEPTIONS_TABLE_TITLE, "\u7570\u5e38" },
		{ MESSAGES_TABLE_TITLE, "\u8a0a\u606f" },
		{ PBT_TABLE_TITLE, "\u767e\u5206\u6bd4\u578b\u81e8\u754c\u503c (PBT)" },
		{ PBTCHILDLIST_TABLE_TITLE, "\u5b50\u9805\u8cc7\u6e90" },
		{ PBTEVENTLIST_TABLE_TITLE, "\u767e\u5206\u6bd4\u578b\u81e8\u754c\u503c (PBT) \u4e8b\u4ef6" },

		{ NOTES_COLUMN_CREATETIME, "\u5efa\u7acb\u6642\u9593" },
		{ NOTES_COLUMN_TYPE, "\u985e\u578b(T)" },
		{ NOTES_COLUMN_STATUS, "\u72c0\u614b(S)" },
		{ NOTES_COLUMN_TRANSFERTO, "\u64c1\u6709\u8005" },
		{ NOTES_COLUMN_SUBJECT, "\u4e3b\u984c" },
		{ NOTES_COLUMN_AGE, "\u6642\u9f61" },
		{ NOTES_COLUMN_PROBLEMSTATUS, "\u554f\u984c\u72c0\u614b" },
		{ NOTES_COLUMN_MODIFICATIONTIME, "\u4fee\u6539\u6642\u9593" },

		{ THRESHOLDMATRIX_CRITICAL, "\u56b4\u91cd" },
		{ THRESHOLDMATRIX_HIGH, "\u9ad8" },
		{ THRESHOLDMATRIX_MEDIUM, "\u4e2d" },
		{ THRESHOLDMATRIX_LOW, "\u4f4e" },
		{ THRESHOLDMATRIX_IGNORE, "\u5ffd\u7565" },

		{ PAGE_THRESHOLDMATRIX_RED, "\u7d05\u8272\u81e8\u754c\u503c" },
		{ PAGE_THRESHOLDMATRIX_YELLOW, "\u9ec3\u8272\u81e8\u754c\u503c" },

		{ PAGE_THRESHOLDMATRIX_COLUMN_NAME, "\u512a\u5148\u9806\u5e8friority" },
		{ PAGE_THRESHOLDMATRIX_COLUMN_VALUE, "\u73fe\u884c\u503c" },
		{ PAGE_THRESHOLDMATRIX_COLUMN_THRESHOLD, "\u81e8\u754c\u503c" },
	};

	/**
	 * Returns the static array itself, not a copy; ListResourceBundle reads it once, on the first
	 * key lookup or key enumeration, and copies the pairs into its own map.
	 */
	@Override
    public Object[][] getContents() { return contents; }

}
