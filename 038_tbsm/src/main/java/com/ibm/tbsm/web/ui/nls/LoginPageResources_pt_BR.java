package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese member of the LoginPageResources family. ResourceBundle.getBundle finds it
 * by the _pt_BR suffix, so the class name must keep that form, and each key must match the other
 * locale bundles.
 */
public class LoginPageResources_pt_BR extends ListResourceBundle {
	
	public static final String COPYRIGHT=
				"\n\nLicensed Materials - Property of IBM\n5724-C51\n" +
				"(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n" +
				"US Government Users Restricted Rights - Use, duplication, or\n" +
				"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
	/**
	 * getName() is not a constant expression, so this value is read at run time rather than copied
	 * into callers like the key strings.
	 */
	public static final String CLASS_NAME = LoginPageResources_pt_BR.class.getName();
	
	// Text that is displayed as the alt value of the lock image
	public static final String FDA_IMG_ALT_TEXT = "FDA_IMG_ALT_TEXT";
	
	// Default description for display in the title
	public static final String FDA_DEFAULT_DESC = "FDA_DEFAULT_DESC";
	
	// Login page application title
	public static final String LOGIN_PAGE_TITLE = "LOGIN_PAGE_TITLE";
	
	// User name text
	public static final String USERNAME_TEXT = "USERNAME_TEXT";
	
	// Description for the username entry field
	public static final String USERNAME_FDA_TEXT = "USERNAME_FDA_TEXT";
	
	// Password text
	public static final String PASSWORD_TEXT = "PASSWORD_TEXT";
	
	// Description for the password entry field
	public static final String PASSWORD_FDA_TEXT = "PASSWORD_FDA_TEXT";
	
	// Login button text
	public static final String LOGIN_BUTTON_TEXT = "LOGIN_BUTTON_TEXT";
	
	/**
	 * Get the contents of the resource bundle.
	 * 
	 * @return The contents of the bundle
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself each time.
		return contents_;
	}
	
	private static final Object[][] contents_ =
	{
			{LoginPageResources_pt_BR.FDA_IMG_ALT_TEXT, "Travar"},
			{LoginPageResources_pt_BR.FDA_DEFAULT_DESC, "Digite seu nome de usu\u00e1rio e sua senha para conectar-se ao Console da Web do IBM Tivoli Business Systems Manager"},
			{LoginPageResources_pt_BR.LOGIN_PAGE_TITLE, "Console da Web do IBM Tivoli Business Systems Manager"},
			{LoginPageResources_pt_BR.USERNAME_TEXT, "Nome do Usu\u00e1rio "},
			{LoginPageResources_pt_BR.USERNAME_FDA_TEXT, "Digite o nome do usu\u00e1rio"},
			{LoginPageResources_pt_BR.PASSWORD_TEXT, "Senha"},
			{LoginPageResources_pt_BR.PASSWORD_FDA_TEXT, "Digite a senha"},
			{LoginPageResources_pt_BR.LOGIN_BUTTON_TEXT, "OK"},
	};
	
}
