package com.ibm.ps.uil.nls;

import java.util.ListResourceBundle;

/** Stand-in for the widget library's common texts (English). */
public class UilCommonResources extends ListResourceBundle {
	private static final Object[][] CONTENTS = {
		{"BUTTON_OK", "OK"},
		{"BUTTON_OK_MNEMONIC", "O"},
		{"BUTTON_CLOSE", "Close"},
		{"BUTTON_CLOSE_MNEMONIC", "C"},
		{"TIVOLI_MESSAGE", "Message"},
	};

	protected Object[][] getContents() {
		return CONTENTS;
	}
}
