/*
 * Korean-locale bundle for the task switcher bar. It holds one slash-rooted image path for the
 * all-tasks button, Korean column labels, command names such as end and switch task, status text,
 * and Korean names for the bar's areas and borders. The static block fills the table during class
 * initialization. Public constants give callers each key name, and each constant's value is its
 * own name.
 */
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

public class WccTaskbarResources_ko extends ListResourceBundle {
	public static final String COPYRIGHT = "Licensed Materials-Property of Example Vendor\nExample Presentation Services\n(C)Copyright Example Vendor Ltd 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Vendor Ltd";
	public static final String BUNDLENAME = "com.ibm.psw.wcc.nls.WccTaskbarResources";
	/**
	 * The table repeats each constant's literal, so a renamed constant needs its row renamed to
	 * match.
	 */
	public static final String IMG_ALL_TASKS = "IMG_ALL_TASKS";
	public static final String COL_LABEL_NAME = "COL_LABEL_NAME";
	public static final String COL_LABEL_ICON = "COL_LABEL_ICON";
	public static final String ENDTASK = "ENDTASK";
	public static final String SWITCHTASK = "SWITCHTASK";
	public static final String ALLTASKS = "ALLTASKS";
	/**
	 * Pairs with STATUS_NO in status text; only the separator value contains no Korean.
	 */
	public static final String STATUS_SEPARATOR = "STATUS_SEPARATOR";
	public static final String STATUS_NO = "STATUS_NO";
	public static final String LEFT_TB_AREA = "LEFT_TB_AREA";
	public static final String RIGHT_TB_AREA = "RIGHT_TB_AREA";
	public static final String TASK_SEL_AREA = "TASK_SEL_AREA";
	public static final String TOP_BORDER = "TOP_BORDER";
	public static final String BOTTOM_BORDER = "BOTTOM_BORDER";
	public static final String EMPTY_AREA = "EMPTY_AREA";
	public static final String TASK_BAR = "TASK_BAR";
	public static final String TASK_BAR_AREAS = "TASK_BAR_AREAS";
	public static final String ALT_SHOW_ALLTASKS = "ALT_SHOW_ALLTASKS";
	public static final String ALT_HIDE_ALLTASKS = "ALT_HIDE_ALLTASKS";
	private static final Object[][] contents_;

	public Object[][] getContents() {
		return contents_;
	}

	static {
		// IMG_ALL_TASKS names the same file number as the skin bundles'
		// IMG_ALL_TASKS_UNSELECTED_BUTTON, written with a leading slash. STATUS_SEPARATOR's value
		// is a hyphen with one space on each side, and getString returns it exactly as stored, so
		// callers can join text with it without adding padding. The final row maps the empty key
		// to an empty string.
		Object[][] nls = { { "IMG_ALL_TASKS", "/wcc/images/atb1.gif" }, { "COL_LABEL_NAME", "태스크 이름" }, { "COL_LABEL_ICON", "태스크 아이콘" }, { "ENDTASK", "태스크 종료" }, { "SWITCHTASK", "태스크 전환" }, { "ALLTASKS", "모든 태스크" }, { "STATUS_SEPARATOR", " - " }, { "STATUS_NO", "상태 없음" }, { "LEFT_TB_AREA", "왼쪽 태스크 전환자 영역" }, { "RIGHT_TB_AREA", "오른쪽 태스크 전환자 영역" }, { "TASK_SEL_AREA", "태스크 선택 영역" }, { "TOP_BORDER", "상단 경계" }, { "BOTTOM_BORDER", "하단 경계" }, { "EMPTY_AREA", "공백 영역" }, { "TASK_BAR", "태스크 전환자" }, { "TASK_BAR_AREAS", "태스크 전환자 영역" }, { "ALT_SHOW_ALLTASKS", "모든 태스크 표시" }, { "ALT_HIDE_ALLTASKS", "모든 태스크 숨기기" }, { "", "" } };

		// The single assignment to the final contents_ field, made after the local table is fully
		// built.
		contents_ = nls;
	}
}
