/*
 * Supplies German login page strings as a ListResourceBundle selected by the de suffix in its
 * class name. ResourceBundle.getBundle loads it for German locales, reads getContents once and
 * answers getString from that table, falling back to the English base for any missing key.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class LoginPageResources_de extends ListResourceBundle
{
	/**
	 * Notice text kept as a constant; it is not a bundle entry.
	 */
	static final public String COPYRIGHT =
		"\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * Fully qualified class name read from the class literal.
	 */
	static final public String CLASS_NAME = LoginPageResources_de.class.getName();

	/**
	 * Keys equal their own names and match the base bundle one for one.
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
	 * The umlaut in the description is a Unicode escape so the source stays ASCII; the login
	 * button keeps the same label as the English base.
	 */
	private static final Object contents_[][] =
	{
		{ FDA_IMG_ALT_TEXT, "Sperren" },
		{ FDA_DEFAULT_DESC, "Geben Sie Ihren Benutzernamen und Ihr Kennwort f\u00fcr die Anmeldung an der IBM Tivoli Business Systems Manager-Webkonsole ein" },
		{ LOGIN_PAGE_TITLE, "IBM Tivoli Business Systems Manager-Webkonsole" },
		{ USERNAME_TEXT, "Benutzername" },
		{ USERNAME_FDA_TEXT, "Geben Sie Ihren Benutzernamen ein" },
		{ PASSWORD_TEXT, "Kennwort" },
		{ PASSWORD_FDA_TEXT, "Geben Sie Ihr Kennwort ein" },
		{ LOGIN_BUTTON_TEXT, "OK" }
	};

	/**
	 * Returns the static pair array ListResourceBundle reads on first lookup.
	 */
	public Object[][] getContents()			 { return contents_; }
}
