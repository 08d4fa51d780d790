/*
 * Korean-locale resource bundle for the canvas: image paths and Korean alt text for the close, UA
 * and FDA buttons, plus Korean names for the canvas and title bar areas. The public constants give
 * callers the key names, so they need not spell the strings. The static block builds the table
 * during class initialization, which runs before getContents can be called, and ListResourceBundle
 * loads it on the first key lookup.
 */
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

public class WccCanvasResources_ko extends ListResourceBundle {
	private static final String COPYRIGHT = "Licensed Materials-Property of Example Vendor\nExample Presentation Services\n(C)Copyright Example Vendor Ltd 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Vendor Ltd";
	public static final String BUNDLENAME = "com.ibm.psw.wcc.nls.WccCanvasResources";
	/**
	 * Each key constant's value is its own name, and the table repeats these literals instead of
	 * referring to the constants, so renaming a key means changing both the constant and its row.
	 */
	public static final String IMG_CLOSE_BUTTON = "IMG_CLOSE_BUTTON";
	public static final String ALT_TEXT_CLOSE_BUTTON = "ALT_TEXT_CLOSE_BUTTON";
	public static final String IMG_UA_BUTTON = "IMG_UA_BUTTON";
	public static final String ALT_TEXT_UA_BUTTON = "ALT_TEXT_UA_BUTTON";
	public static final String IMG_FDA_BUTTON = "IMG_FDA_BUTTON";
	public static final String ALT_TEXT_FDA_BUTTON = "ALT_TEXT_FDA_BUTTON";
	public static final String TASK_AREA = "TASK_AREA";
	public static final String TOP_AREA = "TOP_AREA";
	public static final String BOTTOM_AREA = "BOTTOM_AREA";
	public static final String TITLEBAR_AREA = "TITLEBAR_AREA";
	public static final String CANVAS_AREAS = "CANVAS_AREAS";
	public static final String TITLEBAR_AREAS = "TITLEBAR_AREAS";
	public static final String LEFT_TITLE_AREA = "LEFT_TITLE_AREA";
	private static final Object[][] contents_;

	public Object[][] getContents() {
		return contents_;
	}

	static {
		// These image paths start with a slash, unlike the relative paths in the skin bundles.
		// TITLEBAR_AREA and TITLEBAR_AREAS map to the same text. The final row maps the empty key
		// to an empty string.
		Object[][] nls = { { "IMG_CLOSE_BUTTON", "/wcc/images/tlt4.gif" }, { "ALT_TEXT_CLOSE_BUTTON", "태스크 닫기" }, { "IMG_UA_BUTTON", "/wcc/images/tlt5.gif" }, { "ALT_TEXT_UA_BUTTON", "태스크 지원 표시 또는 숨기기" }, { "IMG_FDA_BUTTON", "/wcc/images/tlt6.gif" }, { "ALT_TEXT_FDA_BUTTON", "필드 설명 표시 또는 숨기기" }, { "TASK_AREA", "작업 영역" }, { "TOP_AREA", "상단 캔버스 영역" }, { "BOTTOM_AREA", "하단 캔버스 영역" }, { "TITLEBAR_AREA", "제목 표시줄 영역" }, { "CANVAS_AREAS", "캔버스 영역" }, { "TITLEBAR_AREAS", "제목 표시줄 영역" }, { "LEFT_TITLE_AREA", "추가 제목 표시줄 영역" }, { "", "" } };

		// This is the only assignment to contents_, which is what lets the field stay final while
		// being filled in the static block.
		contents_ = nls;
	}
}
