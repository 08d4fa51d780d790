package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese member of the LoginPageResources family. ResourceBundle.getBundle selects it
 * by the _zh_CN suffix. Keys must match the other locale bundles exactly, or lookups for this
 * locale fall back to a parent bundle.
 */
public class LoginPageResources_zh_CN extends ListResourceBundle {
	
	public static final String COPYRIGHT=
				"\n\nLicensed Materials - Property of IBM\n5724-C51\n" +
				"(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n" +
				"US Government Users Restricted Rights - Use, duplication, or\n" +
				"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
	/**
	 * Computed when the class initializes, because getName() is not a constant expression.
	 */
	public static final String CLASS_NAME = LoginPageResources_zh_CN.class.getName();
	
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
		// Hands back the same static array on every call.
		return contents_;
	}
	
	/**
	 * Read once by ListResourceBundle into its lookup map. A null in either column throws
	 * NullPointerException, and a duplicated key keeps the last pair.
	 */
	private static final Object[][] contents_ =
	{
			{LoginPageResources_zh_CN.FDA_IMG_ALT_TEXT, "\u9501\u5b9a"},
			{LoginPageResources_zh_CN.FDA_DEFAULT_DESC, "\u8f93\u5165\u7528\u6237\u540d\u548c\u5bc6\u7801\u767b\u5f55 IBM Tivoli Business Systems Manager Web \u63a7\u5236\u53f0"},
			{LoginPageResources_zh_CN.LOGIN_PAGE_TITLE, "IBM Tivoli Business Systems Manager Web Console"},
			{LoginPageResources_zh_CN.USERNAME_TEXT, "\u7528\u6237\u540d"},
			{LoginPageResources_zh_CN.USERNAME_FDA_TEXT, "\u8f93\u5165\u7528\u6237\u540d"},
			{LoginPageResources_zh_CN.PASSWORD_TEXT, "\u5bc6\u7801"},
			{LoginPageResources_zh_CN.PASSWORD_FDA_TEXT, "\u8f93\u5165\u5bc6\u7801"},
			{LoginPageResources_zh_CN.LOGIN_BUTTON_TEXT, "\u786e\u5b9a"},
	};
	
}
