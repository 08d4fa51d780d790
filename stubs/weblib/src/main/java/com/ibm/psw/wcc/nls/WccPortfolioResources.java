// English base texts of the web component library's console portfolio (the translations are parts 001-033).
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

/** The portfolio's texts: its areas and the task list buttons. */
public class WccPortfolioResources extends ListResourceBundle {
	protected Object[][] getContents() {
		return new Object[][] {
			{ "BOTTOM_AREA_FRAME_TITLE", "Bottom area" },
			{ "CLOSE_PORTFOLIO_ALT_TEXT", "Hide task list" },
			{ "DEFAULT_AUX_AREA_TITLE", "Recent tasks" },
			{ "IMG_NODE_COLLAPSED_LEFT_TO_RIGHT", "/wcc/images/por8.gif" },
			{ "IMG_NODE_COLLAPSED_RIGHT_TO_LEFT", "/wcc/images/por9.gif" },
			{ "IMG_NODE_EXPANDED", "/wcc/images/por7.gif" },
			{ "IMG_PORTFOLIO_CLOSE_LTR", "/wcc/images/por12.gif" },
			{ "IMG_PORTFOLIO_LOCK", "/wcc/images/por13.gif" },
			{ "IMG_PORTFOLIO_OPEN_LTR", "/wcc/images/por11.gif" },
			{ "IMG_SPACER", "/wcc/images/por10.gif" },
			{ "LOCK_PORTFOLIO_ALT_TEXT", "Lock task list" },
			{ "OPEN_PORTFOLIO_ALT_TEXT", "Show task list" },
			{ "TASK_ENTRIES_FRAME_TITLE", "Application tasks" },
			{ "TOP_AREA_FRAME_TITLE", "Top area" },
		};
	}
}
