// English base texts of the web component library's wizard (the translations are parts 001-033).
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/** The wizard's button texts. */
public class WizardResources extends ListResourceBundle {
	protected Object[][] getContents() {
		return new Object[][] {
			{ "TEXT_BACK_BUTTON", "< Back" },
			{ "TEXT_NEXT_BUTTON", "Next >" },
			{ "TEXT_FINISH_BUTTON", "Finish" },
			{ "TEXT_CANCEL_BUTTON", "Cancel" },
		};
	}
}
