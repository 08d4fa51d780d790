/*
 * Supplies Arabic login page strings as a ListResourceBundle selected by the ar suffix in its
 * class name. ResourceBundle.getBundle loads it for Arabic locales and calls getContents once to
 * fill a lookup table. It uses the same eight keys as the English base bundle. Any key it lacked
 * would be answered by that parent instead.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class LoginPageResources_ar extends ListResourceBundle
{
	/**
	 * Notice string kept as a constant; it is not among the bundle entries.
	 */
	static final public String COPYRIGHT =
		"\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * Fully qualified class name from the class literal.
	 */
	static final public String CLASS_NAME = LoginPageResources_ar.class.getName();

	/**
	 * Keys equal their own names and match the base bundle, so one constant reaches the right text
	 * in every locale.
	 */
	static public final String FDA_IMG_ALT_TEXT = "FDA_IMG_ALT_TEXT";
	static public final String FDA_DEFAULT_DESC = "FDA_DEFAULT_DESC";
	static public final String LOGIN_PAGE_TITLE = "LOGIN_PAGE_TITLE";
	static public final String USERNAME_TEXT = "USERNAME_TEXT";
	static public final String USERNAME_FDA_TEXT = "USERNAME_FDA_TEXT";
	static public final String PASSWORD_TEXT = "PASSWORD_TEXT";
	static public final String PASSWORD_FDA_TEXT = "PASSWORD_FDA_TEXT";
	static public final String LOGIN_BUTTON_TEXT = "LOGIN_BUTTON_TEXT";

	/**
	 * Arabic values are spelled as Unicode escapes so the file stays ASCII. The description and
	 * page title end in unescaped Latin text that is displayed as written. Null keys or values
	 * make table building throw NullPointerException.
	 */
	private static final Object contents_[][] =
	{
		{ FDA_IMG_ALT_TEXT, "\u0627\u0642\u0641\u0627\u0644" },
		{ FDA_DEFAULT_DESC, "\u0642\u0645 \u0628\u0627\u062f\u062e\u0627\u0644 \u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0648\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064a\u0629 \u0627\u0644\u062e\u0627\u0635\u064a\u0646 \u0628\u0643 \u0644\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0634\u0627\u0634\u0629 \u0634\u0628\u0643\u0629 \u0648\u062d\u062f\u0629 \u0627\u062f\u0627\u0631\u0629 \u0623\u0646\u0638\u0645\u0629 \u0623\u0639\u0645\u0627\u0644 IBM Tivoli" },
		{ LOGIN_PAGE_TITLE, "\u0634\u0627\u0634\u0629 \u0634\u0628\u0643\u0629 \u0648\u062d\u062f\u0629 \u0627\u062f\u0627\u0631\u0629 \u0623\u0646\u0638\u0645\u0629 \u0623\u0639\u0645\u0627\u0644 IBM Tivoli" },
		{ USERNAME_TEXT, "\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645" },
		{ USERNAME_FDA_TEXT, "\u0642\u0645 \u0628\u0627\u062f\u062e\u0627\u0644 \u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u062e\u0627\u0635  \u0628\u0643" },
		{ PASSWORD_TEXT, "\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064a\u0629" },
		{ PASSWORD_FDA_TEXT, "\u0642\u0645 \u0628\u0627\u062f\u062e\u0627\u0644 \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064a\u0629 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0643" },
		{ LOGIN_BUTTON_TEXT, "\u062d\u0633\u0646\u0627" }
	};

	/**
	 * Returns the static pairs ListResourceBundle reads once when it first needs a key.
	 */
	public Object[][] getContents()			 { return contents_; }
}
