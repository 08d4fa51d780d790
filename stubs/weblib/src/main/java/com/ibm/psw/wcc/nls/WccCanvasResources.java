// English base texts of the web component library's console canvas (the translations are parts 001-033).
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

/** The canvas's texts: its areas and title bar buttons. */
public class WccCanvasResources extends ListResourceBundle {
	protected Object[][] getContents() {
		return new Object[][] {
			{ "ALT_TEXT_CLOSE_BUTTON", "Close task" },
			{ "ALT_TEXT_FDA_BUTTON", "Show or hide the field descriptions" },
			{ "ALT_TEXT_UA_BUTTON", "Show or hide the task assistant" },
			{ "BOTTOM_AREA", "Bottom canvas area" },
			{ "CANVAS_AREAS", "Canvas areas" },
			{ "IMG_CLOSE_BUTTON", "/wcc/images/tlt4.gif" },
			{ "IMG_FDA_BUTTON", "/wcc/images/tlt6.gif" },
			{ "IMG_UA_BUTTON", "/wcc/images/tlt5.gif" },
			{ "LEFT_TITLE_AREA", "Extra title bar area" },
			{ "TASK_AREA", "Work area" },
			{ "TITLEBAR_AREA", "Title bar area" },
			{ "TITLEBAR_AREAS", "Title bar areas" },
			{ "TOP_AREA", "Top canvas area" },
			{ "", "" },
		};
	}
}
