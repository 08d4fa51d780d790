// English base texts of the web component library's table (the translations are parts 001-033).
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/** The table's texts. */
public class TableResources extends ListResourceBundle {
	protected Object[][] getContents() {
		return new Object[][] {
			{ "TEXT_ACTIONS_GO_BUTTON", "Go" },
		};
	}
}
