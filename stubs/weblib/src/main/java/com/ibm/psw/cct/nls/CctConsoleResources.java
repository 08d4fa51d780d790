// English base texts of the web component library's console (the translations are parts 001-033).
package com.ibm.psw.cct.nls;

import java.util.ListResourceBundle;

/** The console's texts: its areas and the sign-out button. */
public class CctConsoleResources extends ListResourceBundle {
	protected Object[][] getContents() {
		return new Object[][] {
			{ "ALT_TEXT_SIGN_OUT_BUTTON", "Sign out" },
			{ "BANNER_AREA_TITLE", "Product banner area" },
			{ "IMG_SIGN_OUT_BUTTON", "/cct/images/sig1.gif" },
			{ "PORTFOLIO_AREA_TITLE", "Portfolio area" },
			{ "PORTFOLIO_CANVAS_PAGE_TITLE", "Portfolio and canvas area" },
			{ "RELOAD_PAGE_TITLE", "Console reload page" },
			{ "TASK_MANAGER_TITLE", "Task manager" },
			{ "TOOLBAR_PAGE_TITLE", "Toolbar" },
			{ "", "" },
		};
	}
}
