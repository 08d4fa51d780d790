// English base texts of the web component library's console framework (the translations are parts 001-033).
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

/** Texts the console's parts share. */
public class WccCommonResources extends ListResourceBundle {
	protected Object[][] getContents() {
		return new Object[][] {
			{ "MYWORK", "My Work" },
			{ "", "" },
		};
	}
}
