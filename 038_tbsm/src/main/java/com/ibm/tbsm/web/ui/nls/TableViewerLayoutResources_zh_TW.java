/*
 * Supplies the traditional Chinese (Taiwan) strings for show/hide, refresh, suspend, resume,
 * last-update and update-interval messages as a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle picks for a zh_TW locale from the class-name suffix. The public key
 * constants let callers name an entry without retyping its key string.
 */
package com.ibm.tbsm.web.ui.nls;

public class TableViewerLayoutResources_zh_TW extends
		java.util.ListResourceBundle {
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
	 * The fully qualified name of this class,
	 * "com.ibm.tbsm.web.ui.nls.TableViewerLayoutResources_zh_TW".
	 */
	public static final java.lang.String CLASS_NAME = TableViewerLayoutResources_zh_TW.class.getName();

	public static final java.lang.String SHOW_QAF_BUTTON_TEXT = "SHOW_QAF_BUTTON_TEXT";

	public static final java.lang.String HIDE_QAF_BUTTON_TEXT = "HIDE_QAF_BUTTON_TEXT";

	public static final java.lang.String REFRESH_BUTTON_TEXT = "REFRESH_BUTTON_TEXT";

	public static final java.lang.String SUSPEND_BUTTON_TEXT = "SUSPEND_BUTTON_TEXT";

	public static final java.lang.String RESUME_BUTTON_TEXT = "RESUME_BUTTON_TEXT";

	public static final java.lang.String LAST_UPDATE = "LAST_UPDATE";

	public static final java.lang.String UPDATE_INTERVAL_MINUTES = "UPDATE_INTERVAL_MINUTES";

	public static final java.lang.String UPDATE_INTERVAL_MINUTE = "UPDATE_INTERVAL_MINUTE";
	/**
	 * UPDATE_INTERVAL_MINUTE's text carries the digit 1 and no {0} placeholder, so it takes no
	 * argument, while UPDATE_INTERVAL_MINUTES expects the count as argument {0}.
	 */
	public static final java.lang.String REFRESH_NEEDED = "REFRESH_NEEDED";

	/**
	 * Keys are written here as literals, so each must match its constant above character for
	 * character; on a mismatch, getString throws MissingResourceException for that constant unless
	 * a parent bundle holds the key.
	 */
	private static final java.lang.Object[][] contents_ = {
			{ "SHOW_QAF_BUTTON_TEXT", "\u986F\u793A\u5FEB\u901F\u5B58\u53D6\u904E\u6FFE\u5668" },
			{ "HIDE_QAF_BUTTON_TEXT", "\u96B1\u85CF\u5FEB\u901F\u5B58\u53D6\u904E\u6FFE\u5668" },
			{ "REFRESH_BUTTON_TEXT", "\u91CD\u65B0\u6574\u7406" },					
			{ "SUSPEND_BUTTON_TEXT", "\u66AB\u505C" },
			{ "RESUME_BUTTON_TEXT", "\u56DE\u5FA9" },
			{ "LAST_UPDATE", "\u524D\u6B21\u66F4\u65B0\uFF1A{0}" },
			{ "UPDATE_INTERVAL_MINUTES", "\u66F4\u65B0\u9593\u9694\uFF1A{0} \u5206\u9418" },
			{ "UPDATE_INTERVAL_MINUTE", "\u66F4\u65B0\u9593\u9694\uFF1A1 \u5206\u9418" },
			{ "REFRESH_NEEDED", "\u9700\u8981\u91CD\u65B0\u6574\u7406" }, };

	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public java.lang.Object[][] getContents() {
		return contents_;
	}

}
