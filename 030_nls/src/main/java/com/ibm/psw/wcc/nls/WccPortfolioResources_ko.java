/*
 * Korean-locale bundle for the portfolio: slash-rooted paths for the node and button images,
 * Korean frame titles, and alt text for opening, closing and locking the task list. Unlike the
 * other bundles in this package, it sets contents_ in the field initializer rather than a static
 * block. It also has no empty-key row of its own. Callers can look up values through the key
 * constants, whose values equal their own names.
 */
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

public class WccPortfolioResources_ko extends ListResourceBundle {
	private static final String COPYRIGHT = "Licensed Materials-Property of Example Vendor\nExample Presentation Services\n(C)Copyright Example Vendor Ltd 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Vendor Ltd";
	public static final String BUNDLENAME = "com.ibm.psw.wcc.nls.WccPortfolioResources";
	/**
	 * The image key names differ from the skin bundles' keys for the same file numbers. For
	 * example, IMG_SPACER here and IMG_PORTFOLIO_NODE_SPACER in the skin bundles both name
	 * por10.gif, but this path has a leading slash.
	 */
	public static final String IMG_NODE_EXPANDED = "IMG_NODE_EXPANDED";
	public static final String IMG_NODE_COLLAPSED_LEFT_TO_RIGHT = "IMG_NODE_COLLAPSED_LEFT_TO_RIGHT";
	public static final String IMG_NODE_COLLAPSED_RIGHT_TO_LEFT = "IMG_NODE_COLLAPSED_RIGHT_TO_LEFT";
	public static final String IMG_SPACER = "IMG_SPACER";
	public static final String IMG_PORTFOLIO_OPEN_LTR = "IMG_PORTFOLIO_OPEN_LTR";
	public static final String IMG_PORTFOLIO_CLOSE_LTR = "IMG_PORTFOLIO_CLOSE_LTR";
	public static final String IMG_PORTFOLIO_LOCK = "IMG_PORTFOLIO_LOCK";
	public static final String DEFAULT_AUX_AREA_TITLE = "DEFAULT_AUX_AREA_TITLE";
	public static final String TOP_AREA_FRAME_TITLE = "TOP_AREA_FRAME_TITLE";
	public static final String BOTTOM_AREA_FRAME_TITLE = "BOTTOM_AREA_FRAME_TITLE";
	public static final String TASK_ENTRIES_FRAME_TITLE = "TASK_ENTRIES_FRAME_TITLE";
	public static final String OPEN_PORTFOLIO_ALT_TEXT = "OPEN_PORTFOLIO_ALT_TEXT";
	public static final String CLOSE_PORTFOLIO_ALT_TEXT = "CLOSE_PORTFOLIO_ALT_TEXT";
	public static final String LOCK_PORTFOLIO_ALT_TEXT = "LOCK_PORTFOLIO_ALT_TEXT";

	/**
	 * Row order does not affect lookup, because ListResourceBundle stores the rows in a map. If a
	 * key were listed twice, the later row would replace the earlier one.
	 */
	private static final Object[][] contents_ = { { "IMG_NODE_EXPANDED", "/wcc/images/por7.gif" }, { "IMG_NODE_COLLAPSED_LEFT_TO_RIGHT", "/wcc/images/por8.gif" }, { "IMG_NODE_COLLAPSED_RIGHT_TO_LEFT", "/wcc/images/por9.gif" }, { "IMG_SPACER", "/wcc/images/por10.gif" }, { "IMG_PORTFOLIO_OPEN_LTR", "/wcc/images/por11.gif" }, { "IMG_PORTFOLIO_CLOSE_LTR", "/wcc/images/por12.gif" }, { "IMG_PORTFOLIO_LOCK", "/wcc/images/por13.gif" }, { "DEFAULT_AUX_AREA_TITLE", "최근 태스크" }, { "TOP_AREA_FRAME_TITLE", "상단 영역" }, { "BOTTOM_AREA_FRAME_TITLE", "하단 영역" }, { "TASK_ENTRIES_FRAME_TITLE", "어플리케이션 태스크" }, { "OPEN_PORTFOLIO_ALT_TEXT", "태스크 목록 표시" }, { "CLOSE_PORTFOLIO_ALT_TEXT", "태스크 목록 숨기기" }, { "LOCK_PORTFOLIO_ALT_TEXT", "태스크 목록 잠금" } };

	/**
	 * Returns the shared static table that ListResourceBundle loads once per bundle instance.
	 */
	public Object[][] getContents() {
		return contents_;
	}
}
