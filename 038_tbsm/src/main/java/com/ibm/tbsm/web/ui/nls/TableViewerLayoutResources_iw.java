/*
 * Supplies the Hebrew texts for the same table viewer layout keys as a list resource bundle, which
 * ResourceBundle picks for locales whose language code is iw. The key constants name the entries,
 * and lookups are served from the pairs handed over by getContents.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class TableViewerLayoutResources_iw extends ListResourceBundle{

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-C51\n"
		+ "(C) Copyright by Examplesoft 2001, 2004.  All rights reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication, or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";

	/**
	 * Set at class load from the class literal, so it keeps the fully qualified name even if the
	 * class is moved or renamed.
	 */
	public static final String CLASS_NAME = TableViewerLayoutResources_iw.class.getName();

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
	 * Keys must stay unique and non-null. A null key or value makes the base class throw
	 * NullPointerException when it first builds its lookup table.
	 */
	private static final Object[][] contents_ = new Object[][] {

		{"SHOW_QAF_BUTTON_TEXT", "הצגת מסננים לגישה מהירה"}, //$NON-NLS-1$ //$NON-NLS-2$

		{"HIDE_QAF_BUTTON_TEXT", "הסתרת מסננים לגישה מהירה"}, //$NON-NLS-1$ //$NON-NLS-2$

		{"REFRESH_BUTTON_TEXT", "רענון"}, //$NON-NLS-1$ //$NON-NLS-2$

		{"SUSPEND_BUTTON_TEXT", "השהייה"}, //$NON-NLS-1$ //$NON-NLS-2$

		{"RESUME_BUTTON_TEXT", "חידוש"}, //$NON-NLS-1$ //$NON-NLS-2$

		{"LAST_UPDATE", "עדכון אחרון: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$

		{"UPDATE_INTERVAL_MINUTES", "מרווח עדכון: {0} דקות"}, //$NON-NLS-1$ //$NON-NLS-2$

		{"UPDATE_INTERVAL_MINUTE", "מרווח עדכון: דקה אחת"}, //$NON-NLS-1$ //$NON-NLS-2$

		{"REFRESH_NEEDED", "יש לבצע רענון"} //$NON-NLS-1$ //$NON-NLS-2$

	};

	/**
	 * @see java.util.ResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// The base class calls this to load its entries, then serves lookups from its own table.
		return contents_;
	}
}
