/*
 * Supplies the Korean texts for the table viewer layout as a list resource bundle, which
 * ResourceBundle chooses for locales whose language is ko. Lookups by the key constants are
 * answered from the pairs getContents returns.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class TableViewerLayoutResources_ko extends ListResourceBundle{

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-C51\n"
		+ "(C) Copyright by Examplesoft 2001, 2004.  All rights reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication, or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";

	public static final String CLASS_NAME = TableViewerLayoutResources_ko.class.getName();

	/**
	 * These constants mirror the keys of contents_ one for one. A key used in a lookup but absent
	 * from every bundle in the chain raises MissingResourceException.
	 */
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
	 * The {0} in LAST_UPDATE and UPDATE_INTERVAL_MINUTES is a MessageFormat slot. Formatting the
	 * plural entry with 5 puts 5 directly before the minute unit.
	 */
	private static final Object[][] contents_ = new Object[][] {

		{"SHOW_QAF_BUTTON_TEXT", "빠른 액세스 필터 표시"}, //$NON-NLS-1$ //$NON-NLS-2$

		{"HIDE_QAF_BUTTON_TEXT", "빠른 액세스 필터 숨기기"}, //$NON-NLS-1$ //$NON-NLS-2$

		{"REFRESH_BUTTON_TEXT", "화면 갱신(R)"}, //$NON-NLS-1$ //$NON-NLS-2$

		{"SUSPEND_BUTTON_TEXT", "일시중단"}, //$NON-NLS-1$ //$NON-NLS-2$

		{"RESUME_BUTTON_TEXT", "재개"}, //$NON-NLS-1$ //$NON-NLS-2$

		{"LAST_UPDATE", "최종 갱신 날짜: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$

		{"UPDATE_INTERVAL_MINUTES", "갱신 간격: {0}분"}, //$NON-NLS-1$ //$NON-NLS-2$

		{"UPDATE_INTERVAL_MINUTE", "갱신 간격: 1분"}, //$NON-NLS-1$ //$NON-NLS-2$

		{"REFRESH_NEEDED", "화면 갱신 필요함"} //$NON-NLS-1$ //$NON-NLS-2$

	};

	/**
	 * @see java.util.ResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// The base class turns this array into its own key lookup table.
		return contents_;
	}
}
