// English base texts of the web component library's message box (the translations are parts 001-033).
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/** The message box's texts: message kinds, closing, validation messages. */
public class WclMessageResources extends ListResourceBundle {
	protected Object[][] getContents() {
		return new Object[][] {
			{ "CLASS_DOUBLE", "Double" },
			{ "CLASS_INT", "Integer" },
			{ "CLASS_NUMBER", "Number" },
			{ "CLASS_STRING", "String" },
			{ "CLOSE_TEXT", "Close message" },
			{ "ERROR_ALT_TEXT", "Error message image" },
			{ "ERROR_MSG", "Error" },
			{ "FDA_TEXT_CLOSE_MSG", "Click this link to clear the messages shown. The page is refreshed to show its other content. No data entered on the page is lost." },
			{ "FDA_TITLE_CLOSE_MSG", "Close message" },
			{ "INFO_ALT_TEXT", "Information message image" },
			{ "INFO_MSG", "Information" },
			{ "UNKNOWN_ALT_TEXT", "Unknown message image" },
			{ "UNKN_MSG", "Unknown" },
			{ "VALIDATION_CLASS", "FWP0005E The value in field {0} must be of class {1}." },
			{ "VALIDATION_NULL", "FWP0001E The value in field {0} cannot be empty or null." },
			{ "VALIDATION_RANGE", "FWP0002E The value in field {0} must be between {1} and {2}." },
			{ "VALIDATION_REQUIRED", "FWP0004E The required field {0} cannot be empty or null." },
			{ "VALIDATION_SIZE", "FWP0003E The value in field {0} must have a length between {1} and {2}." },
			{ "WARNING_ALT_TEXT", "Warning message image" },
			{ "WARNING_MSG", "Warning" },
		};
	}
}
