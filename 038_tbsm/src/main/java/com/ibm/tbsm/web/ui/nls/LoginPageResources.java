/*
 * Holds the English login page strings as the base ListResourceBundle with no locale suffix.
 * ResourceBundle.getBundle uses it as the parent of locale variants and as the last resort when no
 * locale class matches, so every key named here should have an entry.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class LoginPageResources extends ListResourceBundle
{
	/**
	 * Notice text stored as a constant only; getString cannot reach it.
	 */
	static final public String COPYRIGHT =
		"\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * Fully qualified class name read from the class literal.
	 */
	static final public String CLASS_NAME = LoginPageResources.class.getName();

	/**
	 * Eight key constants, each equal to its own name; the locale variants repeat the same set.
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
	 * Pairs read by ListResourceBundle on first lookup; a key missing from this table makes
	 * getString throw MissingResourceException.
	 */
	private static final Object contents_[][] =
	{
		{ FDA_IMG_ALT_TEXT, "Lock" },
		{ FDA_DEFAULT_DESC, "Enter your user name and password to sign on to the IBM Tivoli Business Systems Manager Web Console" },
		{ LOGIN_PAGE_TITLE, "IBM Tivoli Business Systems Manager Web Console" },
		{ USERNAME_TEXT, "User Name" },
		{ USERNAME_FDA_TEXT, "Enter your user name" },
		{ PASSWORD_TEXT, "Password" },
		{ PASSWORD_FDA_TEXT, "Enter your password" },
		{ LOGIN_BUTTON_TEXT, "OK" }
	};

	public Object[][] getContents()			 { return contents_; }
}
