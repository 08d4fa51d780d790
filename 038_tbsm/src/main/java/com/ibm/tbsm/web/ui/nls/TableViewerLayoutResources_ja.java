/*
 * Supplies the Japanese strings for the table viewer layout's buttons and status texts as a list
 * resource bundle for locales whose language is ja. Each key constant names one pair in contents_,
 * which the base class reads through getContents.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * A key absent here is looked up in the parent bundle chain, and getString throws
 * MissingResourceException if no bundle has it.
 */
public class TableViewerLayoutResources_ja extends ListResourceBundle{

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-C51\n"
		+ "(C) Copyright by Examplesoft 2001, 2004.  All rights reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication, or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";

	public static final String CLASS_NAME = TableViewerLayoutResources_ja.class.getName();

	public static final String SHOW_QAF_BUTTON_TEXT = "SHOW_QAF_BUTTON_TEXT";
	public static final String HIDE_QAF_BUTTON_TEXT = "HIDE_QAF_BUTTON_TEXT";
	public static final String REFRESH_BUTTON_TEXT = "REFRESH_BUTTON_TEXT";
	public static final String SUSPEND_BUTTON_TEXT = "SUSPEND_BUTTON_TEXT";
	public static final String RESUME_BUTTON_TEXT = "RESUME_BUTTON_TEXT";
	public static final String LAST_UPDATE = "LAST_UPDATE";
	public static final String UPDATE_INTERVAL_MINUTES = "UPDATE_INTERVAL_MINUTES";
	public static final String UPDATE_INTERVAL_MINUTE = "UPDATE_INTERVAL_MINUTE";
	public static final String REFRESH_NEEDED = "REFRESH_NEEDED";

	/**
	 * The singular interval entry carries no placeholder and writes the count of one into the
	 * text. The plural entry holds {0} for the number of minutes.
	 */
	private static final Object[][] contents_ = new Object[][] {

		{"SHOW_QAF_BUTTON_TEXT", "高速アクセス・フィルターの表示"}, //$NON-NLS-1$ //$NON-NLS-2$

		{"HIDE_QAF_BUTTON_TEXT", "高速アクセス・フィルターを隠す"}, //$NON-NLS-1$ //$NON-NLS-2$

		{"REFRESH_BUTTON_TEXT", "リフレッシュ"}, //$NON-NLS-1$ //$NON-NLS-2$

		{"SUSPEND_BUTTON_TEXT", "中断"}, //$NON-NLS-1$ //$NON-NLS-2$

		{"RESUME_BUTTON_TEXT", "再開"}, //$NON-NLS-1$ //$NON-NLS-2$

		{"LAST_UPDATE", "最終更新: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$

		{"UPDATE_INTERVAL_MINUTES", "更新間隔: {0} 分"}, //$NON-NLS-1$ //$NON-NLS-2$

		{"UPDATE_INTERVAL_MINUTE", "更新間隔: 1 分"}, //$NON-NLS-1$ //$NON-NLS-2$

		{"REFRESH_NEEDED", "リフレッシュが必要"} //$NON-NLS-1$ //$NON-NLS-2$

	};

	/**
	 * @see java.util.ResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the same array on each call, and no copy is made.
		return contents_;
	}
}
