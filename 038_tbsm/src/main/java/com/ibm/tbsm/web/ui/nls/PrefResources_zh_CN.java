/*
 * Supplies the Simplified Chinese display text for a web console's user preference pages. The
 * pages cover refresh rates, appearance, maximum returns, and problem-ticket and NetView sign-on
 * settings, plus OK, Apply and Cancel buttons. Each public String constant is a key whose value
 * equals its own name, and contents_ pairs each key with its translated text. ResourceBundle calls
 * getContents on the first lookup and builds its key map from those rows. Callers therefore pass
 * these constants to getString rather than reading contents_ directly.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the zh_CN locale because of the _zh_CN suffix on
 * the PrefResources base name. A key not found here is looked up along the parent bundle chain,
 * and getString throws MissingResourceException if no bundle has it.
 */
public class PrefResources_zh_CN extends ListResourceBundle {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n(C) Copyright by Sample Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

	/**
	 * The fully qualified name of this class, "com.ibm.tbsm.web.ui.nls.PrefResources_zh_CN".
	 */
	public static final java.lang.String CLASS_NAME = PrefResources_zh_CN.class.getName();

	// 这是此文件中输入的项目的符号名称列表。
	public static final java.lang.String GENERAL_TAB = "GENERAL_TAB";
	/**
	 * contents_ uses these constants as its keys, so changing a constant's value also changes the
	 * key used at lookup. Any code or other locale bundle that uses the old literal string would
	 * then stop matching.
	 */
	public static final java.lang.String GENERAL_TITLE = "GENERAL_TITLE";
	public static final java.lang.String FDA_GENERAL_PAGE_DESCRIPTION = "FDA_GENERAL_PAGE_DESCRIPTION";
	/**
	 * The MIN_RATE keys are declared here, but their rows sit after the maximum-return rows in
	 * contents_. Row order has no effect on lookup, because ListResourceBundle loads every row
	 * into a map.
	 */
	public static final java.lang.String MIN_RATE_LB = "MIN_RATE_LB";
	public static final java.lang.String MIN_RATE_FDA = "MIN_RATE_FDA";
	/**
	 * A key ending in _LB holds a field's label, as RES_RATE_LB holds the resource viewer
	 * refresh-rate label. The matching _FDA key holds the prompt sentence for the same field, as
	 * RES_RATE_FDA asks the user to choose that rate.
	 */
	public static final java.lang.String RES_RATE_LB = "RES_RATE_LB";
	public static final java.lang.String RES_RATE_FDA = "RES_RATE_FDA";
	public static final java.lang.String EVENT_RATE_LB = "EVENT_RATE_LB";
	public static final java.lang.String EVENT_RATE_FDA = "EVENT_RATE_FDA";
	public static final java.lang.String SYSTEM_RATE_LB = "SYSTEM_RATE_LB";
	public static final java.lang.String SYSTEM_RATE_FDA = "SYSTEM_RATE_FDA";
	public static final java.lang.String CRITIRES_RATE_LB = "CRITIRES_RATE_LB";
	public static final java.lang.String CRITIRES_RATE_FDA = "CRITIRES_RATE_FDA";
	/**
	 * DSPL_ICON_LB and DSPL_ICON_FDA each appear in two rows of contents_ with the same text.
	 * ListResourceBundle keeps the later row's value for a repeated key, so an edit must go into
	 * both rows or only the later one takes effect.
	 */
	public static final java.lang.String DSPL_ICON_LB = "DSPL_ICON_LB";
	public static final java.lang.String DSPL_ICON_FDA = "DSPL_ICON_FDA";
	public static final java.lang.String CONSOLE_TAB = "CONSOLE_TAB";
	public static final java.lang.String CONSOLE_TITLE = "CONSOLE_TITLE";
	public static final java.lang.String FDA_APPEARANCE_PAGE_DESCRIPTION = "FDA_APPEARANCE_PAGE_DESCRIPTION";
	public static final java.lang.String PORTFOLIO_SLIDING_LB = "PORTFOLIO_SLIDING_LB";
	public static final java.lang.String PORTFOLIO_SLIDING_FDA = "PORTFOLIO_SLIDING_FDA";
	public static final java.lang.String SHOW_BANNER_LB = "SHOW_BANNER_LB";
	public static final java.lang.String SHOW_BANNER_FDA = "SHOW_BANNER_FDA";
	public static final java.lang.String SKIN_LB = "SKIN_LB";
	public static final java.lang.String SKIN_FDA = "SKIN_FDA";
	public static final java.lang.String SKIN_PREVIEW_ALT_TEXT = "SKIN_PREVIEW_ALT_TEXT";
	public static final java.lang.String MAX_RETURN_TAB = "MAX_RETURN_TAB";
	public static final java.lang.String MAX_RETURN_TITLE = "MAX_RETURN_TITLE";
	public static final java.lang.String FDA_MAXRETURNS_PAGE_DESCRIPTION = "FDA_MAXRETURNS_PAGE_DESCRIPTION";
	public static final java.lang.String MAX_EVENT_LB = "MAX_EVENT_LB";
	public static final java.lang.String MAX_EVENT_FDA = "MAX_EVENT_FDA";
	public static final java.lang.String MAX_RES_LB = "MAX_RES_LB";
	public static final java.lang.String MAX_RES_FDA = "MAX_RES_FDA";
	public static final java.lang.String MAX_BS_LB = "MAX_BS_LB";
	public static final java.lang.String MAX_BS_FDA = "MAX_BS_FDA";
	public static final java.lang.String MAX_ROWS_LB = "MAX_ROWS_LB";
	public static final java.lang.String MAX_ROWS_FDA = "MAX_ROWS_FDA";
	public static final java.lang.String MAX_SEARCH_LB = "MAX_SEARCH_LB";
	public static final java.lang.String MAX_SEARCH_FDA = "MAX_SEARCH_FDA";
	public static final java.lang.String PROBLEM_TAB = "PROBLEM_TAB";
	public static final java.lang.String PROBLEM_TITLE = "PROBLEM_TITLE";
	public static final java.lang.String FDA_PROBLEMTICKET_PAGE_DESCRIPTION = "FDA_PROBLEMTICKET_PAGE_DESCRIPTION";
	public static final java.lang.String PROBLEM_DES = "PROBLEM_DES";
	public static final java.lang.String PROBLEM_USER_ID_LB = "PROBLEM_USER_ID_LB";
	public static final java.lang.String PROBLEM_USER_ID_FDA = "PROBLEM_USER_ID_FDA";
	/**
	 * These keys map only to the label and prompt text shown beside the password fields; this
	 * class holds no credential value.
	 */
	public static final java.lang.String PROBLEM_PASSWORD_LB = "PROBLEM_PASSWORD_LB";
	public static final java.lang.String PROBLEM_PASSWORD_FDA = "PROBLEM_PASSWORD_FDA";
	/**
	 * The two _STORAGE_LB rows carry the same short label text. They are still separate keys, so
	 * either can be retranslated without touching the other.
	 */
	public static final java.lang.String PROBLEM_USERIDPASSWORD_STORAGE_LB = "PROBLEM_USERIDPASSWORD_STORAGE_LB";
	public static final java.lang.String PROBLEM_USERIDPASSWORD_STORAGE_FDA = "PROBLEM_USERIDPASSWORD_STORAGE_FDA";
	public static final java.lang.String NETVIEW_USER_ID_LB = "NETVIEW_USER_ID_LB";
	public static final java.lang.String NETVIEW_USER_ID_FDA = "NETVIEW_USER_ID_FDA";
	public static final java.lang.String NETVIEW_PASSWORD_LB = "NETVIEW_PASSWORD_LB";
	public static final java.lang.String NETVIEW_PASSWORD_FDA = "NETVIEW_PASSWORD_FDA";
	public static final java.lang.String NETVIEW_USERIDPASSWORD_STORAGE_LB = "NETVIEW_USERIDPASSWORD_STORAGE_LB";
	public static final java.lang.String NETVIEW_USERIDPASSWORD_STORAGE_FDA = "NETVIEW_USERIDPASSWORD_STORAGE_FDA";
	/**
	 * Button captions are single keys with no _LB and _FDA pair.
	 */
	public static final java.lang.String OK_BUTTON = "OK_BUTTON";
	public static final java.lang.String APPLY_BUTTON = "APPLY_BUTTON";
	public static final java.lang.String CANCEL_BUTTON = "CANCEL_BUTTON";

	// 此对象具有键值对阵列。
	static private final java.lang.Object[][] contents_ = {
	//LOCALIZE THE FOLLOWING
	{GENERAL_TAB, "常规"},
	{GENERAL_TITLE, "常规用户首选项"},
	{FDA_GENERAL_PAGE_DESCRIPTION, "使用本页面指定 Web 控制台支持的各种查看器的刷新率"},
	{RES_RATE_LB, "资源查看器刷新率（以分钟计）"},
	{RES_RATE_FDA, "选择资源刷新率（以分钟计）"},
	{EVENT_RATE_LB, "事件查看器刷新率（以分钟计）"},
	{EVENT_RATE_FDA, "选择事件刷新率（以分钟计）"},
	{SYSTEM_RATE_LB, "业务系统查看器刷新率（以分钟计）"},
	{SYSTEM_RATE_FDA, "选择业务系统刷新率（以分钟计）"},
	{CRITIRES_RATE_LB, "临界查看列表刷新率（以分钟计）"},
	{CRITIRES_RATE_FDA, "选择临界查看列表刷新率（以分钟计）"},
	{DSPL_ICON_LB, "在视图中显示图标"},
	{DSPL_ICON_FDA, "选中此框可在视图中显示图标"},
	{CONSOLE_TAB, "外观"},
	{CONSOLE_TITLE, "控制台外观"},
	{FDA_APPEARANCE_PAGE_DESCRIPTION, "使用本页面更改 Web 控制台外观"},
	{PORTFOLIO_SLIDING_LB, "使用滑动任务夹（需要重新启动控制台）"},
	{PORTFOLIO_SLIDING_FDA, "选中此框可使用滑动任务夹"},
	{SHOW_BANNER_LB, "显示标志区"},
	{SHOW_BANNER_FDA, "选中此框以显示标志区"},
	{SKIN_LB, "颜色方案"},
	{SKIN_FDA, "选择颜色方案"},
	{SKIN_PREVIEW_ALT_TEXT, "控制台外表预览"},
	{MAX_RETURN_TAB, "最大返回数"},
	{MAX_RETURN_TITLE, "最大返回数"},
	{FDA_MAXRETURNS_PAGE_DESCRIPTION, "使用本页面指定 Web 控制台支持的各种查看器的最大返回数"},
	{MAX_EVENT_LB, "事件的最大返回数"},
	{MAX_EVENT_FDA, "选择事件最大返回数"},
	{MAX_RES_LB, "资源的最大返回数"},
	{MAX_RES_FDA, "选择资源最大返回数"},
	{MAX_BS_LB, "业务系统的最大返回数"},
	{MAX_BS_FDA, "选择业务系统的最大返回数"},
	{MAX_ROWS_LB, "最大表行数"},
	{MAX_ROWS_FDA, "选择最大表行数"},
	{MAX_SEARCH_LB, "最大搜索结果数"},
	{MAX_SEARCH_FDA, "选择搜索结果的最大返回数"},
	{MIN_RATE_LB, "最小刷新率"},
	{MIN_RATE_FDA, "选择最小刷新率"},
	{DSPL_ICON_LB, "在视图中显示图标"},
	{DSPL_ICON_FDA, "选中此框可在视图中显示图标"},
	{PROBLEM_TAB, "问题凭单"},
	{PROBLEM_TITLE, "问题凭单"},
	{FDA_PROBLEMTICKET_PAGE_DESCRIPTION, "使用本页面管理用户标识和密码，用户标识和密码允许您登录到公司的帮助系统，以处理问题凭单"},
	{PROBLEM_DES, "这些用户标识和密码使您能登录到公司的帮助系统以处理问题凭单"},
	{PROBLEM_USER_ID_LB, "问题凭单用户标识"},
	{PROBLEM_USER_ID_FDA, "输入问题凭单用户标识。"},
	{PROBLEM_PASSWORD_LB, "问题凭单密码"},
	{PROBLEM_PASSWORD_FDA, "输入问题凭单用户密码"},
	{PROBLEM_USERIDPASSWORD_STORAGE_LB, "永久存储。"},
	{PROBLEM_USERIDPASSWORD_STORAGE_FDA, "选中此项将强制系统永久地存储问题凭单系统的用户标识和密码。否则，只在“问题凭单”对话框打开时出现此项。"},
	{NETVIEW_USER_ID_LB, "NetView 用户标识"},
	{NETVIEW_USER_ID_FDA, "输入 NetView 用户标识"},
	{NETVIEW_PASSWORD_LB, "NetView 密码"},
	{NETVIEW_PASSWORD_FDA, "输入 NetView 用户密码"},
	{NETVIEW_USERIDPASSWORD_STORAGE_LB, "永久存储。"},
	{NETVIEW_USERIDPASSWORD_STORAGE_FDA, "选中此项将强制系统永久地存储问题凭单系统的用户标识和密码。否则，只在“问题凭单”对话框打开时出现此项。"},
	{OK_BUTTON, "确定"},
	{APPLY_BUTTON, "应用"},
	{CANCEL_BUTTON, "取消"}
	//END OF MATERIAL TO LOCALIZE
	};

	/**
	 * 检索需要本地化的对象阵列。
	 * 
	 * @return  包含可本地化对象的对象阵列。
	 */
	public java.lang.Object[][] getContents() {
		// Returns the field itself, not a copy. ListResourceBundle reads it once, on first use,
		// and caches the rows in its own map, so a change made to this array after that point does
		// not reach lookups.
		return contents_;
	}

}
